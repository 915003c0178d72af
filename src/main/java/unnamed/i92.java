package unnamed;

public final class i92 implements BindingProvider<ii2<yc2>> {
    public final bs4 a, b;

    public i92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<yc2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
