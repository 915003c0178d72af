/*
 * Wraps a fresh ScriptEngineHolder around whatever the inner provider returns, calling that
 * provider again on every get.
 */
package unnamed;

public final class ScriptEngineHolderFactory implements BindingProvider<ScriptEngineHolder> {
    public final BindingProvider a;

    public ScriptEngineHolderFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public ScriptEngineHolder get() {
        return new ScriptEngineHolder(a.get());
    }
}
