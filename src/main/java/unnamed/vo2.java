package unnamed;

public final class vo2 implements BindingProvider<vg1> {
    public final oo2 a;

    public vo2(oo2 a) {
        this.a = a;
    }

    @Override
    public vg1 get() {
        return new vg1(a);
    }
}
