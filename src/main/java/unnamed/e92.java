package unnamed;

public final class e92 implements BindingProvider<ii2<py0>> {
    public final bs4 a, b;

    public e92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<py0> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
