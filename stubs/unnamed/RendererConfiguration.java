// Stand-in for the media player library's renderer configuration that the SDK bundles.
package unnamed;

public final class RendererConfiguration {
    public final boolean offloadEnabled;

    public RendererConfiguration(boolean offloadEnabled) {
        this.offloadEnabled = offloadEnabled;
    }
}
