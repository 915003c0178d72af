package unnamed;

public final class xf2 implements BindingProvider<wf2> {
    public final Provider a;

    public xf2(Provider a) {
        this.a = a;
    }

    @Override
    public wf2 get() {
        return new wf2(a.get());
    }
}
