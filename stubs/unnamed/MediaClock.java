// Stand-in for the media player library's playback clock interface that the SDK bundles.
package unnamed;

public interface MediaClock {
    long getPositionUs();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();
}
