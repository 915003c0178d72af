/*
 * Builds the object graph for one native ad from a parent AdsComponentImpl and the config, view
 * and native modules, and hands out the finished objects through eventEmitter, nativeAd, f and g.
 * For each kind of event, the constructor puts collections from the parent and local listener
 * bindings into one set and passes that set to an emitter factory. Several provider objects are
 * handed to many of these sets, such as the shared listener, the delegating listener and the
 * tracking client and reporter. The constructor builds each provider after the providers it takes.
 * The one cycle, between the ad and its handlers, is closed through a DelegatingProvider that gets
 * its delegate last.
 */
package unnamed;

import android.view.View;

import java.util.Set;

// Wires the providers of the listener sets, their emitters and the view helpers of one ad.
public final class AdComponentImpl extends NativeAdComponent {
    /**
     * Holds the parentComponent argument. The accessors and the second half of the constructor
     * reach the parent's providers and appModule through this field, while the first half uses the
     * parameter. Both are the same object.
     */
    public final AdsComponentImpl module;
    /**
     * Set at declaration, so it already exists when the constructor body passes it to the source
     * event, source failure and adapter app event factories.
     */
    public final NativeAdListenerModule listenerModule = new NativeAdListenerModule();
    /**
     * Built straight from the config module without CachedProvider.of. It is passed to the
     * listener source, request tracker, delegating listener, tracking client and reporter,
     * visibility emitter, render handler, ad info, emitter bundle, native loader and config helper
     * factories.
     */
    public final Provider<NativeAdModuleConfig> configProvider;
    /**
     * Used by both sourceEventListenerProvider and sourceFailureListenerProvider, so the event set
     * and the failure set draw on this one provider.
     */
    public final Provider listenerSourceProvider;
    public final Provider<BindingWrapper<NativeAdEventListener>> sourceEventListenerProvider;
    /**
     * Parent web view event listeners, parent event listeners and the local source event listener,
     * combined by the first SetBuilder in the constructor.
     */
    public final Provider<Set<BindingWrapper<NativeAdEventListener>>> eventListenersProvider;
    public final Provider<NativeAdEventEmitter> eventEmitterProvider;
    /**
     * One provider object handed to the load, click, impression, visibility, app event and open
     * listener factories, each of which pairs it with the app module's task executor. The emitter
     * bundle also takes it, without an executor.
     */
    public final Provider<SharedListener> sharedListenerProvider;
    public final Provider<BindingWrapper<NativeAdLoadListener>> sharedLoadListenerProvider;
    /**
     * Not wrapped in CachedProvider.of. It is read by the delegating listener, tracking client,
     * tracking reporter and emitter bundle factories.
     */
    public final Provider<NativeAdContextHolder> contextHolderProvider;
    public final Provider<NativeAdRequestParams> requestParamsProvider;
    /**
     * Built from the app module's time source and scheduled executor plus this ad's config and
     * request parameters. Its only consumer here is the delegating listener.
     */
    public final Provider<NativeAdRequestTracker> requestTrackerProvider;
    /**
     * The ad's View from the view module. The only factory here that takes it is the delegating
     * listener.
     */
    public final Provider<View> viewProvider;
    /**
     * Shared by the delegating load, click, impression, failure and open listener factories. Each
     * of them pairs it with its own DirectExecutorFactory instance.
     */
    public final Provider<DelegatingListener> delegatingListenerProvider;
    public final Provider<BindingWrapper<NativeAdLoadListener>> delegatingLoadListenerProvider;
    /**
     * Set of three single bindings and two parent collections. The resulting load emitter also
     * feeds the load event adapter, f and g.
     */
    public final Provider<Set<BindingWrapper<NativeAdLoadListener>>> loadListenersProvider;
    public final Provider<NativeAdLoadEmitter> loadEmitterProvider;
    /**
     * Together with trackingReporterProvider, backs the tracking click, impression, reward and
     * close listeners.
     */
    public final Provider<TrackingClient> trackingClientProvider;
    public final Provider<NativeAdTrackingReporter> trackingReporterProvider;
    public final Provider<BindingWrapper<NativeAdClickListener>> trackingClickListenerProvider;
    public final Provider<BindingWrapper<NativeAdClickListener>> sharedClickListenerProvider;
    public final Provider<BindingWrapper<NativeAdClickListener>> delegatingClickListenerProvider;
    /**
     * Click set with five single bindings and two parent collections. Its emitter goes to the
     * native loader as well as to f and g.
     */
    public final Provider<Set<BindingWrapper<NativeAdClickListener>>> clickListenersProvider;
    public final Provider<NativeAdClickEmitter> clickEmitterProvider;
    public final Provider<BindingWrapper<NativeAdImpressionListener>> trackingImpressionListenerProvider;
    public final Provider<BindingWrapper<NativeAdImpressionListener>> sharedImpressionListenerProvider;
    public final Provider<BindingWrapper<NativeAdVisibilityListener>> sharedVisibilityListenerProvider;
    /**
     * Read by the tracker visibility listener and, at the end of the constructor, by the ad
     * implementation factory.
     */
    public final Provider<VisibilityTracker> visibilityTrackerProvider;
    public final Provider<BindingWrapper<NativeAdVisibilityListener>> trackerVisibilityListenerProvider;
    public final Provider<Set<BindingWrapper<NativeAdVisibilityListener>>> visibilityListenersProvider;
    public final Provider<NativeAdVisibilityEmitter> visibilityEmitterProvider;
    /**
     * Takes the visibility emitter, so the impression set depends on the whole visibility listener
     * set having been built first.
     */
    public final Provider<BindingWrapper<NativeAdImpressionListener>> visibilityImpressionListenerProvider;
    public final Provider<BindingWrapper<NativeAdImpressionListener>> delegatingImpressionListenerProvider;
    /**
     * Impression set with six single bindings and two parent collections. Its emitter is passed to
     * the native loader and to f and g.
     */
    public final Provider<Set<BindingWrapper<NativeAdImpressionListener>>> impressionListenersProvider;
    public final Provider<NativeAdImpressionEmitter> impressionEmitterProvider;
    public final Provider<NativeAdRenderHandler> renderHandlerProvider;
    public final Provider<BindingWrapper<NativeAdRenderHandler>> renderListenerProvider;
    public final Provider<Set<BindingWrapper<NativeAdRenderHandler>>> renderListenersProvider;
    public final Provider<NativeAdRenderEmitter> renderEmitterProvider;
    public final Provider<BindingWrapper<NativeAdFailureListener>> sourceFailureListenerProvider;
    public final Provider<BindingWrapper<NativeAdFailureListener>> delegatingFailureListenerProvider;
    /**
     * Largest set here: six single bindings and three parent collections. Its emitter goes into
     * the emitter bundle and into f and g.
     */
    public final Provider<Set<BindingWrapper<NativeAdFailureListener>>> failureListenersProvider;
    public final Provider<NativeAdFailureEmitter> failureEmitterProvider;
    /**
     * Wraps the load emitter. Through adapterAppEventListenerProvider, it adds a binding built
     * over the load emitter to the app event set.
     */
    public final Provider<LoadEventAdapter> loadEventAdapterProvider;
    public final Provider<BindingWrapper<NativeAdAppEventListener>> adapterAppEventListenerProvider;
    public final Provider<BindingWrapper<NativeAdAppEventListener>> sharedAppEventListenerProvider;
    public final Provider<Set<BindingWrapper<NativeAdAppEventListener>>> appEventListenersProvider;
    public final Provider<NativeAdAppEventEmitter> appEventEmitterProvider;
    /**
     * Built from the view module without CachedProvider.of. The view observer, view helper,
     * renderer, asset, image, video, click and layout handlers, and the ad itself all take it.
     */
    public final Provider<NativeAdViewHolder> viewHolderProvider;
    public final Provider<ViewObserver> viewObserverProvider;
    public final Provider<BindingWrapper<VideoPlayback.Callbacks>> videoListenerProvider;
    public final Provider<Set<BindingWrapper<VideoPlayback.Callbacks>>> videoListenersProvider;
    public final Provider<NativeAdVideoEmitter> videoEmitterProvider;
    public final Provider<BindingWrapper<NativeAdRewardListener>> trackingRewardListenerProvider;
    /**
     * Holds only the tracking reward listener. No parent collection is added.
     */
    public final Provider<Set<BindingWrapper<NativeAdRewardListener>>> rewardListenersProvider;
    public final Provider<NativeAdRewardEmitter> rewardEmitterProvider;
    public final Provider<BindingWrapper<NativeAdOpenListener>> sharedOpenListenerProvider;
    public final Provider<BindingWrapper<NativeAdOpenListener>> delegatingOpenListenerProvider;
    public final Provider<Set<BindingWrapper<NativeAdOpenListener>>> openListenersProvider;
    /**
     * Wired without CachedProvider.of. The lifecycle emitter factory receives this provider object
     * rather than an emitter instance.
     */
    public final Provider<NativeAdOpenEmitter> openEmitterProvider;
    public final Provider<BindingWrapper<NativeAdCloseListener>> trackingCloseListenerProvider;
    public final Provider<Set<BindingWrapper<NativeAdCloseListener>>> closeListenersProvider;
    /**
     * No separate close emitter exists. The close listener set goes straight into this emitter,
     * together with the open emitter provider and a direct executor.
     */
    public final Provider<NativeAdLifecycleEmitter> lifecycleEmitterProvider;
    /**
     * Read from the config module. Used by the ad info factory and by the asset, image and video
     * handlers.
     */
    public final Provider<String> identifierProvider;
    /**
     * Combines config, identifier, the parent's request info and the request parameters. Its only
     * consumer here is the emitter bundle.
     */
    public final Provider<AdInfo> adInfoProvider;
    public final Provider<Set<BindingWrapper<NativeAdMetadataListener>>> metadataListenersProvider;
    public final Provider<NativeAdMetadataEmitter> metadataEmitterProvider;
    /**
     * Not cached. Gathers the context holder, config, event and failure emitters, the parent's
     * reporting settings, ad info, the shared listener and the metadata emitter into one input for
     * the ad.
     */
    public final Provider<EmitterBundle> emitterBundleProvider;
    public final Provider<PrimaryMapper> primaryMapperProvider;
    public final Provider<SecondaryMapper> secondaryMapperProvider;
    public final Provider<FallbackMapper> fallbackMapperProvider;
    /**
     * Takes the three mappers, the impression and click emitters, the parent's request context,
     * config, native settings and the main executor. It reaches the ad only through
     * loaderWrapperProvider.
     */
    public final Provider<NativeLoader> nativeLoaderProvider;
    public final Provider<LoaderWrapper> loaderWrapperProvider;
    public final Provider<ConfigHelper> configHelperProvider;
    public final Provider<NativeAdViewOptions> optionsProvider;
    public final Provider<NativeAdSettings> settingsProvider;
    public final Provider<ViewHelper> viewHelperProvider;
    /**
     * Cached over a view helper on the view holder. The renderer and the ad both take this one
     * provider.
     */
    public final Provider<ViewState> viewStateProvider;
    /**
     * Not cached. The layout handler and the ad implementation both take it.
     */
    public final Provider<NativeAdViewRenderer> rendererProvider;
    /**
     * Typed as a plain Provider but holds the DelegatingProvider created in the constructor. Its
     * delegate is assigned only in the constructor's final statement.
     */
    public final Provider<NativeAdImpl> adProvider;
    public final Provider<AssetHandler> assetHandlerProvider;
    public final Provider<ImageHandler> imageHandlerProvider;
    public final Provider<VideoHandler> videoHandlerProvider;
    public final Provider<NativeAdClickHandler> clickHandlerProvider;
    public final Provider<LayoutHandler> layoutHandlerProvider;
    public final Provider<NativeAdViewFactory> viewFactoryProvider;

