/*
 * Delegates each get call to AdViewModule.getAdViewSource and keeps no state of its own.
 */
package unnamed;

public final class AdViewSourceFactory implements BindingProvider<AdViewSource> {
    public final AdViewModule a;

    public AdViewSourceFactory(AdViewModule a) {
        this.a = a;
    }

    @Override
    public AdViewSource get() {
        return a.getAdViewSource();
    }
}
