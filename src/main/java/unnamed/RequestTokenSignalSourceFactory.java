/*
 * Builds RequestTokenSignalSource objects: get reads both providers on each call, while provide
 * wraps two given strings and returns the result typed as SignalSource.
 */
package unnamed;

public final class RequestTokenSignalSourceFactory implements BindingProvider<RequestTokenSignalSource> {
    public final Provider a, b;

    public RequestTokenSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    public static SignalSource provide(String a, String b) {
        return new RequestTokenSignalSource(a, b);
    }

    @Override
    public RequestTokenSignalSource get() {
        return new RequestTokenSignalSource(a.get(), b.get());
    }
}
