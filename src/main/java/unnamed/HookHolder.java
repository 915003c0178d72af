/*
 * Stores one constructor argument in the final field a.
 */
package unnamed;

public final class HookHolder {
    public final Object a;

    public HookHolder(Object a) {
        this.a = a;
    }
}
