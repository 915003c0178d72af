package unnamed;

public final class ri2 implements BindingProvider<qi2> {
    public final Provider a, b;

    public ri2(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public qi2 get() {
        return new qi2(a.get(), b.get());
    }
}
