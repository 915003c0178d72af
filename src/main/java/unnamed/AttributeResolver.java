/*
 * Immutable holder of three objects; the no-argument constructor leaves all three null.
 */
package unnamed;

public final class AttributeResolver {
    public final Object a, b, c;

    public AttributeResolver() {
        this(null, null, null);
    }

    public AttributeResolver(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
