/*
 * Builds a new StringFutureSignalSource on every get call from providers a and b, asked in that
 * order.
 */
package unnamed;

public final class StringFutureSignalSourceFactory implements BindingProvider<StringFutureSignalSource> {
    public final Provider a, b;

    public StringFutureSignalSourceFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StringFutureSignalSource get() {
        return new StringFutureSignalSource(a.get(), b.get());
    }
}
