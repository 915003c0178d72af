package unnamed;

public final class RendererRegistryFactory<T> implements BindingProvider<T> {
    public final Object a;

    public RendererRegistryFactory() {
        this(null);
    }

    public RendererRegistryFactory(Object a) {
        this.a = a;
    }

    public static RendererRegistryFactory create() {
        return new RendererRegistryFactory();
    }

    @Override
    public T get() {
        return (T) (a instanceof Provider ? (Object) new RendererRegistry<>(((Provider) a).get()) : a != null ? a : new RendererRegistry<>());
    }
}
