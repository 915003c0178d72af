package unnamed;

public final class w92 implements BindingProvider<ii2<yf2>> {
    public final bs4 a, b, c;

    public w92(bs4 a, bs4 b, bs4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ii2<yf2> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
