package unnamed;

public final class n92 implements BindingProvider<ii2<py0>> {
    public final bs4 a, b;

    public n92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<py0> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
