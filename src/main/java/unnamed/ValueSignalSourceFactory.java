/*
 * get() builds a ValueSignalSource from the values of providers a and b. The static newInstance()
 * is separate: it builds a plain SignalSource from two strings without touching the stored
 * providers.
 */
package unnamed;

public final class ValueSignalSourceFactory implements BindingProvider<ValueSignalSource> {
    public final Provider a, b;

    public ValueSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource newInstance(String a, String b) {
        return new SignalSource(a, b);
    }

    @Override
    public ValueSignalSource get() {
        return new ValueSignalSource(a.get(), b.get());
    }
}
