/*
 * Creates a new failure emitter on each get() call, wrapping the value provider a supplies at that
 * moment.
 */
package unnamed;

public final class NativeAdFailureEmitterFactory implements BindingProvider<NativeAdFailureEmitter> {
    public final Provider a;

    public NativeAdFailureEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeAdFailureEmitter get() {
        return new NativeAdFailureEmitter(a.get());
    }
}
