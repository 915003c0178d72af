package unnamed;

public final class xc2 implements BindingProvider<wc2> {
    public final Provider a;

    public xc2(Provider a) {
        this.a = a;
    }

    @Override
    public wc2 get() {
        return new wc2(a.get());
    }
}
