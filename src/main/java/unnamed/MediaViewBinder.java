/*
 * Holds two fixed values; with no arguments, both start and stay null.
 */
package unnamed;

public final class MediaViewBinder {
    public final Object a, b;

    public MediaViewBinder() {
        this(null, null);
    }

    public MediaViewBinder(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
