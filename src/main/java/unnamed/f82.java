package unnamed;

public final class f82 implements BindingProvider<rp3> {
    public final e82 a;

    public f82(e82 a) {
        this.a = a;
    }

    @Override
    public rp3 get() {
        return new rp3(a);
    }
}
