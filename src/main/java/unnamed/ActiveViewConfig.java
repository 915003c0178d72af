/*
 * Immutable pair of values a and b, both null from the default constructor.
 */
package unnamed;

public final class ActiveViewConfig {
    public final Object a, b;

    public ActiveViewConfig() {
        this(null, null);
    }

    public ActiveViewConfig(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
