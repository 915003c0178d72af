/*
 * Calls get on four Provider sources and one BindingProvider, in field order a to e, and passes
 * the five results to a new AdUnitSignal.
 */
package unnamed;

public final class AdUnitSignalFactory implements BindingProvider<AdUnitSignal> {
    public final Provider a, c, d, e;
    public final BindingProvider b;

    public AdUnitSignalFactory(Provider a, BindingProvider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AdUnitSignal get() {
        return new AdUnitSignal(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
