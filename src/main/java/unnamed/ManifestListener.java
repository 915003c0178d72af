/*
 * Holds two values that must both be given at construction.
 */
package unnamed;

public final class ManifestListener {
    public final Object a, b;

    public ManifestListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
