/*
 * Holds two fixed values; the no-argument constructor sets both to null.
 */
package unnamed;

public final class ManifestTracker {
    public final Object a, b;

    public ManifestTracker() {
        this(null, null);
    }

    public ManifestTracker(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
