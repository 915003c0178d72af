package unnamed;

public final class cc2 implements BindingProvider<bc2> {
    public final bs4 a;

    public cc2(bs4 a) {
        this.a = a;
    }

    @Override
    public bc2 get() {
        return new bc2(a.get());
    }
}
