/*
 * Passes both of its values to SignalSource; the no-argument form passes two nulls.
 */
package unnamed;

public final class UrlSignal extends SignalSource {
    public UrlSignal() {
        this(null, null);
    }

    public UrlSignal(Object a, Object b) {
        super(a, b);
    }
}
