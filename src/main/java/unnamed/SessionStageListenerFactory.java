/*
 * Builds a BindingWrapper for stage listeners on each get from fresh values of providers a, b and
 * c, passed in that order.
 */
package unnamed;

public final class SessionStageListenerFactory implements BindingProvider<BindingWrapper<StageListener>> {
    public final Provider a, b, c;

    public SessionStageListenerFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public BindingWrapper<StageListener> get() {
        return new BindingWrapper<>(a.get(), b.get(), c.get());
    }
}
