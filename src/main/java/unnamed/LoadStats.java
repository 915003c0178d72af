/*
 * Holds one untyped value, and the no-argument constructor stores null.
 */
package unnamed;

public final class LoadStats {
    public final Object a;

    public LoadStats() {
        this(null);
    }

    public LoadStats(Object a) {
        this.a = a;
    }
}
