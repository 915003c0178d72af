// Stand-in for the media player library's codec selector that the SDK bundles.
package unnamed;

public interface MediaCodecSelector {
}
