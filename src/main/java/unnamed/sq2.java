package unnamed;

public final class sq2 implements BindingProvider<qq2> {
    public final Provider a, b, c;

    public sq2() {
        this(null, null, null);
    }

    public sq2(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public qq2 get() {
        return new qq2(a.get(), b, c.get());
    }
}
