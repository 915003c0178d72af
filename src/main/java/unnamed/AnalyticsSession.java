/*
 * Immutable pair of untyped references, both null from the no-argument constructor.
 */
package unnamed;

public final class AnalyticsSession {
    public final Object a, b;

    public AnalyticsSession() {
        this(null, null);
    }

    public AnalyticsSession(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
