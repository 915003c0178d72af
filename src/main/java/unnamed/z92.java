package unnamed;

public final class z92 implements BindingProvider<BindingWrapper<fc2>> {
    public final m92 a;
    public final Provider b;

    public z92(m92 a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<fc2> get() {
        return new ListenerEntry<>(a, b.get());
    }
}
