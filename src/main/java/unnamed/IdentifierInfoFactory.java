/*
 * Creates a fresh IdentifierInfo on every get from the current values of its two providers, which
 * are read in order a then b.
 */
package unnamed;

public final class IdentifierInfoFactory implements BindingProvider<IdentifierInfo> {
    public final BindingProvider a;
    public final DependencyProvider b;

    public IdentifierInfoFactory(BindingProvider a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public IdentifierInfo get() {
        return new IdentifierInfo(a.get(), b.get());
    }
}
