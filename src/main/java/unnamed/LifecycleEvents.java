/*
 * Outer holder class for the empty nested LifecycleListener interface.
 */
package unnamed;

public final class LifecycleEvents {
    public interface LifecycleListener {
    }
}
