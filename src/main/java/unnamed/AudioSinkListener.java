package unnamed;

/**
 * The renderer's listener on its audio sink.
 */
public final class AudioSinkListener implements AudioSink.Listener {
    public final MediaCodecAudioRenderer renderer;

    public AudioSinkListener(MediaCodecAudioRenderer renderer, Object unused) {
        this.renderer = renderer;
    }

    /**
     * The sink's position jumped, so the next reading may move backwards once.
     */
    @Override
    public final void onPositionDiscontinuity() {
        renderer.setHasPendingTimestamp();
    }

    @Override
    public final void onAudioSinkError(Exception error) {
        Log.e("MediaCodecAudioRenderer", "Audio sink error", error);
        MediaCodecAudioRenderer.getEventDispatcher(renderer).audioSinkError(error);
    }

    /**
     * The auxiliary effect that the renderer was last told to use, or null.
     */
    @Override
    public final AuxEffectInfo getAuxEffectInfo() {
        return MediaCodecAudioRenderer.getAuxEffectInfo(renderer);
    }
}
