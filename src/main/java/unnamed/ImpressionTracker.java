/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class ImpressionTracker {
    public final Object a;

    public ImpressionTracker() {
        this(null);
    }

    public ImpressionTracker(Object a) {
        this.a = a;
    }
}
