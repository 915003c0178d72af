/*
 * Holds one object fixed at construction, exposed as a public field.
 */
package unnamed;

public final class SharedExecutor {
    public final Object a;

    public SharedExecutor(Object a) {
        this.a = a;
    }
}
