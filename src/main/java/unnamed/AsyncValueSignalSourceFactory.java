/*
 * Binding that resolves both providers on every get and passes their values, in field order, to a
 * new AsyncValueSignalSource.
 */
package unnamed;

public final class AsyncValueSignalSourceFactory implements BindingProvider<AsyncValueSignalSource> {
    public final BindingProvider a, b;

    public AsyncValueSignalSourceFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public AsyncValueSignalSource get() {
        return new AsyncValueSignalSource(a.get(), b.get());
    }
}
