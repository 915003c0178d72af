package unnamed;

public final class pi2 implements BindingProvider<oi2> {
    public final bs4 a;

    public pi2(bs4 a) {
        this.a = a;
    }

    @Override
    public oi2 get() {
        return new oi2(a.get());
    }
}
