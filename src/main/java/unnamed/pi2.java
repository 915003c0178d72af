package unnamed;

public final class pi2 implements BindingProvider<oi2> {
    public final Provider a;

    public pi2(Provider a) {
        this.a = a;
    }

    @Override
    public oi2 get() {
        return new oi2(a.get());
    }
}
