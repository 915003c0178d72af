/*
 * Assembles the object graph used to load interstitial ads and hands out parts of it. The
 * constructor stores six module and holder fields, then builds every Provider field in dependency
 * order. Each factory receives providers assigned earlier, and listeners are grouped with
 * SetProviders and MapProviders builders. adLoadFlow pulls from those providers and builds signal
 * sources, setting maps, a render pipeline and a network dispatcher by hand before calling
 * AdLoadFlowFactory.create. newInterstitialComponent wraps this component in a child per request,
 * and static getters expose selected fields, mostly as raw Provider types.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends BaseComponent and overrides adEventEmitter, adLoadFlow and newInterstitialComponent from
 * a supertype. Every field is public final and is assigned once in the constructor, so the
 * references never change after construction. What each Provider returns from get() depends on its
 * factory and on whether it is wrapped in ScopedProviders.scoped.
 */
public final class ParentComponent extends BaseComponent {
  /**
   * Read through AppModule static accessors such as environment, settingsStoreProvider and
   * workerPoolProvider, each of which takes this module as its argument. adLoadFlow calls those
   * accessors again on every run instead of storing their results in fields.
   */
  public final AppModule module;

  /**
   * Handed to the factories for adConfig, appContext, extras, settings id, ad source and render
   * options. adLoadFlow also passes it directly to AdConfigFactory.adConfig at several call sites
   * and to ExtrasFactory.extras once.
   */
  public final ConfigModule config;

  /**
   * In the shown code this is used only as the holder argument of AdLoadFlowFactory.create inside
   * adLoadFlow. No Provider wraps it.
   */
  public final ContextHolder contextHolder;

  /**
   * Reaches token signals by two routes: wrapped as settingsHolderProvider for the
   * constructor-built graph, and passed straight to TokenSignalFactory.create in adLoadFlow. Both
   * routes use this one instance.
   */
  public final SettingsHolder settingsHolder;

  /**
   * Like settingsHolder, this reaches the app holder signal twice: through
   * applicationHolderProvider in the constructor and directly through
   * AppHolderSignalFactory.create in adLoadFlow.
   */
  public final ApplicationHolder applicationHolder;

  /**
   * The constructor's networkService argument. The same object feeds every
   * Network*ListenerSetFactory, AdEventEmitterFactory and RenderCoordinatorFactory. adLoadFlow
   * calls networkEventListeners() on it directly, and getNetworkModule returns it.
   */
  public final NetworkModule networkModule;

  public final Provider<Context> contextProvider;

  public final Provider<AppSettings> appSettingsProvider;

  public final Provider<RequestLoader> loaderProvider;

  public final Provider<BindingWrapper<AdEvent>> loaderListenerProvider;

  public final Provider<String> urlProvider;

  public final Provider<String> nameProvider;

  public final Provider<AdLoadTracker> adLoadTrackerProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  public final Provider<AdRequestMonitor> adRequestMonitorProvider;

  public final Provider<BindingWrapper<AdEvent>> adRequestListenerProvider;

  public final Provider<TimingMonitor> timingProvider;

  public final Provider<TimingTracker> timingTrackerProvider;

  public final Provider<IdGenerator> idGeneratorProvider;

  public final Provider<ClockMonitor> clockProvider;

  public final Provider<BindingWrapper<AdEvent>> timingListenerProvider;

  public final Provider<SignalsCollector> signalsProvider;

  public final Provider<Set<BindingWrapper<AdEvent>>> signalsSetProvider;

  public final Provider<Set<BindingWrapper<AdEvent>>> networkListenerSetProvider;

  public final Provider<AdConfig> adConfigProvider;

  public final Provider<SessionState> sessionStateProvider;

  public final Provider<BindingWrapper<AdEvent>> sessionListenerProvider;

  public final Provider<RenderStage> signalsStageProvider;

  public final Provider<RenderStage> rendererStageProvider;

  public final Provider<Map<RenderType, RenderStage>> stageMapProvider;

  public final Provider<StageTracker> stageTrackerProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> stageListenersProvider;

  /**
   * Raw Provider holding the one-provider set built from TimingRuleFactory. Its get() is typed as
   * Object, so a caller outside the factory that consumes it would have to cast.
   */
  public final Provider timingRulesProvider;

  public final Provider<TimingReporter> timingReporterProvider;

  /**
   * Raw Provider built the same way as timingRulesProvider, but from ClockRuleFactory.
   * ClockReporterFactory consumes it.
   */
  public final Provider clockRulesProvider;

  public final Provider<ClockReporter> clockReporterProvider;

  public final Provider<BindingWrapper<PipelineEvent>> timingEventListenerProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> signalsEventListenerSetProvider;

  public final Provider<InteractionLog> interactionLogProvider;

  public final Provider<InteractionTracker> interactionTrackerProvider;

  public final Provider<BindingWrapper<PipelineEvent>> interactionListenerProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> pipelineListenersProvider;

  /**
   * Raw Provider over pipelineListenersProvider. taskPipelineProvider depends on it, so every
   * pipeline event listener is wired in before the pipeline itself exists.
   */
  public final Provider pipelineMonitorProvider;

  public final Provider<Pipeline> taskPipelineProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<PackageInfo> packageInfoProvider;

  public final Provider<PendingResult<String>> pendingIdProvider;

  public final Provider<UserSettings> userSettingsProvider;

  public final Provider<WebViewConfig> webViewConfigProvider;

  public final Provider<AdWebSettings> webSettingsProvider;

  public final Provider<String> settingsIdProvider;

  public final Provider<AdUnitSignal> adUnitSignalProvider;

  public final Provider<AppSignal> appSignalProvider;

  public final Provider<LoggerSignal> loggerSignalProvider;

  public final Provider<Set<String>> defaultStringsProvider;

  public final Provider<ConfigSignal> configSignalProvider;

  public final Provider<DeviceSignal> deviceSignalProvider;

  public final Provider<ViewSignal> viewSignalProvider;

  /**
   * Raw Provider added to signalSources alongside the typed signal providers. It reads
   * defaultStringsProvider, while adLoadFlow builds its format signal from a one-element set
   * holding "interstitial".
   */
  public final Provider formatSignalProvider;

  public final Provider<Bundle> extrasProvider;

  public final Provider<ExtrasSignal> extrasSignalProvider;

  public final Provider<FrameSignal> frameSignalProvider;

  public final Provider<PackageSignal> packageSignalProvider;

  public final Provider<TokenSignal> tokenSignalProvider;

  public final Provider<MediaSignal> mediaSignalProvider;

  public final Provider<ScreenSignal> screenSignalProvider;

  public final Provider<PendingResult<String>> pendingUrlProvider;

  public final Provider<UrlSignal> urlSignalProvider;

  public final Provider<EventSignal> eventSignalProvider;

  public final Provider<NetworkStateSignal> networkStateSignalProvider;

  public final Provider<BatterySignal> batterySignalProvider;

  public final Provider<StorageSignal> storageSignalProvider;

  public final Provider<TimeSignal> timeSignalProvider;

  public final Provider<BrowserSignal> browserSignalProvider;

  public final Provider<ConsentSignal> consentSignalProvider;

  public final Provider<CacheIndex> cacheIndexProvider;

  public final Provider<OfflineSignal> offlineSignalProvider;

  public final Provider<AudioSignal> audioSignalProvider;

  public final Provider<ApplicationHolder> applicationHolderProvider;

  public final Provider<AppHolderSignal> appHolderSignalProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<IdSignal> idSignalProvider;

  public final Provider<PolicySignal> policySignalProvider;

  public final Provider<InspectorSignal> inspectorSignalProvider;

  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;

  public final Provider<SignalCollector<Bundle>> signalCollectorProvider;

  public final Provider<AdRequestInfo> adRequestInfoProvider;

  public final Provider<ViewabilityChecker> viewabilityCheckerProvider;

  public final Provider<ViewabilityTracker> viewabilityTrackerProvider;

  public final Provider<ImpressionReporter> impressionReporterProvider;

  public final Provider<ImpressionMonitor> impressionMonitorProvider;

  public final Provider<BindingWrapper<AdEvent>> impressionListenerProvider;

  public final Provider<Set<BindingWrapper<AdEvent>>> adEventListenersProvider;

  public final Provider<AdEventEmitter> adEventEmitterProvider;

  public final Provider<ContentUrlSetting> contentUrlSettingProvider;

  public final Provider<RenderTimeouts> renderTimeoutsProvider;

  public final Provider<RenderTimer> timerProvider;

  public final Provider<RenderCoordinator> renderCoordinatorProvider;

  public final Provider<AdSource> adSourceProvider;

  public final Provider<AdPipeline> adPipelineProvider;

  /**
   * Yields this component. The rtb renderer, third-party adapter, first-party renderer, custom
   * adapter and custom tabs renderer factories each take it.
   */
  public final Provider<BaseComponent> componentProvider;

  public final Provider<RtbRenderer> rtbRendererProvider;

  public final Provider<RendererCache> rendererCacheProvider;

