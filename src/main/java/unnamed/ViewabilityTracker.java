/*
 * Holds four values in final fields a to d. The two-argument constructor fills a and b and leaves
 * c and d null.
 */
package unnamed;

public final class ViewabilityTracker {
    public final Object a, b, c, d;

    public ViewabilityTracker() {
        this(null, null, null, null);
    }

    public ViewabilityTracker(Object a, Object b) {
        this(a, b, null, null);
    }

    public ViewabilityTracker(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
