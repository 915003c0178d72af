/*
 * Builds a new TimeSignal on every get call around the value that provider a returns.
 */
package unnamed;

public final class TimeSignalFactory implements BindingProvider<TimeSignal> {
    public final Provider a;

    public TimeSignalFactory(Provider a) {
        this.a = a;
    }

    @Override
    public TimeSignal get() {
        return new TimeSignal(a.get());
    }
}
