/*
 * A SignalSource subclass that forwards one value to its superclass, and the no-argument form
 * forwards null.
 */
package unnamed;

public final class LocaleSignal extends SignalSource {
    public LocaleSignal() {
        this(null);
    }

    public LocaleSignal(Object a) {
        super(a);
    }
}
