package unnamed;

public final class o92 implements BindingProvider<ii2<lb2>> {
    public final bs4 a, b;

    public o92(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<lb2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
