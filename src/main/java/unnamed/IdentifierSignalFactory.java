/*
 * Assembles a new IdentifierSignal on each get from five sources, four DependencyProviders plus a
 * BindingProvider in the second slot, queried left to right as a, b, c, d, e.
 */
package unnamed;

public final class IdentifierSignalFactory implements BindingProvider<IdentifierSignal> {
    public final DependencyProvider a, c, d, e;
    public final BindingProvider b;

    public IdentifierSignalFactory(DependencyProvider a, BindingProvider b, DependencyProvider c, DependencyProvider d, DependencyProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public IdentifierSignal get() {
        return new IdentifierSignal(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
