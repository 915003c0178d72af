package unnamed;

public final class NamedRendererRegistry<T> extends RendererRegistry<T> {
    public final Object a;

    public NamedRendererRegistry(Object a) {
        this.a = a;
    }
}
