/*
 * Builds a BindingWrapper typed for ScriptItem on each get from fresh values of providers a and b.
 */
package unnamed;

public final class SessionHolderFactory implements BindingProvider<BindingWrapper<ScriptItem>> {
    public final Provider a, b;

    public SessionHolderFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<ScriptItem> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
