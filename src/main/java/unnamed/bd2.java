package unnamed;

public final class bd2 implements BindingProvider<ad2> {
    public final bs4 a;

    public bd2(bs4 a) {
        this.a = a;
    }

    @Override
    public ad2 get() {
        return new ad2(a.get());
    }
}
