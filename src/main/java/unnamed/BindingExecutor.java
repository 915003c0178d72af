/*
 * Holds one value set at construction; there is no no-argument constructor.
 */
package unnamed;

public final class BindingExecutor {
    public final Object a;

    public BindingExecutor(Object a) {
        this.a = a;
    }
}