  public final Provider<AdRenderer<InterstitialAdHandle>> rtbInterstitialRendererProvider;

  public final Provider<ThirdPartyAdapter> thirdPartyAdapterProvider;

  public final Provider<MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener>> mediatedRendererProvider;

  public final Provider<AdDataSource> dataSourceProvider;

  public final Provider<HtmlCache> htmlCacheProvider;

  public final Provider<FirstPartyAdLoader> firstPartyAdLoaderProvider;

  public final Provider<FirstPartyRenderer> firstPartyRendererProvider;

  public final Provider<CustomRenderConfig> customRenderConfigProvider;

  public final Provider<CustomAdapter> customAdapterProvider;

  public final Provider<CustomRenderer<InterstitialAdHandle>> customRendererProvider;

  public final Provider<CustomTabsRenderer> customTabsRendererProvider;

  public final Provider<RenderOptions> renderOptionsProvider;

  public final Provider<RendererRegistry> rendererRegistryProvider;

  public final Provider<NetworkModule> networkModuleProvider;

  public final Provider<RecursiveRenderer> recursiveRendererProvider;

  public final Provider<Map<String, AdRenderer<InterstitialAdHandle>>> rendererMapProvider;

  public final Provider<RendererSelector<InterstitialAdHandle>> rendererSelectorProvider;

  public final Provider<BindingWrapper<AdLoadedEvent>> loadedListenerProvider;

  public final Provider<BindingWrapper<AdLoadedEvent>> requestLoadedListenerProvider;

  public final Provider<Set<BindingWrapper<AdLoadedEvent>>> loadedListenersProvider;

  public final Provider<LoadedEventEmitter> loadedEventEmitterProvider;

  public final Provider<NetworkClient> networkClientProvider;

  public final Provider<RequestSigner> requestSignerProvider;

  public final Provider<NetworkRequester> networkRequesterProvider;

  public final Provider<NetworkLoader> networkLoaderProvider;

  public final Provider<BindingWrapper<NetworkEvent>> requestNetworkListenerProvider;

  public final Provider<NetworkStatsReporter> networkStatsProvider;

  public final Provider<BindingWrapper<NetworkEvent>> networkStatsListenerProvider;

  public final Provider<BindingWrapper<NetworkEvent>> timingNetworkListenerProvider;

  /**
   * Raw Provider combining contextProvider with AppModule.storageSourceProvider. Only
   * storageNetworkListenerProvider reads it.
   */
  public final Provider storageMonitorProvider;

  public final Provider<BindingWrapper<NetworkEvent>> storageNetworkListenerProvider;

  public final Provider<Set<BindingWrapper<AdLifecycleEvent>>> lifecycleListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdLifecycleEvent>>> networkLifecycleListenerSetProvider;

  public final Provider<BindingWrapper<AdShownEvent>> shownListenerProvider;

  public final Provider<Set<BindingWrapper<AdShownEvent>>> signalsShownListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdShownEvent>>> networkShownListenerSetProvider;

  public final Provider<ShownState> shownStateProvider;

  public final Provider<BindingWrapper<AdShownEvent>> shownStateListenerProvider;

  public final Provider<BindingWrapper<AdDismissEvent>> dismissListenerProvider;

  public final Provider<BindingWrapper<AdDismissEvent>> requestDismissListenerProvider;

  public final Provider<Set<BindingWrapper<AdDismissEvent>>> dismissListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdDismissEvent>>> networkDismissListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdMetadataEvent>>> networkMetadataListenerSetProvider;

  public final Provider<BindingWrapper<AdOpenEvent>> openListenerProvider;

  public final Provider<BindingWrapper<AdOpenEvent>> requestOpenListenerProvider;

  public final Provider<Set<BindingWrapper<AdOpenEvent>>> openListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdOpenEvent>>> networkOpenListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdVideoEvent>>> networkVideoListenerSetProvider;

  public final Provider<BindingWrapper<AdFailureEvent>> failureListenerProvider;

  public final Provider<BindingWrapper<AdFailureEvent>> requestFailureListenerProvider;

  public final Provider<BindingWrapper<AdFailureEvent>> timingFailureListenerProvider;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> failureListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> networkFailureListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> networkErrorListenerSetProvider;

  public final Provider<BindingWrapper<AdFailureEvent>> impressionFailureListenerProvider;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> signalsClickListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> networkClickListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> allClickListenersProvider;

  public final Provider<ClickEventEmitter> clickEventEmitterProvider;

  public final Provider<Set<BindingWrapper<AppEventHandler>>> networkAppEventListenerSetProvider;

  public final Provider<Set<BindingWrapper<VideoMonitor.Callbacks>>> networkVideoCallbackSetProvider;

  public final Provider<Set<BindingWrapper<AdUnloadEvent>>> networkUnloadListenerSetProvider;

  public final Provider<Set<BindingWrapper<InstreamEvent>>> networkInstreamListenerSetProvider;

  public final Provider<Set<BindingWrapper<InstreamEvent>>> allInstreamListenersProvider;

  public final Provider<InstreamEventEmitter> instreamEventEmitterProvider;

  public final Provider<Set<BindingWrapper<AdMetricsEvent>>> networkMetricsListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdPrivacyEvent>>> networkPrivacyListenerSetProvider;

