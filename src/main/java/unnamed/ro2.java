package unnamed;

public final class ro2 implements BindingProvider<rg1> {
    public final oo2 a;

    public ro2(oo2 a) {
        this.a = a;
    }

    @Override
    public rg1 get() {
        return new rg1(a);
    }
}
