/*
 * Holds one final value, a, set by its single constructor.
 */
package unnamed;

public final class PrimaryMapper {
    public final Object a;

    public PrimaryMapper(Object a) {
        this.a = a;
    }
}
