/*
 * Holds a single untyped value, fixed at construction and never reassigned.
 */
package unnamed;

public final class ScriptEngine {
    public final Object a;

    public ScriptEngine(Object a) {
        this.a = a;
    }
}
