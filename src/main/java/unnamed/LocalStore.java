/*
 * Holder of a single untyped value, final once built.
 */
package unnamed;

public final class LocalStore {
    public final Object a;

    public LocalStore(Object a) {
        this.a = a;
    }
}
