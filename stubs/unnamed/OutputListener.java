// Stand-in for the media player library's audio output listener that the SDK bundles; the sink
// tells it about its output.
package unnamed;

public interface OutputListener {
}
