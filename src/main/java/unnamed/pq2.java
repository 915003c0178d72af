package unnamed;

public final class pq2 implements BindingProvider<oq2> {
    public final Provider a, b, c;

    public pq2() {
        this(null, null, null);
    }

    public pq2(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public oq2 get() {
        return new oq2(a.get(), b, c.get());
    }
}
