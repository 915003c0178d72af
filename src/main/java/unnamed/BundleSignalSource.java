/*
 * SignalSource subclass passing two values to the two-argument super constructor, both null by
 * default.
 */
package unnamed;

public final class BundleSignalSource extends SignalSource {
    public BundleSignalSource() {
        this(null, null);
    }

    public BundleSignalSource(Object a, Object b) {
        super(a, b);
    }
}
