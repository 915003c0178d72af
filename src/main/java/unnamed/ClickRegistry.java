/*
 * Builds a new BindingWrapper on each get call, pairing the stored AdSessionModule with whatever
 * provider b currently yields.
 */
package unnamed;

public final class ClickRegistry implements BindingProvider<BindingWrapper<ScriptItem>> {
    public final AdSessionModule a;
    public final Provider b;

    public ClickRegistry(AdSessionModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ScriptItem> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
