/*
 * Offers two ways to obtain an AdLoadingPipeline: the static create fills all twelve slots from
 * its arguments and types the result for AppOpenAd.
 */
package unnamed;

public final class AdLoadingPipelineFactory implements BindingProvider<AdLoadingPipeline> {

    public static AdLoadingPipeline<AppOpenAd> create(AdLoadContext a, AdRequestInfo b, StageReporter c, SettingHandlers d, RenderingLoader e, LoadListenerHub f, LoaderState g, LocalContextLoader h, AdRequestEnvironment i, ListeningExecutor j, NetworkStage k, RenderTracker l) {
        return new AdLoadingPipeline<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    /**
     * Returns a pipeline with every field null, because this factory stores no sources to resolve.
     */
    @Override
    public AdLoadingPipeline get() {
        return new AdLoadingPipeline();
    }
}
