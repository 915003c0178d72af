/*
 * Creates a new ConnectivityInfo per get(), wrapping the provider's value at call time.
 */
package unnamed;

public final class ConnectivityInfoFactory implements BindingProvider<ConnectivityInfo> {
    public final Provider a;

    public ConnectivityInfoFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ConnectivityInfo get() {
        return new ConnectivityInfo(a.get());
    }
}
