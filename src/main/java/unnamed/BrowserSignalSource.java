/*
 * SignalSource subclass passing two values to the two-argument super constructor, both null by
 * default.
 */
package unnamed;

public final class BrowserSignalSource extends SignalSource {
    public BrowserSignalSource() {
        this(null, null);
    }

    public BrowserSignalSource(Object a, Object b) {
        super(a, b);
    }
}
