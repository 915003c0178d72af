/*
 * Container whose only member is the empty nested Listener interface.
 */
package unnamed;

public final class AdLifecycle {
    public interface Listener {
    }
}
