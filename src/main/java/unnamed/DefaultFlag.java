/*
 * Stateless class with only a no-arg constructor.
 */
package unnamed;

public final class DefaultFlag {

    public DefaultFlag() {
    }
}
