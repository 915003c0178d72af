/*
 * Builds a new PaidEventEmitter from providers a, b and c, calling each get() once per call in
 * that order.
 */
package unnamed;

public final class PaidEventEmitterFactory implements BindingProvider<PaidEventEmitter> {
    public final Provider a, b, c;

    public PaidEventEmitterFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PaidEventEmitter get() {
        return new PaidEventEmitter(a.get(), b.get(), c.get());
    }
}
