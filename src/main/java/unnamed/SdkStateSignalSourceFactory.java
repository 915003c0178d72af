/*
 * provide builds an SdkStateSignalSource from an executor and a state without the factory's
 * fields, returned as a SignalSource; get builds one from fresh values of providers a and b.
 */
package unnamed;

public final class SdkStateSignalSourceFactory implements BindingProvider<SdkStateSignalSource> {
    public final Provider a;
    public final BindingProvider b;

    public SdkStateSignalSourceFactory(Provider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource provide(ListeningExecutor a, SdkState b) {
        return new SdkStateSignalSource(a, b);
    }

    @Override
    public SdkStateSignalSource get() {
        return new SdkStateSignalSource(a.get(), b.get());
    }
}
