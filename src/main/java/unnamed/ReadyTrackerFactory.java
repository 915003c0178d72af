/*
 * Each get call pairs the AdSessionModule a itself with the current b.get() result in a new
 * BindingWrapper for CookieTarget.
 */
package unnamed;

public final class ReadyTrackerFactory implements BindingProvider<BindingWrapper<CookieTarget>> {
    public final AdSessionModule a;
    public final BindingProvider b;

    public ReadyTrackerFactory(AdSessionModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<CookieTarget> get() {
        return new BindingWrapper<>(a, b.get());
    }
}
