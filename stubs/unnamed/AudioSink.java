// Stand-in for the media player library's audio sink interface that the SDK bundles; the player
// hands the sink in.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Plays decoded audio. getFormatSupport answers 0 for a format it can't take, 1 for one it takes
 * after conversion and 2 for one it takes directly.
 */
public interface AudioSink {
    /**
     * What the sink tells its owner.
     */
    interface Listener {
        void onPositionDiscontinuity();

        void onAudioSinkError(Exception error);

        AuxEffectInfo getAuxEffectInfo();
    }

    void setListener(Listener listener);

    boolean supportsFormat(Format format);

    int getFormatSupport(Format format);

    long getCurrentPositionUs(boolean sourceEnded);

    void configure(Format format, int specifiedBufferSize, int[] outputChannels) throws AdException;

    void play();

    boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int encodedAccessUnitCount)
            throws SinkConfigException, SinkWriteException;

    void playToEndOfStream() throws SinkWriteException;

    boolean hasPendingData();

    boolean isReady();

    void setPlaybackParameters(PlaybackParameters playbackParameters);

    PlaybackParameters getPlaybackParameters();

    void setSkipSilenceEnabled(boolean skipSilenceEnabled);

    void setAudioAttributes(AudioAttributesHolder audioAttributes);

    void setAudioSessionId(int audioSessionId);

    void setOutputListener(OutputListener outputListener);

    void setVolume(float volume);

    void enableOffload();

    void disableOffload();

    void pause();

    void flush();

    void reset();

    void releaseSink();
}
