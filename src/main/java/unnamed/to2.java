package unnamed;

public final class to2 implements BindingProvider<zn2> {
    public final oo2 a;

    public to2(oo2 a) {
        this.a = a;
    }

    @Override
    public zn2 get() {
        return new zn2(a);
    }
}
