/*
 * SignalSource built from two objects; the no-argument form passes two nulls to the parent.
 */
package unnamed;

public final class AsyncValueSignalSource extends SignalSource {
    public AsyncValueSignalSource() {
        this(null, null);
    }

    public AsyncValueSignalSource(Object a, Object b) {
        super(a, b);
    }
}
