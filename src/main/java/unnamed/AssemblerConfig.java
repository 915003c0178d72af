/*
 * Keeps a single object, supplied at construction and never reassigned.
 */
package unnamed;

public final class AssemblerConfig {
    public final Object a;

    public AssemblerConfig(Object a) {
        this.a = a;
    }
}
