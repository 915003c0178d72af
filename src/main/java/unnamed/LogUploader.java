/*
 * Immutable bundle of five untyped values, and the no-argument constructor leaves all five null.
 */
package unnamed;

public final class LogUploader {
    public final Object a, b, c, d, e;

    public LogUploader() {
        this(null, null, null, null, null);
    }

    public LogUploader(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
