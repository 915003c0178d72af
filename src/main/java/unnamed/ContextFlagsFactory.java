/*
 * Builds a new ContextFlags per get(), taking the dependency provider's value first and the
 * binding provider's value second.
 */
package unnamed;

public final class ContextFlagsFactory implements BindingProvider<ContextFlags> {
    public final DependencyProvider a;
    public final BindingProvider b;

    public ContextFlagsFactory(DependencyProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ContextFlags get() {
        return new ContextFlags(a.get(), b.get());
    }
}
