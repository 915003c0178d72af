package unnamed;

public final class dn2 implements BindingProvider<ii2<vd2>> {
    public final bs4 a, b;

    public dn2(bs4 a, bs4 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public ii2<vd2> get() {
        return new ListenerEntry<>(a.get(), b.get());
    }
}
