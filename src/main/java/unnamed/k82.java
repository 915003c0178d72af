package unnamed;

public final class k82 implements BindingProvider<j82> {
    public final Provider a;

    public k82(Provider a) {
        this.a = a;
    }

    @Override
    public j82 get() {
        return new j82(a.get());
    }
}
