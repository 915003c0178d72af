// Stand-in for the media player library's decoder counters that the SDK bundles.
package unnamed;

public final class DecoderCounters {
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
}