  /**
   * Wires the whole graph in one pass. The order of assignments is a hard rule: each factory
   * receives the current value of the fields passed to it, and in Java a final field read before
   * its own assignment is still null. A provider may therefore depend only on fields assigned
   * above it. When adding a provider, place it below everything it takes.
   */
  public ParentComponent(AppModule module, ListenerModule adOverlay,
      LoaderModule loaderModule, NetworkStatsModule networkBinder, SignalsModule signalBinder,
      NetworkModule networkService, ConfigModule config,
      ContextModule clock, RendererRegistry providerRegistry, ContextHolder contextHolder,
      SettingsHolder settingsHolder, ApplicationHolder applicationHolder,
      RestrictedModule restrictedModule) {
    // The plain fields are set first. Later constructor lines and adLoadFlow read module, config
    // and the holders through these fields.
    this.module = module;
    this.config = config;
    this.contextHolder = contextHolder;
    this.settingsHolder = settingsHolder;
    this.applicationHolder = applicationHolder;
    this.networkModule = networkService;
    // Both providers pair the ContextModule argument clock with a provider taken from module. Much
    // of the graph takes contextProvider, and appSettingsProvider feeds loader, timing, clock, web
    // view and media pieces, so both must be assigned before any of those.
    this.contextProvider = new ContextFactory(clock,
        AppModule.applicationContextProvider(module));
    this.appSettingsProvider = new AppSettingsFactory(clock,
        AppModule.settingsStoreProvider(module));
    // loaderProvider is scoped and is built from the two providers just assigned.
    // loaderListenerProvider joins it to loaderModule. adLoadFlow later calls loaderProvider.get()
    // for its own AdUnitSignal.
    this.loaderProvider = ScopedProviders.scoped(new RequestLoaderFactory(this.contextProvider, this.appSettingsProvider));
    this.loaderListenerProvider = new LoaderListenerFactory(loaderModule, this.loaderProvider);
    this.urlProvider = new UrlFactory(this.contextProvider);
    // Scoped name source. It is read by the ad load tracker, the id generator, the id signal and
    // adRequestInfoProvider, and adLoadFlow calls nameProvider.get() for its request info and id
    // signal.
    this.nameProvider = ScopedProviders.scoped(NameFactory.instance());
    // Built after urlProvider and nameProvider because it takes both. Besides the request monitor
    // below, stageTrackerProvider and firstPartyAdLoaderProvider share this provider.
    this.adLoadTrackerProvider = ScopedProviders.scoped(new AdLoadTrackerFactory(AppModule.applicationContextProvider(module), this.urlProvider, AppModule.sdkInfoProvider(module), TimeSourceFactory.instance(), this.nameProvider));
    // Wraps the settingsHolder argument, so adRequestMonitorProvider and tokenSignalProvider read
    // the constructor's instance.
    this.settingsHolderProvider = InstanceProviders.create(settingsHolder);
    // Every request-side listener takes this one provider: adRequestListener,
    // requestLoadedListener, requestNetworkListener, requestDismissListener, requestOpenListener
    // and requestFailureListener, six in all, each paired with the background executor.
    this.adRequestMonitorProvider = ScopedProviders.scoped(new AdRequestMonitorFactory(this.adLoadTrackerProvider, this.settingsHolderProvider));
    this.adRequestListenerProvider = ScopedProviders.scoped(new AdRequestListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    // timingProvider and timingTrackerProvider both read AppModule.timingSettingsProvider. The
    // tracker then feeds three listener factories: timing for ad events, for network events and
    // for failures. Each of these also takes clockProvider.
    this.timingProvider = ScopedProviders.scoped(new TimingMonitorFactory(AppModule.timingSettingsProvider(module), this.appSettingsProvider));
    this.timingTrackerProvider = ScopedProviders.scoped(new TimingTrackerFactory(this.timingProvider, AppModule.timingSettingsProvider(module)));
    // The id generator depends on nameProvider. Both clockProvider and clockReporterProvider take
    // it, so it must be assigned before either of them.
    this.idGeneratorProvider = ScopedProviders.scoped(new IdGeneratorFactory(this.nameProvider));
    this.clockProvider = ScopedProviders.scoped(new ClockMonitorFactory(this.idGeneratorProvider, AppModule.clockSettingsProvider(module), this.appSettingsProvider));
    this.timingListenerProvider = ScopedProviders.scoped(new TimingListenerFactory(this.timingTrackerProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    // One scoped SignalsCollector shared by eight SignalsModule listener sets built through
    // signalBinder: ad, pipeline, lifecycle, shown, dismiss, open, failure and click events.
    // adLoadFlow passes it to SignalsModule.networkEventListeners as well.
    this.signalsProvider = ScopedProviders.scoped(new SignalsCollectorFactory(AppModule.signalsSourceProvider(module), AppModule.signalsConfigProvider(module)));
    this.signalsSetProvider = new SignalsListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    // The first of many listener sets drawn from networkService. This one joins adEventListeners;
    // most of the later ones are only exposed through the static getters.
    this.networkListenerSetProvider = new NetworkListenerSetFactory(networkService);
    // Unscoped, built straight from config. It is used throughout the signal, web view, network
    // and renderer factories.
    this.adConfigProvider = new AdConfigFactory(config);
    // The session state is scoped. sessionListenerProvider pairs it with the background executor,
    // and both createBinding and adLoadFlow build the same BindingWrapper pairing by hand.
    this.sessionStateProvider = ScopedProviders.scoped(new SessionStateFactory(AppModule.debugSettingsProvider(module), this.adConfigProvider));
    this.sessionListenerProvider = new SessionListenerFactory(this.sessionStateProvider, BackgroundExecutorFactory.instance());
    // The two stage providers are scoped singletons from their factories. They are added to
    // stageMap under the RenderType keys just below.
    this.signalsStageProvider = ScopedProviders.scoped(SignalsStageFactory.instance());
    this.rendererStageProvider = ScopedProviders.scoped(RendererStageFactory.instance());
    // Two stages keyed by RenderType. The 2 matches the two puts below. StageTrackerFactory reads
    // this map together with adLoadTrackerProvider.
    MapProviderBuilder stageMap = MapProviders.builder(2);
    stageMap.put(RenderType.SIGNALS, this.signalsStageProvider);
    stageMap.put(RenderType.RENDERER, this.rendererStageProvider);
    this.stageMapProvider = stageMap.build();
    // The stage tracker itself is unscoped. The listener set wrapping it is scoped and becomes the
    // first collection in pipelineListeners.
    this.stageTrackerProvider = new StageTrackerFactory(this.adLoadTrackerProvider, this.stageMapProvider);
    this.stageListenersProvider = ScopedProviders.scoped(new StageListenerFactory(BackgroundExecutorFactory.instance(), this.stageTrackerProvider));
    // Builder counts here are one single provider and no collections, matching the single
    // addProvider call that follows.
    SetProviderBuilder timingRules = SetProviders.builder(1, 0);
    timingRules.addProvider(TimingRuleFactory.instance());
    this.timingRulesProvider = timingRules.build();
    // The timing reporter combines timingProvider, the timing rule set and the worker pool. The
    // clock reporter combines the clock rule set and the id generator. timingEventListenerProvider
    // then joins both reporters on the background executor.
    this.timingReporterProvider = ScopedProviders.scoped(new TimingReporterFactory(this.timingProvider, this.timingRulesProvider, AppModule.workerPoolProvider(module)));
    SetProviderBuilder clockRules = SetProviders.builder(1, 0);
    clockRules.addProvider(ClockRuleFactory.instance());
    this.clockRulesProvider = clockRules.build();
    this.clockReporterProvider = ScopedProviders.scoped(new ClockReporterFactory(this.clockRulesProvider, this.idGeneratorProvider));
    this.timingEventListenerProvider = ScopedProviders.scoped(new TimingEventListenerFactory(this.timingReporterProvider, BackgroundExecutorFactory.instance(), this.clockReporterProvider));
    this.signalsEventListenerSetProvider = new SignalsEventListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    // The scoped interaction log is shared by interactionTrackerProvider,
    // impressionReporterProvider and networkLoaderProvider, so interactions recorded by one are
    // visible to the others through this one provider.
    this.interactionLogProvider = ScopedProviders.scoped(InteractionLogFactory.instance());
    this.interactionTrackerProvider = new InteractionTrackerFactory(this.interactionLogProvider);
    this.interactionListenerProvider = ScopedProviders.scoped(new InteractionListenerFactory(this.interactionTrackerProvider, BackgroundExecutorFactory.instance()));
    // In SetProviders.builder the first number counts addProvider calls and the second counts
    // addCollectionProvider calls. Here there are 2 single providers (timingEventListenerProvider,
    // interactionListenerProvider) and 2 collections (stageListenersProvider,
    // signalsEventListenerSetProvider). Both numbers must be kept in step with the calls.
    SetProviderBuilder pipelineListeners = SetProviders.builder(2, 2);
    pipelineListeners.addCollectionProvider(this.stageListenersProvider);
    pipelineListeners.addProvider(this.timingEventListenerProvider);
    pipelineListeners.addCollectionProvider(this.signalsEventListenerSetProvider);
    pipelineListeners.addProvider(this.interactionListenerProvider);
    this.pipelineListenersProvider = pipelineListeners.build();
    // taskPipelineProvider is scoped and takes the background executor, AppModule's scheduled
    // executor and the pipeline monitor. It is read later by pendingId, adRequestInfo, the rtb,
    // mediated and custom renderers, and by adLoadFlow three times.
    this.pipelineMonitorProvider = new PipelineMonitorFactory(this.pipelineListenersProvider);
    this.taskPipelineProvider = ScopedProviders.scoped(new PipelineFactory(BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(module), this.pipelineMonitorProvider));
    // Distinct from contextProvider: it is built from config plus contextProvider.
    // applicationInfo(), packageInfo, pendingId, the view and offline signals, and most renderers
    // use this one, whereas context() reads the environment directly.
    this.appContextProvider = ScopedProviders.scoped(new AppContextFactory(config, this.contextProvider));
    // applicationInfoProvider is unscoped. packageInfoProvider is scoped and takes both the app
    // context and the application info providers.
    this.applicationInfoProvider = new ApplicationInfoFactory(this.appContextProvider);
    this.packageInfoProvider = ScopedProviders.scoped(new PackageInfoFactory(this.appContextProvider, this.applicationInfoProvider));
    // Scoped pending id, resolved on taskPipelineProvider with the app context. adLoadFlow does
    // not call get() on it; it wraps it with ScopedProviders.lazy.
    this.pendingIdProvider = ScopedProviders.scoped(new PendingIdFactory(this.taskPipelineProvider, this.appContextProvider));
    // Built from the same pair of inputs as appSettingsProvider, the ContextModule argument and the
    // settings store.
    this.userSettingsProvider = new UserSettingsFactory(clock, AppModule.settingsStoreProvider(this.module));
    // Chain of dependencies: webViewConfig is built from the worker pool, app settings and ad
    // config, and webSettings is built on webViewConfig. webSettings then feeds
    // settingsIdProvider, adUnitSignalProvider and the five ListenerModule listeners for loaded,
    // shown, dismiss, open and failure events.
    this.webViewConfigProvider = ScopedProviders.scoped(new WebViewConfigFactory(AppModule.workerPoolProvider(this.module), this.appSettingsProvider, this.adConfigProvider));
    this.webSettingsProvider = ScopedProviders.scoped(new AdWebSettingsFactory(AppModule.workerPoolProvider(this.module), this.webViewConfigProvider));
    this.settingsIdProvider = new SettingsIdFactory(config, this.webSettingsProvider);
    // The argument order here is settingsId, appId, webSettings, loader, adConfig. adLoadFlow
    // builds its AdUnitSignal with the same five values in the same order.
    this.adUnitSignalProvider = new AdUnitSignalFactory(this.settingsIdProvider, AppModule.appIdProvider(this.module), this.webSettingsProvider, this.loaderProvider, this.adConfigProvider);
    this.appSignalProvider = new AppSignalFactory(AppModule.appStateSourceProvider(this.module), this.adConfigProvider, this.contextProvider, AppModule.settingsStoreProvider(this.module));
    this.loggerSignalProvider = new LoggerSignalFactory(AppModule.workerPoolProvider(this.module), this.adConfigProvider);
    // A set holding one element from DefaultStringFactory. configSignalProvider and
    // formatSignalProvider consume it, while adLoadFlow passes FixedSet.of("interstitial") to both
    // of those signals.
    SetProviderBuilder defaultStrings = SetProviders.builder(1, 0);
    defaultStrings.addProvider(DefaultStringFactory.instance());
    this.defaultStringsProvider = defaultStrings.build();
    this.configSignalProvider = new ConfigSignalFactory(AppModule.backgroundExecutorProvider(this.module), this.contextProvider, this.defaultStringsProvider);
    // The config, device and inspector signals take AppModule.backgroundExecutorProvider, while
    // most other signals take BackgroundExecutorFactory.instance(). adLoadFlow keeps the same
    // split, using backgroundExecutorProvider for those three and AdExecutors.background for the
    // rest.
    this.deviceSignalProvider = new DeviceSignalFactory(AppModule.backgroundExecutorProvider(this.module), AppModule.eventLogProvider(this.module), AppModule.locationSourceProvider(this.module), AppModule.deviceInfoSourceProvider(this.module));
    this.viewSignalProvider = new ViewSignalFactory(this.appContextProvider, BackgroundExecutorFactory.instance());
    this.formatSignalProvider = new FormatSignalFactory(this.defaultStringsProvider);
    this.extrasProvider = new ExtrasFactory(config);
    this.extrasSignalProvider = new ExtrasSignalFactory(BackgroundExecutorFactory.instance(), this.extrasProvider);
    this.frameSignalProvider = new FrameSignalFactory(this.contextProvider, BackgroundExecutorFactory.instance());
    this.packageSignalProvider = new PackageSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
    // Reads settingsHolderProvider, which wraps the constructor's settingsHolder. This is the same
    // object adLoadFlow passes to TokenSignalFactory.create.
    this.tokenSignalProvider = new TokenSignalFactory(this.settingsHolderProvider);
    this.mediaSignalProvider = new MediaSignalFactory(BackgroundExecutorFactory.instance(), this.adConfigProvider, AppModule.sdkInfoProvider(this.module), this.appSettingsProvider);
    this.screenSignalProvider = new ScreenSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    // The pending URL is scoped, while the URL signal over it is not. adLoadFlow calls
    // pendingUrlProvider.get() and builds its own UrlSignal from the result.
    this.pendingUrlProvider = ScopedProviders.scoped(new PendingUrlFactory(AppModule.clientSettingsProvider(this.module), this.contextProvider, BackgroundExecutorFactory.instance()));
    this.urlSignalProvider = new UrlSignalFactory(this.pendingUrlProvider, BackgroundExecutorFactory.instance());
    this.eventSignalProvider = new EventSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider, AppModule.sdkInfoProvider(this.module));
    this.networkStateSignalProvider = new NetworkStateSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    this.batterySignalProvider = new BatterySignalFactory(BackgroundExecutorFactory.instance());
    this.storageSignalProvider = new StorageSignalFactory(AppModule.storageSourceProvider(this.module), BackgroundExecutorFactory.instance(), this.contextProvider);
    this.timeSignalProvider = new TimeSignalFactory(BackgroundExecutorFactory.instance());
    this.browserSignalProvider = new BrowserSignalFactory(BackgroundExecutorFactory.instance(), AppModule.browserSettingsProvider(this.module));
    this.consentSignalProvider = new ConsentSignalFactory(BackgroundExecutorFactory.instance(), AppModule.settingsStoreProvider(this.module));
    // One CacheIndex provider is shared by the offline signal and by rendererCacheProvider, so both
    // read the same index source.
    this.cacheIndexProvider = ScopedProviders.scoped(new CacheIndexFactory(AppModule.eventLogProvider(this.module)));
    // Receives DefaultStringFactory.instance() where adLoadFlow passes "interstitial". It also
    // shares cacheIndexProvider with RendererCacheFactory.
    this.offlineSignalProvider = new OfflineSignalFactory(BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(this.module), DefaultStringFactory.instance(), AppModule.offlineStoreProvider(this.module), this.appContextProvider, this.adConfigProvider, this.cacheIndexProvider);
    this.audioSignalProvider = new AudioSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    // Wraps the constructor argument the same way settingsHolderProvider does.
    // appHolderSignalProvider is its only consumer here.
    this.applicationHolderProvider = InstanceProviders.create(applicationHolder);
    this.appHolderSignalProvider = new AppHolderSignalFactory(this.applicationHolderProvider);
    // The session id is scoped. The id signal pairs nameProvider with it, and adLoadFlow passes
    // the get() results of these same two providers to IdSignalFactory.create.
    this.sessionIdProvider = ScopedProviders.scoped(SessionIdFactory.instance());
    this.idSignalProvider = new IdSignalFactory(this.nameProvider, this.sessionIdProvider);
    this.policySignalProvider = new PolicySignalFactory(BackgroundExecutorFactory.instance(), AppModule.policyStoreProvider(this.module), this.adConfigProvider, DefaultStringFactory.instance());
    this.inspectorSignalProvider = new InspectorSignalFactory(AppModule.backgroundExecutorProvider(this.module), AppModule.debugSettingsProvider(this.module));
    // Every signal source that contributes to the request bundle.
    SetProviderBuilder signalSources = SetProviders.builder(29, 0);
    // Twenty-nine addProvider calls and no collections, matching builder(29, 0). Two entries come
    // directly from AppModule: the app state source and the extra signal source. adLoadFlow
    // rebuilds this same list in the same order. Its six named signals cover positions 1 to 6, and
    // sources[0] to sources[22] cover positions 7 to 29; for example, sources[9] is position 16,
    // the app state source added below.
    signalSources.addProvider(this.adUnitSignalProvider);
    signalSources.addProvider(this.appSignalProvider);
    signalSources.addProvider(this.loggerSignalProvider);
    signalSources.addProvider(this.configSignalProvider);
    signalSources.addProvider(this.deviceSignalProvider);
    signalSources.addProvider(this.viewSignalProvider);
    signalSources.addProvider(this.formatSignalProvider);
    signalSources.addProvider(this.extrasSignalProvider);
    signalSources.addProvider(this.frameSignalProvider);
    signalSources.addProvider(this.packageSignalProvider);
    signalSources.addProvider(this.tokenSignalProvider);
    signalSources.addProvider(this.mediaSignalProvider);
    signalSources.addProvider(this.screenSignalProvider);
    signalSources.addProvider(this.urlSignalProvider);
    signalSources.addProvider(this.eventSignalProvider);
    signalSources.addProvider(AppModule.appStateSourceProvider(this.module));
    signalSources.addProvider(this.networkStateSignalProvider);
    signalSources.addProvider(AppModule.extraSignalSourceProvider(this.module));
    signalSources.addProvider(this.batterySignalProvider);
    signalSources.addProvider(this.storageSignalProvider);
    signalSources.addProvider(this.timeSignalProvider);
    signalSources.addProvider(this.browserSignalProvider);
    signalSources.addProvider(this.consentSignalProvider);
    signalSources.addProvider(this.offlineSignalProvider);
    signalSources.addProvider(this.audioSignalProvider);
    signalSources.addProvider(this.appHolderSignalProvider);
    signalSources.addProvider(this.idSignalProvider);
    signalSources.addProvider(this.policySignalProvider);
    signalSources.addProvider(this.inspectorSignalProvider);
    this.signalSourcesProvider = signalSources.build();
    // The executor provider is cast to a raw Provider so it fits the generic
    // SignalCollectorFactory constructor. The collector gathers from all 29 sources.
    this.signalCollectorProvider = new SignalCollectorFactory<>((Provider) BackgroundExecutorFactory.instance(), this.signalSourcesProvider);
    // Built from the same inputs adLoadFlow uses for its own AdRequestInfo, except that the signal
    // collector here is signalCollectorProvider over signalSources. Its consumer is the impression
    // reporter below.
    this.adRequestInfoProvider = new AdRequestInfoFactory(this.taskPipelineProvider, AppModule.sdkInfoProvider(this.module), this.applicationInfoProvider, this.urlProvider, RequestInfoFactory.instance(), this.packageInfoProvider, this.pendingIdProvider, this.userSettingsProvider, this.nameProvider, this.signalCollectorProvider);
    // Viewability checking takes contextProvider. The tracker over it also reads
    // AppModule.viewabilitySettingsProvider before it feeds the impression reporter.
    this.viewabilityCheckerProvider = new ViewabilityCheckerFactory(this.contextProvider);
    this.viewabilityTrackerProvider = new ViewabilityTrackerFactory(this.viewabilityCheckerProvider, AppModule.viewabilitySettingsProvider(this.module));
    // The impression reporter joins context, request info, interaction log, viewability and user
    // settings. The scoped monitor over it is shared by impressionListenerProvider and
    // impressionFailureListenerProvider.
    this.impressionReporterProvider = new ImpressionReporterFactory(this.contextProvider, this.adRequestInfoProvider, this.interactionLogProvider, this.viewabilityTrackerProvider, this.userSettingsProvider);
    this.impressionMonitorProvider = ScopedProviders.scoped(new ImpressionMonitorFactory(this.impressionReporterProvider, this.userSettingsProvider));
    this.impressionListenerProvider = ScopedProviders.scoped(new ImpressionListenerFactory(this.impressionMonitorProvider, BackgroundExecutorFactory.instance()));
    // Five single listeners (loader, ad request, timing, session, impression) and two collections
    // (signals and network), matching builder(5, 2). Adding or removing one call means changing
    // the matching count.
    SetProviderBuilder adEventListeners = SetProviders.builder(5, 2);
    adEventListeners.addProvider(this.loaderListenerProvider);
    adEventListeners.addProvider(this.adRequestListenerProvider);
    adEventListeners.addProvider(this.timingListenerProvider);
    adEventListeners.addCollectionProvider(this.signalsSetProvider);
    adEventListeners.addCollectionProvider(this.networkListenerSetProvider);
    adEventListeners.addProvider(this.sessionListenerProvider);
    adEventListeners.addProvider(this.impressionListenerProvider);
    this.adEventListenersProvider = adEventListeners.build();
    // Scoped emitter over the seven-part listener set, also given networkService. adEventEmitter()
    // returns it, and adLoadFlow passes it into RenderPipeline.
    this.adEventEmitterProvider = ScopedProviders.scoped(new AdEventEmitterFactory(networkService, this.adEventListenersProvider));
    // Scoped and built from userSettingsProvider. adLoadFlow stores its get() result under
    // "contentUrlOptedOutSetting".
    this.contentUrlSettingProvider = ScopedProviders.scoped(new ContentUrlSettingFactory(this.userSettingsProvider));
    // Render timeouts come from four AppModule providers: render, load, show and clock settings.
    // The scoped timer is later handed to RenderPipeline and again as the last argument of
    // AdLoadFlowFactory.create.
    this.renderTimeoutsProvider = new RenderTimeoutsFactory(AppModule.renderTimeoutProvider(this.module), AppModule.loadTimeoutProvider(this.module), AppModule.showTimeoutProvider(this.module), AppModule.clockSettingsProvider(this.module));
    this.timerProvider = ScopedProviders.scoped(RenderTimerFactory.instance());
    this.renderCoordinatorProvider = ScopedProviders.scoped(new RenderCoordinatorFactory(networkService, AppModule.workerPoolProvider(this.module), this.renderTimeoutsProvider, this.timerProvider));
    // The ad source is built from config. The scoped ad pipeline combines it with the render
    // coordinator, SDK info, settings id, app id, app context, worker pool and client settings.
    this.adSourceProvider = new AdSourceFactory(config);
    this.adPipelineProvider = ScopedProviders.scoped(new AdPipelineFactory(this.renderCoordinatorProvider, AppModule.sdkInfoProvider(this.module), this.settingsIdProvider, AppModule.appIdProvider(this.module), this.appContextProvider, this.adSourceProvider, AppModule.workerPoolProvider(this.module), AppModule.clientSettingsProvider(this.module)));
    // From this point the component hands itself out before the constructor has finished. Every
    // field assigned after this line, from rtbRendererProvider down to
    // networkPrivacyListenerSetProvider, is still null until the constructor returns. Nothing reached through componentProvider may therefore
    // be resolved while the graph is being built.
    this.componentProvider = InstanceProviders.forComponent(this);
    // The RTB interstitial renderer joins the RTB renderer, which reaches the component through
    // componentProvider, with rendererCacheProvider, task pipeline and background executor.
    this.rtbRendererProvider = new RtbRendererFactory(this.appContextProvider, this.componentProvider);
    this.rendererCacheProvider = new RendererCacheFactory(this.cacheIndexProvider);
    this.rtbInterstitialRendererProvider = new RtbInterstitialRendererFactory(this.taskPipelineProvider, AppModule.backgroundExecutorProvider(this.module), this.rtbRendererProvider, this.rendererCacheProvider);
    // The third-party adapter feeds the mediated renderer, which also reads
    // AppModule.mediationConfigProvider.
    this.thirdPartyAdapterProvider = new ThirdPartyAdapterFactory(this.appContextProvider, AppModule.sdkInfoProvider(this.module), this.componentProvider, BackgroundExecutorFactory.instance());
    this.mediatedRendererProvider = new MediatedRendererFactory<>(this.taskPipelineProvider, AppModule.backgroundExecutorProvider(this.module), AppModule.mediationConfigProvider(this.module), this.thirdPartyAdapterProvider);
    // The data source and first-party ad loader are scoped. The loader shares
    // adLoadTrackerProvider with the request monitor and takes htmlCacheProvider;
    // firstPartyRendererProvider uses the loader and componentProvider.
    this.dataSourceProvider = ScopedProviders.scoped(new AdDataSourceFactory(this.contextProvider, AppModule.scheduledExecutorProvider(this.module), AppModule.dataSourceConfigProvider(this.module)));
    this.htmlCacheProvider = new HtmlCacheFactory(AppModule.htmlCacheConfigProvider(this.module));
    this.firstPartyAdLoaderProvider = ScopedProviders.scoped(new FirstPartyAdLoaderFactory(ClientOptionsFactory.instance(), this.appContextProvider, AppModule.clientSettingsProvider(this.module), this.dataSourceProvider, AppModule.sdkInfoProvider(this.module), AppModule.firstPartyConfigProvider(this.module), this.adLoadTrackerProvider, this.htmlCacheProvider));
    this.firstPartyRendererProvider = new FirstPartyRendererFactory(this.appContextProvider, AppModule.sdkInfoProvider(this.module), this.adConfigProvider, AppModule.renderConfigProvider(this.module), this.componentProvider, this.firstPartyAdLoaderProvider, DisplayMetricsFactory.instance());
    // providerRegistry reaches the graph twice: through customRenderConfigProvider here and
    // through rendererRegistryProvider below.
    this.customRenderConfigProvider = new CustomRenderConfigFactory(providerRegistry);
    this.customAdapterProvider = new CustomAdapterFactory(this.appContextProvider, this.componentProvider);
    this.customRendererProvider = new CustomRendererFactory<>(this.taskPipelineProvider, AppModule.backgroundExecutorProvider(this.module), this.customRenderConfigProvider, this.customAdapterProvider);
    this.customTabsRendererProvider = new CustomTabsRendererFactory(this.appContextProvider, AppModule.renderConfigProvider(this.module), this.componentProvider, AppModule.browserSettingsProvider(this.module));
    this.renderOptionsProvider = new RenderOptionsFactory(config);
    this.rendererRegistryProvider = new RendererRegistryFactory(providerRegistry);
    this.networkModuleProvider = new NetworkModuleFactory(networkService);
    // The recursive renderer combines the signals config, render options, the renderer registry
    // and networkModuleProvider, which wraps networkService.
    this.recursiveRendererProvider = new RecursiveRendererFactory(AppModule.signalsConfigProvider(this.module), this.renderOptionsProvider, this.rendererRegistryProvider, this.networkModuleProvider);
    // Renderers selectable by name for an interstitial ad.
    MapProviderBuilder rendererMap = MapProviders.builder(6);
    // Each renderer is registered under exactly this key string, so renaming a key changes the
    // name that selects it through rendererSelectorProvider. The builder size of 6 matches the six
    // entries.
    rendererMap.put("RtbRendererInterstitial", this.rtbInterstitialRendererProvider);
    rendererMap.put("ThirdPartyRenderer", this.mediatedRendererProvider);
    rendererMap.put("FirstPartyRenderer", this.firstPartyRendererProvider);
    rendererMap.put("CustomRenderer", this.customRendererProvider);
    rendererMap.put("CustomTabsRenderer", this.customTabsRendererProvider);
    rendererMap.put("RecursiveRenderer", this.recursiveRendererProvider);
    this.rendererMapProvider = rendererMap.build();
    // Scoped selector over the six-entry map. adLoadFlow takes it as the RendererLookup given to
    // RenderPipeline.
    this.rendererSelectorProvider = ScopedProviders.scoped(new RendererSelectorFactory<>(this.rendererMapProvider));
    this.loadedListenerProvider = new LoadedListenerFactory(adOverlay, this.webSettingsProvider);
    this.requestLoadedListenerProvider = ScopedProviders.scoped(new RequestLoadedListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    // Two single providers and no collections: the ListenerModule loaded listener and the request
    // monitor's loaded listener. The scoped LoadedEventEmitter over them is what adLoadFlow passes
    // as binding.
    SetProviderBuilder loadedListeners = SetProviders.builder(2, 0);
    loadedListeners.addProvider(this.loadedListenerProvider);
    loadedListeners.addProvider(this.requestLoadedListenerProvider);
    this.loadedListenersProvider = loadedListeners.build();
    this.loadedEventEmitterProvider = ScopedProviders.scoped(new LoadedEventEmitterFactory(this.loadedListenersProvider));
    // Network client, signer, requester and loader are all unscoped. The requester uses both the
    // main and background executors, and the loader records into interactionLogProvider.
    // adLoadFlow stores networkLoaderProvider in its "Network" map and wraps networkClientProvider
    // lazily for DisplayController.
    this.networkClientProvider = new NetworkClientFactory(AppModule.applicationContextProvider(this.module), AppModule.renderConfigProvider(this.module), RetryPolicyFactory.instance(), AppModule.networkTimeoutProvider(this.module), AppModule.networkRetryProvider(this.module), AppModule.networkHeadersProvider(this.module), ConnectionPolicyFactory.instance());
    this.requestSignerProvider = new RequestSignerFactory(this.appContextProvider);
    this.networkRequesterProvider = new NetworkRequesterFactory(MainExecutorFactory.instance(), BackgroundExecutorFactory.instance(), this.requestSignerProvider, this.networkClientProvider);
    this.networkLoaderProvider = new NetworkLoaderFactory(this.adConfigProvider, this.networkRequesterProvider, BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(this.module), this.interactionLogProvider);
    // Four scoped network listeners follow: request monitor, network stats through networkBinder,
    // timing and storage. No constructor set holds them. adLoadFlow adds each one's get() result
    // to its own network listener set.
    this.requestNetworkListenerProvider = ScopedProviders.scoped(new RequestNetworkListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    this.networkStatsProvider = ScopedProviders.scoped(new NetworkStatsReporterFactory(this.contextProvider, this.adConfigProvider, AppModule.sdkInfoProvider(this.module), this.userSettingsProvider, AppModule.locationSourceProvider(this.module)));
    this.networkStatsListenerProvider = ScopedProviders.scoped(new NetworkStatsListenerFactory(networkBinder, this.networkStatsProvider));
    this.timingNetworkListenerProvider = ScopedProviders.scoped(new TimingNetworkListenerFactory(this.timingTrackerProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    this.storageMonitorProvider = new StorageMonitorFactory(this.contextProvider, AppModule.storageSourceProvider(this.module));
    this.storageNetworkListenerProvider = ScopedProviders.scoped(new StorageNetworkListenerFactory(this.storageMonitorProvider, BackgroundExecutorFactory.instance()));
    // From here to the end, each event kind has listener providers built from adOverlay, the
    // request monitor, signalBinder, networkService or a state object, but no set or emitter is
    // assembled for them. Each one is exposed through a static getter.
    this.lifecycleListenerSetProvider = new SignalsLifecycleListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkLifecycleListenerSetProvider = new NetworkLifecycleListenerSetFactory(networkService);
    // Shown-event providers: the ListenerModule listener, the signals set, the network set and a
    // listener over the scoped ShownState.
    this.shownListenerProvider = new ShownListenerFactory(adOverlay, this.webSettingsProvider);
    this.signalsShownListenerSetProvider = new SignalsShownListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkShownListenerSetProvider = new NetworkShownListenerSetFactory(networkService);
    this.shownStateProvider = ScopedProviders.scoped(ShownStateFactory.instance());
    this.shownStateListenerProvider = new ShownStateListenerFactory(this.shownStateProvider);
    // Dismiss-event providers follow the same four-way pattern. The metadata set below draws only
    // from networkService.
    this.dismissListenerProvider = new DismissListenerFactory(adOverlay, this.webSettingsProvider);
    this.requestDismissListenerProvider = ScopedProviders.scoped(new RequestDismissListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    this.dismissListenerSetProvider = new SignalsDismissListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkDismissListenerSetProvider = new NetworkDismissListenerSetFactory(networkService);
    this.networkMetadataListenerSetProvider = new NetworkMetadataListenerSetFactory(networkService);
    this.openListenerProvider = new OpenListenerFactory(adOverlay, this.webSettingsProvider);
    this.requestOpenListenerProvider = ScopedProviders.scoped(new RequestOpenListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    this.openListenerSetProvider = new SignalsOpenListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkOpenListenerSetProvider = new NetworkOpenListenerSetFactory(networkService);
    this.networkVideoListenerSetProvider = new NetworkVideoListenerSetFactory(networkService);
    // Failure-event providers: the overlay, request, timing and impression-monitor listeners, plus
    // signals, network-failure and network-error sets. Seven providers in all, each with its own
    // getter.
    this.failureListenerProvider = ScopedProviders.scoped(new FailureListenerFactory(adOverlay, this.webSettingsProvider));
    this.requestFailureListenerProvider = ScopedProviders.scoped(new RequestFailureListenerFactory(this.adRequestMonitorProvider, BackgroundExecutorFactory.instance()));
    this.timingFailureListenerProvider = ScopedProviders.scoped(new TimingFailureListenerFactory(this.timingTrackerProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    this.failureListenerSetProvider = new SignalsFailureListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkFailureListenerSetProvider = new NetworkFailureListenerSetFactory(networkService);
    this.networkErrorListenerSetProvider = new NetworkErrorListenerSetFactory(networkService);
    this.impressionFailureListenerProvider = ScopedProviders.scoped(new ImpressionFailureListenerFactory(this.impressionMonitorProvider, BackgroundExecutorFactory.instance()));
    this.signalsClickListenerSetProvider = new SignalsClickListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.networkClickListenerSetProvider = new NetworkClickListenerSetFactory(networkService);
    // No single providers and two collections, signals and network clicks, matching builder(0, 2).
    // The scoped ClickEventEmitter over them is exposed through getClickEventEmitterProvider.
    SetProviderBuilder clickListeners = SetProviders.builder(0, 2);
    clickListeners.addCollectionProvider(this.signalsClickListenerSetProvider);
    clickListeners.addCollectionProvider(this.networkClickListenerSetProvider);
    this.allClickListenersProvider = clickListeners.build();
    this.clickEventEmitterProvider = ScopedProviders.scoped(new ClickEventEmitterFactory(this.allClickListenersProvider));
    this.networkAppEventListenerSetProvider = new NetworkAppEventListenerSetFactory(networkService);
    this.networkVideoCallbackSetProvider = new NetworkVideoCallbackSetFactory(networkService);
    this.networkUnloadListenerSetProvider = new NetworkUnloadListenerSetFactory(networkService);
    this.networkInstreamListenerSetProvider = new NetworkInstreamListenerSetFactory(networkService);
    // A single collection from networkService, matching builder(0, 1). The scoped
    // InstreamEventEmitter wraps it.
    SetProviderBuilder instreamListeners = SetProviders.builder(0, 1);
    instreamListeners.addCollectionProvider(this.networkInstreamListenerSetProvider);
    this.allInstreamListenersProvider = instreamListeners.build();
    this.instreamEventEmitterProvider = ScopedProviders.scoped(new InstreamEventEmitterFactory(this.allInstreamListenersProvider));
    this.networkMetricsListenerSetProvider = new NetworkMetricsListenerSetFactory(networkService);
    this.networkPrivacyListenerSetProvider = new NetworkPrivacyListenerSetFactory(networkService);
  }

  /**
   * Pairs the component's session state with AdExecutors.background, in the same form as the
   * BindingWrapper adLoadFlow adds to its network listener set. It reads sessionStateProvider, so
   * it needs a fully constructed component.
   */
  public static BindingWrapper createBinding(ParentComponent component) {
    SessionState state = component.sessionStateProvider.get();
    AdTaskExecutor executor = AdExecutors.background;
    Checks.notNull(executor);
    return new BindingWrapper<>(state, executor);
  }

  /**
   * Returns the emitter over adEventListenersProvider, which is the same instance adLoadFlow passes to
   * the render pipeline.
   */
  @Override
  public final AdEventEmitter adEventEmitter() {
    return adEventEmitterProvider.get();
  }

  /**
   * Builds a new AdLoadFlow on every call. The method gathers request context, a settings applier,
   * a RenderPipeline, a loaded-event emitter, a DisplayController, an AdRequestInfo over an
   * interstitial signal collector, and a NetworkDispatcher, then passes them to
   * AdLoadFlowFactory.create. Objects created with new here are new per call, while values read
   * through providers depend on each provider's scoping.
   */
  @Override
  public final AdLoadFlow<InterstitialAdHandle> adLoadFlow() {
    Context context = context();
    VersionInfo versionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(versionInfo);
    // AdConfigFactory.adConfig(config) is called once for the request context and again at 656 for
    // flowConfig. The two results go to separate parameters of AdLoadFlowFactory.create.
    AdConfig adConfig = AdConfigFactory.adConfig(this.config);
    AdTaskExecutor executor = AdExecutors.background;
    Checks.notNull(executor);
    AdRequestContext params = new AdRequestContext(this.module, context, versionInfo, adConfig, executor, "interstitial");
    AdConfig flowConfig = AdConfigFactory.adConfig(this.config);
    Pipeline pipeline = taskPipelineProvider.get();
    // The NPA entry is a separate one-entry map. SettingsApplierFactory.create receives it
    // alongside the eight-entry map built next.
    FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", NpaSetting.create(AppModule.npaSourceProvider(this.module)));
    // Eight puts follow, matching the builder size: cookie, render in browser, content URL,
    // content vertical, consent config, inspector gesture, test mode and policy violations.
    FixedMapBuilder settings = FixedMap.builder(8);
    Context appContext = appContextProvider.get();
    settings.put("setCookie", new CookieSetting(appContext));
    BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(this.module).get();
    settings.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
    settings.put("contentUrlOptedOutSetting", contentUrlSettingProvider.get());
    UserSettings userSettings = userSettings();
    settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(userSettings));
    // The consent setting uses context() from the environment, while setCookie above uses
    // appContextProvider.
    Context consentContext = context();
    settings.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
    // Each of these three settings reads AppModule.debugSettingsProvider separately and casts the
    // result to DebugSettings.
    settings.put("setInspectorGesture", InspectorGestureSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    settings.put("setTestMode", TestModeSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    settings.put("setPolicyViolations", PolicyViolationsSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    SettingsApplier settingsApplier = SettingsApplierFactory.create(npaSettings, settings.build());
    // RenderPipeline takes nine arguments in this order: task pipeline, coordinator, emitter, ad
    // pipeline, pipeline settings, renderer lookup, executor, scheduled executor and timer.
    Pipeline renderPipelineSource = taskPipelineProvider.get();
    RenderCoordinator coordinator = renderCoordinatorProvider.get();
    AdEventEmitter emitter = adEventEmitterProvider.get();
    AdPipeline adPipeline = adPipelineProvider.get();
    PipelineSettings pipelineSettings = (PipelineSettings) AppModule.pipelineSettingsProvider(this.module).get();
    RendererLookup rendererLookup = rendererSelectorProvider.get();
    Checks.notNull(executor);
    ScheduledExecutorService service = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.module).get();
    RenderTimer timer = timerProvider.get();
    RenderPipeline pipelineRunner = new RenderPipeline<>(renderPipelineSource, coordinator, emitter, adPipeline, pipelineSettings, rendererLookup, executor, service, timer);
    LoadedEventEmitter binding = this.loadedEventEmitterProvider.get();
    ContextHolder holder = this.contextHolder;
    Checks.notNull(executor);
    // The display helper is built from the environment context, which is checked before use. The
    // network client reaches DisplayController as a LazyValue, not as a resolved instance.
    Context displayContext = AppModule.environment(this.module).context();
    Checks.notNull(displayContext);
    DisplayHelper displayHelper = new DisplayHelper(displayContext);
    LazyValue networkClient = ScopedProviders.lazy(this.networkClientProvider);
    DisplayController presentation = new DisplayController(executor, displayHelper, networkClient);
    // Gathers the ten AdRequestInfo inputs in constructor order. packageName comes from context(),
    // while info comes from applicationInfo(), which reads appContextProvider.
    Pipeline requestPipeline = taskPipelineProvider.get();
    VersionInfo requestVersionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(requestVersionInfo);
    ApplicationInfo info = applicationInfo();
    String packageName = context().getPackageName();
    Checks.notNull(packageName);
    List<String> flags = FlagLists.enabledFlags();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue pendingId = ScopedProviders.lazy(pendingIdProvider);
    UserSettings requestUserSettings = userSettings();
    String name = nameProvider.get();
    Checks.notNull(executor);
    // The id comes from webSettingsProvider.get().getId() and is checked before use. The same
    // provider is read again for the webSettings argument.
    String settingsId = webSettingsProvider.get().getId();
    Checks.notNull(settingsId);
    String appId = (String) AppModule.appIdProvider(this.module).get();
    AdWebSettings webSettings = webSettingsProvider.get();
    RequestLoader requestLoader = this.loaderProvider.get();
    AdConfig adUnitConfig = AdConfigFactory.adConfig(this.config);
    AdUnitSignal adUnitSignal = new AdUnitSignal(settingsId, appId, webSettings, requestLoader, adUnitConfig);
    AppStateSource appState = (AppStateSource) AppModule.appStateSourceProvider(this.module).get();
    AdConfig appConfig = AdConfigFactory.adConfig(this.config);
    Context appSignalContext = context();
    SdkSettings sdkSettings = (SdkSettings) AppModule.settingsStoreProvider(this.module).get();
    AppSignal appSignal = new AppSignal(appState, appConfig, appSignalContext, sdkSettings);
    LoggerSignal loggerSignal = LoggerSignalFactory.create((WorkerPool) AppModule.workerPoolProvider(this.module).get(), AdConfigFactory.adConfig(this.config));
    AdTaskExecutor configExecutor = (AdTaskExecutor) AppModule.backgroundExecutorProvider(this.module).get();
    Context configContext = context();
    FixedSet formats = FixedSet.of("interstitial");
    ConfigSignal configSignal = new ConfigSignal(configExecutor, configContext, formats);
    AdTaskExecutor deviceExecutor = (AdTaskExecutor) AppModule.backgroundExecutorProvider(this.module).get();
    EventLog eventLog = (EventLog) AppModule.eventLogProvider(this.module).get();
    LocationSource locationSource = (LocationSource) AppModule.locationSourceProvider(this.module).get();
    DeviceInfoSource deviceInfoSource = (DeviceInfoSource) AppModule.deviceInfoSourceProvider(this.module).get();
    DeviceSignal deviceSignal = new DeviceSignal(deviceExecutor, eventLog, locationSource, deviceInfoSource);
    Context viewContext = appContextProvider.get();
    Checks.notNull(executor);
    ViewSignal viewSignal = new ViewSignal(viewContext, executor);
    // Twenty-three slots, filled at indices 0 to 22 below. Together with the six named signals
    // this gives 29 signals, the same count and order as the constructor's signalSources.
    SignalSource[] sources = new SignalSource[23];
    sources[0] = FormatSignalFactory.create(FixedSet.of("interstitial"));
    Checks.notNull(executor);
    Bundle bundle = ExtrasFactory.extras(this.config);
    sources[1] = new ExtrasSignal(executor, bundle);
    Context frameContext = context();
    Checks.notNull(executor);
    sources[2] = FrameSignalFactory.create(frameContext, executor);
    sources[3] = PackageSignalFactory.create(applicationInfo(), packageInfoProvider.get());
    sources[4] = TokenSignalFactory.create(settingsHolder);
    Checks.notNull(executor);
    AdConfig mediaConfig = AdConfigFactory.adConfig(this.config);
    VersionInfo mediaVersionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(mediaVersionInfo);
    AppSettings appSettings = ((SdkSettings) AppModule.settingsStoreProvider(this.module).get()).appSettings();
    sources[5] = new MediaSignal(executor, mediaConfig, mediaVersionInfo, appSettings);
    Checks.notNull(executor);
    Context screenContext = context();
    sources[6] = new ScreenSignal(executor, screenContext);
    PendingResult<String> pendingUrl = pendingUrlProvider.get();
    Checks.notNull(executor);
    sources[7] = new UrlSignal(pendingUrl, executor);
    Checks.notNull(executor);
    Context eventContext = context();
    VersionInfo eventVersionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(eventVersionInfo);
    sources[8] = new EventSignal(executor, eventContext, eventVersionInfo);
    // Slots 9 and 11 take AppModule providers' get() results cast to SignalSource. A value of
    // another type fails here with ClassCastException.
    sources[9] = (SignalSource) AppModule.appStateSourceProvider(this.module).get();
    Checks.notNull(executor);
    Context networkStateContext = context();
    sources[10] = new NetworkStateSignal(executor, networkStateContext);
    sources[11] = (SignalSource) AppModule.extraSignalSourceProvider(this.module).get();
    Checks.notNull(executor);
    sources[12] = new BatterySignal(executor);
    StorageSource storageSource = (StorageSource) AppModule.storageSourceProvider(this.module).get();
    Checks.notNull(executor);
    Context storageContext = context();
    sources[13] = new StorageSignal(storageSource, executor, storageContext);
    Checks.notNull(executor);
    sources[14] = new TimeSignal(executor);
    Checks.notNull(executor);
    BrowserSettings signalBrowserSettings = (BrowserSettings) AppModule.browserSettingsProvider(this.module).get();
    sources[15] = new BrowserSignal(executor, signalBrowserSettings);
    Checks.notNull(executor);
    sources[16] = ConsentSignalFactory.create(executor, (SdkSettings) AppModule.settingsStoreProvider(this.module).get());
    Checks.notNull(executor);
    ScheduledExecutorService offlineService = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.module).get();
    OfflineStore offlineStore = (OfflineStore) AppModule.offlineStoreProvider(this.module).get();
    Context offlineContext = appContextProvider.get();
    AdConfig offlineConfig = AdConfigFactory.adConfig(this.config);
    CacheIndex cacheIndex = cacheIndexProvider.get();
    sources[17] = new OfflineSignal(executor, offlineService, "interstitial", offlineStore, offlineContext, offlineConfig, cacheIndex);
    Checks.notNull(executor);
    sources[18] = AudioSignalFactory.create(executor, context());
    sources[19] = AppHolderSignalFactory.create(applicationHolder);
    sources[20] = IdSignalFactory.create(nameProvider.get(), sessionIdProvider.get());
    Checks.notNull(executor);
    PolicyStore policyStore = (PolicyStore) AppModule.policyStoreProvider(this.module).get();
    AdConfig policyConfig = AdConfigFactory.adConfig(this.config);
    sources[21] = new PolicySignal(executor, policyStore, policyConfig, "interstitial");
    sources[22] = InspectorSignalFactory.create((AdTaskExecutor) AppModule.backgroundExecutorProvider(this.module).get(), (DebugSettings) AppModule.debugSettingsProvider(this.module).get());
    // The six named signals come first, followed by the 23-element array. The collector then runs
    // over these on AdExecutors.background.
    FixedSet signals = FixedSet.ofElements(adUnitSignal, appSignal, loggerSignal, configSignal, deviceSignal, viewSignal, sources);
    SignalCollector signalCollector = new SignalCollector<>(executor, signals);
    // This AdRequestInfo is built on the interstitial-only signal collector. The constructor's
    // adRequestInfoProvider, which feeds ImpressionReporterFactory, uses the generic 29-source
    // collector from signalCollectorProvider instead.
    AdRequestInfo ad = new AdRequestInfo(requestPipeline, requestVersionInfo, info, packageName, flags, packageInfo, pendingId, requestUserSettings, name, signalCollector);
    Checks.notNull(executor);
    // The map holds networkLoaderProvider itself under "Network", so the NetworkLoader is not resolved
    // at this point.
    FixedMap parameters = FixedMap.of("Network", networkLoaderProvider);
    Checks.notNull(executor);
    // Six single listeners (web settings, request, stats, timing, session state, storage) plus two
    // collections (signals and networkModule) are added. Eight is only the expected size given to
    // the builder.
    FixedSetBuilder networkListeners = FixedSet.builderWithExpectedSize(8);
    networkListeners.add(ListenerModule.networkEventListener(webSettingsProvider.get()));
    networkListeners.add(requestNetworkListenerProvider.get());
    networkListeners.add(networkStatsListenerProvider.get());
    networkListeners.add(timingNetworkListenerProvider.get());
    SignalsCollector signalsCollector = this.signalsProvider.get();
    Checks.notNull(executor);
    Set<BindingWrapper<NetworkEvent>> signalListeners = SignalsModule.networkEventListeners(signalsCollector, executor);
    Checks.notNull(signalListeners);
    networkListeners.addAll(signalListeners);
    networkListeners.addAll(networkModule.networkEventListeners());
    // Same session-state and executor pairing as createBinding, built inline here.
    SessionState state = this.sessionStateProvider.get();
    Checks.notNull(executor);
    networkListeners.add(new BindingWrapper<>(state, executor));
    networkListeners.add(storageNetworkListenerProvider.get());
    FixedSet allNetworkListeners = networkListeners.build();
    NetworkEventEmitter request = new NetworkEventEmitter(allNetworkListeners);
    // The dispatcher pairs the "Network" map with the executor and the network event emitter.
    // timerProvider.get() is read again for the last argument, after the timer already given to
    // RenderPipeline.
    return AdLoadFlowFactory.create(params, flowConfig, pipeline, settingsApplier, pipelineRunner, binding, holder, presentation, ad, executor, new NetworkDispatcher(parameters, executor, request), timerProvider.get());
  }

  @Override
  public final InterstitialComponent newInterstitialComponent(RequestModule requestModule, InterstitialModule interstitialModule) {
    // Creates a new child component on each call, giving it this component and the two per-request
    // modules. The fourth constructor argument is null.
    return new InterstitialComponentImpl(this, requestModule, interstitialModule, null);
  }

  /**
   * Reads the environment context on every call, not appContextProvider, and checks it with
   * Checks.notNull before returning.
   */
  public final Context context() {
    Context context = AppModule.environment(module).context();
    Checks.notNull(context);
    return context;
  }

  /**
   * Reads the settings store on every call and casts it to SdkSettings. A store of another type
   * throws ClassCastException.
   */
  public final UserSettings userSettings() {
    return ((SdkSettings) AppModule.settingsStoreProvider(module).get()).userSettings();
  }

  /**
   * Takes the application info from appContextProvider's context, not from context(), and checks
   * it before returning.
   */
  public final ApplicationInfo applicationInfo() {
    ApplicationInfo info = appContextProvider.get().getApplicationInfo();
    Checks.notNull(info);
    return info;
  }

  /**
   * Returns the stored field as a raw Provider. Callers lose the type argument and must cast what
   * get() returns. The getters below follow the same pattern.
   */
  public static Provider getContextProvider(ParentComponent component) {
    return component.contextProvider;
  }

  public static Provider getNetworkLifecycleListenerSetProvider(ParentComponent component) {
    return component.networkLifecycleListenerSetProvider;
  }

  public static Provider getLifecycleListenerSetProvider(ParentComponent component) {
    return component.lifecycleListenerSetProvider;
  }

  public static Provider getAdPipelineProvider(ParentComponent component) {
    return component.adPipelineProvider;
  }

  public static Provider getDataSourceProvider(ParentComponent component) {
    return component.dataSourceProvider;
  }

  public static Provider getNameProvider(ParentComponent component) {
    return component.nameProvider;
  }

  public static Provider getNetworkMetadataListenerSetProvider(ParentComponent component) {
    return component.networkMetadataListenerSetProvider;
  }

  public static Provider getNetworkDismissListenerSetProvider(ParentComponent component) {
    return component.networkDismissListenerSetProvider;
  }

  public static Provider getDismissListenerSetProvider(ParentComponent component) {
    return component.dismissListenerSetProvider;
  }

  public static Provider getRequestDismissListenerProvider(ParentComponent component) {
    return component.requestDismissListenerProvider;
  }

  public static Provider getDismissListenerProvider(ParentComponent component) {
    return component.dismissListenerProvider;
  }

  public static Provider getAdConfigProvider(ParentComponent component) {
    return component.adConfigProvider;
  }

  public static Provider getShownStateListenerProvider(ParentComponent component) {
    return component.shownStateListenerProvider;
  }

  public static Provider getNetworkShownListenerSetProvider(ParentComponent component) {
    return component.networkShownListenerSetProvider;
  }

  public static Provider getSignalsShownListenerSetProvider(ParentComponent component) {
    return component.signalsShownListenerSetProvider;
  }

  public static Provider getShownListenerProvider(ParentComponent component) {
    return component.shownListenerProvider;
  }

  public static Provider getNetworkOpenListenerSetProvider(ParentComponent component) {
    return component.networkOpenListenerSetProvider;
  }

  public static Provider getOpenListenerSetProvider(ParentComponent component) {
    return component.openListenerSetProvider;
  }

  public static Provider getRequestOpenListenerProvider(ParentComponent component) {
    return component.requestOpenListenerProvider;
  }

  public static Provider getOpenListenerProvider(ParentComponent component) {
    return component.openListenerProvider;
  }

  public static Provider getNetworkVideoListenerSetProvider(ParentComponent component) {
    return component.networkVideoListenerSetProvider;
  }

  public static Provider getImpressionFailureListenerProvider(ParentComponent component) {
    return component.impressionFailureListenerProvider;
  }

  public static Provider getNetworkErrorListenerSetProvider(ParentComponent component) {
    return component.networkErrorListenerSetProvider;
  }

  public static Provider getNetworkFailureListenerSetProvider(ParentComponent component) {
    return component.networkFailureListenerSetProvider;
  }

  public static Provider getFailureListenerSetProvider(ParentComponent component) {
    return component.failureListenerSetProvider;
  }

  public static Provider getTimingFailureListenerProvider(ParentComponent component) {
    return component.timingFailureListenerProvider;
  }

  public static Provider getRequestFailureListenerProvider(ParentComponent component) {
    return component.requestFailureListenerProvider;
  }

  public static Provider getFailureListenerProvider(ParentComponent component) {
    return component.failureListenerProvider;
  }

  public static Provider getNetworkAppEventListenerSetProvider(ParentComponent component) {
    return component.networkAppEventListenerSetProvider;
  }

  public static Provider getNetworkVideoCallbackSetProvider(ParentComponent component) {
    return component.networkVideoCallbackSetProvider;
  }

  public static Provider getNetworkUnloadListenerSetProvider(ParentComponent component) {
    return component.networkUnloadListenerSetProvider;
  }

  public static Provider getNetworkMetricsListenerSetProvider(ParentComponent component) {
    return component.networkMetricsListenerSetProvider;
  }

  public static Provider getNetworkPrivacyListenerSetProvider(ParentComponent component) {
    return component.networkPrivacyListenerSetProvider;
  }

  public static Provider getInstreamEventEmitterProvider(ParentComponent component) {
    return component.instreamEventEmitterProvider;
  }

  public static Provider getClickEventEmitterProvider(ParentComponent component) {
    return component.clickEventEmitterProvider;
  }

  /**
   * Returns the scoped RenderTimer provider that adLoadFlow reads for both RenderPipeline and
   * AdLoadFlowFactory.create.
   */
  public static Provider getTimerProvider(ParentComponent component) {
    return component.timerProvider;
  }

  /**
   * The only getter that returns a non-Provider field. It is the networkService object from the
   * constructor.
   */
  public static NetworkModule getNetworkModule(ParentComponent component) {
    return component.networkModule;
  }

  /**
   * Exposes the app context provider built from config and contextProvider, not the environment
   * context that context() returns.
   */
  public static Provider getAppContextProvider(ParentComponent component) {
    return component.appContextProvider;
  }
}
