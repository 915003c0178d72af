package unnamed;

public final class t92 implements BindingProvider<ii2<zw>> {
    public final bs4 a, b;

    public t92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<zw> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
