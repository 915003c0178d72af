/*
 * get() wraps provider a's value in a ParametersSignalSource. The static newInstance() instead
 * builds a base SignalSource directly from RequestParameters.
 */
package unnamed;

public final class ParametersSignalSourceFactory implements BindingProvider<ParametersSignalSource> {
    public final Provider a;

    public ParametersSignalSourceFactory(Provider a) {
        this.a = a;
    }

    public static SignalSource newInstance(RequestParameters a) {
        return new SignalSource(a);
    }

    @Override
    public ParametersSignalSource get() {
        return new ParametersSignalSource(a.get());
    }
}
