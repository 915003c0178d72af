/*
 * Holds a single untyped value fixed at construction.
 */
package unnamed;

public final class DataOptions {
    public final Object a;

    public DataOptions(Object a) {
        this.a = a;
    }
}
