/*
 * SignalSource subclass passing two values to the two-argument super constructor, both null by
 * default.
 */
package unnamed;

public final class BrowserSignal extends SignalSource {
    public BrowserSignal() {
        this(null, null);
    }

    public BrowserSignal(Object a, Object b) {
        super(a, b);
    }
}
