/*
 * Passes a and b up to the SignalSource superclass and keeps c and d in its own final fields; the
 * no-argument form sets all four to null.
 */
package unnamed;

public final class UrlListSignalSource extends SignalSource {
    public final Object c, d;

    public UrlListSignalSource() {
        this(null, null, null, null);
    }

    public UrlListSignalSource(Object a, Object b, Object c, Object d) {
        super(a, b);
        this.c = c;
        this.d = d;
    }
}
