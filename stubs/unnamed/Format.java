// Stand-in for the media player library's media format that the SDK bundles.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An immutable media format; -1 stands for an unknown number. Made with a FormatBuilder.
 */
public final class Format {
    public final String sampleMimeType;
    public final Class drmInitData;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int maxInputSize;
    public final List<byte[]> initData;

    Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.drmInitData = builder.drmInitData;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        this.encoderDelay = builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding;
        this.maxInputSize = builder.maxInputSize;
        this.initData = builder.initData;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", " + channelCount + " channels, " + sampleRate + " Hz, encoding "
                + pcmEncoding + ")";
    }

    public static final List<byte[]> NO_INIT_DATA = Collections.emptyList();
}
