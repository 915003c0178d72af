package unnamed;

public final class pr2 implements BindingProvider<or2> {
    public final Provider a;

    public pr2(Provider a) {
        this.a = a;
    }

    @Override
    public or2 get() {
        return new or2(a.get());
    }
}
