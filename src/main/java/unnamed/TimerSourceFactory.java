package unnamed;

public final class TimerSourceFactory implements BindingProvider<BindingWrapper<TimerTarget>> {
    public final Provider a;
    public final BindingProvider b;

    public TimerSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<TimerTarget> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
