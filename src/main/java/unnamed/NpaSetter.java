/*
 * Holds one value; of() stores the provider object itself without calling its get().
 */
package unnamed;

public final class NpaSetter {
    public final Object a;

    public NpaSetter(Object a) {
        this.a = a;
    }

    public static NpaSetter of(BindingProvider a) {
        return new NpaSetter(a);
    }
}
