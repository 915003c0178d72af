package unnamed;

public final class RendererOptions {
    public final Object a;

    public RendererOptions(Object a) {
        this.a = a;
    }
}
