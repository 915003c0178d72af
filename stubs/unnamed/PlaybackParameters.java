// Stand-in for the media player library's playback parameters that the SDK bundles.
package unnamed;

/**
 * Playback speed and pitch.
 */
public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
