package unnamed;

public final class oa2 implements BindingProvider<oa2> {
    public final Object a, b, c;

    public oa2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public oa2 get() {
        return new oa2(((Provider) a).get(), ((Provider) b).get(), ((Provider) c).get());
    }
}
