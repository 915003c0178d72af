/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ScriptEngineHolder {
    public final Object a;

    public ScriptEngineHolder() {
        this(null);
    }

    public ScriptEngineHolder(Object a) {
        this.a = a;
    }
}
