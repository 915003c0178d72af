package unnamed;

public final class kc2 implements BindingProvider<jc2> {
    public final Provider a;

    public kc2(Provider a) {
        this.a = a;
    }

    @Override
    public jc2 get() {
        return new jc2(a.get());
    }
}
