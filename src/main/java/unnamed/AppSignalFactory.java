/*
 * Binding that asks each of its four providers for a value, in field order, and bundles the
 * results into a new AppSignal on every get.
 */
package unnamed;

public final class AppSignalFactory implements BindingProvider<AppSignal> {
    public final BindingProvider a, d;
    public final Provider b, c;

    public AppSignalFactory(BindingProvider a, Provider b, Provider c, BindingProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public AppSignal get() {
        return new AppSignal(a.get(), b.get(), c.get(), d.get());
    }
}
