package unnamed;

public final class l82 implements BindingProvider<ii2<dc2>> {
    public final bs4 a, b;

    public l82(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<dc2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
