/*
 * Each get call reads the one provider and wraps the result in a new ClickEventEmitter, so no
 * instance is reused.
 */
package unnamed;

public final class ClickEventEmitterFactory implements BindingProvider<ClickEventEmitter> {
    public final Provider a;

    public ClickEventEmitterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ClickEventEmitter get() {
        return new ClickEventEmitter(a.get());
    }
}
