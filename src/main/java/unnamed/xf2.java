package unnamed;

public final class xf2 implements BindingProvider<wf2> {
    public final bs4 a;

    public xf2(bs4 a) {
        this.a = a;
    }

    @Override
    public wf2 get() {
        return new wf2(a.get());
    }
}
