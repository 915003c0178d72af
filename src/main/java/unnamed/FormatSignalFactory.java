package unnamed;

public final class FormatSignalFactory implements BindingProvider<FormatSignal> {
    public final Provider a;

    public FormatSignalFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource create(FixedSet a) {
        return new SignalSource(a);
    }

    @Override
    public FormatSignal get() {
        return new FormatSignal(a.get());
    }
}
