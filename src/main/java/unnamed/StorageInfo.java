/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class StorageInfo {
    public final Object a;

    public StorageInfo(Object a) {
        this.a = a;
    }
}
