/*
 * Immutable holder for a single untyped value set at construction.
 */
package unnamed;

public final class OfflineStore {
    public final Object a;

    public OfflineStore(Object a) {
        this.a = a;
    }
}
