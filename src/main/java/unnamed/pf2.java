package unnamed;

public final class pf2 implements BindingProvider<nf2> {

    public pf2() {
    }

    public static pf2 a() {
        return new pf2();
    }

    @Override
    public nf2 get() {
        return new nf2();
    }
}
