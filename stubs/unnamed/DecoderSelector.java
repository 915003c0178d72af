// Stand-in for the media player library's decoder selector that the SDK bundles.
package unnamed;

public interface DecoderSelector {
}
