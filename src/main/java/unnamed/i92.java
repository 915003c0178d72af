package unnamed;

public final class i92 implements BindingProvider<ii2<yc2>> {
    public final Provider a, b;

    public i92(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<yc2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
