package unnamed;

public final class kb2 implements BindingProvider<jb2> {
    public final Provider a;

    public kb2(Provider a) {
        this.a = a;
    }

    @Override
    public jb2 get() {
        return new jb2(a.get());
    }
}
