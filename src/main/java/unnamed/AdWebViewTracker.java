/*
 * Immutable pair of untyped references; the no-argument constructor sets both to null.
 */
package unnamed;

public final class AdWebViewTracker {
    public final Object a, b;

    public AdWebViewTracker() {
        this(null, null);
    }

    public AdWebViewTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
