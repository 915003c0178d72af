/*
 * Offers a typed static builder for AdLoadFlow alongside a get that returns an empty flow.
 */
package unnamed;

public final class AdLoadFlowFactory implements BindingProvider<AdLoadFlow> {

    public static AdLoadFlow<InterstitialAdHandle> create(AdRequestContext a, AdConfig b, Pipeline c, SettingsApplier d, RenderPipeline e, LoadedEventEmitter f, ContextHolder g, DisplayController h, AdRequestInfo i, AdTaskExecutor j, NetworkDispatcher k, RenderTimer l) {
        // Arguments map in order onto fields a to l; for example, the AdConfig becomes b and the
        // RenderTimer becomes l.
        return new AdLoadFlow<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public AdLoadFlow get() {
        // Returns a flow whose twelve parts are all null.
        return new AdLoadFlow();
    }
}
