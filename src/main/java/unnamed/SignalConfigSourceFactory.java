/*
 * Provider that wraps its provider's value in a new SignalConfigSource per get; the static create
 * instead wraps a SignalConfig in a SignalSource.
 */
package unnamed;

public final class SignalConfigSourceFactory implements BindingProvider<SignalConfigSource> {
    public final BindingProvider a;

    public SignalConfigSourceFactory(BindingProvider a) {
        this.a = a;
    }

    public static SignalSource create(SignalConfig a) {
        return new SignalSource(a);
    }

    @Override
    public SignalConfigSource get() {
        return new SignalConfigSource(a.get());
    }
}
