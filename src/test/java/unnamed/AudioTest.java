/*
 * Robolectric tests for MediaCodecAudioRenderer, driven against a RecordingSink that logs its
 * calls and a RecordingCodec that logs configuration and released buffers. Decoders are registered
 * through Robolectric's ShadowMediaCodecList so the renderer's decoder lookup finds them. The
 * tests cover format support values, decoder order and passthrough, the MediaFormat given to the
 * codec, and sink configuration from output formats. They also cover buffer hand-off and counters,
 * the mapping of sink errors to RendererException, the position clock, message routing, the
 * operating rate, and StreamEventRegistrar delivering AudioTrack stream events on the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.Surface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /** A sink that records what it is told; it takes raw PCM, and the MIME types in direct as they are. */
    public static class RecordingSink implements AudioSink {
        /**
         * Most void sink calls are logged here as text in call order, so tests can assert the
         * exact sequence. configure and setListener are recorded in fields instead.
         */
        public final List<String> calls = new ArrayList<>();
        /**
         * MIME types the sink takes without decoding; a non-raw format is supported only if its
         * MIME is listed here.
         */
        public final List<String> direct = new ArrayList<>();
        /**
         * Returned by getFormatSupport for float PCM, while every other encoding gets 2. Starts at
         * 0.
         */
        public int floatSupport;
        /**
         * Starts at Long.MIN_VALUE. The clock test shows the renderer keeps its last position
         * while the sink reports this value.
         */
        public long positionUs = Long.MIN_VALUE;
        /**
         * Return value of handleBuffer; false means the sink did not take the buffer.
         */
        public boolean accept = true;
        public boolean pending;
        /**
         * configure throws this if it is an AdException; handleBuffer throws it if it is a
         * SinkConfigException or SinkWriteException. Other types are ignored.
         */
        public Exception failure;
        /**
         * The last format and channel array passed to configure.
         */
        public Format configuredFormat;
        public int[] configuredChannels;
        /**
         * Set by the renderer through setListener. Tests use it to raise sink events and to read
         * the aux effect back.
         */
        public Listener listener;

        @Override public void setListener(Listener listener) { this.listener = listener; }
        /**
         * Raw audio is supported only as 16-bit PCM, so float PCM is refused. A format such as
         * audio/ac3 passes only once it is added to direct.
         */
        @Override public boolean supportsFormat(Format format) {
            return MimeTypes.AUDIO_RAW.equals(format.sampleMimeType) ? format.pcmEncoding == AudioFormat.ENCODING_PCM_16BIT
                    : direct.contains(format.sampleMimeType);
        }
        @Override public int getFormatSupport(Format format) {
            return format.pcmEncoding == AudioFormat.ENCODING_PCM_FLOAT ? floatSupport : 2;
        }
        @Override public long getCurrentPositionUs(boolean sourceEnded) { return positionUs; }
        /**
         * A failure of another type lets configuration go ahead, so a handleBuffer failure can be
         * set up while configure still succeeds.
         */
        @Override public void configure(Format format, int specifiedBufferSize, int[] outputChannels) throws AdException {
            if (failure instanceof AdException) {
                throw (AdException) failure;
            }
            configuredFormat = format;
            configuredChannels = outputChannels;
        }
        @Override public void play() { calls.add("play"); }
        /**
         * Config failures are checked before write failures. On success the presentation time is
         * logged and accept decides whether the buffer was taken; the count argument is not
         * recorded.
         */
        @Override public boolean handleBuffer(ByteBuffer buffer, long presentationTimeUs, int count)
                throws SinkConfigException, SinkWriteException {
            if (failure instanceof SinkConfigException) {
                throw (SinkConfigException) failure;
            }
            if (failure instanceof SinkWriteException) {
                throw (SinkWriteException) failure;
            }
            calls.add("buffer " + presentationTimeUs);
            return accept;
        }
        @Override public void playToEndOfStream() { calls.add("end"); }
        @Override public boolean hasPendingData() { return pending; }
        @Override public boolean isReady() { return true; }
        @Override public void setPlaybackParameters(PlaybackParameters parameters) { calls.add("speed " + parameters.speed); }
        @Override public PlaybackParameters getPlaybackParameters() { return null; }
        @Override public void setSkipSilenceEnabled(boolean enabled) { calls.add("skipSilence " + enabled); }
        @Override public void setAudioAttributes(AudioAttributesHolder attributes) { calls.add("attributes"); }
        @Override public void setAudioSessionId(int id) { calls.add("session " + id); }
        @Override public void setOutputListener(OutputListener listener) { calls.add("outputListener"); }
        @Override public void setVolume(float volume) { calls.add("volume " + volume); }
        @Override public void enableOffload() { calls.add("offload on"); }
        @Override public void disableOffload() { calls.add("offload off"); }
        @Override public void pause() { calls.add("pause"); }
        @Override public void flush() { calls.add("flush"); }
        @Override public void reset() { calls.add("reset"); }
        @Override public void releaseSink() { calls.add("release"); }
    }

    /** A codec adapter that records its configuration and the buffers released. */
    static class RecordingCodec implements CodecAdapter {
        MediaFormat mediaFormat;
        final List<Integer> released = new ArrayList<>();

        /**
         * Keeps only the MediaFormat; the surface, crypto and flags are ignored.
         */
        @Override public void configure(MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
            this.mediaFormat = mediaFormat;
        }
        /**
         * Logs released indices in order, whatever render flag is given.
         */
        @Override public void releaseOutputBuffer(int index, boolean render) { released.add(index); }
    }

    private RecordingSink sink;
    private MediaCodecAudioRenderer renderer;

    /**
     * A fresh sink and renderer per test keep the logs and flags empty at the start. The
     * renderer's other constructor arguments are null or false.
     */
    @Before
    public void setUp() {
        sink = new RecordingSink();
        renderer = new MediaCodecAudioRenderer(RuntimeEnvironment.getApplication(), null, null, false, null, null, sink);
    }

    /**
     * Registers a decoder with Robolectric's codec list whose capabilities name one MIME type. The
     * hardware argument sets the hardware-accelerated flag.
     */
    static void addDecoder(String name, String mimeType, boolean hardware) {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, mimeType);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsHardwareAccelerated(hardware)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format).build())
                .build());
    }

    /**
     * Builds a format with only the MIME type, channel count and sample rate.
     */
    static Format audio(String mimeType, int channels, int sampleRate) {
        return new FormatBuilder().setSampleMimeType(mimeType).setChannelCount(channels).setSampleRate(sampleRate).build();
    }

    @Test
    public void supportsFormatRanksDecodersAndPassthrough() throws Exception {
        addDecoder("aac.hw", "audio/mp4a-latm", true);
        addDecoder("raw", MimeTypes.AUDIO_RAW, false);
        // A non-audio MIME type gives 0.
        assertEquals(0, renderer.supportsFormat(null, new FormatBuilder().setSampleMimeType("video/avc").build()));
        Format floatPcm = new FormatBuilder().setSampleMimeType(MimeTypes.AUDIO_RAW).setPcmEncoding(AudioFormat.ENCODING_PCM_FLOAT)
                .setChannelCount(2).setSampleRate(48000).build();
        // Float PCM, which the sink refuses and for which floatSupport is 0, gives 1. So does
        // opus, an audio MIME type with no registered decoder.
        assertEquals(1, renderer.supportsFormat(null, floatPcm));
        assertEquals(1, renderer.supportsFormat(null, audio("audio/opus", 2, 48000)));
        Format aac = audio("audio/mp4a-latm", 2, 44100);
        // A hardware AAC decoder for a plain stereo stream gives 52, that is 4|16|32. The software
        // test expects 4|8|32 for the same stream.
        assertEquals(52, renderer.supportsFormat(null, aac));
        // With 200 channels the same decoder gives 11|32 = 43: the channel count changes the lower
        // part while 32 stays.
        assertEquals(11 | 32, renderer.supportsFormat(null, audio("audio/mp4a-latm", 200, 44100)));
        Format drm = new FormatBuilder().setSampleMimeType("audio/mp4a-latm").setChannelCount(2).setSampleRate(44100)
                .setDrmInitData(String.class).build();
        // Adding DRM init data to the otherwise supported AAC format drops the result to 2.
        assertEquals(2, renderer.supportsFormat(null, drm));

        sink.direct.add("audio/ac3");
        // Once the sink lists audio/ac3 as direct, ac3 is supported with no ac3 decoder
        // registered: 12|32 = 44.
        assertEquals(12 | 32, renderer.supportsFormat(null, audio("audio/ac3", 6, 48000)));
    }

    @Test
    public void softwareDecodersAreNotFastDecodable() throws Exception {
        addDecoder("aac.sw", "audio/mp4a-latm", false);
        // Same stream as the hardware case, but the result is 4|8|32 = 44 instead of 52.
        assertEquals(4 | 8 | 32, renderer.supportsFormat(null, audio("audio/mp4a-latm", 2, 44100)));
    }

    private static List<String> names(List<CodecInfo> decoders) {
        return decoders.stream().map(decoder -> decoder.name).collect(Collectors.toList());
    }

    @Test
    public void decoderInfosFollowTheSinkAndJoc() throws Exception {
        addDecoder("eac3", "audio/eac3", false);
        addDecoder("joc", "audio/eac3-joc", false);
        addDecoder("raw", MimeTypes.AUDIO_RAW, false);
        // A format with no MIME type finds no decoders.
        assertTrue(renderer.getDecoderInfos(null, new FormatBuilder().build(), false).isEmpty());
        // For eac3-joc the joc decoder comes first and the eac3 decoder follows it. A plain eac3
        // stream lists only eac3.
        assertEquals(List.of("joc", "eac3"), names(renderer.getDecoderInfos(null, audio("audio/eac3-joc", 6, 48000), false)));
        assertEquals(List.of("eac3"), names(renderer.getDecoderInfos(null, audio("audio/eac3", 6, 48000), false)));
        sink.direct.add("audio/eac3");
        // When the sink takes eac3 directly, the list is just the raw decoder, so passthrough
        // takes the place of decoding. The returned list is unmodifiable.
        List<CodecInfo> passthrough = renderer.getDecoderInfos(null, audio("audio/eac3", 6, 48000), false);
        assertEquals(List.of("raw"), names(passthrough));
        assertThrows(UnsupportedOperationException.class, () -> passthrough.add(passthrough.get(0)));
    }

    private static CodecInfo decoder(String name, String mimeType) {
        // The name, then the MIME type used twice; the last two arguments are null and false.
        return new CodecInfo(name, mimeType, mimeType, null, false);
    }

    @Test
    public void configureCodecFillsTheMediaFormat() throws Exception {
        // format and larger share MIME type and channel count but differ in max input size; other
        // has 6 channels and the largest size.
        Format format = new FormatBuilder().setSampleMimeType("audio/mp4a-latm").setChannelCount(2).setSampleRate(44100)
                .setMaxInputSize(1000).setInitData(List.of(new byte[] {1, 2})).build();
        Format larger = new FormatBuilder().setSampleMimeType("audio/mp4a-latm").setChannelCount(2).setSampleRate(44100)
                .setMaxInputSize(3000).setInitData(List.of(new byte[] {1, 2})).build();
        Format other = new FormatBuilder().setSampleMimeType("audio/mp4a-latm").setChannelCount(6).setSampleRate(44100)
                .setMaxInputSize(9000).build();
        // Enabling with all three stream formats lets configureCodec weigh them when it sizes the
        // input.
        renderer.enable(new RendererConfiguration(false), new Format[] {format, larger, other}, 0L, false, false);
        RecordingCodec codec = new RecordingCodec();
        sink.floatSupport = 2;
        // floatSupport 2 makes the renderer ask for float output, seen as pcm-encoding 4, the
        // value of AudioFormat.ENCODING_PCM_FLOAT.
        renderer.configureCodec(decoder("aac", "audio/mp4a-latm"), codec, format, null, 48000f);
        MediaFormat mediaFormat = codec.mediaFormat;
        assertEquals("audio/mp4a-latm", mediaFormat.getString("mime"));
        assertEquals(2, mediaFormat.getInteger("channel-count"));
        assertEquals(44100, mediaFormat.getInteger("sample-rate"));
        // 3000 is the larger max input size of format and larger. The 6-channel stream's 9000 is
        // not taken.
        assertEquals(3000, mediaFormat.getInteger("max-input-size"));
        assertEquals(0, mediaFormat.getInteger("priority"));
        // The operating rate passed in, 48000, is written as it is.
        assertEquals(48000f, mediaFormat.getFloat("operating-rate"), 0f);
        assertEquals(4, mediaFormat.getInteger("pcm-encoding"));
        // The first init data entry becomes csd-0.
        assertEquals(ByteBuffer.wrap(new byte[] {1, 2}), mediaFormat.getByteBuffer("csd-0"));
        // An AAC decoder is not a raw decoder, so no bypass format is set.
        assertNull(renderer.bypassFormat);

        sink.floatSupport = 1;
        // With floatSupport 1 and an operating rate of -1, neither pcm-encoding nor operating-rate
        // is written.
        renderer.configureCodec(decoder("aac", "audio/mp4a-latm"), codec, format, null, -1f);
        assertFalse(codec.mediaFormat.containsKey("pcm-encoding"));
        assertFalse(codec.mediaFormat.containsKey("operating-rate"));

        Format ac3 = audio("audio/ac3", 6, 48000);
        // A raw decoder fed a non-raw ac3 format records that format for bypass. Fed raw PCM, it
        // clears the bypass format, as the next call shows.
        renderer.configureCodec(decoder("raw", MimeTypes.AUDIO_RAW), codec, ac3, null, -1f);
        assertSame(ac3, renderer.bypassFormat);
        renderer.configureCodec(decoder("raw", MimeTypes.AUDIO_RAW), codec, audio(MimeTypes.AUDIO_RAW, 2, 48000), null, -1f);
        assertNull(renderer.bypassFormat);
    }

    @Test
    public void outputFormatConfiguresTheSink() throws Exception {
        Format aac = audio("audio/mp4a-latm", 2, 44100);
        // Before any codec is set up, an output format change hands the given Format to the sink
        // unchanged.
        renderer.onOutputFormatChanged(aac, new MediaFormat());
        assertSame(aac, sink.configuredFormat);

        renderer.onInputFormatChanged(new FormatHolder(aac));
        // After an input format and codec init, the sink format is rebuilt from the MediaFormat:
        // raw, float, 1 channel, 22050 Hz.
        renderer.initCodec(decoder("aac", "audio/mp4a-latm"), new RecordingCodec());
        MediaFormat output = new MediaFormat();
        output.setInteger("channel-count", 1);
        output.setInteger("sample-rate", 22050);
        output.setInteger("pcm-encoding", AudioFormat.ENCODING_PCM_FLOAT);
        renderer.onOutputFormatChanged(aac, output);
        assertEquals(MimeTypes.AUDIO_RAW, sink.configuredFormat.sampleMimeType);
        assertEquals(AudioFormat.ENCODING_PCM_FLOAT, sink.configuredFormat.pcmEncoding);
        assertEquals(1, sink.configuredFormat.channelCount);
        assertEquals(22050, sink.configuredFormat.sampleRate);
        // For mono output no channel array is passed.
        assertNull(sink.configuredChannels);

        output.removeKey("pcm-encoding");
        output.setInteger("v-bits-per-sample", 24);
        // Without pcm-encoding, 24 bits per sample maps to packed 24-bit PCM.
        renderer.onOutputFormatChanged(aac, output);
        assertEquals(AudioFormat.ENCODING_PCM_24BIT_PACKED, sink.configuredFormat.pcmEncoding);

        Format refused = audio(MimeTypes.AUDIO_RAW, 9, 1);
        sink.failure = new AdException("no output", refused);
        // An AdException from configure becomes a non-recoverable RendererException carrying the
        // exception's format, with the exception as its cause.
        RendererException error = assertThrows(RendererException.class, () -> renderer.onOutputFormatChanged(aac, output));
        assertSame(refused, error.format);
        assertFalse(error.recoverable);
        assertSame(sink.failure, error.getCause());
    }

    @Test
    public void buffersGoToTheSinkAndAreCounted() throws Exception {
        RecordingCodec codec = new RecordingCodec();
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // Accepted by the sink: buffer 7 is released and one output buffer counts as rendered.
        assertTrue(renderer.changeMode(0L, 0L, codec, buffer, 7, 0, 1, 100L, false, false, null));
        assertEquals(List.of(7), codec.released);
        assertEquals(1, renderer.decoderCounters.renderedOutputBufferCount);

        sink.accept = false;
        // Refused by the sink: the call returns false, nothing is released and the rendered count
        // stays at 1, so the buffer stays with the renderer.
        assertFalse(renderer.changeMode(0L, 0L, codec, buffer, 8, 0, 1, 200L, false, false, null));
        assertEquals(List.of(7), codec.released);
        assertEquals(1, renderer.decoderCounters.renderedOutputBufferCount);

        // With the first boolean true, the buffer is released without reaching the sink, and the
        // count argument, 3, is added to the skipped count.
        assertTrue(renderer.changeMode(0L, 0L, codec, buffer, 9, 0, 3, 300L, true, false, null));
        assertEquals(List.of(7, 9), codec.released);
        assertEquals(3, renderer.decoderCounters.skippedOutputBufferCount);
        // Only two buffers reached the sink; the log also ends with play.
        assertEquals(List.of("buffer 100", "buffer 200", "play"), sink.calls);

        renderer.configureCodec(decoder("raw", MimeTypes.AUDIO_RAW), codec, audio("audio/ac3", 6, 48000), null, -1f);
        // In bypass mode, a buffer with flags 2 is released without any sink call, so the log
        // stays at 3 entries.
        assertTrue(renderer.changeMode(0L, 0L, codec, buffer, 10, 2, 1, 400L, false, false, null));
        assertEquals(List.of(7, 9, 10), codec.released);
        assertEquals(3, sink.calls.size());

        // isEnded needs both renderEndOfStream and a sink with no pending data; pending data keeps
        // it false even after the end is rendered.
        sink.pending = true;
        assertFalse(renderer.isEnded());
        renderer.renderEndOfStream();
        assertFalse(renderer.isEnded());
        sink.pending = false;
        assertTrue(renderer.isEnded());
    }

    @Test
    public void sinkFailuresBecomeRendererErrors() {
        Format first = audio("audio/mp4a-latm", 2, 44100);
        Format sinkFormat = audio(MimeTypes.AUDIO_RAW, 2, 44100);
        sink.failure = new SinkWriteException("write", sinkFormat, true);
        // A null codec works here because the sink throws before any buffer is released.
        RendererException write = assertThrows(RendererException.class, () -> renderer.changeMode(0L, 0L, null,
                ByteBuffer.allocate(1), 0, 0, 1, 0L, false, false, first));
        // A write failure is recoverable, as the exception flags, and the error carries the format
        // passed to changeMode, not the exception's format.
        assertSame(first, write.format);
        assertTrue(write.recoverable);

        sink.failure = new SinkConfigException("init", sinkFormat);
        RendererException config = assertThrows(RendererException.class, () -> renderer.changeMode(0L, 0L, null,
                ByteBuffer.allocate(1), 0, 0, 1, 0L, false, false, first));
        // A config failure is not recoverable and carries the exception's own format.
        assertSame(sinkFormat, config.format);
        assertFalse(config.recoverable);
    }

    @Test
    public void clockFollowsTheSinkForwardOnly() throws Exception {
        renderer.enable(new RendererConfiguration(true), new Format[0], 0L, false, false);
        // Enabling with offload turned on calls enableOffload and then reset.
        assertEquals(List.of("offload on", "reset"), sink.calls);
        renderer.start();
        sink.positionUs = 100L;
        // The position follows the sink only forward: 50 after 100 is ignored, and Long.MIN_VALUE
        // leaves 100.
        assertEquals(100L, renderer.getPositionUs());
        sink.positionUs = 50L;
        assertEquals(100L, renderer.getPositionUs());
        sink.positionUs = Long.MIN_VALUE;
        assertEquals(100L, renderer.getPositionUs());

        // After resetPosition, a smaller sink value, 40, is taken once; the next lower value, 30,
        // is ignored again.
        renderer.resetPosition(1_000_000L);
        sink.positionUs = 40L;
        assertEquals(40L, renderer.getPositionUs());
        sink.positionUs = 30L;
        assertEquals(40L, renderer.getPositionUs());
        // A discontinuity raised through the sink's listener lets the position drop to 30.
        sink.listener.onPositionDiscontinuity();
        assertEquals(30L, renderer.getPositionUs());

        // These renderer-level discontinuities, both with false, leave the position at 30.
        renderer.onPositionDiscontinuity(new PositionDiscontinuity(400_000L, false));
        assertEquals(30L, renderer.getPositionUs());
        renderer.onPositionDiscontinuity(new PositionDiscontinuity(5_000_000L, false));
        assertEquals(30L, renderer.getPositionUs());
        // After resetPosition(0), a discontinuity with true and then one at 2_000_000 with false
        // yield 2_000_000 while the sink reports nothing.
        renderer.resetPosition(0L);
        renderer.onPositionDiscontinuity(new PositionDiscontinuity(5_000_000L, true));
        renderer.onPositionDiscontinuity(new PositionDiscontinuity(2_000_000L, false));
        sink.positionUs = Long.MIN_VALUE;
        assertEquals(2_000_000L, renderer.getPositionUs());

        // stop pauses the sink and freezes the position read at that moment: 2_500_000 stays even
        // when the sink later reports 3_000_000.
        sink.positionUs = 2_500_000L;
        renderer.stop();
        assertEquals("pause", sink.calls.get(sink.calls.size() - 1));
        sink.positionUs = 3_000_000L;
        assertEquals(2_500_000L, renderer.getPositionUs());
    }

    @Test
    public void messagesAreRoutedToTheSink() throws Exception {
        // Message 2 sets the volume, 3 the output listener, 5 the audio attributes, 102 the
        // session id and 101 skip silence. Message 99 is ignored and leaves no log entry.
        renderer.handleMessage(2, 0.5f);
        renderer.handleMessage(3, new OutputListener() { });
        renderer.handleMessage(5, new AudioAttributesHolder(new AudioAttributes.Builder().build()));
        renderer.handleMessage(102, 7);
        renderer.handleMessage(101, true);
        renderer.handleMessage(99, "ignored");
        AuxEffectInfo effect = new AuxEffectInfo(3, 0.5f);
        // Message 103 is not logged; the aux effect is read back through the listener the renderer
        // set on the sink.
        renderer.handleMessage(103, effect);
        assertEquals(List.of("volume 0.5", "outputListener", "attributes", "session 7", "skipSilence true"), sink.calls);
        assertSame(effect, sink.listener.getAuxEffectInfo());
        // The payload is cast to the type the message expects, so a String sent as a volume throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> renderer.handleMessage(2, "loud"));
    }

    @Test
    public void operatingRateUsesTheHighestKnownSampleRate() {
        Format[] formats = {audio("audio/mp4a-latm", 2, 44100), audio("audio/mp4a-latm", 2, 48000), audio("audio/ac3", 2, -1)};
        // The highest known sample rate, 48000, times the speed 1.5 gives 72000; the ac3 format's
        // -1 rate is skipped.
        assertEquals(72000f, renderer.getCodecOperatingRate(1.5f, null, formats), 0f);
        // With no known sample rate the result is -1.
        assertEquals(-1f, renderer.getCodecOperatingRate(1.5f, null, new Format[] {audio("audio/ac3", 2, -1)}), 0f);
    }

    /** An AudioTrack that keeps the stream event callback and executor that it is given. */
    static class CapturingTrack extends AudioTrack {
        /**
         * Hold what the registrar registers, so the test can run callbacks by hand on the captured
         * executor.
         */
        Executor executor;
        StreamEventCallback callback;

        CapturingTrack() {
            // A real 16-bit stereo 44.1 kHz track in streaming mode, with a 4096-byte buffer.
            super(new AudioAttributes.Builder().build(), new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build(), 4096, MODE_STREAM,
                    AudioManager.AUDIO_SESSION_ID_GENERATE);
        }

        @Override
        public void registerStreamEventCallback(Executor executor, StreamEventCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }

        @Override
        public void unregisterStreamEventCallback(StreamEventCallback callback) {
            // Clears the stored callback only when the same one is passed; a different callback
            // leaves it in place.
            if (this.callback == callback) {
                this.callback = null;
            }
        }
    }

    @Test
    public void streamEventsReachTheOwnerOnTheHandlerUntilUnregistered() {
        List<String> events = new ArrayList<>();
        StreamEventRegistrar registrar = new StreamEventRegistrar(new StreamOwner() {
            @Override public void onDataRequest(AudioTrack track, int sizeInFrames) { events.add("data " + sizeInFrames); }
            @Override public void onTearDown(AudioTrack track) { events.add("tearDown"); }
        });
        CapturingTrack track = new CapturingTrack();
        registrar.register(track);
        AudioTrack.StreamEventCallback callback = track.callback;
        // The registrar's executor posts to the main looper. Running the callback queues the
        // event, which reaches the owner only when the looper is idled.
        track.executor.execute(() -> callback.onDataRequest(track, 256));
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("data 256"), events);

        // The tearDown event is queued, then the track is unregistered before the looper runs. The
        // queued event is dropped and the callback cleared, so events still hold only the data
        // request.
        track.executor.execute(() -> callback.onTearDown(track));
        registrar.unregister(track);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(track.callback);
        assertEquals(List.of("data 256"), events);
    }
}
