/*
 * Builds a new ContextHolder around the context module itself, not a value taken from it, on each
 * get() call.
 */
package unnamed;

public final class FingerprintProviderFactory implements BindingProvider<ContextHolder> {
    public final ContextModule a;

    public FingerprintProviderFactory(ContextModule a) {
        this.a = a;
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder(a);
    }
}
