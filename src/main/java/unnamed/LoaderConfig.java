/*
 * Holder of a single value, final after construction.
 */
package unnamed;

public final class LoaderConfig {
    public final Object a;

    public LoaderConfig(Object a) {
        this.a = a;
    }
}
