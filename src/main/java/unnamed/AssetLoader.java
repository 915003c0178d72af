/*
 * Holds one object; the no-argument constructor leaves it null.
 */
package unnamed;

public final class AssetLoader {
    public final Object a;

    public AssetLoader() {
        this(null);
    }

    public AssetLoader(Object a) {
        this.a = a;
    }
}
