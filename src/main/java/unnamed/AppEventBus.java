/*
 * Outer class holding an empty nested Listener interface and nothing else.
 */
package unnamed;

public final class AppEventBus {
    public interface Listener {
    }
}
