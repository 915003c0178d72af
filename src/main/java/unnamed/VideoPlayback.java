/*
 * Nests an empty Callbacks interface, which VideoMonitor.Callbacks extends without adding methods.
 */
package unnamed;

public final class VideoPlayback {
    public interface Callbacks {
    }
}
