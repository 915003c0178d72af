package unnamed;

public final class sq2 implements BindingProvider<qq2> {
    public final bs4 a, b, c;

    public sq2() {
        this(null, null, null);
    }

    public sq2(bs4 a, bs4 b, bs4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public qq2 get() {
        return new qq2(a.get(), b, c.get());
    }
}
