/*
 * Builds a new OpenCloseEmitter from providers a, b and c, calling each get() once per call in
 * that order.
 */
package unnamed;

public final class OpenCloseEmitterFactory implements BindingProvider<OpenCloseEmitter> {
    public final Provider a, b, c;

    public OpenCloseEmitterFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public OpenCloseEmitter get() {
        return new OpenCloseEmitter(a.get(), b.get(), c.get());
    }
}
