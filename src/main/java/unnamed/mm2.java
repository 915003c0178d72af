package unnamed;

public final class mm2 implements BindingProvider<lm2> {
    public final Provider a;

    public mm2(Provider a) {
        this.a = a;
    }

    @Override
    public lm2 get() {
        return new lm2(a.get());
    }
}
