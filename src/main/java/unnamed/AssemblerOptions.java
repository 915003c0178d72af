/*
 * Stores one object given at construction; the field is final.
 */
package unnamed;

public final class AssemblerOptions {
    public final Object a;

    public AssemblerOptions(Object a) {
        this.a = a;
    }
}
