/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class RuntimeInfo {
    public final Object a;

    public RuntimeInfo(Object a) {
        this.a = a;
    }
}
