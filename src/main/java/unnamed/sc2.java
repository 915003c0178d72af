package unnamed;

public final class sc2 implements BindingProvider<rc2> {
    public final bs4 a;

    public sc2(bs4 a) {
        this.a = a;
    }

    @Override
    public rc2 get() {
        return new rc2(a.get());
    }
}
