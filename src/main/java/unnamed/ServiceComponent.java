/*
 * Wires the object graph behind one ad service scope and hands out the few objects callers need
 * from it. The constructor turns inputs from the parent component, its componentModule, the
 * session store and the network module into providers, each built only from providers assigned
 * before it. Each event kind (client, impression, click, filter, ad load, open, close, reward,
 * paid, dismiss, viewability and others) follows the same path: single bindings and binding sets
 * are merged into one set provider, and an emitter provider is built from that set.
 * getRequestConfig, getSessionState and getScheduler return values from the finished graph.
 * createLoader assembles an ad request and loader on each call from the store, the network module
 * and several of these providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

// Deps tree
public final class ServiceComponent extends ComponentBase {
    /**
     * Source of every inherited input: static accessors on AppOpenAdComponent take it directly,
     * AppModule accessors take its componentModule, and createLoader reads it again at call time
     * for context, timing, session module and session config.
     */
    public final AppOpenAdComponent parent;
    /**
     * Created with the component rather than passed in. The same instance goes to the module
     * client, module filter and module ad-load binding factories, so those three bindings share
     * it.
     */
    public final ListenerModule listenerModule = new ListenerModule();
    /**
     * Used in two ways: the auth, context holder and token source factories take it once at
     * construction, while createLoader reads auth, context holder, app id and token source from it
     * directly on every call.
     */
    public final SessionStore sessionStore;
    /**
     * Given to the view, container, network-monitor, network-filter, dismiss and monitor binding
     * factories, and read directly in createLoader for its network config and network client.
     */
    public final NetworkModule networkModule;
    /**
     * Read only in createLoader, for the SDK version passed to AdLoaders.create.
     */
    public final AppConfig appConfig;
    /**
     * A new queue is made in each constructor call and given only to RequestDispatcherFactory, so
     * every component instance has its own queue.
     */
    public final RequestQueue requestQueue;
    /**
     * Made per component; its only use here is as the first argument to LogUploaderFactory.
     */
    public final Logger logger;
    /**
     * A bare AuthFactory over sessionStore, not wrapped in SingletonProviders.of. More than a
     * dozen factories below take it as an input.
     */
    public final Provider<Auth> authProvider;
    /**
     * Declared without a type argument, so values taken from it are untyped. It feeds both the
     * module client binding and, through the local alias adEventListener, the module filter
     * binding.
     */
    public final Provider adEventListenerProvider;
    public final Provider<BindingWrapper<ClientListener>> moduleClientBindingProvider;
    public final Provider<PlatformInfo> platformInfoProvider;
    public final Provider<JSONObject> jsonConfigProvider;
    public final Provider<ConfigParser> configParserProvider;
    public final Provider<AnalyticsSession> analyticsSessionProvider;
    public final Provider<AnalyticsUploader> analyticsUploaderProvider;
    public final Provider<AnalyticsListener> analyticsListenerProvider;
    /**
     * Analytics-side client bindings. This set is one of the four inputs merged into
     * clientBindingsProvider below, not a replacement for it.
     */
    public final Provider<Set<BindingWrapper<ClientListener>>> analyticsClientBindingsProvider;
    public final Provider<Set<BindingWrapper<ClientListener>>> clientBindingsProvider;
    public final Provider<Client> clientProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<BindingWrapper<ImpressionListener>> settingsImpressionBindingProvider;
    public final Provider<ContextHolder> contextHolderProvider;
    public final Provider<TokenSource> tokenSourceProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    /**
     * Two separate View providers exist. This one comes from AdViewFactory and feeds the activity
     * tracker; containerViewProvider comes from ContainerViewFactory and feeds the view tracker.
     */
    public final Provider<View> adViewProvider;
    public final Provider<ActivityTracker> activityTrackerProvider;
    public final Provider<BindingWrapper<ImpressionListener>> trackerImpressionBindingProvider;
    public final Provider<EventRecorder> eventRecorderProvider;
    public final Provider<EventUploader> eventUploaderProvider;
    public final Provider<BindingWrapper<RequestConfigListener>> recorderRequestConfigBindingProvider;
    public final Provider<BindingWrapper<RequestConfigListener>> settingsRequestConfigBindingProvider;
    public final Provider<BindingWrapper<VideoListener>> settingsVideoBindingProvider;
    public final Provider<Set<BindingWrapper<VideoListener>>> videoBindingsProvider;
    public final Provider<VideoEmitter> videoEmitterProvider;
    public final Provider<BindingWrapper<RequestConfigListener>> videoRequestConfigBindingProvider;
    public final Provider<BindingWrapper<RequestConfigListener>> trackerRequestConfigBindingProvider;
    public final Provider<Set<BindingWrapper<RequestConfigListener>>> analyticsRequestConfigBindingsProvider;
    /**
     * The merged request-config set. analyticsRequestConfigBindingsProvider above it is only one
     * of its three collection inputs.
     */
    public final Provider<Set<BindingWrapper<RequestConfigListener>>> requestConfigBindingsProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<RequestConfigMonitor> requestConfigMonitorProvider;
    /**
     * Monitor-side impression bindings built from requestConfigMonitorProvider. They are added as
     * a collection into impressionBindingsProvider.
     */
    public final Provider<Set<BindingWrapper<ImpressionListener>>> monitorImpressionBindingsProvider;
    public final Provider<ViewSource> viewSourceProvider;
    public final Provider<View> containerViewProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<BindingWrapper<ImpressionListener>> viewTrackerImpressionBindingProvider;
    public final Provider<Set<BindingWrapper<ImpressionListener>>> impressionBindingsProvider;
    public final Provider<ImpressionEmitter> impressionEmitterProvider;
    public final Provider<BindingWrapper<ClickListener>> recorderClickBindingProvider;
    public final Provider<BindingWrapper<ClickListener>> settingsClickBindingProvider;
    public final Provider<BindingWrapper<ClickListener>> trackerClickBindingProvider;
    public final Provider<Set<BindingWrapper<ClickListener>>> clickBindingsProvider;
    public final Provider<ClickEmitter> clickEmitterProvider;
    public final Provider<AppEventListener> appEventListenerProvider;
    public final Provider<BindingWrapper<AppEventListener>> appEventBindingProvider;
    public final Provider<Set<BindingWrapper<AppEventListener>>> appEventBindingsProvider;
    public final Provider<AppEventEmitter> appEventEmitterProvider;
    public final Provider<BindingWrapper<FilterListener>> moduleFilterBindingProvider;
    public final Provider<BindingWrapper<FilterListener>> trackerFilterBindingProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<NetworkMonitor> networkMonitorProvider;
    public final Provider<BindingWrapper<FilterListener>> networkMonitorFilterBindingProvider;
    public final Provider<BindingWrapper<FilterListener>> networkFilterBindingProvider;
    public final Provider<Set<BindingWrapper<FilterListener>>> filterBindingsProvider;
    public final Provider<Filter> filterProvider;
    public final Provider<ImpressionTracker> impressionTrackerProvider;
    public final Provider<BindingWrapper<AdLoadListener>> moduleAdLoadBindingProvider;
    public final Provider<BindingWrapper<AdLoadListener>> settingsAdLoadBindingProvider;
    public final Provider<BindingWrapper<AdLoadListener>> networkMonitorAdLoadBindingProvider;
    public final Provider<Set<BindingWrapper<AdLoadListener>>> adLoadBindingsProvider;
    public final Provider<AdLoadEmitter> adLoadEmitterProvider;
    /**
     * Filled only from the parent's metadata bindings; this component adds no metadata binding of
     * its own.
     */
    public final Provider<Set<BindingWrapper<AdMetadataHolder.Listener>>> metadataBindingsProvider;
    public final Provider<MetadataEmitter> metadataEmitterProvider;
    public final Provider<BindingWrapper<RewardListener>> recorderRewardBindingProvider;
    public final Provider<Set<BindingWrapper<RewardListener>>> monitorRewardBindingsProvider;
    public final Provider<Set<BindingWrapper<RewardListener>>> rewardBindingsProvider;
    public final Provider<RewardEmitter> rewardEmitterProvider;
    public final Provider<BindingWrapper<OpenListener>> settingsOpenBindingProvider;
    public final Provider<BindingWrapper<OpenListener>> trackerOpenBindingProvider;
    public final Provider<Set<BindingWrapper<OpenListener>>> monitorOpenBindingsProvider;
    public final Provider<Set<BindingWrapper<OpenListener>>> openBindingsProvider;
    public final Provider<OpenEmitter> openEmitterProvider;
    public final Provider<BindingWrapper<CloseListener>> recorderCloseBindingProvider;
    /**
     * Holds a single element, the recorder close binding, and is merged with open events inside
     * OpenCloseEmitterFactory rather than through a separate close emitter.
     */
    public final Provider<Set<BindingWrapper<CloseListener>>> closeBindingsProvider;
    public final Provider<OpenCloseEmitter> openCloseEmitterProvider;
    public final Provider<Set<BindingWrapper<PaidEventListener>>> analyticsPaidEventBindingsProvider;
    public final Provider<Set<BindingWrapper<PaidEventListener>>> paidEventBindingsProvider;
    public final Provider<PaidEventEmitter> paidEventEmitterProvider;
    public final Provider<LogUploader> logUploaderProvider;
    public final Provider<RequestDispatcher> requestDispatcherProvider;
    public final Provider<BindingWrapper<DismissListener>> networkDismissBindingProvider;
    public final Provider<Set<BindingWrapper<DismissListener>>> dismissBindingsProvider;
    public final Provider<DismissEmitter> dismissEmitterProvider;
    /**
     * Built from sixteen inputs, among them the click, impression, ad-load, paid and dismiss
     * emitters, the analytics listener, the request dispatcher and the log uploader. This makes it
     * the widest consumer in the graph.
     */
    public final Provider<SessionState> sessionStateProvider;
    public final Provider<ViewabilityListener> viewabilityListenerProvider;
    public final Provider<Set<BindingWrapper<ViewabilityListener>>> viewabilityBindingsProvider;
    public final Provider<Set<BindingWrapper<ViewabilityListener>>> allViewabilityBindingsProvider;
    public final Provider<ViewabilityEmitter> viewabilityEmitterProvider;
    /**
     * The last provider assigned, because it needs both the ad-load emitter and the viewability
     * emitter.
     */
    public final Provider<Scheduler> schedulerProvider;

    /**
     * Builds the graph in one pass and calls get() on no provider. Each factory receives providers
     * created above it, so the statements must stay in dependency order when a step is moved or
     * added.
     */
    public ServiceComponent(AppOpenAdComponent parent, SessionStore sessionStore, NetworkModule networkModule,
            AppConfig appConfig, ComponentInitializer initializer) {
        super();
        this.parent = parent;
        this.sessionStore = sessionStore;
        this.networkModule = networkModule;
        this.appConfig = appConfig;
        this.requestQueue = new RequestQueue();
        logger = new Logger();
        // Assigned before anything else that needs auth, because the ad event listener, JSON
        // config, config parser and many later factories all take it.
        this.authProvider = new AuthFactory(sessionStore);
        Provider contextProvider = AppOpenAdComponent.getContextProvider(parent);
        Provider adEventOptionsProvider = AppModule.getAdEventOptionsProvider(parent.componentModule);
        // The ad event listener needs context, auth and ad event options. Its provider is reused
        // for the module client binding and later for the module filter binding.
        this.adEventListenerProvider = SingletonProviders.of(new AdEventListenerFactory(contextProvider, this.authProvider, adEventOptionsProvider));
        moduleClientBindingProvider = SingletonProviders.of(new ModuleClientBindingFactory(listenerModule, this.adEventListenerProvider));
        Provider platformSourceProvider = AppModule.getPlatformSourceProvider(parent.componentModule);
        platformInfoProvider = SingletonProviders.of(new PlatformInfoFactory(platformSourceProvider));
        // This JSON config provider is shared by the config parser and by the three analytics
        // binding factories for client, request-config and paid-event listeners.
        jsonConfigProvider = SingletonProviders.of(new JsonConfigFactory(this.authProvider));
        Provider sharedExecutorProvider = AppModule.getSharedExecutorProvider(parent.componentModule);
        ConfigDefaultsFactory configDefaults = ConfigDefaultsFactory.create();
        // The parser takes auth, the shared executor from AppModule, the JSON config and a
        // ConfigDefaultsFactory.create() result used directly as a provider argument.
        configParserProvider = SingletonProviders.of(new ConfigParserFactory(this.authProvider, sharedExecutorProvider, jsonConfigProvider, configDefaults));
        Provider adConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        // Start of the analytics chain: session from ad config and parser, then the uploader, then
        // the listener, then the analytics binding sets for client, request-config and paid
        // events.
        analyticsSessionProvider = SingletonProviders.of(new AnalyticsSessionFactory(adConfigProvider, configParserProvider));
        BackgroundExecutorFactory backgroundExecutor = BackgroundExecutorFactory.create();
        // ExecutorFactory and BackgroundExecutorFactory results are passed where a Provider is
        // expected. Each use site calls create() itself instead of sharing one result.
        analyticsUploaderProvider = SingletonProviders.of(new AnalyticsUploaderFactory(configParserProvider, platformInfoProvider, backgroundExecutor));
        Provider uiExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        Provider analyticsSettingsProvider = AppModule.getAnalyticsSettingsProvider(parent.componentModule);
        // The analytics listener feeds three binding sets below and is passed straight into
        // SessionStateFactory.
        this.analyticsListenerProvider = SingletonProviders.of(new AnalyticsListenerFactory(platformInfoProvider, analyticsSessionProvider, uiExecutorProvider, analyticsUploaderProvider, analyticsSettingsProvider));
        ExecutorFactory executor = ExecutorFactory.create();
        analyticsClientBindingsProvider = SingletonProviders.of(new AnalyticsClientBindingsFactory(this.analyticsListenerProvider, executor, jsonConfigProvider));
        // Listener sets combine the parent's bindings with the ones built here.
        SetProviderBuilder clientBindingsBuilder = SetProviders.builder(1, 3);
        clientBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentClientBindings(parent));
        clientBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getSharedClientBindings(parent));
        clientBindingsBuilder.addProvider(moduleClientBindingProvider);
        clientBindingsBuilder.addCollectionProvider(analyticsClientBindingsProvider);
        clientBindingsProvider = clientBindingsBuilder.build();
        // The client is built only from the merged set. The same provider is used later by
        // ViewabilityListenerFactory and, at call time, by createLoader.
        clientProvider = SingletonProviders.of(new ClientFactory(clientBindingsProvider));
        // Settings takes no inputs. This one provider backs six settings bindings: impression,
        // request config, video, click, ad load and open. Each gets its own UI executor provider
        // from AppModule.
        this.settingsProvider = SingletonProviders.of(SettingsFactory.create());
        // The UI executor provider is fetched again from AppModule instead of reusing
        // uiExecutorProvider from above. The same pattern repeats for every settings and dismiss
        // binding below.
        Provider impressionExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        this.settingsImpressionBindingProvider = SingletonProviders.of(new SettingsImpressionBindingFactory(this.settingsProvider, impressionExecutorProvider));
        // The context holder and the token source are bare factories over sessionStore, not
        // wrapped in SingletonProviders.of, unlike the signal collector built from them.
        this.contextHolderProvider = new ContextHolderFactory(sessionStore);
        tokenSourceProvider = new TokenSourceFactory(sessionStore);
        Provider versionInfoProvider = AppModule.getVersionInfoProvider(parent.componentModule);
        Provider deviceProvider = AppModule.getDeviceProvider(parent.componentModule);
        signalCollectorProvider = SingletonProviders.of(new SignalCollectorFactory(versionInfoProvider, deviceProvider, this.authProvider, tokenSourceProvider));
        // The ad view comes from the network module and is one of the activity tracker's twelve
        // inputs.
        adViewProvider = new AdViewFactory(networkModule);
        Provider trackerAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        ExecutorFactory trackerExecutor = ExecutorFactory.create();
        Provider trackerUiExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        Provider timeSourceProvider = AppModule.getTimeSourceProvider(parent.componentModule);
        Provider trackerOptionsProvider = AppOpenAdComponent.getTrackerOptionsProvider(parent);
        Provider storageProvider = AppModule.getStorageProvider(parent.componentModule);
        Provider trackerStateProvider = AppOpenAdComponent.getTrackerStateProvider(parent);
        Provider activityProvider = AppModule.getActivityProvider(parent.componentModule);
        // These locals hold the same provider objects as the fields. Later statements use the
        // locals and the fields interchangeably.
        Provider adEventListener = this.adEventListenerProvider;
        Provider<BindingWrapper<ImpressionListener>> settingsImpressionBinding = this.settingsImpressionBindingProvider;
        Provider<AnalyticsListener> analyticsListener = this.analyticsListenerProvider;
        Provider<ContextHolder> contextHolder;
        // contextHolder is declared without a value and assigned inside this argument list, so
        // every later use of contextHolder (recorder, uploader) refers to contextHolderProvider.
        // The activity tracker then backs five unwrapped tracker bindings: impression, request
        // config, click, filter and open. Each binding gets its own ExecutorFactory.create().
        activityTrackerProvider = SingletonProviders.of(new ActivityTrackerFactory(trackerAdConfigProvider, trackerExecutor, trackerUiExecutorProvider, timeSourceProvider, contextHolder = this.contextHolderProvider, this.authProvider, trackerOptionsProvider, signalCollectorProvider, adViewProvider, storageProvider, trackerStateProvider, activityProvider));
        ExecutorFactory impressionExecutor = ExecutorFactory.create();
        this.trackerImpressionBindingProvider = new TrackerImpressionBindingFactory(activityTrackerProvider, impressionExecutor);
        Provider recorderAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        Provider eventStoreProvider = AppModule.getEventStoreProvider(parent.componentModule);
        Provider eventTrackerProvider = AppModule.getEventTrackerProvider(parent.componentModule);
        Provider recorderVersionInfoProvider = AppModule.getVersionInfoProvider(parent.componentModule);
        // The recorder provider feeds four bindings: request config, click and reward through the
        // alias eventRecorder, and close through the field. Each of them also receives
        // eventUploaderProvider.
        eventRecorderProvider = SingletonProviders.of(new EventRecorderFactory(recorderAdConfigProvider, eventStoreProvider, eventTrackerProvider, contextHolder, this.authProvider, recorderVersionInfoProvider));
        Provider uploaderAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        Provider uploaderEventStoreProvider = AppModule.getEventStoreProvider(parent.componentModule);
        Provider uploaderVersionInfoProvider = AppModule.getVersionInfoProvider(parent.componentModule);
        Provider taskSchedulerProvider = AppModule.getTaskSchedulerProvider(parent.componentModule);
        Provider uploadConfigProvider = AppOpenAdComponent.getUploadConfigProvider(parent);
        Provider<EventRecorder> eventRecorder = eventRecorderProvider;
        Provider<BindingWrapper<ImpressionListener>> trackerImpressionBinding = this.trackerImpressionBindingProvider;
        // The uploader gets its own fresh ad config, event store and version info accessors from
        // the parent. It shares contextHolder and auth with the recorder.
        eventUploaderProvider = SingletonProviders.of(new EventUploaderFactory(uploaderAdConfigProvider, uploaderEventStoreProvider, contextHolder, this.authProvider, uploaderVersionInfoProvider, taskSchedulerProvider, uploadConfigProvider));
        ExecutorFactory requestConfigExecutor = ExecutorFactory.create();
        recorderRequestConfigBindingProvider = SingletonProviders.of(new RecorderRequestConfigBindingFactory(eventRecorder, requestConfigExecutor, eventUploaderProvider));
        Provider requestConfigExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        settingsRequestConfigBindingProvider = SingletonProviders.of(new SettingsRequestConfigBindingFactory(this.settingsProvider, requestConfigExecutorProvider));
        Provider videoExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        settingsVideoBindingProvider = SingletonProviders.of(new SettingsVideoBindingFactory(this.settingsProvider, videoExecutorProvider));
        // One parent collection plus one settings binding, matching the (1, 1) sizing.
        SetProviderBuilder videoBindingsBuilder = SetProviders.builder(1, 1);
        videoBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentVideoBindings(parent));
        videoBindingsBuilder.addProvider(settingsVideoBindingProvider);
        videoBindingsProvider = videoBindingsBuilder.build();
        // The video emitter is itself wrapped into a request-config binding just below, so video
        // listeners receive request-config events through the emitter.
        videoEmitterProvider = SingletonProviders.of(new VideoEmitterFactory(videoBindingsProvider, this.authProvider));
        ExecutorFactory videoExecutor = ExecutorFactory.create();
        videoRequestConfigBindingProvider = new VideoRequestConfigBindingFactory(videoEmitterProvider, videoExecutor);
        ExecutorFactory trackerRequestConfigExecutor = ExecutorFactory.create();
        trackerRequestConfigBindingProvider = new TrackerRequestConfigBindingFactory(activityTrackerProvider, trackerRequestConfigExecutor);
        ExecutorFactory analyticsRequestConfigExecutor = ExecutorFactory.create();
        analyticsRequestConfigBindingsProvider = SingletonProviders.of(new AnalyticsRequestConfigBindingsFactory(analyticsListener, analyticsRequestConfigExecutor, jsonConfigProvider));
        // Six single bindings (two from the parent; recorder, settings, video and tracker from
        // here) and three collections (two parent sets and the analytics set).
        SetProviderBuilder requestConfigBindingsBuilder = SetProviders.builder(6, 3);
        requestConfigBindingsBuilder.addProvider(AppOpenAdComponent.getPrimaryRequestConfigBinding(parent));
        requestConfigBindingsBuilder.addProvider(AppOpenAdComponent.getSecondaryRequestConfigBinding(parent));
        requestConfigBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getPrimaryRequestConfigBindings(parent));
        requestConfigBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getSecondaryRequestConfigBindings(parent));
        requestConfigBindingsBuilder.addProvider(recorderRequestConfigBindingProvider);
        requestConfigBindingsBuilder.addProvider(settingsRequestConfigBindingProvider);
        requestConfigBindingsBuilder.addProvider(videoRequestConfigBindingProvider);
        requestConfigBindingsBuilder.addProvider(trackerRequestConfigBindingProvider);
        requestConfigBindingsBuilder.addCollectionProvider(analyticsRequestConfigBindingsProvider);
        requestConfigBindingsProvider = requestConfigBindingsBuilder.build();
        // Built from the merged set and returned by getRequestConfig. The monitor below wraps the
        // same provider with auth, a time source and its own executor.
        requestConfigProvider = SingletonProviders.of(new RequestConfigFactory(requestConfigBindingsProvider));
        Provider monitorTimeSourceProvider = AppModule.getTimeSourceProvider(parent.componentModule);
        ExecutorFactory monitorExecutor = ExecutorFactory.create();
        requestConfigMonitorProvider = SingletonProviders.of(new RequestConfigMonitorFactory(requestConfigProvider, this.authProvider, monitorTimeSourceProvider, monitorExecutor));
        // The request-config monitor is reached three ways: these impression bindings, and through
        // the alias monitor the reward and open binding sets further down.
        monitorImpressionBindingsProvider = new MonitorImpressionBindingsFactory(networkModule, requestConfigMonitorProvider);
        Provider viewAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        Provider adSizeProvider = AppOpenAdComponent.getAdSizeProvider(parent);
        viewSourceProvider = new ViewSourceFactory(networkModule, viewAdConfigProvider, adSizeProvider);
        containerViewProvider = new ContainerViewFactory(networkModule);
        Provider viewTrackerAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(parent);
        Provider viewConfigProvider = AppModule.getViewConfigProvider(parent.componentModule);
        ClockFactory clock = ClockFactory.create();
        // The view tracker combines the view source (network module, ad config, ad size), view
        // config from AppModule, the container view and a clock from ClockFactory.create().
        viewTrackerProvider = SingletonProviders.of(new ViewTrackerFactory(viewSourceProvider, viewTrackerAdConfigProvider, viewConfigProvider, containerViewProvider, clock));
        ExecutorFactory viewTrackerExecutor = ExecutorFactory.create();
        viewTrackerImpressionBindingProvider = new ViewTrackerImpressionBindingFactory(networkModule, viewTrackerProvider, viewTrackerExecutor);
        // Four single bindings (the parent's, settings, tracker and view tracker) and three
        // collections (two parent sets and the monitor set).
        SetProviderBuilder impressionBindingsBuilder = SetProviders.builder(4, 3);
        impressionBindingsBuilder.addProvider(AppOpenAdComponent.getParentImpressionBinding(parent));
        impressionBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getPrimaryImpressionBindings(parent));
        impressionBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getSecondaryImpressionBindings(parent));
        impressionBindingsBuilder.addProvider(settingsImpressionBinding);
        impressionBindingsBuilder.addProvider(trackerImpressionBinding);
        impressionBindingsBuilder.addCollectionProvider(monitorImpressionBindingsProvider);
        impressionBindingsBuilder.addProvider(viewTrackerImpressionBindingProvider);
        impressionBindingsProvider = impressionBindingsBuilder.build();
        Provider impressionEmitter;
        // Stored in both the field and the local. ImpressionTrackerFactory reads the field, and
        // SessionStateFactory receives the local.
        impressionEmitterProvider = impressionEmitter = SingletonProviders.of(new ImpressionEmitterFactory(impressionBindingsProvider));
        ExecutorFactory clickExecutor = ExecutorFactory.create();
        recorderClickBindingProvider = SingletonProviders.of(new RecorderClickBindingFactory(eventRecorder, clickExecutor, eventUploaderProvider));
        Provider clickExecutorProvider = AppModule.getUiExecutorProvider(parent.componentModule);
        settingsClickBindingProvider = SingletonProviders.of(new SettingsClickBindingFactory(this.settingsProvider, clickExecutorProvider));
        ExecutorFactory trackerClickExecutor = ExecutorFactory.create();
        trackerClickBindingProvider = new TrackerClickBindingFactory(activityTrackerProvider, trackerClickExecutor);
        // Five single bindings (two parent, recorder, settings, tracker) and two parent
        // collections.
        SetProviderBuilder clickBindingsBuilder = SetProviders.builder(5, 2);
        clickBindingsBuilder.addProvider(AppOpenAdComponent.getPrimaryClickBinding(parent));
        clickBindingsBuilder.addProvider(AppOpenAdComponent.getSecondaryClickBinding(parent));
        clickBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getPrimaryClickBindings(parent));
        clickBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getSecondaryClickBindings(parent));
        clickBindingsBuilder.addProvider(recorderClickBindingProvider);
        clickBindingsBuilder.addProvider(settingsClickBindingProvider);
        clickBindingsBuilder.addProvider(trackerClickBindingProvider);
        clickBindingsProvider = clickBindingsBuilder.build();
        Provider clickEmitter;
        // The local clickEmitter becomes the first argument to SessionStateFactory.
        clickEmitterProvider = clickEmitter = SingletonProviders.of(new ClickEmitterFactory(clickBindingsProvider));
        Provider appEventDeviceProvider = AppModule.getDeviceProvider(this.parent.componentModule);
        // The app-event listener needs only auth and the device provider. Its binding is the
        // single entry beside the parent's app-event set.
        appEventListenerProvider = SingletonProviders.of(new AppEventListenerFactory(this.authProvider, appEventDeviceProvider));
        ExecutorFactory appEventExecutor = ExecutorFactory.create();
        appEventBindingProvider = new AppEventBindingFactory(appEventListenerProvider, appEventExecutor);
        SetProviderBuilder appEventBindingsBuilder = SetProviders.builder(1, 1);
        appEventBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentAppEventBindings(this.parent));
        appEventBindingsBuilder.addProvider(appEventBindingProvider);
        appEventBindingsProvider = appEventBindingsBuilder.build();
        appEventEmitterProvider = SingletonProviders.of(new AppEventEmitterFactory(appEventBindingsProvider));
        // Same inputs as the module client binding (listenerModule and the ad event listener), but
        // produced for the filter listener type.
        moduleFilterBindingProvider = SingletonProviders.of(new ModuleFilterBindingFactory(listenerModule, adEventListener));
        ExecutorFactory filterExecutor = ExecutorFactory.create();
        trackerFilterBindingProvider = new TrackerFilterBindingFactory(activityTrackerProvider, filterExecutor);
        networkConfigProvider = new NetworkConfigFactory(networkModule);
        Provider monitorAdConfigProvider = AppOpenAdComponent.getAdConfigProvider(this.parent);
        Provider monitorExecutorProvider = AppModule.getSharedExecutorProvider(this.parent.componentModule);
        ClockFactory monitorClock = ClockFactory.create();
        // The network monitor takes ad config, a bare network config factory, auth, the shared
        // executor and a fresh clock. Its filter and ad-load bindings are built from it below.
        networkMonitorProvider = SingletonProviders.of(new NetworkMonitorFactory(monitorAdConfigProvider, networkConfigProvider, this.authProvider, monitorExecutorProvider, monitorClock));
        networkMonitorFilterBindingProvider = new NetworkMonitorFilterBindingFactory(networkModule, networkMonitorProvider);
        Provider filterContextProvider = AppOpenAdComponent.getContextProvider(this.parent);
        Provider filterExecutorProvider = AppModule.getSharedExecutorProvider(this.parent.componentModule);
        Provider filterAdSizeProvider = AppOpenAdComponent.getAdSizeProvider(this.parent);
        // Aliases read later: settings feeds the settings ad-load binding, and
        // requestConfigMonitor is aliased again as monitor for the reward set.
        Provider<Settings> settings = this.settingsProvider;
        Provider<RequestConfigMonitor> requestConfigMonitor = requestConfigMonitorProvider;
        networkFilterBindingProvider = new NetworkFilterBindingFactory(networkModule, filterContextProvider, filterExecutorProvider, this.authProvider, filterAdSizeProvider);
        // Eight single bindings (four from the parent; module, tracker, network-monitor and
        // network from here) and three parent collections.
        SetProviderBuilder filterBindingsBuilder = SetProviders.builder(8, 3);
        filterBindingsBuilder.addProvider(AppOpenAdComponent.getPrimaryFilterBinding(this.parent));
        filterBindingsBuilder.addProvider(AppOpenAdComponent.getSecondaryFilterBinding(this.parent));
        filterBindingsBuilder.addProvider(AppOpenAdComponent.getTertiaryFilterBinding(this.parent));
        filterBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getPrimaryFilterBindings(this.parent));
        filterBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getSecondaryFilterBindings(this.parent));
        filterBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getTertiaryFilterBindings(this.parent));
        filterBindingsBuilder.addProvider(AppOpenAdComponent.getQuaternaryFilterBinding(this.parent));
        filterBindingsBuilder.addProvider(moduleFilterBindingProvider);
        filterBindingsBuilder.addProvider(trackerFilterBindingProvider);
        filterBindingsBuilder.addProvider(networkMonitorFilterBindingProvider);
        filterBindingsBuilder.addProvider(networkFilterBindingProvider);
        filterBindingsProvider = filterBindingsBuilder.build();
        // The filter built from this set is what createLoader passes into AdRequestImpl.
        filterProvider = SingletonProviders.of(new FilterFactory(filterBindingsProvider));
        impressionTrackerProvider = SingletonProviders.of(new ImpressionTrackerFactory(impressionEmitterProvider));
        // The module ad-load binding holds the impression tracker, which is built on the
        // impression emitter. This links ad-load events to the impression emitter path.
        moduleAdLoadBindingProvider = new ModuleAdLoadBindingFactory(listenerModule, impressionTrackerProvider);
        Provider adLoadExecutorProvider = AppModule.getUiExecutorProvider(this.parent.componentModule);
        settingsAdLoadBindingProvider = SingletonProviders.of(new SettingsAdLoadBindingFactory(settings, adLoadExecutorProvider));
        networkMonitorAdLoadBindingProvider = new NetworkMonitorAdLoadBindingFactory(networkModule, networkMonitorProvider);
        // Three single bindings (module, settings, network monitor) and one parent collection.
        SetProviderBuilder adLoadBindingsBuilder = SetProviders.builder(3, 1);
        adLoadBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentAdLoadBindings(this.parent));
        adLoadBindingsBuilder.addProvider(moduleAdLoadBindingProvider);
        adLoadBindingsBuilder.addProvider(settingsAdLoadBindingProvider);
        adLoadBindingsBuilder.addProvider(networkMonitorAdLoadBindingProvider);
        adLoadBindingsProvider = adLoadBindingsBuilder.build();
        Provider adLoadEmitter;
        // The local copy goes to SessionStateFactory, and the field goes to SchedulerFactory.
        adLoadEmitterProvider = adLoadEmitter = SingletonProviders.of(new AdLoadEmitterFactory(adLoadBindingsProvider));
        // Zero single bindings and one collection, so this builder wraps the parent's metadata
        // set.
        SetProviderBuilder metadataBindingsBuilder = SetProviders.builder(0, 1);
        metadataBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentMetadataBindings(this.parent));
        metadataBindingsProvider = metadataBindingsBuilder.build();
        metadataEmitterProvider = SingletonProviders.of(new MetadataEmitterFactory(metadataBindingsProvider));
        ExecutorFactory rewardExecutor = ExecutorFactory.create();
        recorderRewardBindingProvider = SingletonProviders.of(new RecorderRewardBindingFactory(eventRecorder, rewardExecutor, eventUploaderProvider));
        Provider<RequestConfigMonitor> monitor;
        // monitor is assigned inline here and reused by MonitorOpenBindingsFactory below. Both see
        // the same request-config monitor provider.
        monitorRewardBindingsProvider = new MonitorRewardBindingsFactory(networkModule, monitor = requestConfigMonitor);
        // One single recorder binding and one monitor collection, matching (1, 1).
        SetProviderBuilder rewardBindingsBuilder = SetProviders.builder(1, 1);
        rewardBindingsBuilder.addProvider(recorderRewardBindingProvider);
        rewardBindingsBuilder.addCollectionProvider(monitorRewardBindingsProvider);
        rewardBindingsProvider = rewardBindingsBuilder.build();
        rewardEmitterProvider = SingletonProviders.of(new RewardEmitterFactory(rewardBindingsProvider));
        Provider openExecutorProvider = AppModule.getUiExecutorProvider(this.parent.componentModule);
        settingsOpenBindingProvider = SingletonProviders.of(new SettingsOpenBindingFactory(this.settingsProvider, openExecutorProvider));
        ExecutorFactory trackerOpenExecutor = ExecutorFactory.create();
        trackerOpenBindingProvider = new TrackerOpenBindingFactory(activityTrackerProvider, trackerOpenExecutor);
        monitorOpenBindingsProvider = new MonitorOpenBindingsFactory(networkModule, monitor);
        // Two single bindings (settings, tracker) and two collections (the parent set and the
        // monitor set).
        SetProviderBuilder openBindingsBuilder = SetProviders.builder(2, 2);
        openBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentOpenBindings(this.parent));
        openBindingsBuilder.addProvider(settingsOpenBindingProvider);
        openBindingsBuilder.addProvider(trackerOpenBindingProvider);
        openBindingsBuilder.addCollectionProvider(monitorOpenBindingsProvider);
        openBindingsProvider = openBindingsBuilder.build();
        // Left unwrapped. OpenCloseEmitterFactory takes it together with the close set and an
        // executor.
        openEmitterProvider = new OpenEmitterFactory(openBindingsProvider);
        ExecutorFactory closeExecutor = ExecutorFactory.create();
        recorderCloseBindingProvider = SingletonProviders.of(new RecorderCloseBindingFactory(eventRecorderProvider, closeExecutor, eventUploaderProvider));
        // A single binding and no collections, matching (1, 0).
        SetProviderBuilder closeBindingsBuilder = SetProviders.builder(1, 0);
        closeBindingsBuilder.addProvider(recorderCloseBindingProvider);
        closeBindingsProvider = closeBindingsBuilder.build();
        ExecutorFactory openCloseExecutor = ExecutorFactory.create();
        openCloseEmitterProvider = SingletonProviders.of(new OpenCloseEmitterFactory(openEmitterProvider, closeBindingsProvider, openCloseExecutor));
        ExecutorFactory paidEventExecutor = ExecutorFactory.create();
        analyticsPaidEventBindingsProvider = SingletonProviders.of(new AnalyticsPaidEventBindingsFactory(this.analyticsListenerProvider, paidEventExecutor, jsonConfigProvider));
        SetProviderBuilder paidEventBindingsBuilder = SetProviders.builder(0, 2);
        paidEventBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentPaidEventBindings(this.parent));
        paidEventBindingsBuilder.addCollectionProvider(analyticsPaidEventBindingsProvider);
        paidEventBindingsProvider = paidEventBindingsBuilder.build();
        Provider paidEventContextProvider = AppOpenAdComponent.getContextProvider(this.parent);
        Provider paidEventEmitter;
        // The paid-event emitter combines context, the merged paid set (parent plus analytics) and
        // auth. Its local copy goes to SessionStateFactory.
        paidEventEmitterProvider = paidEventEmitter = SingletonProviders.of(new PaidEventEmitterFactory(paidEventContextProvider, paidEventBindingsProvider, this.authProvider));
        Provider uploaderContextProvider = AppOpenAdComponent.getContextProvider(this.parent);
        Provider uploaderExecutorProvider = AppModule.getSharedExecutorProvider(this.parent.componentModule);
        Provider uploadEndpointProvider = AppModule.getUploadEndpointProvider(this.parent.componentModule);
        Provider logUploader;
        // The log uploader takes the component's own logger, context, shared executor, auth and
        // upload endpoint.
        logUploaderProvider = logUploader = SingletonProviders.of(new LogUploaderFactory(logger, uploaderContextProvider, uploaderExecutorProvider, this.authProvider, uploadEndpointProvider));
        Provider dispatcherContextProvider = AppOpenAdComponent.getContextProvider(this.parent);
        Provider requestDispatcher;
        // The dispatcher takes this component's requestQueue and the same log uploader provider
        // that is passed into SessionStateFactory.
        requestDispatcherProvider = requestDispatcher = SingletonProviders.of(new RequestDispatcherFactory(this.requestQueue, dispatcherContextProvider, logUploaderProvider));
        Provider dismissExecutorProvider = AppModule.getUiExecutorProvider(this.parent.componentModule);
        // The dismiss binding needs only the network module and a UI executor provider.
        networkDismissBindingProvider = new NetworkDismissBindingFactory(networkModule, dismissExecutorProvider);
        SetProviderBuilder dismissBindingsBuilder = SetProviders.builder(1, 1);
        dismissBindingsBuilder.addCollectionProvider(AppOpenAdComponent.getParentDismissBindings(this.parent));
        dismissBindingsBuilder.addProvider(networkDismissBindingProvider);
        dismissBindingsProvider = dismissBindingsBuilder.build();
        Provider dismissEmitter;
        dismissEmitterProvider = dismissEmitter = SingletonProviders.of(new DismissEmitterFactory(dismissBindingsProvider));
        Provider sessionEventsProvider = AppOpenAdComponent.getSessionEventsProvider(this.parent);
        Provider sessionOptionsProvider = AppOpenAdComponent.getSessionOptionsProvider(this.parent);
        Provider sessionExecutorProvider = AppModule.getUiExecutorProvider(this.parent.componentModule);
        Provider sessionDataStorageProvider = AppModule.getStorageProvider(this.parent.componentModule);
        Provider sessionVersionInfoProvider = AppModule.getVersionInfoProvider(this.parent.componentModule);
        Provider sessionDeviceProvider = AppModule.getDeviceProvider(this.parent.componentModule);
        Provider sessionEventTrackerProvider = AppModule.getEventTrackerProvider(this.parent.componentModule);
        Provider sessionTaskSchedulerProvider = AppModule.getTaskSchedulerProvider(this.parent.componentModule);
        // The sixteen arguments are positional, so their order must match SessionStateFactory's
        // parameter list. Several are untyped Provider locals.
        sessionStateProvider = SingletonProviders.of(new SessionStateFactory(clickEmitter, impressionEmitter, sessionEventsProvider, adLoadEmitter, sessionOptionsProvider, sessionExecutorProvider, paidEventEmitter, this.analyticsListenerProvider, requestDispatcher, logUploader, sessionDataStorageProvider, dismissEmitter, sessionVersionInfoProvider, sessionDeviceProvider, sessionEventTrackerProvider,
                sessionTaskSchedulerProvider));
        // The viewability listener is built from clientProvider, which ties viewability back to
        // the merged client set.
        viewabilityListenerProvider = SingletonProviders.of(new ViewabilityListenerFactory(clientProvider));
        viewabilityBindingsProvider = new ViewabilityBindingsFactory(viewabilityListenerProvider);
        // Zero single bindings and one collection, so the set only wraps
        // viewabilityBindingsProvider.
        SetProviderBuilder viewabilityBindingsBuilder = SetProviders.builder(0, 1);
        viewabilityBindingsBuilder.addCollectionProvider(viewabilityBindingsProvider);
        allViewabilityBindingsProvider = viewabilityBindingsBuilder.build();
        viewabilityEmitterProvider = SingletonProviders.of(new ViewabilityEmitterFactory(allViewabilityBindingsProvider));
        schedulerProvider = SingletonProviders.of(new SchedulerFactory(adLoadEmitterProvider, viewabilityEmitterProvider));
    }

    /**
     * Delegates to requestConfigProvider, whose value is built from the merged request-config
     * listener set.
     */
    @Override
    public final RequestConfig getRequestConfig() {
        return requestConfigProvider.get();
    }

    /**
     * Builds a loader on each call. It creates an AdRequestImpl from store values and graph
     * providers, then gives it to AdLoaders.create with context, network config, SDK version, a
     * new tracking reporter and the network client.
     */
    @Override
    public final AdLoader createLoader() {
        // The context holder and auth come from sessionStore at call time, not from
        // contextHolderProvider or authProvider. Each is passed through Providers.check before
        // use.
        ContextHolder contextHolder = sessionStore.getContextHolder();
        Providers.check(contextHolder);
        Auth auth = sessionStore.getAuth();
        Providers.check(auth);
        Client client = clientProvider.get();
        Filter filter = filterProvider.get();
        // The session is taken from the parent's session module on each call.
        SessionModule session = AppOpenAdComponent.getSessionModule(parent).getSession();
        // Auth is read from the store a second time for the request info. The request info pairs
        // it with the app id, the timing value and the token source.
        Auth requestAuth = sessionStore.getAuth();
        Providers.check(requestAuth);
        String appId = sessionStore.getAppId();
        // The parent's timing provider is untyped, so this cast is checked at run time and throws
        // ClassCastException if the provider yields another type.
        TimingProvider timingProvider = (TimingProvider) AppOpenAdComponent.getTimingProvider(parent).get();
        TokenSource tokenSource = sessionStore.getTokenSource();
        AdRequestInfo adRequestInfo = new AdRequestInfo(requestAuth, appId, timingProvider, tokenSource);
        Settings settings = this.settingsProvider.get();
        // Capacity 2 matches the two entries added next: one param from the session module and the
        // session config.
        RequestParamsBuilder builder = RequestParams.builderWithCapacity(2);
        builder.addParam(RequestParamsFactory.of(AppOpenAdComponent.getSessionModule(parent)));
        builder.addSession(AppOpenAdComponent.getSessionConfig(parent));
        RequestFactory requestFactory = RequestFactoryCreator.create(builder.build());
        // Combines the call-time store values with the client, filter and settings providers from
        // the graph into one request object.
        AdRequestImpl adRequest = new AdRequestImpl(contextHolder, auth, client, filter, session, adRequestInfo, settings, requestFactory);
        // Cast from an untyped provider, like the event tracker and task scheduler casts below.
        Context context = (Context) AppOpenAdComponent.getContextProvider(parent).get();
        NetworkConfig networkConfig = networkModule.getNetworkConfig();
        int sdkVersion = appConfig.getSdkVersion();
        EventTracker eventTracker = (EventTracker) AppModule.getEventTrackerProvider(parent.componentModule).get();
        // The context holder is read a third time for the reporter, which also gets the event
        // tracker and task scheduler from AppModule.
        ContextHolder reporterContextHolder = sessionStore.getContextHolder();
        Providers.check(reporterContextHolder);
        TaskScheduler taskScheduler = (TaskScheduler) AppModule.getTaskSchedulerProvider(parent.componentModule).get();
        TrackingReporter reporter = new TrackingReporter(eventTracker, reporterContextHolder, taskScheduler);
        // The network client is checked before it is passed to AdLoaders.create along with the
        // request.
        NetworkClient networkClient = networkModule.getNetworkClient();
        Providers.check(networkClient);
        return AdLoaders.create(adRequest, context, networkConfig, sdkVersion, reporter, networkClient);
    }

    /**
     * Delegates to sessionStateProvider, the consumer of most emitters built in the constructor.
     */
    @Override
    public final SessionState getSessionState() {
        return sessionStateProvider.get();
    }

    /**
     * Delegates to schedulerProvider, which is built from the ad-load and viewability emitters.
     */
    @Override
    public final Scheduler getScheduler() {
        return schedulerProvider.get();
    }
}
