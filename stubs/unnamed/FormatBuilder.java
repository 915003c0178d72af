// Stand-in for the media player library's format builder that the SDK bundles.
package unnamed;

import java.util.List;

public final class FormatBuilder {
    String sampleMimeType;
    Class drmInitData;
    int channelCount = -1;
    int sampleRate = -1;
    int pcmEncoding = -1;
    int encoderDelay;
    int encoderPadding;
    int maxInputSize = -1;
    List<byte[]> initData = Format.NO_INIT_DATA;

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }

    public FormatBuilder setDrmInitData(Class drmInitData) {
        this.drmInitData = drmInitData;
        return this;
    }

    public FormatBuilder setChannelCount(int channelCount) {
        this.channelCount = channelCount;
        return this;
    }

    public FormatBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public FormatBuilder setPcmEncoding(int pcmEncoding) {
        this.pcmEncoding = pcmEncoding;
        return this;
    }

    /**
     * A delay or padding of -1 stays -1 here; the media player library's Format stores 0 instead.
     */
    public FormatBuilder setEncoderDelay(int encoderDelay) {
        this.encoderDelay = encoderDelay;
        return this;
    }

    public FormatBuilder setEncoderPadding(int encoderPadding) {
        this.encoderPadding = encoderPadding;
        return this;
    }

    public FormatBuilder setMaxInputSize(int maxInputSize) {
        this.maxInputSize = maxInputSize;
        return this;
    }

    /**
     * Null stays null in the built Format here; the library's Format swaps in an empty list.
     */
    public FormatBuilder setInitData(List<byte[]> initData) {
        this.initData = initData;
        return this;
    }

    public Format build() {
        return new Format(this);
    }
}
