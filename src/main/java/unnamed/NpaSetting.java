/*
 * Wraps one untyped value; create() keeps the given provider object, not its result.
 */
package unnamed;

public final class NpaSetting {
    public final Object a;

    public NpaSetting(Object a) {
        this.a = a;
    }

    public static NpaSetting create(BindingProvider a) {
        return new NpaSetting(a);
    }
}
