/*
 * Statically assembles an AdLoadTask from twelve typed parts, in a fixed order.
 */
package unnamed;

/**
 * Makes a load task from its parts.
 */
public final class AdLoadTaskFactory {
    public static <T> AdLoadTask<T> create(LoadRequestContext loadContext, AdRequestInfo requestInfo, TaskTracker taskTracker,
            SettingsRegistry settingsRegistry, RenderPipeline renderPipeline, AdClickDispatcher clickDispatcher,
            LoadRequestParams requestParams, ResponseLoader responseLoader, RequestSignals requestSignals,
            TaskExecutor executor, NetworkLoadStage networkLoadStage, LoadTracker loadTracker) {
        // Position alone decides the field: loadContext becomes a, executor becomes j and
        // loadTracker becomes l. Because every field is an Object, a reordering here would compile
        // without error.
        return new AdLoadTask<>(loadContext, requestInfo, taskTracker, settingsRegistry, renderPipeline, clickDispatcher,
                requestParams, responseLoader, requestSignals, executor, networkLoadStage, loadTracker);
    }
}
