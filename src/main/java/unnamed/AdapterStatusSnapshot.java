/*
 * Immutable single-reference holder; the no-argument constructor stores null.
 */
package unnamed;

public final class AdapterStatusSnapshot {
    public final Object a;

    public AdapterStatusSnapshot() {
        this(null);
    }

    public AdapterStatusSnapshot(Object a) {
        this.a = a;
    }
}
