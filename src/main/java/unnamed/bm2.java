package unnamed;

public final class bm2 implements BindingProvider<am2> {
    public final Provider a;

    public bm2(Provider a) {
        this.a = a;
    }

    @Override
    public am2 get() {
        return new am2(a.get());
    }
}
