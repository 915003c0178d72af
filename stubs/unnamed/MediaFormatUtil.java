// Stand-in for the media player library's MediaFormat helpers that the SDK bundles.
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaFormatUtil {
    private MediaFormatUtil() {
    }

    /**
     * Puts each piece of codec initialization data under "csd-0", "csd-1", ...
     */
    public static void setOptionalFormat(MediaFormat mediaFormat, List<byte[]> initData) {
        for (int i = 0; i < initData.size(); i++) {
            mediaFormat.setByteBuffer("csd-" + i, ByteBuffer.wrap(initData.get(i)));
        }
    }

    /**
     * Sets the value unless it is -1, the unknown value.
     */
    public static void setInteger(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }
}
