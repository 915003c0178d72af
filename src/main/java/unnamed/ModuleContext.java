/*
 * Holds two values, both required by its only constructor.
 */
package unnamed;

public final class ModuleContext {
    public final Object a, b;

    public ModuleContext(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
