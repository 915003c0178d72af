/*
 * SignalSource subclass that passes its two values straight to the SignalSource constructor.
 */
package unnamed;

public final class RequestTokenSignalSource extends SignalSource {
    public RequestTokenSignalSource() {
        this(null, null);
    }

    public RequestTokenSignalSource(Object a, Object b) {
        super(a, b);
    }
}
