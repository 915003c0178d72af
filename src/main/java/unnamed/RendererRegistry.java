package unnamed;

public final class RendererRegistry<T> {

    public RendererRegistry() {
    }
}
