/*
 * Holds two objects, set once at construction in the public final fields a and b.
 */
package unnamed;

public final class StorageSet {
    public final Object a, b;

    public StorageSet(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
