package unnamed;

public final class PolicySignalFactory implements BindingProvider<PolicySignal> {
    public final Provider a, c;
    public final BindingProvider b;
    public final Object d;

    public PolicySignalFactory(Provider a, BindingProvider b, Provider c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public PolicySignal get() {
        return new PolicySignal(a.get(), b.get(), c.get(), d);
    }
}
