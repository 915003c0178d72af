package unnamed;

public final class xb2 implements BindingProvider<vb2> {
    public final bs4 a;

    public xb2(bs4 a) {
        this.a = a;
    }

    @Override
    public vb2 get() {
        return new vb2(a.get());
    }
}
