// Stand-in for the dependency-injection library's delegating provider.
package unnamed;

/** Stands for a provider that is bound later, which closes a cycle in the graph. */
public class DelegatingProvider<T> implements BindingProvider<T> {
    public Provider<T> delegate;

    public static void setDelegate(Provider provider, Provider delegate) {
        DelegatingProvider p = (DelegatingProvider) provider;
        if (p.delegate != null) throw new IllegalStateException();
        p.delegate = Checks.notNull(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) throw new IllegalStateException();
        return delegate.get();
    }
}
