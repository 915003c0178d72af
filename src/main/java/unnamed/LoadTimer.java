/*
 * Stateless class with only a no-argument constructor.
 */
package unnamed;

public final class LoadTimer {

    public LoadTimer() {
    }
}
