/*
 * Immutable trio of untyped references; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class AnalyticsUploader {
    public final Object a, b, c;

    public AnalyticsUploader() {
        this(null, null, null);
    }

    public AnalyticsUploader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
