/*
 * Holds one value set once by its only constructor.
 */
package unnamed;

public final class ModuleCompletionListeners {
    public final Object a;

    public ModuleCompletionListeners(Object a) {
        this.a = a;
    }
}
