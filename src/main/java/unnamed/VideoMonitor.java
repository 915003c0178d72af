/*
 * Nests a Callbacks interface that only extends VideoPlayback.Callbacks, adding no methods.
 */
package unnamed;

public final class VideoMonitor {
    public interface Callbacks extends VideoPlayback.Callbacks {
    }
}
