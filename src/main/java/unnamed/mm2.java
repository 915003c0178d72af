package unnamed;

public final class mm2 implements BindingProvider<lm2> {
    public final bs4 a;

    public mm2(bs4 a) {
        this.a = a;
    }

    @Override
    public lm2 get() {
        return new lm2(a.get());
    }
}
