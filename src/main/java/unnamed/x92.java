package unnamed;

public final class x92 implements BindingProvider<ii2<py0>> {
    public final bs4 a, b, c;

    public x92(bs4 a, bs4 b, bs4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public ii2<py0> get() {
        return new ListenerEntry<>(a.get(), b.get(), c.get());
    }
}
