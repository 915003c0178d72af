package unnamed;

public final class cc2 implements BindingProvider<bc2> {
    public final Provider a;

    public cc2(Provider a) {
        this.a = a;
    }

    @Override
    public bc2 get() {
        return new bc2(a.get());
    }
}
