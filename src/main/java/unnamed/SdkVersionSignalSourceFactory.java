/*
 * Builds an SdkVersionSignalSource on each get from the executor provider a, then b, then c,
 * passing their results in that order.
 */
package unnamed;

public final class SdkVersionSignalSourceFactory implements BindingProvider<SdkVersionSignalSource> {
    public final BackgroundExecutorProvider a;
    public final Provider b;
    public final BindingProvider c;

    public SdkVersionSignalSourceFactory(BackgroundExecutorProvider a, Provider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public SdkVersionSignalSource get() {
        return new SdkVersionSignalSource(a.get(), b.get(), c.get());
    }
}
