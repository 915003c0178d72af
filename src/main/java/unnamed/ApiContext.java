/*
 * Immutable pair of untyped references, both null from the no-argument constructor.
 */
package unnamed;

public final class ApiContext {
    public final Object a, b;

    public ApiContext() {
        this(null, null);
    }

    public ApiContext(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
