/*
 * Wraps an empty nested Listener interface that declares no methods.
 */
package unnamed;

public final class VideoController {
    public interface Listener {
    }
}
