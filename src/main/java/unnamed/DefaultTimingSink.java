/*
 * Empty class carrying no state; only its no-arg constructor exists.
 */
package unnamed;

public final class DefaultTimingSink {

    public DefaultTimingSink() {
    }
}
