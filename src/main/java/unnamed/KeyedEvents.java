/*
 * Outer holder class for the empty nested Listener interface.
 */
package unnamed;

public final class KeyedEvents {
    public interface Listener {
    }
}
