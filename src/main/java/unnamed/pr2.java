package unnamed;

public final class pr2 implements BindingProvider<or2> {
    public final bs4 a;

    public pr2(bs4 a) {
        this.a = a;
    }

    @Override
    public or2 get() {
        return new or2(a.get());
    }
}
