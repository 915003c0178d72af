/*
 * Builds a fresh IdentifierState on every get from one BindingProvider and two
 * DependencyProviders, queried in field order a, b, c.
 */
package unnamed;

public final class IdentifierStateFactory implements BindingProvider<IdentifierState> {
    public final BindingProvider a;
    public final DependencyProvider b, c;

    public IdentifierStateFactory(BindingProvider a, DependencyProvider b, DependencyProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public IdentifierState get() {
        return new IdentifierState(a.get(), b.get(), c.get());
    }
}
