/*
 * Plays audio by driving a decoder through the MediaRenderer base class: this subclass picks and
 * configures the codec, turns each decoder output format into an AudioSink configuration, and
 * hands every output buffer to the sink. It is also the playback clock: getPositionUs reads the
 * sink position, and updateCurrentPosition keeps currentPositionUs from moving backwards unless a
 * reset set hasPendingTimestamp. configureCodec fills maxInputSize, isSamsungAacDecoder and
 * bypassFormat. canReuseDecoder, onOutputFormatChanged and changeMode read those fields later, so
 * configureCodec has to run before them. Lifecycle callbacks forward to the sink and report to the
 * EventDispatcher.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Handler;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaCodecAudioRenderer
        extends MediaRenderer
        implements MediaClock {

    public final Context appContext;
    public final EventDispatcher eventDispatcher;
    public final AudioSink audioSink;
    /**
     * Input buffer size chosen by configureCodec, which may be -1 from getCodecMaxInputSize;
     * canReuseDecoder refuses reuse when a new format needs more than this.
     */
    public int maxInputSize;
    /**
     * Set by configureCodec from the API level, codec name, manufacturer and device-name prefixes;
     * onOutputFormatChanged uses it to trim six-channel output.
     */
    public boolean isSamsungAacDecoder;
    /**
     * Non-null only when configureCodec chose a raw-audio codec for non-raw input; the input
     * format then configures the sink directly, and changeMode drops output buffers flagged with
     * bit 0x2.
     */
    public Format bypassFormat;
    /**
     * Last reported playback position in microseconds.
     */
    public long currentPositionUs;
    /**
     * While true, the next valid sink position is taken as is, even if it is earlier than
     * currentPositionUs; updateCurrentPosition then clears it.
     */
    public boolean hasPendingTimestamp;
    /**
     * Set by onPositionReset and cleared by the first non-default discontinuity seen in
     * onPositionDiscontinuity.
     */
    public boolean pendingPositionReset;
    /**
     * Set by onReset so that onReleased releases the sink; onReleased clears it first, so a second
     * call does not release again.
     */
    public boolean pendingRelease;

    /**
     * Only stored from message type 103 and read back through getAuxEffectInfo.
     */
    public AuxEffectInfo auxEffectInfo;

    public MediaCodecAudioRenderer(Context context,
                                   MediaCodecSelector mediaCodecSelector,
                                   DecoderSelector decoderSelector,
                                   boolean enableDecoderFallback,
                                   Handler eventHandler,
                                   ResultListener eventListener,
                                   AudioSink audioSink) {
        super(1, mediaCodecSelector, decoderSelector, false, 44100.0F);
        // The application context is process-wide, so holding it does not keep an activity alive.
        this.appContext = context.getApplicationContext();
        this.audioSink = audioSink;
        this.eventDispatcher = new EventDispatcher(eventHandler, eventListener);
        // The listener is registered before any buffer reaches the sink, so sink callbacks can
        // reach this renderer from the start.
        audioSink.setListener(new AudioSinkListener(this, null));
    }

    @Override
    public final MediaClock asMediaClock() {
        return this;
    }

    @Override
    public final String getName() {
        return "MediaCodecAudioRenderer";
    }

    @Override
    public final boolean isReady() {
        // Both the decoder pipeline and the sink must report ready; either one alone keeps
        // playback waiting.
        return (super.isReady()) && (this.audioSink.isReady());
    }

    @Override
    public final void onEnabledChanged(boolean joining, boolean mayRenderStartOfStream)
            throws RendererException {
        super.onEnabledChanged(joining, mayRenderStartOfStream);
        this.eventDispatcher.enabled(decoderCounters);
        // Offload is switched on or off again on every enable, following the current
        // configuration.
        if (getConfiguration().offloadEnabled) {
            audioSink.enableOffload();
        } else {
            audioSink.disableOffload();
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining)
            throws RendererException {
        super.onPositionReset(positionUs, joining);
        // Discards the sink's buffered state so playback restarts from positionUs.
        audioSink.reset();
        this.currentPositionUs = positionUs;
        // Both flags are set, so the next sink position is accepted even if it is earlier, and the
        // next non-default discontinuity can still correct it.
        this.pendingPositionReset = true;
        this.hasPendingTimestamp = true;
    }

    @Override
    public final void onDisabled() {
        audioSink.flush();
    }

    @Override
    public final void onStopped() {
        // The position is captured before pausing, so getPositionUs keeps returning the value at
        // the moment of the stop.
        updateCurrentPosition();
        audioSink.pause();
    }

    @Override
    public final void onReset() {
        // The flag is set before anything can throw, so onReleased still releases the sink if the
        // reset below fails.
        this.pendingRelease = true;
        try {
            audioSink.reset();
        } finally {
            // Nested finally blocks make super.onReset and the disabled event run even when the
            // sink reset throws.
            try {
                super.onReset();
            } finally {
                eventDispatcher.disabled(decoderCounters);
            }
        }
    }

    @Override
    public final void onReleased() {
        try {
            super.onReleased();
        } finally {
            if (this.pendingRelease) {
                this.pendingRelease = false;
                audioSink.releaseSink();
            }
        }
    }

    @Override
    public final int supportsFormat(DecoderSelector decoderSelector,
                                    Format format)
            throws FormatException {
        String mimeType = format.sampleMimeType;
        // Returns 0 for non-audio types; every other outcome is a set of bit flags.
        if (!MimeTypes.isAudio(mimeType)) {
            return 0;
        }
        // On API 21 and later, bit 32 is OR-ed into the tunneling path and the decoder-based
        // result below.
        int tunnelingSupport = Util.SDK_INT >= 21 ? 32 : 0;
        Class drmInitData = format.drmInitData;
        boolean readyCheckBit = supportsTunneling(format);
        // Example on API 21+: a format that passes supportsTunneling and the sink check and has no
        // DRM data returns 32 | 0xc, which is 44.
        if ((readyCheckBit) &&
                (this.audioSink.supportsFormat(format)) &&
                ((drmInitData == null) || (MediaCodecUtil.getPassthroughDecoderInfo() != null))) {
            return tunnelingSupport | 0xc;
        }
        // Raw PCM that the sink rejects has no decoder fallback, so it returns 1.
        if (("audio/raw".equals(format.sampleMimeType))
                && (!this.audioSink.supportsFormat(format))) {
            return 1;
        }
        // Rejects the format when the sink cannot take a PCM frame size computed from 16-bit PCM
        // and the format's channel count and sample rate.
        if (!this.audioSink.supportsFormat(Util.getPcmFrameSize(AudioFormat.ENCODING_PCM_16BIT, format.channelCount, format.sampleRate))) {
            return 1;
        }
        // Decoders are looked up without asking for a secure decoder; an empty list returns 1.
        List<CodecInfo> decoderInfos = getDecoderInfos(decoderSelector, format, false);
        if (decoderInfos.isEmpty()) {
            return 1;
        }
        if (!readyCheckBit) {
            // Decoders exist but supportsTunneling failed, so the result is 2.
            return 2;
        }
        // Only the first, most preferred decoder decides the flags. Example on API 21+: supported
        // and fast-decodable gives 4 | 16 | 32 = 52; not supported gives 3 | 8 | 32 = 43.
        CodecInfo decoderInfo = decoderInfos.get(0);
        boolean isFormatSupported = decoderInfo.isFormatSupported(format);
        // Format support in the low bits, fast-decode support in bits 8/16.
        return (isFormatSupported ? 4 : 3)
                | (isFormatSupported && decoderInfo.isFormatFastDecodable(format) ? 16 : 8)
                | tunnelingSupport;
    }

    @Override
    public final List<CodecInfo> getDecoderInfos(DecoderSelector mediaCodecSelector,
                                                 Format format,
                                                 boolean requiresSecureDecoder)
            throws FormatException {
        String mimeType = format.sampleMimeType;
        // No MIME type means no decoder can be matched, so the list is empty.
        if (mimeType == null) {
            return Collections.emptyList();
        }
        // If the sink takes the format directly and a passthrough decoder exists, that one decoder
        // is the whole list.
        if (this.audioSink.supportsFormat(format)) {
            CodecInfo passthroughDecoderInfo = MediaCodecUtil.getPassthroughDecoderInfo();
            if (passthroughDecoderInfo != null) {
                return Collections.singletonList(passthroughDecoderInfo);
            }
        }
        List decoderInfos = MediaCodecUtil.getDecoderInfos(mimeType, false, false);
        decoderInfos = MediaCodecUtil.sortByPreference(decoderInfos, format);
        // For "audio/eac3-joc", plain "audio/eac3" decoders are appended after the sorted ones.
        // The list is first copied into a new ArrayList, so addAll does not act on the list that
        // sortByPreference returned.
        if ("audio/eac3-joc".equals(mimeType)) {
            decoderInfos = new ArrayList(decoderInfos);
            decoderInfos.addAll(MediaCodecUtil.getDecoderInfos("audio/eac3", false, false));
        }
        // Callers get a read-only view.
        return Collections.unmodifiableList(decoderInfos);
    }

    @Override
    public final boolean canPlayFormat(Format format) {
        return this.audioSink.supportsFormat(format);
    }

    @Override
    public final DecoderReuseEvaluation canReuseDecoder(CodecInfo codecInfo,
                                                        Format oldFormat,
                                                        Format newFormat) {
        // The codec's own comparison of the two formats gives the starting discard reasons.
        DecoderReuseEvaluation result = codecInfo.evaluateFormatChange(oldFormat, newFormat);
        int discardReasons = result.flags;

        // A new format that needs a larger input buffer than the codec was configured with adds
        // reason 64. Any non-zero reason forces the result to REUSE_RESULT_NO.
        if (getCodecMaxInputSize(codecInfo, newFormat) > this.maxInputSize) {
            discardReasons |= 64;
        }
        String name = codecInfo.name;

        // The codec's result is kept only when no discard reason is set; otherwise the reasons are
        // still reported alongside REUSE_RESULT_NO.
        return new DecoderReuseEvaluation(name,
                oldFormat,
                newFormat,
                discardReasons == 0 ? result.result : DecoderReuseEvaluation.REUSE_RESULT_NO,
                discardReasons);
    }

    @Override
    public final float getCodecOperatingRate(float targetPlaybackSpeed,
                                             Format codecFormat,
                                             Format[] sampleStreamFormats) {
        // Starts at -1, meaning no known sample rate; formats with sampleRate -1 are skipped.
        int maxSampleRate = -1;
        int formats = sampleStreamFormats.length;
        for (int i = 0; i < formats; i++) {
            Format sampleFormat = sampleStreamFormats[i];
            int sampleRate = sampleFormat.sampleRate;
            if (sampleRate != -1) {
                maxSampleRate = Math.max(maxSampleRate, sampleRate);
            }
        }
        // Example: formats at 44100 and 48000 Hz at speed 1.5 give 72000.0F. With no known rate it
        // returns -1.0F, which configureCodec treats as "do not set operating-rate".
        return maxSampleRate == -1 ? -1.0F : maxSampleRate * targetPlaybackSpeed;
    }

    public final void updateCurrentPosition() {
        // Long.MIN_VALUE from the sink means it has no position yet, and the stored position is
        // left unchanged.
        long newCurrentPositionUs = this.audioSink.getCurrentPositionUs(isReady());
        if (newCurrentPositionUs != Long.MIN_VALUE) {
            if (!this.hasPendingTimestamp) {
                // Example: stored 1,000,000 and sink reports 990,000. Without a pending timestamp
                // the result stays 1,000,000; with one it becomes 990,000.
                newCurrentPositionUs = Math.max(this.currentPositionUs, newCurrentPositionUs);
            }
            this.currentPositionUs = newCurrentPositionUs;
            this.hasPendingTimestamp = false;
        }
    }

    @Override
    public final void onDecoderInitialized(String decoderName,
                                           long initializedTimestampMs,
                                           long initializationDurationMs) {
        this.eventDispatcher.decoderInitialized(decoderName,
                initializedTimestampMs,
                initializationDurationMs);
    }

    @Override
    public final void onDecoderCreated(String decoderName) {
        this.eventDispatcher.decoderCreated(decoderName);
    }

    @Override
    public final void onDecoderError(Exception decoderException) {
        // Decoder failures are logged and then reported through the dispatcher's sink-error event.
        Log.e("MediaCodecAudioRenderer", "Audio codec error", decoderException);
        this.eventDispatcher.audioSinkError(decoderException);
    }

    public final int getCodecMaxInputSize(CodecInfo codecInfo,
                                          Format format) {
        // For the codec with this exact name, any API below 24 returns -1, except API 23 on a TV
        // device. Example: API 23 non-TV gives -1; API 23 TV or API 24 gives format.maxInputSize.
        if ("OMX.google.raw.decoder".equals(codecInfo.name)) {
            if ((Util.SDK_INT < 24) && ((Util.SDK_INT != 23) || (!Util.isTv(this.appContext)))) {
                return -1;
            }
        }
        return format.maxInputSize;
    }

    @Override
    public final DecoderReuseEvaluation onInputFormatChanged(FormatHolder formatHolder)
            throws RendererException {
        // The dispatcher is told after the base class has evaluated the change, so listeners
        // receive that evaluation.
        DecoderReuseEvaluation evaluation = super.onInputFormatChanged(formatHolder);
        this.eventDispatcher.inputFormatChanged(formatHolder.format, evaluation);
        return evaluation;
    }

    @Override
    public final void onOutputFormatChanged(Format format,
                                            MediaFormat mediaFormat)
            throws RendererException {
        Format outputFormat;
        int[] channelMap = null;

        // Source of the sink format, in order: bypassFormat, then the input format when no codec
        // exists, otherwise a raw format built from the decoder output.
        if (bypassFormat != null) {
            outputFormat = bypassFormat;
        } else if (getCodec() == null) {
            outputFormat = format;
        } else {
            // The encoding comes from the first source that applies: the encoding of raw input;
            // then the "pcm-encoding" key on API 24+; then the "v-bits-per-sample" key; otherwise
            // 16-bit PCM.
            int pcmEncoding = "audio/raw".equals(format.sampleMimeType) ? format.pcmEncoding : Util.SDK_INT >= 24 && mediaFormat.containsKey("pcm-encoding") ? mediaFormat.getInteger("pcm-encoding") : (mediaFormat.containsKey("v-bits-per-sample")) ? Util.getPcmEncoding(mediaFormat.getInteger("v-bits-per-sample")) : ("audio/raw".equals(format.sampleMimeType)) ? format.pcmEncoding : AudioFormat.ENCODING_PCM_16BIT;

            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.setSampleMimeType("audio/raw");
            formatBuilder.setPcmEncoding(pcmEncoding);
            formatBuilder.setEncoderDelay(format.encoderDelay);
            formatBuilder.setEncoderPadding(format.encoderPadding);
            // Channel count and sample rate come from the decoder's output MediaFormat, not from
            // the input format.
            formatBuilder.setChannelCount(mediaFormat.getInteger("channel-count"));
            formatBuilder.setSampleRate(mediaFormat.getInteger("sample-rate"));

            outputFormat = formatBuilder.build();
            // The decoder outputs six channels; keep only the input's channels.
            if ((isSamsungAacDecoder)
                    && (outputFormat.channelCount == 6)) {
                // Example: a 2-channel input on six-channel output gives the map {0, 1}, so the
                // sink keeps only the first two channels. With 6 or more input channels the map
                // stays null.
                int channelCount = format.channelCount;
                if (channelCount < 6) {
                    channelMap = new int[channelCount];
                    for (int i = 0; i < format.channelCount; i++) {
                        channelMap[i] = i;
                    }
                }
            }
        }
        try {
            // Sink configuration errors become renderer exceptions that carry the sink status and
            // are marked not recoverable.
            this.audioSink.configure(outputFormat, 0, channelMap);
        } catch (AdException e) {
            throw createRendererException(e, e.status, false);
        }
    }

    @Override
    public final void onPositionDiscontinuity(PositionDiscontinuity positionDiscontinuity) {
        // Only the first non-default discontinuity after a reset is checked.
        if ((pendingPositionReset) && (!positionDiscontinuity.isDefault())) {
            // Example: stored 2,000,000 us and a discontinuity at 2,400,000 us differ by 400,000,
            // so the position is kept; at 3,000,000 us the difference passes 500,000 and the
            // position jumps to it.
            if (Math.abs(positionDiscontinuity.positionUs - currentPositionUs) > 500000L) {
                currentPositionUs = positionDiscontinuity.positionUs;
            }
            this.pendingPositionReset = false;
        }
    }

    @Override
    public final boolean changeMode(long positionUs,
                                    long elapsedRealtimeUs,
                                    CodecAdapter codecAdapter,
                                    ByteBuffer buffer,
                                    int bufferInsertionPosition,
                                    int bufferIndex,
                                    int bufferSize,
                                    long sampleTimeUs,
                                    boolean isSpooled,
                                    boolean isLastSample,
                                    Format firstSampleFormat)
            throws RendererException {
        Objects.requireNonNull(buffer);

        // In bypass mode, buffers with bit 0x2 of bufferIndex are released without rendering;
        // codecAdapter must then be non-null.
        if ((this.bypassFormat != null) && ((bufferIndex & 0x2) != 0)) {
            Objects.requireNonNull(codecAdapter);
            codecAdapter.releaseOutputBuffer(bufferInsertionPosition, false);
            return true;
        }
        // Spooled buffers are released unrendered and added to the skipped count by bufferSize;
        // the sink is told to play, and true marks the buffer as consumed.
        if (isSpooled) {
            if (codecAdapter != null) {
                codecAdapter.releaseOutputBuffer(bufferInsertionPosition, false);
            }
            this.decoderCounters.skippedOutputBufferCount += bufferSize;
            this.audioSink.play();
            return true;
        }
        boolean result;
        try {
            // A false result means the sink took no data yet; the method returns false without
            // releasing, so the caller keeps the buffer and offers it again later.
            result = this.audioSink.handleBuffer(buffer, sampleTimeUs, bufferSize);
        } catch (SinkConfigException e) {
            // Configuration failures carry the sink's format and are not recoverable; write
            // failures use firstSampleFormat and the sink's own recoverable flag.
            throw createRendererException(e, e.format, false);
        } catch (SinkWriteException e) {
            throw createRendererException(e, firstSampleFormat, e.recoverable);
        }
        if (result) {
            if (codecAdapter != null) {
                codecAdapter.releaseOutputBuffer(bufferInsertionPosition, false);
            }
            // The rendered count grows by bufferSize, not by one.
            this.decoderCounters.renderedOutputBufferCount += bufferSize;
            return true;
        }
        return false;
    }

    @Override
    public final void configureCodec(CodecInfo codecInfo,
                                     CodecAdapter codecAdapter,
                                     Format format,
                                     MediaCrypto crypto,
                                     float codecOperatingRate) {
        Format[] streamFormats = getStreamFormats();
        int codecMaxInputSize = getCodecMaxInputSize(codecInfo, format);

        int length;

        // With several stream formats, the input size is raised to the largest size among the
        // formats this codec accepts (evaluation.result != REUSE_RESULT_NO). A single format keeps
        // its own size.
        if ((streamFormats.length != 1)
                && (length = streamFormats.length) != 0) {
            for (int i = 0; i < length; i++) {
                Format streamFormat = streamFormats[i];
                DecoderReuseEvaluation evaluation = codecInfo.evaluateFormatChange(format, streamFormat);
                if (evaluation.result != DecoderReuseEvaluation.REUSE_RESULT_NO) {
                    codecMaxInputSize = Math.max(codecMaxInputSize, getCodecMaxInputSize(codecInfo, streamFormat));
                }
            }
        }
        // Kept so that canReuseDecoder can compare later formats against it.
        this.maxInputSize = codecMaxInputSize;
        String codecId = codecInfo.name;
        // True only below API 24, for this codec name, on the listed manufacturer and device-name
        // prefixes.
        this.isSamsungAacDecoder = ((Util.SDK_INT < 24) && ("OMX.SEC.aac.dec".equals(codecId)) && ("samsung".equals(Util.MANUFACTURER)) && ((Util.DEVICE.startsWith("zeroflte")) || (Util.DEVICE.startsWith("herolte")) || (Util.DEVICE.startsWith("heroqlte"))));

        String mimeType = codecInfo.codecMimeType;

        MediaFormat mediaFormat = new MediaFormat();

        mediaFormat.setString("mime", mimeType);
        mediaFormat.setInteger("channel-count", format.channelCount);
        mediaFormat.setInteger("sample-rate", format.sampleRate);
        MediaFormatUtil.setOptionalFormat(mediaFormat, format.initData);
        // max-input-size is written through MediaFormatUtil with the value chosen above, which may
        // be -1.
        MediaFormatUtil.setInteger(mediaFormat, "max-input-size", this.maxInputSize);
        // On API 23 and later priority is set to 0, and operating-rate is set unless the rate is
        // -1. On API 23 it is also skipped for the two listed models.
        if (Util.SDK_INT >= 23) {
            mediaFormat.setInteger("priority", 0);
            if (codecOperatingRate != -1.0F)
                if (Util.SDK_INT == 23) {
                    String deviceModel = Util.MODEL;
                    if ((!"ZTE B2017G".equals(deviceModel)) &&
                            (!"AXON 7 mini".equals(deviceModel))) {
                        mediaFormat.setFloat("operating-rate", codecOperatingRate);
                    }
                } else {
                    mediaFormat.setFloat("operating-rate", codecOperatingRate);
                }
        }
        // The AC-4 sync flag is added only up to API 28.
        if ((Util.SDK_INT <= 28) && ("audio/ac4".equals(format.sampleMimeType))) {
            mediaFormat.setInteger("ac4-is-sync", 1);
        }
        // On API 24 and later, float PCM output is requested only when the sink reports support
        // level 2 for that frame size.
        if ((Util.SDK_INT >= 24)
                && (this.audioSink.getFormatSupport(Util.getPcmFrameSize(AudioFormat.ENCODING_PCM_FLOAT, format.channelCount, format.sampleRate)) == 2))
            mediaFormat.setInteger("pcm-encoding", AudioFormat.ENCODING_PCM_FLOAT);
        // Codec is configured with no surface and no crypto, and with flags 0.
        codecAdapter.configure(mediaFormat, null, null, 0);

        // Set after configuring: a raw-audio codec for non-raw input means the input format goes
        // to the sink as is. Every other case clears bypassFormat.
        this.bypassFormat = ((!"audio/raw".equals(codecInfo.mimeType)) || ("audio/raw".equals(format.sampleMimeType))) ? null : format;
    }

    @Override
    public final void handleMessage(int messageType,
                                    Object message)
            throws RendererException {
        // Each known type casts the message to what the sink setter expects; a mismatched object
        // throws ClassCastException, and unknown types are ignored.
        switch (messageType) {
            case 2:
                this.audioSink.setVolume((Float) message);
                break;
            case 3:
                this.audioSink.setOutputListener((OutputListener) message);
                break;
            case 5:
                this.audioSink.setAudioAttributes((AudioAttributesHolder) message);
                break;
            case 102:
                this.audioSink.setAudioSessionId((Integer) message);
                break;
            case 103:
                this.auxEffectInfo = ((AuxEffectInfo) message);
                break;
            case 101:
                this.audioSink.setSkipSilenceEnabled((Boolean) message);
        }
    }

    @Override
    public final long getPositionUs() {
        // The sink is queried only in state 2; in any other state the last stored position is
        // returned.
        if (getState() == 2) {
            updateCurrentPosition();
        }
        return this.currentPositionUs;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        this.audioSink.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return this.audioSink.getPlaybackParameters();
    }

    @Override
    public final void onStarted() {
        this.audioSink.play();
    }

    @Override
    public final void drainSink()
            throws RendererException {
        try {
            // Writes out any remaining data; a write failure becomes a renderer exception with the
            // sink's format and recoverable flag.
            this.audioSink.playToEndOfStream();
        } catch (SinkWriteException e) {
            throw createRendererException(e, e.format, e.recoverable);
        }
    }

    @Override
    public final boolean isEnded() {
        // Ending needs both the decoder side to finish and the sink to hold no pending data.
        return super.isEnded() && !this.audioSink.hasPendingData();
    }

    /**
     * Static accessor for the renderer's dispatcher.
     */
    public static EventDispatcher getEventDispatcher(MediaCodecAudioRenderer renderer) {
        return renderer.eventDispatcher;
    }

    public static AuxEffectInfo getAuxEffectInfo(MediaCodecAudioRenderer renderer) {
        return renderer.auxEffectInfo;
    }

    /**
     * Makes the next updateCurrentPosition accept a sink position even if it is lower than the
     * stored one.
     */
    public final void setHasPendingTimestamp() {
        this.hasPendingTimestamp = true;
    }
}
