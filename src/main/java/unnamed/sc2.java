package unnamed;

public final class sc2 implements BindingProvider<rc2> {
    public final Provider a;

    public sc2(Provider a) {
        this.a = a;
    }

    @Override
    public rc2 get() {
        return new rc2(a.get());
    }
}
