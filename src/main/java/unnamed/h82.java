package unnamed;

public final class h82 implements BindingProvider<up3> {
    public final e82 a;

    public h82(e82 a) {
        this.a = a;
    }

    @Override
    public up3 get() {
        return new up3(a);
    }
}
