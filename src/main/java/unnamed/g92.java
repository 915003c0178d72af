package unnamed;

public final class g92 implements BindingProvider<ii2<zb2>> {
    public final bs4 a, b;

    public g92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<zb2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
