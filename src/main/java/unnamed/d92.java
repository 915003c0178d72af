package unnamed;

public final class d92 implements BindingProvider<ii2<qi2>> {
    public final bs4 a, b;

    public d92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<qi2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
