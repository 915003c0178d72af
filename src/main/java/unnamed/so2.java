package unnamed;

public final class so2 implements BindingProvider<sg1> {
    public final oo2 a;

    public so2(oo2 a) {
        this.a = a;
    }

    @Override
    public sg1 get() {
        return new sg1(a);
    }
}
