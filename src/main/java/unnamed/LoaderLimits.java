/*
 * Holder of a single untyped value, final once built.
 */
package unnamed;

public final class LoaderLimits {
    public final Object a;

    public LoaderLimits(Object a) {
        this.a = a;
    }
}
