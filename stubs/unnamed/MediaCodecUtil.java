// Stand-in for the media player library's decoder query utilities that the SDK bundles.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's decoders from Android's MediaCodecList.
 */
public final class MediaCodecUtil {
    private MediaCodecUtil() {
    }

    /**
     * The decoders for the MIME type, in the list's order; secure or tunneling asks for decoders
     * that support that feature.
     */
    public static List<CodecInfo> getDecoderInfos(String mimeType, boolean secure, boolean tunneling) {
        List<CodecInfo> decoders = new ArrayList<CodecInfo>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                if ((secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))
                        || (tunneling && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                    continue;
                }
                boolean hardware = Util.SDK_INT >= 29 && info.isHardwareAccelerated();
                decoders.add(new CodecInfo(info.getName(), mimeType, type, capabilities, hardware));
            }
        }
        return decoders;
    }

    /**
     * The decoder of raw audio, which passes formats that the sink takes directly; null when the
     * device has none.
     */
    public static CodecInfo getPassthroughDecoderInfo() {
        List<CodecInfo> raw = getDecoderInfos(MimeTypes.AUDIO_RAW, false, false);
        if (raw.isEmpty()) {
            return null;
        }
        CodecInfo decoder = raw.get(0);
        return new CodecInfo(decoder.name, decoder.mimeType, decoder.codecMimeType, null, decoder.hardwareAccelerated);
    }

    /**
     * Moves the decoders that support the format ahead of those that don't, keeping the order
     * within each group.
     */
    public static List<CodecInfo> sortByPreference(List<CodecInfo> decoders, Format format) {
        List<CodecInfo> sorted = new ArrayList<CodecInfo>(decoders);
        sorted.sort((a, b) -> Boolean.compare(b.isFormatSupported(format), a.isFormatSupported(format)));
        return sorted;
    }
}
