package unnamed;

public final class xb2 implements BindingProvider<vb2> {
    public final Provider a;

    public xb2(Provider a) {
        this.a = a;
    }

    @Override
    public vb2 get() {
        return new vb2(a.get());
    }
}
