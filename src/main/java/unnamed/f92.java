package unnamed;

public final class f92 implements BindingProvider<ii2<lb2>> {
    public final Provider a, b;

    public f92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<lb2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
