/*
 * Holds one value, fixed at construction, in the final field a.
 */
package unnamed;

public final class Flags {
    public final Object a;

    public Flags(Object a) {
        this.a = a;
    }
}
