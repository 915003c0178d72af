// Stand-in for the media player library's device and PCM utilities that the SDK bundles.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioFormat;
import android.os.Build;

public final class Util {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final String MANUFACTURER = Build.MANUFACTURER;
    public static final String DEVICE = Build.DEVICE;
    public static final String MODEL = Build.MODEL;

    private Util() {
    }

    /**
     * The raw PCM format of the encoding, channel count and sample rate, whose frame size follows
     * from them.
     */
    public static Format getPcmFrameSize(int pcmEncoding, int channelCount, int sampleRate) {
        return new FormatBuilder().setSampleMimeType(MimeTypes.AUDIO_RAW).setPcmEncoding(pcmEncoding)
                .setChannelCount(channelCount).setSampleRate(sampleRate).build();
    }

    /**
     * The PCM encoding of a bit depth; AudioFormat.ENCODING_INVALID for one without.
     */
    public static int getPcmEncoding(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return AudioFormat.ENCODING_PCM_8BIT;
            case 16:
                return AudioFormat.ENCODING_PCM_16BIT;
            case 24:
                return AudioFormat.ENCODING_PCM_24BIT_PACKED;
            case 32:
                return AudioFormat.ENCODING_PCM_32BIT;
            default:
                return AudioFormat.ENCODING_INVALID;
        }
    }

    public static boolean isTv(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
