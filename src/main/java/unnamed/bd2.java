package unnamed;

public final class bd2 implements BindingProvider<ad2> {
    public final Provider a;

    public bd2(Provider a) {
        this.a = a;
    }

    @Override
    public ad2 get() {
        return new ad2(a.get());
    }
}
