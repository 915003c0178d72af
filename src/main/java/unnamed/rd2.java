package unnamed;

public final class rd2 implements BindingProvider<qd2> {
    public final Provider a;

    public rd2(Provider a) {
        this.a = a;
    }

    @Override
    public qd2 get() {
        return new qd2(a.get());
    }
}
