/*
 * Immutable pair of untyped values, both null from the no-arg constructor.
 */
package unnamed;

public final class CustomListeners {
    public final Object a, b;

    public CustomListeners() {
        this(null, null);
    }

    public CustomListeners(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
