/*
 * Builds a new NativeEventEmitter on each get() call from five sources that mix Providers and
 * BindingProviders.
 */
package unnamed;

public final class NativeEventEmitterFactory implements BindingProvider<NativeEventEmitter> {
    public final Provider a, b, d;
    public final BindingProvider c, e;

    public NativeEventEmitterFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public NativeEventEmitter get() {
        // Values are resolved in order a through e and passed by position to the matching
        // constructor parameters.
        return new NativeEventEmitter(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
