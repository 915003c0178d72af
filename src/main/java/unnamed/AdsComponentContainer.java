/*
 * Wires the object graph for one native ad. The constructor turns the given modules into
 * providers, most wrapped with CachedProvider.of, and the getters hand out the loader, renderer,
 * response binder, presenter and impression dispatcher from them. For each event kind, listener
 * bindings from the module and from internal factories are merged into a set that feeds a
 * dispatcher. Dispatchers in turn feed the event hub, builder, loader, renderer and presenter.
 * Because providers are passed into later factories, the order of assignments in the constructor
 * is a dependency order.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdsComponentContainer extends AdsComponentBase {

    /**
     * Supplies the ad-specific providers through AdsModule's static getters and the app-wide ones
     * through its appComponent field; createNativeAdSession also reads its native options module
     * after construction.
     */
    public final AdsModule module;
    /**
     * Created per container and shared by the reporter impression listener, reporter exit listener
     * and click-reporter visibility listener factories.
     */
    public final EventModule eventModule = new EventModule();
    /**
     * Read by the ad view, ad view source and video controller factories, and directly by
     * createNativeAdSession for its view source.
     */
    public final AdViewModule adViewModule;
    /**
     * Source of the native JSON, ad fields, assets JSON, native ad config, ad holder and media
     * load listener; createNativeAdSession also reads its native ad config directly.
     */
    public final NativeResponseModule responseModule;
    /**
     * This and overlayModule are created in the constructor, one passed only to AdReporterFactory
     * and the other only to OverlayControllerFactory.
     */
    public final ReporterModule reporterModule;
    public final OverlayModule overlayModule;
    public final Provider<NativeAdCache> nativeAdCacheProvider;
    public final Provider<AdRequestInfo> requestInfoProvider;
    public final Provider<JSONObject> nativeJsonProvider;
    public final Provider<NativeJsonParser> jsonParserProvider;
    public final Provider<NativeAdFields> adFieldsProvider;
    public final Provider<JSONObject> assetsJsonProvider;
    public final Provider<AdJsonBridge> jsonBridgeProvider;
    public final Provider<RequestHandler> requestHandlerProvider;
    public final Provider<PingSender> pingSenderProvider;
    public final Provider<NativeEventEmitter> eventEmitterProvider;
    public final Provider<Set<BindingWrapper<AdImpressionListener>>> nativeImpressionListenersProvider;
    /**
     * Shared input of the reporter impression and reporter exit listener factories, built from the
     * ad state, request info and the app reporter.
     */
    public final Provider eventReporterProvider;
    public final Provider<BindingWrapper<AdImpressionListener>> reporterImpressionListenerProvider;
    public final Provider<Set<BindingWrapper<AdImpressionListener>>> impressionListenersProvider;
    public final Provider<AdImpressionDispatcher> impressionDispatcherProvider;
    /**
     * Shared by the adapter click, open, load, close, visibility and failure listeners and by the
     * event hub; each adapter listener pairs it with the background executor.
     */
    public final Provider<AdListenerAdapter> listenerAdapterProvider;
    public final Provider<BindingWrapper<AdClickListener>> adapterClickListenerProvider;
    public final Provider<AdUnitInfo> adUnitInfoProvider;
    public final Provider<AdFormatInfo> adFormatInfoProvider;
    public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
    public final Provider<View> adViewProvider;
    /**
     * Shared by the relay click, open, load, exit and failure listeners, each of which pairs it
     * with a UI executor.
     */
    public final Provider<NativeAdEventRelay> eventRelayProvider;
    public final Provider<BindingWrapper<AdClickListener>> relayClickListenerProvider;
    public final Provider<Set<BindingWrapper<AdClickListener>>> clickListenersProvider;
    public final Provider<AdClickDispatcher> clickDispatcherProvider;
    public final Provider<ClickTracker> clickTrackerProvider;
    public final Provider<MeasurementSession> measurementSessionProvider;
    public final Provider<BindingWrapper<AdOpenListener>> measurementOpenListenerProvider;
    public final Provider<BindingWrapper<AdOpenListener>> adapterOpenListenerProvider;
    public final Provider<BindingWrapper<AdOpenListener>> relayOpenListenerProvider;
    public final Provider<Set<BindingWrapper<AdOpenListener>>> openListenersProvider;
    public final Provider<AdOpenDispatcher> openDispatcherProvider;
    public final Provider<Set<BindingWrapper<AdLoadListener>>> nativeLoadListenersProvider;
    public final Provider<BindingWrapper<AdLoadListener>> measurementLoadListenerProvider;
    public final Provider<BindingWrapper<AdLoadListener>> adapterLoadListenerProvider;
    public final Provider<BindingWrapper<AdCloseListener>> adapterCloseListenerProvider;
    public final Provider<CloseButtonState> closeButtonStateProvider;
    public final Provider<BindingWrapper<AdCloseListener>> closeButtonListenerProvider;
    public final Provider<Set<BindingWrapper<AdCloseListener>>> closeListenersProvider;
    public final Provider<AdCloseDispatcher> closeDispatcherProvider;
    public final Provider<BindingWrapper<AdLoadListener>> closeLoadListenerProvider;
    public final Provider<BindingWrapper<AdLoadListener>> relayLoadListenerProvider;
    public final Provider<AdViewSource> adViewSourceProvider;
    public final Provider<MediaViewBinder> mediaViewBinderProvider;
    public final Provider<BindingWrapper<AdLoadListener>> mediaLoadListenerProvider;
    public final Provider<Set<BindingWrapper<AdLoadListener>>> loadListenersProvider;
    public final Provider<AdLoadDispatcher> loadDispatcherProvider;
    public final Provider<AdVideoListener> videoListenerProvider;
    public final Provider<BindingWrapper<AdVideoListener>> videoListenerBindingProvider;
    public final Provider<Set<BindingWrapper<AdVideoListener>>> videoListenersProvider;
    public final Provider<AdVideoDispatcher> videoDispatcherProvider;
    public final Provider<BindingWrapper<AdExitListener>> reporterExitListenerProvider;
    public final Provider<BindingWrapper<AdExitListener>> relayExitListenerProvider;
    public final Provider<Set<BindingWrapper<AdExitListener>>> exitListenersProvider;
    public final Provider<AdExitDispatcher> exitDispatcherProvider;
    public final Provider<AdClickReporter> clickReporterProvider;
    public final Provider<BindingWrapper<AdVisibilityListener>> clickReporterVisibilityListenerProvider;
    public final Provider<BindingWrapper<AdVisibilityListener>> adapterVisibilityListenerProvider;
    public final Provider<Set<BindingWrapper<AdVisibilityListener>>> visibilityListenersProvider;
    public final Provider<AdVisibilityDispatcher> visibilityDispatcherProvider;
    public final Provider<Set<BindingWrapper<AdLifecycle.Listener>>> lifecycleListenersProvider;
    public final Provider<LifecycleDispatcher> lifecycleDispatcherProvider;
    public final Provider<BindingWrapper<AdMetadataListener>> measurementMetadataListenerProvider;
    public final Provider<Set<BindingWrapper<AdMetadataListener>>> metadataListenersProvider;
    public final Provider<AdMetadataDispatcher> metadataDispatcherProvider;
    public final Provider<BindingWrapper<AdFailureListener>> adapterFailureListenerProvider;
    public final Provider<BindingWrapper<AdFailureListener>> relayFailureListenerProvider;
    public final Provider<Set<BindingWrapper<AdFailureListener>>> failureListenersProvider;
    public final Provider<AdFailureDispatcher> failureDispatcherProvider;
    public final Provider<BindingWrapper<AdFailureCallback>> measurementFailureCallbackProvider;
    public final Provider<Set<BindingWrapper<AdFailureCallback>>> failureCallbacksProvider;
    public final Provider<AdFailureNotifier> failureNotifierProvider;
    public final Provider<String> adUnitIdProvider;
    public final Provider<AdResponseInfo> responseInfoProvider;
    public final Provider<Set<BindingWrapper<AdPaidListener>>> paidListenersProvider;
    public final Provider<AdPaidDispatcher> paidDispatcherProvider;
    public final Provider<AdEventHub> eventHubProvider;
    public final Provider<NativeAdConfig> nativeAdConfigProvider;
    public final Provider<NativeAssetLoader> assetLoaderProvider;
    public final Provider<Set<BindingWrapper<NativeActionListener>>> nativeActionListenersProvider;
    public final Provider<Set<BindingWrapper<NativeActionListener>>> actionListenersProvider;
    public final Provider<NativeActionDispatcher> actionDispatcherProvider;
    public final Provider<NativeAdBuilder> nativeAdBuilderProvider;
    public final Provider<NativeAdHolder> nativeAdHolderProvider;
    /**
     * Unlike jsonBridgeProvider it is built only from the SDK config and the bridge settings,
     * without request info or assets JSON; the image loader uses this one.
     */
    public final Provider<AdJsonBridge> nativeJsonBridgeProvider;
    public final Provider<NativeImageLoader> imageLoaderProvider;
    public final Provider<NativeIconLoader> iconLoaderProvider;
    public final Provider<NativeAttributionLoader> attributionLoaderProvider;
    public final Provider<NativeOverlay> overlayProvider;
    public final Provider<NativeOverlayController> overlayControllerProvider;
    public final Provider<NativeAdAssembler> assemblerProvider;
    /**
     * Holds a DelegatingProvider whose delegate is set at the end of the constructor;
     * getNativeAdLoader reads through it.
     */
    public final Provider<NativeAdLoader> nativeAdLoaderProvider;
    public final Provider<UnifiedNativeAdMapper> unifiedMapperProvider;
    public final Provider<ContentAdMapper> contentMapperProvider;
    public final Provider<AppInstallAdMapper> appInstallMapperProvider;
    public final Provider<CustomTemplateAdMapper> customTemplateMapperProvider;
    public final Provider<NativeCustomFormatMapper> customFormatMapperProvider;
    public final Provider<NativeVideoController> videoControllerProvider;
    public final Provider<NativeAdRenderer> rendererProvider;
    /**
     * Typed as a NativeActionDispatcher yet built separately from actionDispatcherProvider, from
     * ad state and request info only and with no listener set; the response binder uses it.
     */
    public final Provider<NativeActionDispatcher> nativeClickDispatcherProvider;
    public final Provider<NativeAdResponseBinder> responseBinderProvider;
    public final Provider<OverlayController> overlayHostProvider;
    public final Provider<AdReporter> reporterProvider;
    public final Provider<Set<BindingWrapper<AdShownListener>>> shownListenersProvider;
    public final Provider<AdShownDispatcher> shownDispatcherProvider;
    public final Provider<NativeAdPresenter> presenterProvider;

    /**
     * Each provider must be assigned before any later factory that takes it, so a statement can
     * move only to a point after the providers it reads. requestModule is read here only, for
     * request info, ad unit info, format info and ad unit id.
     */
    public AdsComponentContainer(AdsModule module, RequestModule requestModule, AdViewModule adViewModule, NativeResponseModule responseModule, ComponentMarker marker) {
        this.module = module;
        this.adViewModule = adViewModule;
        this.responseModule = responseModule;
        reporterModule = new ReporterModule();
        overlayModule = new OverlayModule();
        // The native ad cache comes from the app component's cache provider and is shared by the
        // ping sender and the event emitter.
        nativeAdCacheProvider = CachedProvider.of(new NativeAdCacheFactory(AppComponent.getCacheProvider(module.appComponent)));
        requestInfoProvider = new AdRequestInfoFactory(requestModule);
        nativeJsonProvider = new NativeJsonFactory(responseModule);
        // Response data flows in a chain: native JSON and request info give the parser, the parser
        // and response module give ad fields, and ad fields give assets JSON, which
        // jsonBridgeProvider then joins with the SDK config.
        jsonParserProvider = CachedProvider.of(new NativeJsonParserFactory(requestInfoProvider, nativeJsonProvider));
        adFieldsProvider = new NativeAdFieldsFactory(responseModule, jsonParserProvider);
        assetsJsonProvider = CachedProvider.of(new NativeAssetsJsonFactory(responseModule, adFieldsProvider));
        jsonBridgeProvider = CachedProvider.of(new AdJsonBridgeFactory(requestInfoProvider,
                AppComponent.getSdkConfigProvider(module.appComponent), assetsJsonProvider, JsonBridgeSettingsFactory.create()));
        // The request handler and ping sender are both built on jsonBridgeProvider; the event
        // emitter below combines them with the cache, background executor and application context.
        requestHandlerProvider = CachedProvider.of(new RequestHandlerFactory(AdsModule.getContextProvider(module), jsonBridgeProvider));
        pingSenderProvider = CachedProvider.of(new PingSenderFactory(jsonBridgeProvider, nativeAdCacheProvider, BackgroundExecutorFactory.create()));
        eventEmitterProvider = CachedProvider.of(new NativeEventEmitterFactory(nativeAdCacheProvider, requestHandlerProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent), pingSenderProvider,
                AppComponent.getApplicationContextProvider(module.appComponent)));
        // This set and the native load and action sets below are built the same way, from the
        // event emitter, a UI executor and assets JSON, so the emitter is reached by impression,
        // load and action events.
        nativeImpressionListenersProvider = CachedProvider.of(new NativeImpressionListenersFactory(eventEmitterProvider, UiExecutorFactory.create(), assetsJsonProvider));
        eventReporterProvider = CachedProvider.of(new AdEventReporterFactory(AdsModule.getAdStateProvider(module), requestInfoProvider,
                AppComponent.getReporterProvider(module.appComponent)));
        reporterImpressionListenerProvider = CachedProvider.of(new ReporterImpressionListenerFactory(eventModule, eventReporterProvider));

        // The two builder arguments match the single providers and collection providers added
        // next: here one single (reporter) and three collections (app, adapter, native). Every set
        // below keeps this match, so adding or removing a source means changing the matching
        // count.
        ProviderSetBuilder impressionListeners = ProviderSets.builder(1, 3);
        impressionListeners.addCollectionProvider(AdsModule.getAppImpressionListeners(module));
        impressionListeners.addCollectionProvider(AdsModule.getAdapterImpressionListeners(module));
        impressionListeners.addCollectionProvider(nativeImpressionListenersProvider);
        impressionListeners.addProvider(reporterImpressionListenerProvider);
        impressionListenersProvider = impressionListeners.build();
        // The impression dispatcher sits on the finished set and is later passed into the event
        // hub and returned by getImpressionDispatcher.
        impressionDispatcherProvider = CachedProvider.of(new AdImpressionDispatcherFactory(impressionListenersProvider));

        listenerAdapterProvider = CachedProvider.of(AdListenerAdapterFactory.create());
        adapterClickListenerProvider = CachedProvider.of(new AdapterClickListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));
        adUnitInfoProvider = new AdUnitInfoFactory(requestModule);
        adFormatInfoProvider = new AdFormatInfoFactory(requestModule);
        // The viewability tracker combines version info, display, request info and format info and
        // is consumed only by the event relay.
        viewabilityTrackerProvider = CachedProvider.of(new ViewabilityTrackerFactory(AppComponent.getVersionInfoProvider(module.appComponent),
                AppComponent.getDisplayProvider(module.appComponent), requestInfoProvider, adFormatInfoProvider));
        adViewProvider = new AdViewFactory(adViewModule);
        // The event relay draws on context, both executors, ad unit info, request info, native
        // config, the viewability tracker, the ad view, flags, click signals and the session and
        // manager providers from the module and app component.
        eventRelayProvider = CachedProvider.of(new NativeAdEventRelayFactory(AdsModule.getContextProvider(module), UiExecutorFactory.create(),
                AppComponent.getBackgroundExecutorProvider(module.appComponent), AppComponent.getOmidManagerProvider(module.appComponent),
                adUnitInfoProvider, requestInfoProvider, AdsModule.getNativeConfigProvider(module), viewabilityTrackerProvider,
                adViewProvider, AppComponent.getFlagsProvider(module.appComponent), AdsModule.getOmidSessionProvider(module),
                AppComponent.getClickSignalsProvider(module.appComponent)));
        relayClickListenerProvider = new RelayClickListenerFactory(eventRelayProvider, UiExecutorFactory.create());

        // Three singles (module click listener, adapter, relay) plus two collections (app,
        // adapter) give builder(3, 2).
        ProviderSetBuilder clickListeners = ProviderSets.builder(3, 2);
        clickListeners.addProvider(AdsModule.getClickListener(module));
        clickListeners.addCollectionProvider(AdsModule.getAppClickListeners(module));
        clickListeners.addCollectionProvider(AdsModule.getAdapterClickListeners(module));
        clickListeners.addProvider(adapterClickListenerProvider);
        clickListeners.addProvider(relayClickListenerProvider);
        clickListenersProvider = clickListeners.build();
        // The click dispatcher is used by the click reporter, the renderer and the presenter.
        clickDispatcherProvider = CachedProvider.of(new AdClickDispatcherFactory(clickListenersProvider));

        // The click tracker and measurement session are each shared by the measurement open, load,
        // metadata and failure-callback factories, which also take a UI executor.
        clickTrackerProvider = CachedProvider.of(new ClickTrackerFactory(AdsModule.getContextProvider(module),
                AppComponent.getMeasurementProvider(module.appComponent), AppComponent.getTrackingProvider(module.appComponent),
                adUnitInfoProvider, requestInfoProvider, AppComponent.getVersionInfoProvider(module.appComponent)));
        measurementSessionProvider = CachedProvider.of(new MeasurementSessionFactory(AdsModule.getContextProvider(module),
                AppComponent.getMeasurementProvider(module.appComponent), adUnitInfoProvider, requestInfoProvider,
                AppComponent.getVersionInfoProvider(module.appComponent), AppComponent.getPackageInfoProvider(module.appComponent),
                AdsModule.getMeasurementConfigProvider(module)));
        measurementOpenListenerProvider = CachedProvider.of(new MeasurementOpenListenerFactory(clickTrackerProvider, UiExecutorFactory.create(), measurementSessionProvider));
        adapterOpenListenerProvider = CachedProvider.of(new AdapterOpenListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));
        relayOpenListenerProvider = new RelayOpenListenerFactory(eventRelayProvider, UiExecutorFactory.create());

        // Five singles (app, adapter, measurement, listener adapter, relay) and two collections
        // (app, adapter) give builder(5, 2).
        ProviderSetBuilder openListeners = ProviderSets.builder(5, 2);
        openListeners.addProvider(AdsModule.getAppOpenListener(module));
        openListeners.addProvider(AdsModule.getAdapterOpenListener(module));
        openListeners.addCollectionProvider(AdsModule.getAppOpenListeners(module));
        openListeners.addCollectionProvider(AdsModule.getAdapterOpenListeners(module));
        openListeners.addProvider(measurementOpenListenerProvider);
        openListeners.addProvider(adapterOpenListenerProvider);
        openListeners.addProvider(relayOpenListenerProvider);
        openListenersProvider = openListeners.build();
        // The open dispatcher goes to the native ad builder, the renderer and the presenter.
        openDispatcherProvider = CachedProvider.of(new AdOpenDispatcherFactory(openListenersProvider));

        nativeLoadListenersProvider = CachedProvider.of(new NativeLoadListenersFactory(eventEmitterProvider, UiExecutorFactory.create(), assetsJsonProvider));
        measurementLoadListenerProvider = CachedProvider.of(new MeasurementLoadListenerFactory(clickTrackerProvider, UiExecutorFactory.create(), measurementSessionProvider));
        adapterLoadListenerProvider = CachedProvider.of(new AdapterLoadListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));
        adapterCloseListenerProvider = CachedProvider.of(new AdapterCloseListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));
        // Close-button state is read both by the close-button listener in the close set and by the
        // native ad loader.
        closeButtonStateProvider = CachedProvider.of(CloseButtonStateFactory.create());
        closeButtonListenerProvider = new CloseButtonListenerFactory(closeButtonStateProvider, UiExecutorFactory.create());

        // Two singles (adapter, close button) and one collection (module close listeners) give
        // builder(2, 1).
        ProviderSetBuilder closeListeners = ProviderSets.builder(2, 1);
        closeListeners.addCollectionProvider(AdsModule.getCloseListeners(module));
        closeListeners.addProvider(adapterCloseListenerProvider);
        closeListeners.addProvider(closeButtonListenerProvider);
        closeListenersProvider = closeListeners.build();
        // The close dispatcher also takes request info, and it must exist before the load
        // listeners because closeLoadListenerProvider is built from it.
        closeDispatcherProvider = CachedProvider.of(new AdCloseDispatcherFactory(closeListenersProvider, requestInfoProvider));

        // Load events reach the close dispatcher through this listener, so the load set depends on
        // the close set being built first.
        closeLoadListenerProvider = new CloseLoadListenerFactory(closeDispatcherProvider, UiExecutorFactory.create());
        relayLoadListenerProvider = new RelayLoadListenerFactory(eventRelayProvider, UiExecutorFactory.create());
        adViewSourceProvider = new AdViewSourceFactory(adViewModule);
        // The media view binder reads the ad view source and ad fields; the media load listener
        // built next brings it into the load set along with the response module.
        mediaViewBinderProvider = CachedProvider.of(new MediaViewBinderFactory(adViewSourceProvider, adFieldsProvider));
        mediaLoadListenerProvider = new MediaLoadListenerFactory(responseModule, mediaViewBinderProvider);

        // Seven singles (app, adapter, measurement, listener adapter, close, relay, media) plus
        // three collections (app, adapter, native) give builder(7, 3), the largest set here.
        ProviderSetBuilder loadListeners = ProviderSets.builder(7, 3);
        loadListeners.addProvider(AdsModule.getAppLoadListener(module));
        loadListeners.addProvider(AdsModule.getAdapterLoadListener(module));
        loadListeners.addCollectionProvider(AdsModule.getAppLoadListeners(module));
        loadListeners.addCollectionProvider(AdsModule.getAdapterLoadListeners(module));
        loadListeners.addCollectionProvider(nativeLoadListenersProvider);
        loadListeners.addProvider(measurementLoadListenerProvider);
        loadListeners.addProvider(adapterLoadListenerProvider);
        loadListeners.addProvider(closeLoadListenerProvider);
        loadListeners.addProvider(relayLoadListenerProvider);
        loadListeners.addProvider(mediaLoadListenerProvider);
        loadListenersProvider = loadListeners.build();
        // The load dispatcher is passed only to the native ad builder.
        loadDispatcherProvider = CachedProvider.of(new AdLoadDispatcherFactory(loadListenersProvider));

        // The video listener uses request info and display; its binding runs it on a UI executor
        // and is the only single in the video set, builder(1, 1).
        videoListenerProvider = CachedProvider.of(new AdVideoListenerFactory(requestInfoProvider, AppComponent.getDisplayProvider(module.appComponent)));
        videoListenerBindingProvider = new VideoListenerBindingFactory(videoListenerProvider, UiExecutorFactory.create());

        ProviderSetBuilder videoListeners = ProviderSets.builder(1, 1);
        videoListeners.addCollectionProvider(AdsModule.getVideoListeners(module));
        videoListeners.addProvider(videoListenerBindingProvider);
        videoListenersProvider = videoListeners.build();
        videoDispatcherProvider = CachedProvider.of(new AdVideoDispatcherFactory(videoListenersProvider));

        reporterExitListenerProvider = CachedProvider.of(new ReporterExitListenerFactory(eventModule, eventReporterProvider));
        relayExitListenerProvider = new RelayExitListenerFactory(eventRelayProvider, UiExecutorFactory.create());

        // Six singles (app, adapter, mediation and module reporter exit listeners, this
        // container's reporter listener, relay) and three collections (app, adapter, mediation)
        // give builder(6, 3).
        ProviderSetBuilder exitListeners = ProviderSets.builder(6, 3);
        exitListeners.addProvider(AdsModule.getAppExitListener(module));
        exitListeners.addProvider(AdsModule.getAdapterExitListener(module));
        exitListeners.addProvider(AdsModule.getMediationExitListener(module));
        exitListeners.addCollectionProvider(AdsModule.getAppExitListeners(module));
        exitListeners.addCollectionProvider(AdsModule.getAdapterExitListeners(module));
        exitListeners.addCollectionProvider(AdsModule.getMediationExitListeners(module));
        exitListeners.addProvider(AdsModule.getReporterExitListener(module));
        exitListeners.addProvider(reporterExitListenerProvider);
        exitListeners.addProvider(relayExitListenerProvider);
        exitListenersProvider = exitListeners.build();
        // The exit dispatcher is consumed by the event hub together with the impression and paid
        // dispatchers.
        exitDispatcherProvider = CachedProvider.of(new AdExitDispatcherFactory(exitListenersProvider));

        // The click reporter wraps the click dispatcher, and its visibility listener joins the
        // visibility set, so that set leads back to click dispatching.
        clickReporterProvider = CachedProvider.of(new AdClickReporterFactory(clickDispatcherProvider));
        clickReporterVisibilityListenerProvider = new ClickReporterVisibilityListenerFactory(eventModule, clickReporterProvider);
        adapterVisibilityListenerProvider = CachedProvider.of(new AdapterVisibilityListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));

        // builder(2, 1): click-reporter and adapter singles plus the module visibility listeners.
        ProviderSetBuilder visibilityListeners = ProviderSets.builder(2, 1);
        visibilityListeners.addCollectionProvider(AdsModule.getVisibilityListeners(module));
        visibilityListeners.addProvider(clickReporterVisibilityListenerProvider);
        visibilityListeners.addProvider(adapterVisibilityListenerProvider);
        visibilityListenersProvider = visibilityListeners.build();
        // The visibility dispatcher goes to the renderer and the presenter.
        visibilityDispatcherProvider = CachedProvider.of(new AdVisibilityDispatcherFactory(visibilityListenersProvider));

        // Takes only the module's lifecycle collection, giving builder(0, 1); the shown set below
        // has the same shape.
        ProviderSetBuilder lifecycleListeners = ProviderSets.builder(0, 1);
        lifecycleListeners.addCollectionProvider(AdsModule.getLifecycleListeners(module));
        lifecycleListenersProvider = lifecycleListeners.build();
        lifecycleDispatcherProvider = CachedProvider.of(new LifecycleDispatcherFactory(lifecycleListenersProvider));

        measurementMetadataListenerProvider = CachedProvider.of(new MeasurementMetadataListenerFactory(clickTrackerProvider, UiExecutorFactory.create(), measurementSessionProvider));

        // The metadata set and the failure-callback set each hold one measurement single and no
        // collection, builder(1, 0).
        ProviderSetBuilder metadataListeners = ProviderSets.builder(1, 0);
        metadataListeners.addProvider(measurementMetadataListenerProvider);
        metadataListenersProvider = metadataListeners.build();
        metadataDispatcherProvider = CachedProvider.of(new AdMetadataDispatcherFactory(metadataListenersProvider));

        adapterFailureListenerProvider = CachedProvider.of(new AdapterFailureListenerFactory(listenerAdapterProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent)));
        relayFailureListenerProvider = new RelayFailureListenerFactory(eventRelayProvider, UiExecutorFactory.create());

        // builder(2, 1): adapter and relay singles plus the module failure listeners.
        ProviderSetBuilder failureListeners = ProviderSets.builder(2, 1);
        failureListeners.addCollectionProvider(AdsModule.getFailureListeners(module));
        failureListeners.addProvider(adapterFailureListenerProvider);
        failureListeners.addProvider(relayFailureListenerProvider);
        failureListenersProvider = failureListeners.build();
        // The failure dispatcher built from this set feeds the failure notifier.
        failureDispatcherProvider = new AdFailureDispatcherFactory(failureListenersProvider);

        measurementFailureCallbackProvider = CachedProvider.of(new MeasurementFailureCallbackFactory(clickTrackerProvider, UiExecutorFactory.create(), measurementSessionProvider));

        ProviderSetBuilder failureCallbacks = ProviderSets.builder(1, 0);
        failureCallbacks.addProvider(measurementFailureCallbackProvider);
        failureCallbacksProvider = failureCallbacks.build();
        // The failure notifier joins the failure dispatcher and the failure-callback set on a UI
        // executor.
        failureNotifierProvider = CachedProvider.of(new AdFailureNotifierFactory(failureDispatcherProvider, failureCallbacksProvider, UiExecutorFactory.create()));

        // Ad unit id feeds the response info and the unified, content and app-install mappers;
        // response info also uses request info, response metadata and format info, and feeds the
        // event hub.
        adUnitIdProvider = new AdUnitIdFactory(requestModule);
        responseInfoProvider = new AdResponseInfoFactory(requestInfoProvider, adUnitIdProvider,
                AdsModule.getResponseMetadataProvider(module), adFormatInfoProvider);

        // builder(1, 1): the module's paid listener collection and its single paid listener; here
        // the collection is added before the single.
        ProviderSetBuilder paidListeners = ProviderSets.builder(1, 1);
        paidListeners.addCollectionProvider(AdsModule.getPaidListeners(module));
        paidListeners.addProvider(AdsModule.getPaidListener(module));
        paidListenersProvider = paidListeners.build();
        paidDispatcherProvider = new AdPaidDispatcherFactory(paidListenersProvider);

        // The event hub gathers ad unit info, request info, the impression, exit and paid
        // dispatchers, its module config, response info and the listener adapter; only the native
        // ad loader consumes it.
        eventHubProvider = new AdEventHubFactory(adUnitInfoProvider, requestInfoProvider, impressionDispatcherProvider,
                exitDispatcherProvider, AdsModule.getEventHubConfigProvider(module), responseInfoProvider,
                listenerAdapterProvider, paidDispatcherProvider);
        nativeAdConfigProvider = new NativeAdConfigFactory(responseModule);
        // The asset loader reads native ad config and the application context and is consumed by
        // the native ad builder.
        assetLoaderProvider = CachedProvider.of(new NativeAssetLoaderFactory(nativeAdConfigProvider,
                AppComponent.getApplicationContextProvider(module.appComponent)));
        nativeActionListenersProvider = CachedProvider.of(new NativeActionListenersFactory(eventEmitterProvider, UiExecutorFactory.create(), assetsJsonProvider));

        // builder(0, 2): module action listeners and emitter-backed action listeners, with no
        // singles.
        ProviderSetBuilder actionListeners = ProviderSets.builder(0, 2);
        actionListeners.addCollectionProvider(AdsModule.getActionListeners(module));
        actionListeners.addCollectionProvider(nativeActionListenersProvider);
        actionListenersProvider = actionListeners.build();
        // The action dispatcher is used by the native ad builder and by the presenter.
        actionDispatcherProvider = CachedProvider.of(new NativeActionDispatcherFactory(AdsModule.getAdStateProvider(module),
                actionListenersProvider, requestInfoProvider));

        // The builder is where the load and open dispatchers, the action dispatcher, event emitter
        // and asset loader meet the native JSON, config and ad view source.
        nativeAdBuilderProvider = CachedProvider.of(new NativeAdBuilderFactory(AdsModule.getAdStateProvider(module),
                AdsModule.getRequestParamsProvider(module), nativeJsonProvider, nativeAdConfigProvider, adViewSourceProvider,
                AppComponent.getFlagsProvider(module.appComponent), loadDispatcherProvider, openDispatcherProvider,
                requestInfoProvider, AppComponent.getSdkConfigProvider(module.appComponent), AdsModule.getVideoOptionsProvider(module),
                eventEmitterProvider, assetLoaderProvider, AppComponent.getApplicationContextProvider(module.appComponent),
                actionDispatcherProvider, AppComponent.getDisplayProvider(module.appComponent)));
        // The ad holder, built from the response module and the builder, is used by the icon
        // loader and the native ad loader.
        nativeAdHolderProvider = new NativeAdHolderFactory(responseModule, nativeAdBuilderProvider);
        nativeJsonBridgeProvider = CachedProvider.of(new NativeJsonBridgeFactory(AppComponent.getSdkConfigProvider(module.appComponent),
                JsonBridgeSettingsFactory.create()));
        // The image loader is shared by the icon loader and the response binder.
        imageLoaderProvider = CachedProvider.of(new NativeImageLoaderFactory(nativeJsonBridgeProvider,
                AppComponent.getBackgroundExecutorProvider(module.appComponent), AdsModule.getAdStateProvider(module),
                AppComponent.getApplicationContextProvider(module.appComponent)));
        // The icon loader draws on the module icon config, native config, image loader and ad
        // holder; the attribution loader uses the same icon config and native config only.
        iconLoaderProvider = new NativeIconLoaderFactory(AdsModule.getIconConfigProvider(module), nativeAdConfigProvider,
                imageLoaderProvider, nativeAdHolderProvider);
        attributionLoaderProvider = new NativeAttributionLoaderFactory(AdsModule.getIconConfigProvider(module), nativeAdConfigProvider);
        overlayProvider = new NativeOverlayFactory(adViewSourceProvider);
        // The overlay controller, built on the native overlay from the ad view source, is shared
        // by the assembler and the native ad loader.
        overlayControllerProvider = CachedProvider.of(new NativeOverlayControllerFactory(overlayProvider));
        // The assembler reads ad fields, ad view source, icon and attribution loaders and the
        // overlay controller on background and UI executors; the custom-format mapper and the
        // native ad loader use it.
        assemblerProvider = new NativeAdAssemblerFactory(AdsModule.getAssemblerConfigProvider(module),
                AdsModule.getVideoOptionsProvider(module), adFieldsProvider, adViewSourceProvider, iconLoaderProvider,
                attributionLoaderProvider, AppComponent.getBackgroundExecutorProvider(module.appComponent),
                UiExecutorFactory.create(), overlayControllerProvider);

        // The mappers need the loader and the loader needs the mappers, so the loader is bound afterwards.
        nativeAdLoaderProvider = new DelegatingProvider<>();
        // The unified, content and app-install mappers each take ad unit id, the loader provider
        // and ad view source; the custom-template mapper omits ad unit id, and the custom-format
        // mapper takes context and the assembler in its place.
        unifiedMapperProvider = CachedProvider.of(new UnifiedNativeAdMapperFactory(adUnitIdProvider, nativeAdLoaderProvider, adViewSourceProvider));
        contentMapperProvider = CachedProvider.of(new ContentAdMapperFactory(adUnitIdProvider, nativeAdLoaderProvider, adViewSourceProvider));
        appInstallMapperProvider = CachedProvider.of(new AppInstallAdMapperFactory(adUnitIdProvider, nativeAdLoaderProvider, adViewSourceProvider));
        customTemplateMapperProvider = CachedProvider.of(new CustomTemplateAdMapperFactory(nativeAdLoaderProvider, adViewSourceProvider));
        customFormatMapperProvider = CachedProvider.of(new NativeCustomFormatMapperFactory(AdsModule.getContextProvider(module),
                adViewSourceProvider, assemblerProvider, nativeAdLoaderProvider));
        // The video controller reads the ad view module, context and video options and is passed
        // only to the native ad loader.
        videoControllerProvider = new NativeVideoControllerFactory(adViewModule, AdsModule.getContextProvider(module),
                AdsModule.getVideoOptionsProvider(module));
        // This binding completes nativeAdLoaderProvider, which getNativeAdLoader relies on; the
        // loader gathers the event hub, holder, assembler, ad fields, all five mappers, the video
        // controller, overlay controller and close-button state.
        DelegatingProvider.setDelegate(nativeAdLoaderProvider,
                CachedProvider.of(new NativeAdLoaderFactory(eventHubProvider, AppComponent.getBackgroundExecutorProvider(module.appComponent),
                        adViewSourceProvider, nativeAdHolderProvider, assemblerProvider, adFieldsProvider,
                        AdsModule.getRequestParamsProvider(module), unifiedMapperProvider, contentMapperProvider,
                        appInstallMapperProvider, customTemplateMapperProvider, customFormatMapperProvider, videoControllerProvider,
                        AppComponent.getFlagsProvider(module.appComponent), AppComponent.getSdkConfigProvider(module.appComponent),
                        AdsModule.getContextProvider(module), overlayControllerProvider, closeButtonStateProvider,
                        AppComponent.getNativeFlagsProvider(module.appComponent))));

        // Renderer and presenter share the open, click and visibility dispatchers and the renderer
        // config and options; the renderer adds request and format info, while the presenter adds
        // executors, actions, reporting, overlay and app info.
        rendererProvider = CachedProvider.of(new NativeAdRendererFactory(openDispatcherProvider, clickDispatcherProvider,
                AdsModule.getRendererConfigProvider(module), visibilityDispatcherProvider, AdsModule.getRendererOptionsProvider(module),
                requestInfoProvider, adFormatInfoProvider));
        nativeClickDispatcherProvider = CachedProvider.of(new NativeClickDispatcherFactory(AdsModule.getAdStateProvider(module), requestInfoProvider));
        // The response binder pairs the image loader with nativeClickDispatcherProvider on the
        // background executor.
        responseBinderProvider = CachedProvider.of(new NativeAdResponseBinderFactory(AppComponent.getBackgroundExecutorProvider(module.appComponent),
                imageLoaderProvider, nativeClickDispatcherProvider));
        // The overlay host is built from this container's overlayModule and the app overlay
        // manager and is shared by the reporter and the presenter.
        overlayHostProvider = CachedProvider.of(new OverlayControllerFactory(overlayModule, AdsModule.getAdStateProvider(module),
                AppComponent.getSdkConfigProvider(module.appComponent), requestInfoProvider,
                AppComponent.getOverlayManagerProvider(module.appComponent)));
        reporterProvider = CachedProvider.of(new AdReporterFactory(reporterModule, AdsModule.getAdStateProvider(module), overlayHostProvider));

        ProviderSetBuilder shownListeners = ProviderSets.builder(0, 1);
        shownListeners.addCollectionProvider(AdsModule.getShownListeners(module));
        shownListenersProvider = shownListeners.build();
        shownDispatcherProvider = CachedProvider.of(new AdShownDispatcherFactory(shownListenersProvider));

        presenterProvider = CachedProvider.of(new NativeAdPresenterFactory(openDispatcherProvider, clickDispatcherProvider,
                AdsModule.getRendererConfigProvider(module), visibilityDispatcherProvider, AdsModule.getRendererOptionsProvider(module),
                AppComponent.getBackgroundExecutorProvider(module.appComponent), actionDispatcherProvider, eventEmitterProvider,
                reporterProvider, overlayHostProvider, AppComponent.getFlagsProvider(module.appComponent), shownDispatcherProvider,
                AppComponent.getVersionInfoProvider(module.appComponent), AppComponent.getDisplayProvider(module.appComponent),
                AppComponent.getTrackingProvider(module.appComponent), AppComponent.getPackageInfoProvider(module.appComponent)));
    }

    @Override
    public final NativeAdLoader getNativeAdLoader() {
        // Reads through the delegate set at the end of the constructor.
        return nativeAdLoaderProvider.get();
    }

    @Override
    public final NativeAdSession createNativeAdSession() {
        // Unlike the other getters, the session is assembled anew on each call from values read
        // straight from the modules, each passed through NullChecks.requireNonNull first.
        NativeAdOptions options = AdsModule.getNativeOptionsModule(module).getOptions();
        NullChecks.requireNonNull(options);
        AdViewSource viewSource = adViewModule.getAdViewSource();
        NullChecks.requireNonNull(viewSource);
        NativeAdConfig config = responseModule.getNativeAdConfig();
        NullChecks.requireNonNull(config);
        // The custom-format mapper is handed over as a LazyValue from CachedProvider.lazy rather
        // than as a mapper instance.
        LazyValue customFormatMapper = CachedProvider.lazy(customFormatMapperProvider);
        return new NativeAdSession(options, viewSource, config, customFormatMapper);
    }

    @Override
    public final NativeAdRenderer getNativeAdRenderer() {
        return rendererProvider.get();
    }

    @Override
    public final NativeAdResponseBinder getNativeAdResponseBinder() {
        return responseBinderProvider.get();
    }

    @Override
    public final NativeAdPresenter getNativeAdPresenter() {
        return presenterProvider.get();
    }

    @Override
    public final AdImpressionDispatcher getImpressionDispatcher() {
        return impressionDispatcherProvider.get();
    }

    @Override
    public final FullScreenAdLoader getFullScreenAdLoader() {
        throw null;
    }

    @Override
    public final FullScreenAdPresenter getFullScreenAdPresenter() {
        throw null;
    }
}