    /**
     * Returns whatever the event emitter provider yields. That emitter was built over the first
     * listener set assembled in the constructor.
     */
    @Override
    public final NativeAdEventEmitter eventEmitter() {
        return eventEmitterProvider.get();
    }

    /**
     * Reads the click, impression and load emitters into locals. It then fetches the failure, app
     * event, video, reward and lifecycle emitters inline, and the overlay dispatcher from the
     * parent through module, cast from the provider's result. All nine go into a new n93 in that
     * order. The dispatcher is looked up on each call, not kept in a field.
     */
    @Override
    public final n93 f() {
        NativeAdClickEmitter clickEmitter = clickEmitterProvider.get();
        NativeAdImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        NativeAdLoadEmitter loadEmitter = loadEmitterProvider.get();
        return new n93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.get(),
                (OverlayDispatcher) AdsComponentImpl.overlayDispatcherProviderOf(module).get(),
                appEventEmitterProvider.get(),
                videoEmitterProvider.get(),
                rewardEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    /**
     * Passes the same nine values, in the same order as f, to a new g93. A change to the emitter
     * wiring therefore reaches both accessors.
     */
    @Override
    public final g93 g() {
        NativeAdClickEmitter clickEmitter = clickEmitterProvider.get();
        NativeAdImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        NativeAdLoadEmitter loadEmitter = loadEmitterProvider.get();
        return new g93(clickEmitter,
                impressionEmitter,
                loadEmitter,
                failureEmitterProvider.get(),
                (OverlayDispatcher) AdsComponentImpl.overlayDispatcherProviderOf(module).get(),
                appEventEmitterProvider.get(),
                videoEmitterProvider.get(),
                rewardEmitterProvider.get(),
                lifecycleEmitterProvider.get());
    }

    /**
     * Goes through the DelegatingProvider. It relies on the constructor having already run
     * setDelegate, which is its last step.
     */
    @Override
    public final NativeAdImpl nativeAd() {
        return adProvider.get();
    }

    /**
     * Each field is assigned exactly once, and every provider is created after the providers it
     * takes. Moving a step means following those dependencies.
     */
    public AdComponentImpl(AdsComponentImpl parentComponent, NativeAdConfigModule configModule, NativeAdViewModule viewModule,
            NativeAdModule nativeModule, NativeAdComponentBuilder builder) {
        super();
        this.module = parentComponent;

        this.configProvider = new NativeAdModuleConfigFactory(configModule);
        Provider parentSource = AdsComponentImpl.requestContextProviderOf(parentComponent);
        Provider sourceExecutor = AppModule.taskExecutor(parentComponent.appModule);
        // The listener source combines the parent's request context, this ad's config and the app
        // module's task executor.
        this.listenerSourceProvider = CachedProvider.of(new ListenerSource(parentSource, this.configProvider, sourceExecutor));
        this.sourceEventListenerProvider = CachedProvider.of(new SourceEventListenerFactory(listenerModule, this.listenerSourceProvider));
        // The two builder numbers equal the count of addProvider and addCollectionProvider calls
        // that follow. Here there is one single provider and two collections, hence builder(1, 2).
        // Every SetBuilder in this constructor keeps this match, so change both numbers when
        // adding or removing a contributor.
        SetBuilder eventSet = SetBuilders.builder(1, 2);
        eventSet.addCollectionProvider(AdsComponentImpl.webViewEventListenersProviderOf(parentComponent));
        eventSet.addCollectionProvider(AdsComponentImpl.eventListenersProviderOf(parentComponent));
        eventSet.addProvider(sourceEventListenerProvider);
        this.eventListenersProvider = eventSet.build();
        this.eventEmitterProvider = CachedProvider.of(new NativeAdEventEmitterFactory(eventListenersProvider));
        // The shared listener factory takes no inputs. Its one provider is reused below by six
        // listener factories and the emitter bundle.
        this.sharedListenerProvider = CachedProvider.of(SharedListenerFactory.create());
        Provider loadExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedLoadListenerProvider = CachedProvider.of(new SharedLoadListenerFactory(sharedListenerProvider, loadExecutor));
        this.contextHolderProvider = new NativeAdContextHolderFactory(configModule);
        this.requestParamsProvider = new NativeAdRequestParamsFactory(configModule);
        Provider trackerSource = AppModule.timeSource(parentComponent.appModule);
        Provider trackerExecutor = AppModule.scheduledExecutor(parentComponent.appModule);
        this.requestTrackerProvider = CachedProvider.of(new NativeAdRequestTrackerFactory(trackerSource, trackerExecutor, this.configProvider, requestParamsProvider));
        this.viewProvider = new NativeAdViewProvider(viewModule);
        Provider delegateContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        DirectExecutorFactory delegateDirectExecutor = DirectExecutorFactory.create();
        Provider delegateExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider delegateScheduler = AppModule.scheduledExecutor(parentComponent.appModule);
        Provider delegateSettings = AdsComponentImpl.reportingSettingsProviderOf(parentComponent);
        Provider delegateReporter = AppModule.loadMonitor(parentComponent.appModule);
        Provider delegateState = AdsComponentImpl.sessionStateProviderOf(parentComponent);
        Provider delegateOptions = AppModule.rendererOptions(parentComponent.appModule);
        // Twelve inputs: app context, a direct executor, task and scheduled executors, context
        // holder, config, reporting settings, request tracker, the ad's View, load monitor,
        // session state and renderer options.
        this.delegatingListenerProvider = CachedProvider.of(new DelegatingListenerFactory(delegateContext, delegateDirectExecutor, delegateExecutor,
                delegateScheduler, contextHolderProvider, this.configProvider, delegateSettings, requestTrackerProvider,
                this.viewProvider, delegateReporter, delegateState, delegateOptions));
        DirectExecutorFactory loadDirectExecutor = DirectExecutorFactory.create();
        // Used without CachedProvider.of, unlike the shared load listener it is grouped with.
        this.delegatingLoadListenerProvider = new DelegatingLoadListenerFactory(this.delegatingListenerProvider, loadDirectExecutor);
        // builder(3, 2) counts three single providers and two parent collections. The singles are
        // the parent's request load entry, the shared load listener and the delegating load
        // listener; the collections are web view open listeners and load listeners.
        SetBuilder loadSet = SetBuilders.builder(3, 2);
        loadSet.addProvider(AdsComponentImpl.requestLoadEntryProviderOf(parentComponent));
        loadSet.addCollectionProvider(AdsComponentImpl.webViewOpenListenersProviderOf(parentComponent));
        loadSet.addCollectionProvider(AdsComponentImpl.loadListenersProviderOf(parentComponent));
        loadSet.addProvider(sharedLoadListenerProvider);
        loadSet.addProvider(delegatingLoadListenerProvider);
        this.loadListenersProvider = loadSet.build();
        this.loadEmitterProvider = CachedProvider.of(new NativeAdLoadEmitterFactory(loadListenersProvider));
        Provider clientContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        Provider clientExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider clientSettings = AppModule.webViewSettings(parentComponent.appModule);
        Provider clientSource = AppModule.timeSource(parentComponent.appModule);
        // The tracking client reads app context, task executor, web view settings, time source,
        // context holder and config. The reporter below reuses most of these, swapping web view
        // settings for debug settings and adding session state.
        this.trackingClientProvider = CachedProvider.of(new TrackingClientFactory(clientContext, clientExecutor, clientSettings, contextHolderProvider,
                this.configProvider, clientSource));
        Provider reporterContext = AdsComponentImpl.appContextProviderOf(parentComponent);
        Provider reporterExecutor = AppModule.taskExecutor(parentComponent.appModule);
        Provider reporterSource = AppModule.timeSource(parentComponent.appModule);
        Provider reporterSettings = AppModule.debugSettings(parentComponent.appModule);
        Provider reporterState = AdsComponentImpl.sessionStateProviderOf(parentComponent);
        this.trackingReporterProvider = CachedProvider.of(new NativeAdTrackingReporterFactory(reporterContext, reporterExecutor, contextHolderProvider,
                this.configProvider, reporterSource, reporterSettings, reporterState));
        DirectExecutorFactory trackingClickExecutor = DirectExecutorFactory.create();
        // The tracking click, impression, reward and close listeners each pair the same client and
        // reporter providers with their own DirectExecutorFactory instance.
        this.trackingClickListenerProvider = CachedProvider.of(new TrackingClickListenerFactory(trackingClientProvider, trackingClickExecutor, trackingReporterProvider));
        Provider sharedClickExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedClickListenerProvider = CachedProvider.of(new SharedClickListenerFactory(sharedListenerProvider, sharedClickExecutor));
        DirectExecutorFactory delegatingClickExecutor = DirectExecutorFactory.create();
        this.delegatingClickListenerProvider = new DelegatingClickListenerFactory(delegatingListenerProvider, delegatingClickExecutor);
        // builder(5, 2) counts five singles and two collections. The singles are the parent's
        // settings and request click entries and the tracking, shared and delegating click
        // listeners; the collections are web view metadata listeners and interaction listeners.
        SetBuilder clickSet = SetBuilders.builder(5, 2);
        clickSet.addProvider(AdsComponentImpl.settingsClickEntryProviderOf(parentComponent));
        clickSet.addProvider(AdsComponentImpl.requestClickEntryProviderOf(parentComponent));
        clickSet.addCollectionProvider(AdsComponentImpl.webViewMetadataListenersProviderOf(parentComponent));
        clickSet.addCollectionProvider(AdsComponentImpl.interactionListenersProviderOf(parentComponent));
        clickSet.addProvider(trackingClickListenerProvider);
        clickSet.addProvider(sharedClickListenerProvider);
        clickSet.addProvider(delegatingClickListenerProvider);
        this.clickListenersProvider = clickSet.build();
        this.clickEmitterProvider = CachedProvider.of(new NativeAdClickEmitterFactory(clickListenersProvider));
        DirectExecutorFactory trackingImpressionExecutor = DirectExecutorFactory.create();
        this.trackingImpressionListenerProvider = CachedProvider.of(new TrackingImpressionListenerFactory(trackingClientProvider, trackingImpressionExecutor, trackingReporterProvider));
        Provider sharedImpressionExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedImpressionListenerProvider = CachedProvider.of(new SharedImpressionListenerFactory(sharedListenerProvider, sharedImpressionExecutor));
        Provider sharedVisibilityExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedVisibilityListenerProvider = CachedProvider.of(new SharedVisibilityListenerFactory(sharedListenerProvider, sharedVisibilityExecutor));
        // The tracker factory takes no inputs. The cached provider is reused by the ad
        // implementation at the end.
        this.visibilityTrackerProvider = CachedProvider.of(VisibilityTrackerFactory.create());
        DirectExecutorFactory trackerVisibilityExecutor = DirectExecutorFactory.create();
        this.trackerVisibilityListenerProvider = new TrackerVisibilityListenerFactory(visibilityTrackerProvider, trackerVisibilityExecutor);
        // builder(2, 1) counts the shared and tracker visibility listeners as singles and the
        // parent's videoListenersProviderOf collection.
        SetBuilder visibilitySet = SetBuilders.builder(2, 1);
        visibilitySet.addCollectionProvider(AdsComponentImpl.videoListenersProviderOf(parentComponent));
        visibilitySet.addProvider(sharedVisibilityListenerProvider);
        visibilitySet.addProvider(trackerVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilitySet.build();
        // Unlike the other emitter factories here, the visibility emitter factory is also given
        // the ad config.
        this.visibilityEmitterProvider = CachedProvider.of(new NativeAdVisibilityEmitterFactory(visibilityListenersProvider, this.configProvider));
        DirectExecutorFactory visibilityImpressionExecutor = DirectExecutorFactory.create();
        this.visibilityImpressionListenerProvider = new VisibilityImpressionListenerFactory(visibilityEmitterProvider, visibilityImpressionExecutor);
        DirectExecutorFactory delegatingImpressionExecutor = DirectExecutorFactory.create();
        this.delegatingImpressionListenerProvider = new DelegatingImpressionListenerFactory(delegatingListenerProvider, delegatingImpressionExecutor);
        // builder(6, 2) counts six singles: the parent's settings and request closed entries, plus
        // the tracking, shared, visibility and delegating impression listeners. The two
        // collections are web view impression listeners and impression listeners.
        SetBuilder impressionSet = SetBuilders.builder(6, 2);
        impressionSet.addProvider(AdsComponentImpl.settingsClosedEntryProviderOf(parentComponent));
        impressionSet.addProvider(AdsComponentImpl.requestClosedEntryProviderOf(parentComponent));
        impressionSet.addCollectionProvider(AdsComponentImpl.webViewImpressionListenersProviderOf(parentComponent));
        impressionSet.addCollectionProvider(AdsComponentImpl.impressionListenersProviderOf(parentComponent));
        impressionSet.addProvider(trackingImpressionListenerProvider);
        impressionSet.addProvider(sharedImpressionListenerProvider);
        impressionSet.addProvider(visibilityImpressionListenerProvider);
        impressionSet.addProvider(delegatingImpressionListenerProvider);
        this.impressionListenersProvider = impressionSet.build();
        this.impressionEmitterProvider = CachedProvider.of(new NativeAdImpressionEmitterFactory(impressionListenersProvider));
        Provider renderExecutor = AppModule.scheduledExecutor(parentComponent.appModule);
        // The render handler uses config and the scheduled executor. It is then bound with a
        // direct executor into a set of one local binding plus the parent's paid event listeners,
        // hence builder(1, 1).
        this.renderHandlerProvider = CachedProvider.of(new RenderHandlerFactory(this.configProvider, renderExecutor));
        DirectExecutorFactory renderDirectExecutor = DirectExecutorFactory.create();
        this.renderListenerProvider = new RenderListenerFactory(renderHandlerProvider, renderDirectExecutor);
        SetBuilder renderSet = SetBuilders.builder(1, 1);
        renderSet.addCollectionProvider(AdsComponentImpl.paidEventListenersProviderOf(parentComponent));
        renderSet.addProvider(renderListenerProvider);
        this.renderListenersProvider = renderSet.build();
        this.renderEmitterProvider = CachedProvider.of(new NativeAdRenderEmitterFactory(renderListenersProvider));
        // Uses the same listenerModule and listenerSourceProvider as the source event listener
        // near the top.
        this.sourceFailureListenerProvider = CachedProvider.of(new SourceFailureListenerFactory(listenerModule, listenerSourceProvider));
        DirectExecutorFactory delegatingFailureExecutor = DirectExecutorFactory.create();
        this.delegatingFailureListenerProvider = new DelegatingFailureListenerFactory(delegatingListenerProvider, delegatingFailureExecutor);
        // builder(6, 3) counts six singles and three collections, even though the add calls
        // interleave. The singles are the settings, request, timing and renderer preloader
        // exposure entries and the source and delegating failure listeners. The collections are
        // web view exposure listeners, failure listeners and secondary exposure listeners.
        SetBuilder failureSet = SetBuilders.builder(6, 3);
        failureSet.addProvider(AdsComponentImpl.settingsExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.requestExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.timingExposureEntryProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.webViewExposureListenersProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.failureListenersProviderOf(parentComponent));
        failureSet.addCollectionProvider(AdsComponentImpl.secondaryExposureListenersProviderOf(parentComponent));
        failureSet.addProvider(AdsComponentImpl.rendererPreloaderExposureEntryProviderOf(parentComponent));
        failureSet.addProvider(sourceFailureListenerProvider);
        failureSet.addProvider(delegatingFailureListenerProvider);
        this.failureListenersProvider = failureSet.build();
        this.failureEmitterProvider = CachedProvider.of(new NativeAdFailureEmitterFactory(failureListenersProvider));
        this.loadEventAdapterProvider = CachedProvider.of(new LoadEventAdapterFactory(loadEmitterProvider));
        this.adapterAppEventListenerProvider = new AdapterAppEventListenerFactory(listenerModule, loadEventAdapterProvider);
        Provider sharedAppEventExecutor = AppModule.taskExecutor(parentComponent.appModule);
        this.sharedAppEventListenerProvider = CachedProvider.of(new SharedAppEventListenerFactory(sharedListenerProvider, sharedAppEventExecutor));
        // builder(2, 1) counts the adapter and shared app event listeners plus the parent's report
        // listeners collection.
        SetBuilder appEventSet = SetBuilders.builder(2, 1);
        appEventSet.addCollectionProvider(AdsComponentImpl.reportListenersProviderOf(parentComponent));
        appEventSet.addProvider(adapterAppEventListenerProvider);
        appEventSet.addProvider(sharedAppEventListenerProvider);
        this.appEventListenersProvider = appEventSet.build();
        this.appEventEmitterProvider = CachedProvider.of(new NativeAdAppEventEmitterFactory(appEventListenersProvider));
        this.viewHolderProvider = new NativeAdViewHolderFactory(viewModule);
        this.viewObserverProvider = new ViewObserverFactory(viewHolderProvider);
        Provider videoExecutor = AppModule.taskExecutor(parentComponent.appModule);
        // The video listener takes the native module, an observer built over the view holder, and
        // the task executor. It joins the parent's video callback listeners in a builder(1, 1)
        // set.
        this.videoListenerProvider = new VideoListenerFactory(nativeModule, viewObserverProvider, videoExecutor);
        SetBuilder videoSet = SetBuilders.builder(1, 1);
        // From here on, the parent is read through the module field instead of the parameter. Both
        // hold the same object, set at the start of the constructor.
        videoSet.addCollectionProvider(AdsComponentImpl.videoCallbacksListenersProviderOf(module));
        videoSet.addProvider(videoListenerProvider);
        this.videoListenersProvider = videoSet.build();
        this.videoEmitterProvider = CachedProvider.of(new NativeAdVideoEmitterFactory(videoListenersProvider));
        DirectExecutorFactory trackingRewardExecutor = DirectExecutorFactory.create();
        this.trackingRewardListenerProvider = CachedProvider.of(new TrackingRewardListenerFactory(trackingClientProvider, trackingRewardExecutor, trackingReporterProvider));
        SetBuilder rewardSet = SetBuilders.builder(1, 0);
        rewardSet.addProvider(trackingRewardListenerProvider);
        this.rewardListenersProvider = rewardSet.build();
        this.rewardEmitterProvider = CachedProvider.of(new NativeAdRewardEmitterFactory(rewardListenersProvider));
        Provider sharedOpenExecutor = AppModule.taskExecutor(module.appModule);
        this.sharedOpenListenerProvider = CachedProvider.of(new SharedOpenListenerFactory(sharedListenerProvider, sharedOpenExecutor));
        DirectExecutorFactory delegatingOpenExecutor = DirectExecutorFactory.create();
        this.delegatingOpenListenerProvider = new DelegatingOpenListenerFactory(delegatingListenerProvider, delegatingOpenExecutor);
        SetBuilder openSet = SetBuilders.builder(2, 1);
        openSet.addCollectionProvider(AdsComponentImpl.openListenersProviderOf(module));
        openSet.addProvider(sharedOpenListenerProvider);
        openSet.addProvider(delegatingOpenListenerProvider);
        this.openListenersProvider = openSet.build();
        this.openEmitterProvider = new NativeAdOpenEmitterFactory(openListenersProvider);
        DirectExecutorFactory trackingCloseExecutor = DirectExecutorFactory.create();
        this.trackingCloseListenerProvider = CachedProvider.of(new TrackingCloseListenerFactory(trackingClientProvider, trackingCloseExecutor, trackingReporterProvider));
        SetBuilder closeSet = SetBuilders.builder(1, 0);
        closeSet.addProvider(trackingCloseListenerProvider);
        this.closeListenersProvider = closeSet.build();
        DirectExecutorFactory lifecycleExecutor = DirectExecutorFactory.create();
        // The lifecycle emitter receives the open emitter provider and the close set, which holds
        // only the tracking close listener because of builder(1, 0).
        this.lifecycleEmitterProvider = CachedProvider.of(new NativeAdLifecycleEmitterFactory(openEmitterProvider, closeListenersProvider, lifecycleExecutor));
        this.identifierProvider = new IdentifierFactory(configModule);
        Provider adInfoSource = AdsComponentImpl.requestInfoProviderOf(module);
        this.adInfoProvider = new AdInfoFactory(this.configProvider, identifierProvider, adInfoSource, requestParamsProvider);
        // builder(1, 1) counts the parent's request metadata entry and the parent's metadata
        // listeners collection. No local listener is added.
        SetBuilder metadataSet = SetBuilders.builder(1, 1);
        metadataSet.addCollectionProvider(AdsComponentImpl.metadataListenersProviderOf(module));
        metadataSet.addProvider(AdsComponentImpl.requestMetadataEntryProviderOf(module));
        this.metadataListenersProvider = metadataSet.build();
        this.metadataEmitterProvider = new NativeAdMetadataEmitterFactory(metadataListenersProvider);
        Provider bundleSource = AdsComponentImpl.reportingSettingsProviderOf(module);
        this.emitterBundleProvider = new EmitterBundleFactory(contextHolderProvider, this.configProvider, eventEmitterProvider,
                failureEmitterProvider, bundleSource, adInfoProvider, sharedListenerProvider, metadataEmitterProvider);

        // The three mappers come from the native module and are passed to the native loader in
        // this order.
        this.primaryMapperProvider = new PrimaryMapperFactory(nativeModule);
        this.secondaryMapperProvider = new SecondaryMapperFactory(nativeModule);
        this.fallbackMapperProvider = new FallbackMapperFactory(nativeModule);
        Provider loaderSource = AdsComponentImpl.requestContextProviderOf(module);
        Provider loaderSettings = AppModule.nativeSettings(module.appModule);
        Provider loaderExecutor = AppModule.mainExecutor(module.appModule);
        this.nativeLoaderProvider = CachedProvider.of(new NativeLoaderFactory(primaryMapperProvider, secondaryMapperProvider, fallbackMapperProvider,
                impressionEmitterProvider, clickEmitterProvider, loaderSource, this.configProvider, loaderSettings, loaderExecutor));
        // The wrapper pairs the native module with the cached native loader. This wrapper, not the
        // loader itself, is what the ad receives.
        this.loaderWrapperProvider = new LoaderWrapperFactory(nativeModule, nativeLoaderProvider);
        this.configHelperProvider = CachedProvider.of(new ConfigHelperFactory(this.configProvider));
        this.optionsProvider = new NativeAdViewOptionsFactory(nativeModule);
        this.settingsProvider = new NativeAdSettingsFactory(nativeModule);
        this.viewHelperProvider = new ViewHelperFactory(viewHolderProvider);
        this.viewStateProvider = CachedProvider.of(new ViewStateFactory(viewHelperProvider));
        Provider rendererSource = AppModule.rendererSource(module.appModule);
        Provider rendererExecutor = AppModule.mainExecutor(module.appModule);
        Provider rendererBackgroundExecutor = AppModule.taskExecutor(module.appModule);
        DirectExecutorFactory rendererDirectExecutor = DirectExecutorFactory.create();
        // Nine inputs: renderer source, main executor, config helper, view holder, view options,
        // settings, task executor, a direct executor and the shared view state.
        this.rendererProvider = new NativeAdViewRendererFactory(rendererSource, rendererExecutor, configHelperProvider,
                viewHolderProvider, optionsProvider, settingsProvider,
                rendererBackgroundExecutor, rendererDirectExecutor, viewStateProvider);
        // Created empty to break the cycle. The asset, image, video, click and layout handlers
        // take the ad, and the ad factory at the end takes those handlers. The handlers are built
        // holding this provider before it has a delegate.
        this.adProvider = new DelegatingProvider<>();
        this.assetHandlerProvider = CachedProvider.of(new AssetHandlerFactory(identifierProvider, adProvider, viewHolderProvider));
        this.imageHandlerProvider = CachedProvider.of(new ImageHandlerFactory(identifierProvider, adProvider, viewHolderProvider));
        this.videoHandlerProvider = CachedProvider.of(new VideoHandlerFactory(identifierProvider, adProvider, viewHolderProvider));
        this.clickHandlerProvider = CachedProvider.of(new NativeAdClickHandlerFactory(adProvider, viewHolderProvider));
        Provider layoutContext = AdsComponentImpl.appContextProviderOf(module);
        this.layoutHandlerProvider = CachedProvider.of(new LayoutHandlerFactory(layoutContext, viewHolderProvider, rendererProvider, adProvider));
        Provider viewFactoryContext = AdsComponentImpl.appContextProviderOf(module);
        Provider viewFactoryExecutor = AppModule.mainExecutor(module.appModule);
        // The view factory takes the view module, app context and main executor.
        this.viewFactoryProvider = new NativeAdViewFactoryProvider(viewModule, viewFactoryContext, viewFactoryExecutor);
        Provider adExecutor = AppModule.taskExecutor(module.appModule);
        Provider adState = AdsComponentImpl.sessionStateProviderOf(module);
        Provider adReporter = AppModule.loadMonitor(module.appModule);
        Provider adSettings = AppModule.nativeSettings(module.appModule);
        Provider adContext = AdsComponentImpl.appContextProviderOf(module);
        Provider adOptions = AppModule.rendererOptions(module.appModule);
        // Gives adProvider its CachedProvider-wrapped NativeAdImplFactory, which takes nineteen
        // inputs, among them the emitter bundle, loader wrapper, renderer, config helper, view
        // state, visibility tracker and all five handlers. It runs only after every provider it
        // takes has been assigned.
        DelegatingProvider.setDelegate(adProvider, CachedProvider.of(new NativeAdImplFactory(emitterBundleProvider, adExecutor,
                viewHolderProvider, loaderWrapperProvider, rendererProvider, configHelperProvider, adState,
                assetHandlerProvider, imageHandlerProvider, videoHandlerProvider, clickHandlerProvider,
                layoutHandlerProvider, viewFactoryProvider, adReporter, adSettings,
                adContext, viewStateProvider, visibilityTrackerProvider,
                adOptions)));
    }
}
