package unnamed;

public final class aa2 implements BindingProvider<BindingWrapper<yc2>> {
    public final m92 a;
    public final Provider b;

    public aa2(m92 a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<yc2> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
