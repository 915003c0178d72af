/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SecondaryMapper {
    public final Object a;

    public SecondaryMapper(Object a) {
        this.a = a;
    }
}
