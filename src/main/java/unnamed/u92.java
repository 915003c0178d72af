package unnamed;

public final class u92 implements BindingProvider<ii2<zw>> {
    public final m92 a;
    public final bs4 b;

    public u92(m92 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<zw> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
