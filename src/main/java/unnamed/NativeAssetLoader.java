/*
 * Holds three dependencies in final fields. The no-argument constructor sets all three to null.
 */
package unnamed;

public final class NativeAssetLoader {
    public final Object a, b, c;

    public NativeAssetLoader() {
        this(null, null, null);
    }

    public NativeAssetLoader(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
