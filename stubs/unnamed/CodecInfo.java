// Stand-in for the media player library's decoder description that the SDK bundles.
package unnamed;

import android.media.MediaCodecInfo;

import java.util.Arrays;

/**
 * A decoder: its name, the MIME type it was chosen for, the MIME type it declares, and what it
 * can decode. Capabilities are null for the passthrough decoder, which takes any format.
 */
public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final String codecMimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final boolean hardwareAccelerated;

    public CodecInfo(String name, String mimeType, String codecMimeType,
                     MediaCodecInfo.CodecCapabilities capabilities, boolean hardwareAccelerated) {
        this.name = name;
        this.mimeType = mimeType;
        this.codecMimeType = codecMimeType;
        this.capabilities = capabilities;
        this.hardwareAccelerated = hardwareAccelerated;
    }

    /**
     * True when the decoder takes the format's sample rate and channel count, where they are known.
     */
    public boolean isFormatSupported(Format format) {
        MediaCodecInfo.AudioCapabilities audio = capabilities == null ? null : capabilities.getAudioCapabilities();
        if (audio == null) {
            return capabilities == null;
        }
        return (format.sampleRate == -1 || audio.isSampleRateSupported(format.sampleRate))
                && (format.channelCount == -1 || format.channelCount <= audio.getMaxInputChannelCount());
    }

    /**
     * A hardware-accelerated decoder decodes any format it supports faster than real time.
     */
    public boolean isFormatFastDecodable(Format format) {
        return hardwareAccelerated && isFormatSupported(format);
    }

    public DecoderReuseEvaluation evaluateFormatChange(Format oldFormat, Format newFormat) {
        int flags = 0;
        if (!java.util.Objects.equals(oldFormat.sampleMimeType, newFormat.sampleMimeType)) {
            flags |= DecoderReuseEvaluation.DISCARD_REASON_MIME_TYPE_CHANGED;
        }
        if (oldFormat.channelCount != newFormat.channelCount) {
            flags |= DecoderReuseEvaluation.DISCARD_REASON_AUDIO_CHANNEL_COUNT_CHANGED;
        }
        if (oldFormat.sampleRate != newFormat.sampleRate) {
            flags |= DecoderReuseEvaluation.DISCARD_REASON_AUDIO_SAMPLE_RATE_CHANGED;
        }
        if (!sameInitData(oldFormat, newFormat)) {
            flags |= DecoderReuseEvaluation.DISCARD_REASON_INITIALIZATION_DATA_CHANGED;
        }
        return new DecoderReuseEvaluation(name, oldFormat, newFormat,
                flags == 0 ? DecoderReuseEvaluation.REUSE_RESULT_YES_WITHOUT_RECONFIGURATION
                        : DecoderReuseEvaluation.REUSE_RESULT_NO, flags);
    }

    private static boolean sameInitData(Format a, Format b) {
        if (a.initData.size() != b.initData.size()) {
            return false;
        }
        for (int i = 0; i < a.initData.size(); i++) {
            if (!Arrays.equals(a.initData.get(i), b.initData.get(i))) {
                return false;
            }
        }
        return true;
    }
}
