/*
 * Delegates get() to the request module's getContextHolder() and returns whatever that method
 * returns.
 */
package unnamed;

public final class ContextHolderFactory implements BindingProvider<ContextHolder> {
    public final AdRequestModule a;

    public ContextHolderFactory(AdRequestModule a) {
        this.a = a;
    }

    @Override
    public ContextHolder get() {
        return a.getContextHolder();
    }
}
