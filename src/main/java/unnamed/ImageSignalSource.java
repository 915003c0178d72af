/*
 * SignalSource subtype that hands two objects to its parent; the no-argument form passes nulls.
 */
package unnamed;

public final class ImageSignalSource extends SignalSource {
    public ImageSignalSource() {
        this(null, null);
    }

    public ImageSignalSource(Object a, Object b) {
        super(a, b);
    }
}
