/*
 * Each get call builds a new PolicySignal from a.get(), b.get(), c.get() and d.get(), in that
 * order; b is the only BindingProvider, the rest are Providers.
 */
package unnamed;

public final class PolicySignalFactory implements BindingProvider<PolicySignal> {
    public final Provider a, c, d;
    public final BindingProvider b;

    public PolicySignalFactory(Provider a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PolicySignal get() {
        return new PolicySignal(a.get(), b.get(), c.get(), d.get());
    }
}
