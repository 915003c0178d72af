/*
 * Builds a new NamedRendererRegistry on each call, unwrapping a first when it is a Provider.
 */
package unnamed;

public final class RendererRegistryFactory<T> implements BindingProvider<NamedRendererRegistry<T>> {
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
    public NamedRendererRegistry<T> get() {
        // With a factory from create(), a is null; null is not a Provider, so the registry is
        // built with null.
        return new NamedRendererRegistry<>(a instanceof Provider ? ((Provider) a).get() : a);
    }
}
