package unnamed;

public final class um2 implements BindingProvider<tm2> {
    public final Provider a;

    public um2(Provider a) {
        this.a = a;
    }

    @Override
    public tm2 get() {
        return new tm2(a.get());
    }
}
