package unnamed;

public final class k82 implements BindingProvider<j82> {
    public final bs4 a;

    public k82(bs4 a) {
        this.a = a;
    }

    @Override
    public j82 get() {
        return new j82(a.get());
    }
}
