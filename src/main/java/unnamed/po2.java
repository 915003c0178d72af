package unnamed;

public final class po2 implements BindingProvider<wm2> {
    public final oo2 a;
    public final Provider b;

    public po2(oo2 a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public wm2 get() {
        return new wm2(a, b.get());
    }
}
