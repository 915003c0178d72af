/*
 * Holds one arbitrary object fixed at construction, exposed as a public field.
 */
package unnamed;

public final class SharedState {
    public final Object a;

    public SharedState(Object a) {
        this.a = a;
    }
}
