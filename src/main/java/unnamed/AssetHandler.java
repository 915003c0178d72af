/*
 * Immutable holder of three objects, all set at construction.
 */
package unnamed;

public final class AssetHandler {
    public final Object a, b, c;

    public AssetHandler(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
