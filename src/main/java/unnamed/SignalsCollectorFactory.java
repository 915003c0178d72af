package unnamed;

public final class SignalsCollectorFactory implements BindingProvider<SignalsCollector> {
    public final BindingProvider a, b;

    public SignalsCollectorFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public SignalsCollector get() {
        return new SignalsCollector((AppModule) a.get(), (SignalsConfig) b.get(), null);
    }
}
