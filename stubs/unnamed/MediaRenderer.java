// Stand-in for the media player library's codec renderer base class that the SDK bundles.
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Base of a renderer that decodes with a codec. The player drives it through enable, start, stop,
 * disable, resetPosition, reset and release, hands it the stream's format with
 * onInputFormatChanged and a codec with initCodec; the renderer's hooks do the rest. State 0 is
 * disabled, 1 enabled and 2 started.
 */
public abstract class MediaRenderer {
    public final int trackType;
    public final MediaCodecSelector mediaCodecSelector;
    public final DecoderSelector decoderSelector;
    public final boolean enableDecoderFallback;
    public final float assumedMinimumCodecOperatingRate;
    protected final DecoderCounters decoderCounters = new DecoderCounters();

    private int state;
    private RendererConfiguration configuration;
    private Format[] streamFormats = new Format[0];
    private Format inputFormat;
    private CodecAdapter codec;
    private CodecInfo codecInfo;
    private boolean outputStreamEnded;

    protected MediaRenderer(int trackType, MediaCodecSelector mediaCodecSelector, DecoderSelector decoderSelector,
                            boolean enableDecoderFallback, float assumedMinimumCodecOperatingRate) {
        this.trackType = trackType;
        this.mediaCodecSelector = mediaCodecSelector;
        this.decoderSelector = decoderSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.assumedMinimumCodecOperatingRate = assumedMinimumCodecOperatingRate;
    }

    /**
     * The state is set without checking the current one; the library's renderer throws unless it
     * is disabled when enabled.
     */
    public final void enable(RendererConfiguration configuration, Format[] streamFormats, long positionUs,
                             boolean joining, boolean mayRenderStartOfStream) throws RendererException {
        this.state = 1;
        this.configuration = configuration;
        this.streamFormats = streamFormats;
        onEnabledChanged(joining, mayRenderStartOfStream);
        onPositionReset(positionUs, joining);
    }

    /**
     * Starts from any state; the library throws unless the renderer is enabled.
     */
    public final void start() throws RendererException {
        state = 2;
        onStarted();
    }

    /**
     * Stops from any state; the library throws unless the renderer is started.
     */
    public final void stop() {
        state = 1;
        onStopped();
    }

    public final void resetPosition(long positionUs) throws RendererException {
        outputStreamEnded = false;
        onPositionReset(positionUs, false);
    }

    /**
     * Disables from any state; the library throws unless the renderer is enabled.
     */
    public final void disable() {
        state = 0;
        onDisabled();
    }

    /**
     * Resets in any state; the library throws unless the renderer is disabled.
     */
    public final void reset() {
        onReset();
    }

    /**
     * Releases in any state; the library throws unless the renderer is disabled.
     */
    public final void release() {
        onReleased();
    }

    /**
     * Configures the codec for the input format at the operating rate for normal speed and makes it
     * the current codec.
     */
    public final void initCodec(CodecInfo codecInfo, CodecAdapter codec) {
        long startMs = SystemClock.elapsedRealtime();
        onDecoderCreated(codecInfo.name);
        configureCodec(codecInfo, codec, inputFormat, null, getCodecOperatingRate(1.0F, inputFormat, streamFormats));
        this.codec = codec;
        this.codecInfo = codecInfo;
        long nowMs = SystemClock.elapsedRealtime();
        onDecoderInitialized(codecInfo.name, nowMs, nowMs - startMs);
    }

    /**
     * Plays out what the renderer holds; it is ended afterwards.
     */
    public final void renderEndOfStream() throws RendererException {
        drainSink();
        outputStreamEnded = true;
    }

    public MediaClock asMediaClock() {
        return null;
    }

    public abstract String getName();

    /**
     * Ready as soon as an input format has arrived; the library's codec renderer also needs source
     * data, a pending output buffer or an unexpired codec hot-swap deadline.
     */
    public boolean isReady() {
        return inputFormat != null;
    }

    public boolean isEnded() {
        return outputStreamEnded;
    }

    /**
     * True when the renderer can handle the format's DRM: none, or one that MediaCrypto serves.
     */
    protected static boolean supportsTunneling(Format format) {
        return format.drmInitData == null || MediaCrypto.class.isAssignableFrom(format.drmInitData);
    }

    protected void onEnabledChanged(boolean joining, boolean mayRenderStartOfStream) throws RendererException {
        decoderCounters.renderedOutputBufferCount = 0;
        decoderCounters.skippedOutputBufferCount = 0;
    }

    protected void onPositionReset(long positionUs, boolean joining) throws RendererException {
    }

    protected void onStarted() {
    }

    protected void onStopped() {
    }

    protected void onDisabled() {
    }

    /**
     * Drops the codec and the input format.
     */
    protected void onReset() {
        codec = null;
        codecInfo = null;
        inputFormat = null;
    }

    protected void onReleased() {
    }

    public abstract int supportsFormat(DecoderSelector decoderSelector, Format format) throws FormatException;

    protected abstract List<CodecInfo> getDecoderInfos(DecoderSelector decoderSelector, Format format,
                                                       boolean requiresSecureDecoder) throws FormatException;

    protected boolean canPlayFormat(Format format) {
        return false;
    }

    protected DecoderReuseEvaluation canReuseDecoder(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        return codecInfo.evaluateFormatChange(oldFormat, newFormat);
    }

    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        return -1.0F;
    }

    protected void onDecoderCreated(String decoderName) {
    }

    protected void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    protected void onDecoderError(Exception decoderException) {
    }

    /**
     * Takes the new input format; with a current codec, returns whether it can decode the new
     * format, else null.
     */
    protected DecoderReuseEvaluation onInputFormatChanged(FormatHolder formatHolder) throws RendererException {
        Format oldFormat = inputFormat;
        inputFormat = formatHolder.format;
        if (codec == null || oldFormat == null) {
            return null;
        }
        return canReuseDecoder(codecInfo, oldFormat, inputFormat);
    }

    protected void onOutputFormatChanged(Format format, MediaFormat mediaFormat) throws RendererException {
    }

    protected void onPositionDiscontinuity(PositionDiscontinuity positionDiscontinuity) {
    }

    protected abstract boolean changeMode(long positionUs, long elapsedRealtimeUs, CodecAdapter codecAdapter,
                                          ByteBuffer buffer, int bufferInsertionPosition, int bufferIndex,
                                          int bufferSize, long sampleTimeUs, boolean isSpooled,
                                          boolean isLastSample, Format firstSampleFormat) throws RendererException;

    protected abstract void configureCodec(CodecInfo codecInfo, CodecAdapter codecAdapter, Format format,
                                           MediaCrypto crypto, float codecOperatingRate);

    public void handleMessage(int messageType, Object message) throws RendererException {
    }

    protected void drainSink() throws RendererException {
    }

    protected final int getState() {
        return state;
    }

    protected final RendererConfiguration getConfiguration() {
        return configuration;
    }

    protected final CodecAdapter getCodec() {
        return codec;
    }

    protected final Format[] getStreamFormats() {
        return streamFormats;
    }

    protected final RendererException createRendererException(Throwable cause, Format format, boolean recoverable) {
        return new RendererException(cause, getName(), format, recoverable);
    }
}
