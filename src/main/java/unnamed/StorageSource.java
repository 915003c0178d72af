/*
 * Holds one object in a public final field; the no-argument constructor leaves it null.
 */
package unnamed;

public final class StorageSource {
    public final Object a;

    public StorageSource() {
        this(null);
    }

    public StorageSource(Object a) {
        this.a = a;
    }
}
