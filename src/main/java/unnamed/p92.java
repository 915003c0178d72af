package unnamed;

public final class p92 implements BindingProvider<ii2<pb2>> {
    public final bs4 a, b, c;

    public p92(bs4 a, bs4 b, bs4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ii2<pb2> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
