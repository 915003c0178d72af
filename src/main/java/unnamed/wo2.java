package unnamed;

public final class wo2 implements BindingProvider<BindingWrapper<VideoPlayback.Callbacks>> {
    public final oo2 a;
    public final Provider b, c;

    public wo2(oo2 a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<VideoPlayback.Callbacks> get() {
        return new ListenerEntry<>(a, b.get(), c.get());
    }
}
