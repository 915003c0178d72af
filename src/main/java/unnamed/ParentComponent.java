package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ParentComponent extends BaseComponent {
  public final AppModule module;

  public final ConfigModule config;

  public final ContextHolder contextHolder;

  public final SettingsHolder settingsHolder;

  public final ApplicationHolder applicationHolder;

  public final NetworkModule networkModule;

  public final Provider<Context> contextProvider;

  public final Provider<AppSettings> appInfoProvider;

  public final Provider<RequestLoader> loaderProvider;

  public final Provider<BindingWrapper<AdEvent>> loaderSetProvider;

  public final Provider<String> urlProvider;

  public final Provider<String> nameProvider;

  public final Provider<AdLoadTracker> adLoaderProvider;

  public final Provider<SettingsHolder> settingsHolderProvider;

  public final Provider<AdRequestMonitor> adRequestProvider;

  public final Provider<BindingWrapper<AdEvent>> adRequestSetProvider;

  public final Provider<TimingMonitor> timingProvider;

  public final Provider<TimingTracker> timingSetProvider;

  public final Provider<IdGenerator> idGeneratorProvider;

  public final Provider<ClockMonitor> clockProvider;

  public final Provider<BindingWrapper<AdEvent>> clockSetProvider;

  public final Provider<SignalsCollector> signalsProvider;

  public final Provider<Set<BindingWrapper<AdEvent>>> signalsSetProvider;

  public final Provider<Set<BindingWrapper<AdEvent>>> signalsSetProvider2;

  public final Provider<AdConfig> buildBinding;

  public final Provider<SessionState> sessionStateProvider;

  public final Provider<BindingWrapper<AdEvent>> sessionSetProvider;

  public final Provider<RenderStage> signalsMapProvider;

  public final Provider<RenderStage> signalsMapProvider2;

  public final Provider<Map<RenderType, RenderStage>> rendererMapProvider;

  public final Provider<StageTracker> rendererProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> rendererSetProvider;

  public final Provider rendererRegistryProvider;

  public final Provider<TimingReporter> adRendererProvider;

  public final Provider adRendererRegistryProvider;

  public final Provider<ClockReporter> adStateProvider;

  public final Provider<BindingWrapper<PipelineEvent>> adStateSetProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> adStateSetProvider2;

  public final Provider<InteractionLog> trackerProvider;

  public final Provider<InteractionTracker> interactionTrackerProvider;

  public final Provider<BindingWrapper<PipelineEvent>> trackerSetProvider;

  public final Provider<Set<BindingWrapper<PipelineEvent>>> trackerSetProvider2;

  public final Provider trackerRegistryProvider;

  public final Provider<Pipeline> executorProvider;

  public final Provider<Context> appContextProvider;

  public final Provider<ApplicationInfo> appInfoHolderProvider;

  public final Provider<PackageInfo> packageInfoProvider;

  public final Provider<PendingResult<String>> stringSetProvider;

  public final Provider<UserSettings> dataProvider;

  public final Provider<WebViewConfig> webViewProvider;

  public final Provider<AdWebSettings> webSettingsProvider;

  public final Provider<String> stringProvider;

  public final Provider<AdUnitSignal> adUnitProvider;

  public final Provider<AppSignal> adUnitProvider2;

  public final Provider<LoggerSignal> loggerProvider;

  public final Provider<Set<String>> stringSetProvider2;

  public final Provider<ConfigSignal> configProvider;

  public final Provider<DeviceSignal> deviceProvider;

  public final Provider<ViewSignal> viewProvider;

  public final Provider signalProvider;

  public final Provider<Bundle> bundleProvider;

  public final Provider<ExtrasSignal> bundleHolderProvider;

  public final Provider<FrameSignal> frameProvider;

  public final Provider<PackageSignal> requestProvider;

  public final Provider<TokenSignal> tokenProvider;

  public final Provider<MediaSignal> mediaProvider;

  public final Provider<ScreenSignal> mediaProvider2;

  public final Provider<PendingResult<String>> urlProvider2;

  public final Provider<UrlSignal> eventProvider;

  public final Provider<EventSignal> eventProvider2;

  public final Provider<NetworkStateSignal> eventProvider3;

  public final Provider<BatterySignal> eventProvider4;

  public final Provider<StorageSignal> eventProvider5;

  public final Provider<TimeSignal> eventProvider6;

  public final Provider<BrowserSignal> eventProvider7;

  public final Provider<ConsentSignal> eventProvider8;

  public final Provider<CacheIndex> eventProvider9;

  public final Provider<OfflineSignal> eventProvider10;

  public final Provider<AudioSignal> eventProvider11;

  public final Provider<ApplicationHolder> keyProvider;

  public final Provider<AppHolderSignal> keyProvider2;

  public final Provider<String> keyProvider3;

  public final Provider<IdSignal> keyProvider4;

  public final Provider<PolicySignal> keyProvider5;

  public final Provider<InspectorSignal> keyProvider6;

  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> rendererSetProvider2;

  public final Provider<SignalCollector<Bundle>> rendererProvider2;

  public final Provider<AdRequestInfo> adStateProvider2;

  public final Provider<ViewabilityChecker> metaProvider;

  public final Provider<ViewabilityTracker> metaProvider2;

  public final Provider<ImpressionReporter> metaProvider3;

  public final Provider<ImpressionMonitor> metaProvider4;

  public final Provider<BindingWrapper<AdEvent>> metaProvider5;

  public final Provider<Set<BindingWrapper<AdEvent>>> listenerSetProvider;

  public final Provider<AdEventEmitter> listenerProvider;

  public final Provider<ContentUrlSetting> listenerProvider2;

  public final Provider<RenderTimeouts> viewStateProvider;

  public final Provider<RenderTimer> timerProvider;

  public final Provider<RenderCoordinator> pathProvider;

  public final Provider<AdSource> componentSourceAlias;

  public final Provider<AdPipeline> pipelineProvider;

  public final Provider<BaseComponent> componentProvider;

  public final Provider<RtbRenderer> widgetProvider;

  public final Provider<RendererCache> cacheProvider;

  public final Provider<AdRenderer<InterstitialAdHandle>> adapterProvider;

  public final Provider<ThirdPartyAdapter> adStateProvider3;

  public final Provider<MediatedRenderer<InterstitialAdHandle, MediationAdapter, MediationListener>> renderersProvider;

  public final Provider<AdDataSource> dataSourceProvider;

  public final Provider<HtmlCache> providerHolder;

  public final Provider<FirstPartyAdLoader> providerHolder2;

  public final Provider<FirstPartyRenderer> providerHolder3;

  public final Provider<CustomRenderConfig> providerHolder4;

  public final Provider<CustomAdapter> providerHolder5;

  public final Provider<CustomRenderer<InterstitialAdHandle>> providerHolder6;

  public final Provider<CustomTabsRenderer> providerHolder7;

  public final Provider<RenderOptions> providerHolder8;

  public final Provider<RendererRegistry> providerHolder9;

  public final Provider<NetworkModule> providerHolder10;

  public final Provider<RecursiveRenderer> providerHolder11;

  public final Provider<Map<String, AdRenderer<InterstitialAdHandle>>> rendererMapProvider2;

  public final Provider<RendererSelector<InterstitialAdHandle>> rendererMapProvider3;

  public final Provider<BindingWrapper<AdLoadedEvent>> bindingProvider;

  public final Provider<BindingWrapper<AdLoadedEvent>> requestLoadedListenerProvider;

  public final Provider<Set<BindingWrapper<AdLoadedEvent>>> bindingSetProvider;

  public final Provider<LoadedEventEmitter> bindingProvider2;

  public final Provider<NetworkClient> bindingProvider3;

  public final Provider<RequestSigner> requestSignerProvider;

  public final Provider<NetworkRequester> bindingProvider4;

  public final Provider<NetworkLoader> bindingProvider5;

  public final Provider<BindingWrapper<NetworkEvent>> bindingSetProvider2;

  public final Provider<NetworkStatsReporter> networkStatsProvider;

  public final Provider<BindingWrapper<NetworkEvent>> networkStatsListenerProvider;

  public final Provider<BindingWrapper<NetworkEvent>> timingNetworkListenerProvider;

  public final Provider storageMonitorProvider;

  public final Provider<BindingWrapper<NetworkEvent>> storageNetworkListenerProvider;

  public final Provider<Set<BindingWrapper<AdLifecycleEvent>>> lifecycleListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdLifecycleEvent>>> bindingSetProvider3;

  public final Provider<BindingWrapper<AdShownEvent>> bindingProvider6;

  public final Provider<Set<BindingWrapper<AdShownEvent>>> bindingSetProvider4;

  public final Provider<Set<BindingWrapper<AdShownEvent>>> bindingSetProvider5;

  public final Provider<ShownState> adProvider;

  public final Provider<BindingWrapper<AdShownEvent>> bindingProvider7;

  public final Provider<BindingWrapper<AdDismissEvent>> bindingProvider8;

  public final Provider<BindingWrapper<AdDismissEvent>> bindingSetProvider6;

  public final Provider<Set<BindingWrapper<AdDismissEvent>>> dismissListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdDismissEvent>>> bindingSetProvider7;

  public final Provider<Set<BindingWrapper<AdMetadataEvent>>> bindingSetProvider8;

  public final Provider<BindingWrapper<AdOpenEvent>> bindingProvider9;

  public final Provider<BindingWrapper<AdOpenEvent>> bindingSetProvider9;

  public final Provider<Set<BindingWrapper<AdOpenEvent>>> openListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdOpenEvent>>> bindingSetProvider10;

  public final Provider<Set<BindingWrapper<AdVideoEvent>>> bindingSetProvider11;

  public final Provider<BindingWrapper<AdFailureEvent>> bindingProvider10;

  public final Provider<BindingWrapper<AdFailureEvent>> bindingSetProvider12;

  public final Provider<BindingWrapper<AdFailureEvent>> timingFailureListenerProvider;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> failureListenerSetProvider;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> bindingSetProvider13;

  public final Provider<Set<BindingWrapper<AdFailureEvent>>> bindingSetProvider14;

  public final Provider<BindingWrapper<AdFailureEvent>> bindingProvider11;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> bindingSetProvider15;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> bindingSetProvider16;

  public final Provider<Set<BindingWrapper<AdClickEvent>>> allClickListenersProvider;

  public final Provider<ClickEventEmitter> bindingProvider12;

  public final Provider<Set<BindingWrapper<AppEventHandler>>> bindingSetProvider17;

  public final Provider<Set<BindingWrapper<VideoMonitor.Callbacks>>> bindingSetProvider18;

  public final Provider<Set<BindingWrapper<AdUnloadEvent>>> bindingSetProvider19;

  public final Provider<Set<BindingWrapper<InstreamEvent>>> bindingSetProvider20;

  public final Provider<Set<BindingWrapper<InstreamEvent>>> allInstreamListenersProvider;

  public final Provider<InstreamEventEmitter> bindingProvider13;

  public final Provider<Set<BindingWrapper<AdMetricsEvent>>> bindingSetProvider21;

  public final Provider<Set<BindingWrapper<AdPrivacyEvent>>> bindingSetProvider22;

  /**
   * The constructor builds the whole provider graph eagerly, in dependency order. Each factory
   * receives field values as they stand at the moment it is built. A provider therefore has to be
   * assigned before any factory that takes it, or that factory captures null. Moving a line above
   * the line that assigns its dependency breaks this.
   */
  public ParentComponent(AppModule module, ListenerModule adOverlay,
      LoaderModule loaderModule, NetworkStatsModule networkBinder, SignalsModule signalBinder,
      NetworkModule networkService, ConfigModule config,
      ContextModule clock, RendererRegistry providerRegistry, ContextHolder contextHolder,
      SettingsHolder settingsHolder, ApplicationHolder applicationHolder,
      RestrictedModule restrictedModule) {
    this.module = module;
    this.config = config;
    this.contextHolder = contextHolder;
    this.settingsHolder = settingsHolder;
    this.applicationHolder = applicationHolder;
    this.networkModule = networkService;
    // Context and app settings both come from the ContextModule argument combined with an
    // AppModule provider. Most of the graph below reads one of these two.
    this.contextProvider = new ContextFactory(clock,
        AppModule.applicationContextProvider(module));
    this.appInfoProvider = new AppSettingsFactory(clock,
        AppModule.settingsStoreProvider(module));
    this.loaderProvider = ScopedProviders.scoped(new RequestLoaderFactory(this.contextProvider, this.appInfoProvider));
    this.loaderSetProvider = new LoaderListenerFactory(loaderModule, this.loaderProvider);
    this.urlProvider = new UrlFactory(this.contextProvider);
    this.nameProvider = ScopedProviders.scoped(NameFactory.instance());
    this.adLoaderProvider = ScopedProviders.scoped(new AdLoadTrackerFactory(AppModule.applicationContextProvider(module), this.urlProvider, AppModule.sdkInfoProvider(module), TimeSourceFactory.instance(), this.nameProvider));
    // Wraps the settingsHolder argument, so adRequestProvider and tokenProvider read the
    // constructor's instance.
    this.settingsHolderProvider = InstanceProviders.create(settingsHolder);
    this.adRequestProvider = ScopedProviders.scoped(new AdRequestMonitorFactory(this.adLoaderProvider, this.settingsHolderProvider));
    this.adRequestSetProvider = ScopedProviders.scoped(new AdRequestListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    this.timingProvider = ScopedProviders.scoped(new TimingMonitorFactory(AppModule.timingSettingsProvider(module), this.appInfoProvider));
    this.timingSetProvider = ScopedProviders.scoped(new TimingTrackerFactory(this.timingProvider, AppModule.timingSettingsProvider(module)));
    this.idGeneratorProvider = ScopedProviders.scoped(new IdGeneratorFactory(this.nameProvider));
    this.clockProvider = ScopedProviders.scoped(new ClockMonitorFactory(this.idGeneratorProvider, AppModule.clockSettingsProvider(module), this.appInfoProvider));
    this.clockSetProvider = ScopedProviders.scoped(new TimingListenerFactory(this.timingSetProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    this.signalsProvider = ScopedProviders.scoped(new SignalsCollectorFactory(AppModule.signalsSourceProvider(module), AppModule.signalsConfigProvider(module)));
    this.signalsSetProvider = new SignalsListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.signalsSetProvider2 = new NetworkListenerSetFactory(networkService);
    this.buildBinding = new AdConfigFactory(config);
    this.sessionStateProvider = ScopedProviders.scoped(new SessionStateFactory(AppModule.debugSettingsProvider(module), this.buildBinding));
    this.sessionSetProvider = new SessionListenerFactory(this.sessionStateProvider, BackgroundExecutorFactory.instance());
    this.signalsMapProvider = ScopedProviders.scoped(SignalsStageFactory.instance());
    this.signalsMapProvider2 = ScopedProviders.scoped(RendererStageFactory.instance());
    // Two stages keyed by RenderType. The 2 matches the two puts below. StageTrackerFactory reads
    // this map together with adLoaderProvider.
    MapProviderBuilder stageMap = MapProviders.builder(2);
    stageMap.put(RenderType.SIGNALS, this.signalsMapProvider);
    stageMap.put(RenderType.RENDERER, this.signalsMapProvider2);
    this.rendererMapProvider = stageMap.build();
    this.rendererProvider = new StageTrackerFactory(this.adLoaderProvider, this.rendererMapProvider);
    this.rendererSetProvider = ScopedProviders.scoped(new StageListenerFactory(BackgroundExecutorFactory.instance(), this.rendererProvider));
    // One single provider and no collections. The same shape is used for clockRules and
    // defaultStrings.
    SetProviderBuilder timingRules = SetProviders.builder(1, 0);
    timingRules.addProvider(TimingRuleFactory.instance());
    this.rendererRegistryProvider = timingRules.build();
    this.adRendererProvider = ScopedProviders.scoped(new TimingReporterFactory(this.timingProvider, this.rendererRegistryProvider, AppModule.workerPoolProvider(module)));
    SetProviderBuilder clockRules = SetProviders.builder(1, 0);
    clockRules.addProvider(ClockRuleFactory.instance());
    this.adRendererRegistryProvider = clockRules.build();
    this.adStateProvider = ScopedProviders.scoped(new ClockReporterFactory(this.adRendererRegistryProvider, this.idGeneratorProvider));
    this.adStateSetProvider = ScopedProviders.scoped(new TimingEventListenerFactory(this.adRendererProvider, BackgroundExecutorFactory.instance(), this.adStateProvider));
    this.adStateSetProvider2 = new SignalsEventListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.trackerProvider = ScopedProviders.scoped(InteractionLogFactory.instance());
    this.interactionTrackerProvider = new InteractionTrackerFactory(this.trackerProvider);
    this.trackerSetProvider = ScopedProviders.scoped(new InteractionListenerFactory(this.interactionTrackerProvider, BackgroundExecutorFactory.instance()));
    // In SetProviders.builder the first number counts addProvider calls and the second counts
    // addCollectionProvider calls. Here there are 2 single providers (adStateSetProvider,
    // trackerSetProvider) and 2 collections (rendererSetProvider, adStateSetProvider2). Both
    // numbers must be kept in step with the calls.
    SetProviderBuilder pipelineListeners = SetProviders.builder(2, 2);
    pipelineListeners.addCollectionProvider(this.rendererSetProvider);
    pipelineListeners.addProvider(this.adStateSetProvider);
    pipelineListeners.addCollectionProvider(this.adStateSetProvider2);
    pipelineListeners.addProvider(this.trackerSetProvider);
    this.trackerSetProvider2 = pipelineListeners.build();
    this.trackerRegistryProvider = new PipelineMonitorFactory(this.trackerSetProvider2);
    this.executorProvider = ScopedProviders.scoped(new PipelineFactory(BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(module), this.trackerRegistryProvider));
    // Derived from config and contextProvider. Application info, package info and the pending id
    // all branch off this context.
    this.appContextProvider = ScopedProviders.scoped(new AppContextFactory(config, this.contextProvider));
    this.appInfoHolderProvider = new ApplicationInfoFactory(this.appContextProvider);
    this.packageInfoProvider = ScopedProviders.scoped(new PackageInfoFactory(this.appContextProvider, this.appInfoHolderProvider));
    this.stringSetProvider = ScopedProviders.scoped(new PendingIdFactory(this.executorProvider, this.appContextProvider));
    // Built from the same pair of inputs as appInfoProvider, the ContextModule argument and the
    // settings store.
    this.dataProvider = new UserSettingsFactory(clock, AppModule.settingsStoreProvider(this.module));
    this.webViewProvider = ScopedProviders.scoped(new WebViewConfigFactory(AppModule.workerPoolProvider(this.module), this.appInfoProvider, this.buildBinding));
    this.webSettingsProvider = ScopedProviders.scoped(new AdWebSettingsFactory(AppModule.workerPoolProvider(this.module), this.webViewProvider));
    this.stringProvider = new SettingsIdFactory(config, this.webSettingsProvider);
    this.adUnitProvider = new AdUnitSignalFactory(this.stringProvider, AppModule.appIdProvider(this.module), this.webSettingsProvider, this.loaderProvider, this.buildBinding);
    this.adUnitProvider2 = new AppSignalFactory(AppModule.appStateSourceProvider(this.module), this.buildBinding, this.contextProvider, AppModule.settingsStoreProvider(this.module));
    this.loggerProvider = new LoggerSignalFactory(AppModule.workerPoolProvider(this.module), this.buildBinding);
    // The single default-format entry feeds both ConfigSignalFactory and FormatSignalFactory.
    // adLoadFlow replaces it with a set holding only "interstitial".
    SetProviderBuilder defaultStrings = SetProviders.builder(1, 0);
    defaultStrings.addProvider(DefaultStringFactory.instance());
    this.stringSetProvider2 = defaultStrings.build();
    this.configProvider = new ConfigSignalFactory(AppModule.backgroundExecutorProvider(this.module), this.contextProvider, this.stringSetProvider2);
    this.deviceProvider = new DeviceSignalFactory(AppModule.backgroundExecutorProvider(this.module), AppModule.eventLogProvider(this.module), AppModule.locationSourceProvider(this.module), AppModule.deviceInfoSourceProvider(this.module));
    this.viewProvider = new ViewSignalFactory(this.appContextProvider, BackgroundExecutorFactory.instance());
    this.signalProvider = new FormatSignalFactory(this.stringSetProvider2);
    this.bundleProvider = new ExtrasFactory(config);
    this.bundleHolderProvider = new ExtrasSignalFactory(BackgroundExecutorFactory.instance(), this.bundleProvider);
    this.frameProvider = new FrameSignalFactory(this.contextProvider, BackgroundExecutorFactory.instance());
    this.requestProvider = new PackageSignalFactory(this.appInfoHolderProvider, this.packageInfoProvider);
    this.tokenProvider = new TokenSignalFactory(this.settingsHolderProvider);
    this.mediaProvider = new MediaSignalFactory(BackgroundExecutorFactory.instance(), this.buildBinding, AppModule.sdkInfoProvider(this.module), this.appInfoProvider);
    this.mediaProvider2 = new ScreenSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    this.urlProvider2 = ScopedProviders.scoped(new PendingUrlFactory(AppModule.clientSettingsProvider(this.module), this.contextProvider, BackgroundExecutorFactory.instance()));
    this.eventProvider = new UrlSignalFactory(this.urlProvider2, BackgroundExecutorFactory.instance());
    this.eventProvider2 = new EventSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider, AppModule.sdkInfoProvider(this.module));
    this.eventProvider3 = new NetworkStateSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    this.eventProvider4 = new BatterySignalFactory(BackgroundExecutorFactory.instance());
    this.eventProvider5 = new StorageSignalFactory(AppModule.storageSourceProvider(this.module), BackgroundExecutorFactory.instance(), this.contextProvider);
    this.eventProvider6 = new TimeSignalFactory(BackgroundExecutorFactory.instance());
    this.eventProvider7 = new BrowserSignalFactory(BackgroundExecutorFactory.instance(), AppModule.browserSettingsProvider(this.module));
    this.eventProvider8 = new ConsentSignalFactory(BackgroundExecutorFactory.instance(), AppModule.settingsStoreProvider(this.module));
    // One CacheIndex provider is shared by the offline signal and by cacheProvider, so both read
    // the same index source.
    this.eventProvider9 = ScopedProviders.scoped(new CacheIndexFactory(AppModule.eventLogProvider(this.module)));
    // Receives DefaultStringFactory.instance() where adLoadFlow passes "interstitial". It also
    // shares eventProvider9 with RendererCacheFactory.
    this.eventProvider10 = new OfflineSignalFactory(BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(this.module), DefaultStringFactory.instance(), AppModule.offlineStoreProvider(this.module), this.appContextProvider, this.buildBinding, this.eventProvider9);
    this.eventProvider11 = new AudioSignalFactory(BackgroundExecutorFactory.instance(), this.contextProvider);
    this.keyProvider = InstanceProviders.create(applicationHolder);
    this.keyProvider2 = new AppHolderSignalFactory(this.keyProvider);
    this.keyProvider3 = ScopedProviders.scoped(SessionIdFactory.instance());
    this.keyProvider4 = new IdSignalFactory(this.nameProvider, this.keyProvider3);
    // Like the offline signal, it gets DefaultStringFactory.instance() here and "interstitial" in
    // adLoadFlow.
    this.keyProvider5 = new PolicySignalFactory(BackgroundExecutorFactory.instance(), AppModule.policyStoreProvider(this.module), this.buildBinding, DefaultStringFactory.instance());
    this.keyProvider6 = new InspectorSignalFactory(AppModule.backgroundExecutorProvider(this.module), AppModule.debugSettingsProvider(this.module));
    // Every signal source that contributes to the request bundle.
    SetProviderBuilder signalSources = SetProviders.builder(29, 0);
    // The 29 given to the builder equals the number of addProvider calls in this block, and the 0
    // reflects that no collection provider is added. Adding or removing a source means changing
    // that count. adLoadFlow builds the same 29 sources by hand, so it has to change in step.
    signalSources.addProvider(this.adUnitProvider);
    signalSources.addProvider(this.adUnitProvider2);
    signalSources.addProvider(this.loggerProvider);
    signalSources.addProvider(this.configProvider);
    signalSources.addProvider(this.deviceProvider);
    signalSources.addProvider(this.viewProvider);
    signalSources.addProvider(this.signalProvider);
    signalSources.addProvider(this.bundleHolderProvider);
    signalSources.addProvider(this.frameProvider);
    signalSources.addProvider(this.requestProvider);
    signalSources.addProvider(this.tokenProvider);
    signalSources.addProvider(this.mediaProvider);
    signalSources.addProvider(this.mediaProvider2);
    signalSources.addProvider(this.eventProvider);
    signalSources.addProvider(this.eventProvider2);
    // Taken straight from AppModule rather than built here. The same holds for
    // extraSignalSourceProvider two lines down.
    signalSources.addProvider(AppModule.appStateSourceProvider(this.module));
    signalSources.addProvider(this.eventProvider3);
    signalSources.addProvider(AppModule.extraSignalSourceProvider(this.module));
    signalSources.addProvider(this.eventProvider4);
    signalSources.addProvider(this.eventProvider5);
    signalSources.addProvider(this.eventProvider6);
    signalSources.addProvider(this.eventProvider7);
    signalSources.addProvider(this.eventProvider8);
    signalSources.addProvider(this.eventProvider10);
    signalSources.addProvider(this.eventProvider11);
    signalSources.addProvider(this.keyProvider2);
    signalSources.addProvider(this.keyProvider4);
    signalSources.addProvider(this.keyProvider5);
    signalSources.addProvider(this.keyProvider6);
    this.rendererSetProvider2 = signalSources.build();
    this.rendererProvider2 = new SignalCollectorFactory<>((Provider) BackgroundExecutorFactory.instance(), this.rendererSetProvider2);
    // Built from the same inputs adLoadFlow uses for its own AdRequestInfo, except that the signal
    // collector here is rendererProvider2 over signalSources. Its consumer is the impression
    // reporter below.
    this.adStateProvider2 = new AdRequestInfoFactory(this.executorProvider, AppModule.sdkInfoProvider(this.module), this.appInfoHolderProvider, this.urlProvider, RequestInfoFactory.instance(), this.packageInfoProvider, this.stringSetProvider, this.dataProvider, this.nameProvider, this.rendererProvider2);
    this.metaProvider = new ViewabilityCheckerFactory(this.contextProvider);
    this.metaProvider2 = new ViewabilityTrackerFactory(this.metaProvider, AppModule.viewabilitySettingsProvider(this.module));
    this.metaProvider3 = new ImpressionReporterFactory(this.contextProvider, this.adStateProvider2, this.trackerProvider, this.metaProvider2, this.dataProvider);
    this.metaProvider4 = ScopedProviders.scoped(new ImpressionMonitorFactory(this.metaProvider3, this.dataProvider));
    this.metaProvider5 = ScopedProviders.scoped(new ImpressionListenerFactory(this.metaProvider4, BackgroundExecutorFactory.instance()));
    // 5 single listeners (loader, ad request, clock, session, impression) and 2 collections (the
    // signals set and the network set). The AdEventEmitter built below sees exactly these, so a
    // new AdEvent listener has to be added here and counted.
    SetProviderBuilder adEventListeners = SetProviders.builder(5, 2);
    adEventListeners.addProvider(this.loaderSetProvider);
    adEventListeners.addProvider(this.adRequestSetProvider);
    adEventListeners.addProvider(this.clockSetProvider);
    adEventListeners.addCollectionProvider(this.signalsSetProvider);
    adEventListeners.addCollectionProvider(this.signalsSetProvider2);
    adEventListeners.addProvider(this.sessionSetProvider);
    adEventListeners.addProvider(this.metaProvider5);
    this.listenerSetProvider = adEventListeners.build();
    // The emitter over all AdEvent listeners collected above, combined with networkService.
    this.listenerProvider = ScopedProviders.scoped(new AdEventEmitterFactory(networkService, this.listenerSetProvider));
    this.listenerProvider2 = ScopedProviders.scoped(new ContentUrlSettingFactory(this.dataProvider));
    this.viewStateProvider = new RenderTimeoutsFactory(AppModule.renderTimeoutProvider(this.module), AppModule.loadTimeoutProvider(this.module), AppModule.showTimeoutProvider(this.module), AppModule.clockSettingsProvider(this.module));
    this.timerProvider = ScopedProviders.scoped(RenderTimerFactory.instance());
    this.pathProvider = ScopedProviders.scoped(new RenderCoordinatorFactory(networkService, AppModule.workerPoolProvider(this.module), this.viewStateProvider, this.timerProvider));
    this.componentSourceAlias = new AdSourceFactory(config);
    this.pipelineProvider = ScopedProviders.scoped(new AdPipelineFactory(this.pathProvider, AppModule.sdkInfoProvider(this.module), this.stringProvider, AppModule.appIdProvider(this.module), this.appContextProvider, this.componentSourceAlias, AppModule.workerPoolProvider(this.module), AppModule.clientSettingsProvider(this.module)));
    // From this point the component hands itself out before the constructor has finished. Every
    // field assigned after this line, from widgetProvider down to bindingSetProvider22, is still
    // null until the constructor returns. Nothing reached through componentProvider may therefore
    // be resolved while the graph is being built.
    this.componentProvider = InstanceProviders.forComponent(this);
    this.widgetProvider = new RtbRendererFactory(this.appContextProvider, this.componentProvider);
    this.cacheProvider = new RendererCacheFactory(this.eventProvider9);
    this.adapterProvider = new RtbInterstitialRendererFactory(this.executorProvider, AppModule.backgroundExecutorProvider(this.module), this.widgetProvider, this.cacheProvider);
    this.adStateProvider3 = new ThirdPartyAdapterFactory(this.appContextProvider, AppModule.sdkInfoProvider(this.module), this.componentProvider, BackgroundExecutorFactory.instance());
    this.renderersProvider = new MediatedRendererFactory<>(this.executorProvider, AppModule.backgroundExecutorProvider(this.module), AppModule.mediationConfigProvider(this.module), this.adStateProvider3);
    this.dataSourceProvider = ScopedProviders.scoped(new AdDataSourceFactory(this.contextProvider, AppModule.scheduledExecutorProvider(this.module), AppModule.dataSourceConfigProvider(this.module)));
    this.providerHolder = new HtmlCacheFactory(AppModule.htmlCacheConfigProvider(this.module));
    this.providerHolder2 = ScopedProviders.scoped(new FirstPartyAdLoaderFactory(ClientOptionsFactory.instance(), this.appContextProvider, AppModule.clientSettingsProvider(this.module), this.dataSourceProvider, AppModule.sdkInfoProvider(this.module), AppModule.firstPartyConfigProvider(this.module), this.adLoaderProvider, this.providerHolder));
    this.providerHolder3 = new FirstPartyRendererFactory(this.appContextProvider, AppModule.sdkInfoProvider(this.module), this.buildBinding, AppModule.renderConfigProvider(this.module), this.componentProvider, this.providerHolder2, DisplayMetricsFactory.instance());
    this.providerHolder4 = new CustomRenderConfigFactory(providerRegistry);
    this.providerHolder5 = new CustomAdapterFactory(this.appContextProvider, this.componentProvider);
    this.providerHolder6 = new CustomRendererFactory<>(this.executorProvider, AppModule.backgroundExecutorProvider(this.module), this.providerHolder4, this.providerHolder5);
    this.providerHolder7 = new CustomTabsRendererFactory(this.appContextProvider, AppModule.renderConfigProvider(this.module), this.componentProvider, AppModule.browserSettingsProvider(this.module));
    this.providerHolder8 = new RenderOptionsFactory(config);
    this.providerHolder9 = new RendererRegistryFactory(providerRegistry);
    // Exposes the networkService argument as a provider for RecursiveRendererFactory.
    this.providerHolder10 = new NetworkModuleFactory(networkService);
    this.providerHolder11 = new RecursiveRendererFactory(AppModule.signalsConfigProvider(this.module), this.providerHolder8, this.providerHolder9, this.providerHolder10);
    // Renderers selectable by name for an interstitial ad.
    MapProviderBuilder rendererMap = MapProviders.builder(6);
    // Each renderer is registered under exactly this key string, so renaming a key changes the
    // name that selects it through rendererMapProvider3. The builder size of 6 matches the six
    // entries.
    rendererMap.put("RtbRendererInterstitial", this.adapterProvider);
    rendererMap.put("ThirdPartyRenderer", this.renderersProvider);
    rendererMap.put("FirstPartyRenderer", this.providerHolder3);
    rendererMap.put("CustomRenderer", this.providerHolder6);
    rendererMap.put("CustomTabsRenderer", this.providerHolder7);
    rendererMap.put("RecursiveRenderer", this.providerHolder11);
    this.rendererMapProvider2 = rendererMap.build();
    this.rendererMapProvider3 = ScopedProviders.scoped(new RendererSelectorFactory<>(this.rendererMapProvider2));
    // The overlay listeners for loaded, shown, dismiss, open and failure events are each built
    // from adOverlay and webSettingsProvider.
    this.bindingProvider = new LoadedListenerFactory(adOverlay, this.webSettingsProvider);
    this.requestLoadedListenerProvider = ScopedProviders.scoped(new RequestLoadedListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    // Two single loaded listeners, the overlay one and the request one, and no collections.
    SetProviderBuilder loadedListeners = SetProviders.builder(2, 0);
    loadedListeners.addProvider(this.bindingProvider);
    loadedListeners.addProvider(this.requestLoadedListenerProvider);
    this.bindingSetProvider = loadedListeners.build();
    this.bindingProvider2 = ScopedProviders.scoped(new LoadedEventEmitterFactory(this.bindingSetProvider));
    // Used both by NetworkRequesterFactory and, lazily, by DisplayController in adLoadFlow.
    this.bindingProvider3 = new NetworkClientFactory(AppModule.applicationContextProvider(this.module), AppModule.renderConfigProvider(this.module), RetryPolicyFactory.instance(), AppModule.networkTimeoutProvider(this.module), AppModule.networkRetryProvider(this.module), AppModule.networkHeadersProvider(this.module), ConnectionPolicyFactory.instance());
    this.requestSignerProvider = new RequestSignerFactory(this.appContextProvider);
    this.bindingProvider4 = new NetworkRequesterFactory(MainExecutorFactory.instance(), BackgroundExecutorFactory.instance(), this.requestSignerProvider, this.bindingProvider3);
    this.bindingProvider5 = new NetworkLoaderFactory(this.buildBinding, this.bindingProvider4, BackgroundExecutorFactory.instance(), AppModule.scheduledExecutorProvider(this.module), this.trackerProvider);
    this.bindingSetProvider2 = ScopedProviders.scoped(new RequestNetworkListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    this.networkStatsProvider = ScopedProviders.scoped(new NetworkStatsReporterFactory(this.contextProvider, this.buildBinding, AppModule.sdkInfoProvider(this.module), this.dataProvider, AppModule.locationSourceProvider(this.module)));
    // networkBinder is used only for this stats listener.
    this.networkStatsListenerProvider = ScopedProviders.scoped(new NetworkStatsListenerFactory(networkBinder, this.networkStatsProvider));
    this.timingNetworkListenerProvider = ScopedProviders.scoped(new TimingNetworkListenerFactory(this.timingSetProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    this.storageMonitorProvider = new StorageMonitorFactory(this.contextProvider, AppModule.storageSourceProvider(this.module));
    this.storageNetworkListenerProvider = ScopedProviders.scoped(new StorageNetworkListenerFactory(this.storageMonitorProvider, BackgroundExecutorFactory.instance()));
    // For each ad event type below, one listener set comes from signalBinder, using
    // signalsProvider and the background executor, and another comes from networkService. These
    // sets are exposed through the static getters rather than merged here. Click and instream
    // events are the exception: they are merged below.
    this.lifecycleListenerSetProvider = new SignalsLifecycleListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider3 = new NetworkLifecycleListenerSetFactory(networkService);
    this.bindingProvider6 = new ShownListenerFactory(adOverlay, this.webSettingsProvider);
    this.bindingSetProvider4 = new SignalsShownListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider5 = new NetworkShownListenerSetFactory(networkService);
    this.adProvider = ScopedProviders.scoped(ShownStateFactory.instance());
    this.bindingProvider7 = new ShownStateListenerFactory(this.adProvider);
    this.bindingProvider8 = new DismissListenerFactory(adOverlay, this.webSettingsProvider);
    this.bindingSetProvider6 = ScopedProviders.scoped(new RequestDismissListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    this.dismissListenerSetProvider = new SignalsDismissListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider7 = new NetworkDismissListenerSetFactory(networkService);
    this.bindingSetProvider8 = new NetworkMetadataListenerSetFactory(networkService);
    this.bindingProvider9 = new OpenListenerFactory(adOverlay, this.webSettingsProvider);
    this.bindingSetProvider9 = ScopedProviders.scoped(new RequestOpenListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    this.openListenerSetProvider = new SignalsOpenListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider10 = new NetworkOpenListenerSetFactory(networkService);
    this.bindingSetProvider11 = new NetworkVideoListenerSetFactory(networkService);
    this.bindingProvider10 = ScopedProviders.scoped(new FailureListenerFactory(adOverlay, this.webSettingsProvider));
    this.bindingSetProvider12 = ScopedProviders.scoped(new RequestFailureListenerFactory(this.adRequestProvider, BackgroundExecutorFactory.instance()));
    this.timingFailureListenerProvider = ScopedProviders.scoped(new TimingFailureListenerFactory(this.timingSetProvider, BackgroundExecutorFactory.instance(), this.clockProvider));
    this.failureListenerSetProvider = new SignalsFailureListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider13 = new NetworkFailureListenerSetFactory(networkService);
    // Failure and error listener sets both come from networkService, as two separate sets.
    this.bindingSetProvider14 = new NetworkErrorListenerSetFactory(networkService);
    this.bindingProvider11 = ScopedProviders.scoped(new ImpressionFailureListenerFactory(this.metaProvider4, BackgroundExecutorFactory.instance()));
    this.bindingSetProvider15 = new SignalsClickListenerSetFactory(signalBinder, this.signalsProvider, BackgroundExecutorFactory.instance());
    this.bindingSetProvider16 = new NetworkClickListenerSetFactory(networkService);
    // No single providers and two collections: the signals click set and the network click set.
    SetProviderBuilder clickListeners = SetProviders.builder(0, 2);
    clickListeners.addCollectionProvider(this.bindingSetProvider15);
    clickListeners.addCollectionProvider(this.bindingSetProvider16);
    this.allClickListenersProvider = clickListeners.build();
    this.bindingProvider12 = ScopedProviders.scoped(new ClickEventEmitterFactory(this.allClickListenersProvider));
    this.bindingSetProvider17 = new NetworkAppEventListenerSetFactory(networkService);
    this.bindingSetProvider18 = new NetworkVideoCallbackSetFactory(networkService);
    this.bindingSetProvider19 = new NetworkUnloadListenerSetFactory(networkService);
    this.bindingSetProvider20 = new NetworkInstreamListenerSetFactory(networkService);
    // No single providers and one collection, the network instream set.
    SetProviderBuilder instreamListeners = SetProviders.builder(0, 1);
    instreamListeners.addCollectionProvider(this.bindingSetProvider20);
    this.allInstreamListenersProvider = instreamListeners.build();
    this.bindingProvider13 = ScopedProviders.scoped(new InstreamEventEmitterFactory(this.allInstreamListenersProvider));
    this.bindingSetProvider21 = new NetworkMetricsListenerSetFactory(networkService);
    this.bindingSetProvider22 = new NetworkPrivacyListenerSetFactory(networkService);
  }

  /**
   * Pairs the session state with the background executor. The executor is checked non-null before
   * the wrapper is built.
   */
  public static BindingWrapper createBinding(ParentComponent component) {
    SessionState state = component.sessionStateProvider.get();
    AdTaskExecutor executor = AdExecutors.background;
    Checks.notNull(executor);
    return new BindingWrapper<>(state, executor);
  }

  /**
   * Returns the emitter over listenerSetProvider, which is the same instance adLoadFlow passes to
   * the render pipeline.
   */
  @Override
  public final AdEventEmitter adEventEmitter() {
    return listenerProvider.get();
  }

  /**
   * Assembles the interstitial load flow by hand on every call. It does not reuse the
   * constructor's signal and request-info providers. It builds the settings, the render pipeline,
   * the presentation controller, the request info with its 29 signal sources, and the network
   * dispatcher, and each piece that takes an ad format gets "interstitial".
   */
  @Override
  public final AdLoadFlow<InterstitialAdHandle> adLoadFlow() {
    Context context = context();
    VersionInfo versionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(versionInfo);
    AdConfig adConfig = AdConfigFactory.adConfig(this.config);
    // The background executor is read once and reused by every executor-taking piece below. The
    // repeated notNull checks all test this same value.
    AdTaskExecutor executor = AdExecutors.background;
    Checks.notNull(executor);
    AdRequestContext params = new AdRequestContext(this.module, context, versionInfo, adConfig, executor, "interstitial");
    AdConfig flowConfig = AdConfigFactory.adConfig(this.config);
    Pipeline pipeline = executorProvider.get();
    // The NPA setting reads npaSourceProvider and is the only entry in its own map.
    FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", NpaSetting.create(AppModule.npaSourceProvider(this.module)));
    // Sized 8 for the eight settings put below. The NPA setting is kept out of this map, in its
    // own map, and the two maps reach SettingsApplierFactory as separate arguments.
    FixedMapBuilder settings = FixedMap.builder(8);
    Context appContext = appContextProvider.get();
    settings.put("setCookie", new CookieSetting(appContext));
    BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(this.module).get();
    settings.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
    settings.put("contentUrlOptedOutSetting", listenerProvider2.get());
    UserSettings userSettings = userSettings();
    settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(userSettings));
    Context consentContext = context();
    settings.put("setAppMeasurementConsentConfig", new ConsentConfigSetting(consentContext));
    // Each of these three settings reads DebugSettings from the provider separately.
    settings.put("setInspectorGesture", InspectorGestureSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    settings.put("setTestMode", TestModeSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    settings.put("setPolicyViolations", PolicyViolationsSetting.create((DebugSettings) AppModule.debugSettingsProvider(this.module).get()));
    SettingsApplier settingsApplier = SettingsApplierFactory.create(npaSettings, settings.build());
    Pipeline renderPipelineSource = executorProvider.get();
    RenderCoordinator coordinator = pathProvider.get();
    AdEventEmitter emitter = listenerProvider.get();
    AdPipeline adPipeline = pipelineProvider.get();
    PipelineSettings pipelineSettings = (PipelineSettings) AppModule.pipelineSettingsProvider(this.module).get();
    RendererLookup rendererLookup = rendererMapProvider3.get();
    Checks.notNull(executor);
    ScheduledExecutorService service = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(this.module).get();
    RenderTimer timer = timerProvider.get();
    RenderPipeline pipelineRunner = new RenderPipeline<>(renderPipelineSource, coordinator, emitter, adPipeline, pipelineSettings, rendererLookup, executor, service, timer);
    // The loaded-event emitter is shared with the rest of the component, not rebuilt per flow.
    LoadedEventEmitter binding = this.bindingProvider2.get();
    ContextHolder holder = this.contextHolder;
    Checks.notNull(executor);
    Context displayContext = AppModule.environment(this.module).context();
    Checks.notNull(displayContext);
    DisplayHelper displayHelper = new DisplayHelper(displayContext);
    // The NetworkClient is handed over as a LazyValue rather than resolved here. The same
    // NetworkClientFactory also feeds NetworkRequesterFactory in the constructor.
    LazyValue networkClient = ScopedProviders.lazy(this.bindingProvider3);
    DisplayController presentation = new DisplayController(executor, displayHelper, networkClient);
    Pipeline requestPipeline = executorProvider.get();
    VersionInfo requestVersionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(requestVersionInfo);
    ApplicationInfo info = applicationInfo();
    String packageName = context().getPackageName();
    Checks.notNull(packageName);
    List<String> flags = FlagLists.enabledFlags();
    PackageInfo packageInfo = packageInfoProvider.get();
    // Handed over as a LazyValue, like the network client, instead of being resolved while the
    // flow is assembled.
    LazyValue pendingId = ScopedProviders.lazy(stringSetProvider);
    UserSettings requestUserSettings = userSettings();
    String name = nameProvider.get();
    Checks.notNull(executor);
    // The id is checked non-null before AdUnitSignal is built. webSettingsProvider is asked again
    // two lines down for the settings object itself.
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
    // Only "interstitial", where the constructor's ConfigSignalFactory gets the default string
    // set.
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
    // The 23 slots here plus the six signals named above make 29 sources: the same sources, in the
    // same order, that the constructor registers in signalSources. The format, config, offline and
    // policy sources differ, because here they are fixed to "interstitial". A source added to or
    // removed from either list has to change in the other too, and this array length has to change
    // with it.
    SignalSource[] sources = new SignalSource[23];
    // Pinned to "interstitial", matching the formats given to the config signal above.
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
    PendingResult<String> pendingUrl = urlProvider2.get();
    Checks.notNull(executor);
    sources[7] = new UrlSignal(pendingUrl, executor);
    Checks.notNull(executor);
    Context eventContext = context();
    VersionInfo eventVersionInfo = AppModule.environment(this.module).versionInfo();
    Checks.notNull(eventVersionInfo);
    sources[8] = new EventSignal(executor, eventContext, eventVersionInfo);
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
    // The same CacheIndex provider that RendererCacheFactory and the constructor's offline signal
    // use.
    CacheIndex cacheIndex = eventProvider9.get();
    sources[17] = new OfflineSignal(executor, offlineService, "interstitial", offlineStore, offlineContext, offlineConfig, cacheIndex);
    Checks.notNull(executor);
    sources[18] = AudioSignalFactory.create(executor, context());
    sources[19] = AppHolderSignalFactory.create(applicationHolder);
    sources[20] = IdSignalFactory.create(nameProvider.get(), keyProvider3.get());
    Checks.notNull(executor);
    PolicyStore policyStore = (PolicyStore) AppModule.policyStoreProvider(this.module).get();
    AdConfig policyConfig = AdConfigFactory.adConfig(this.config);
    sources[21] = new PolicySignal(executor, policyStore, policyConfig, "interstitial");
    sources[22] = InspectorSignalFactory.create((AdTaskExecutor) AppModule.backgroundExecutorProvider(this.module).get(), (DebugSettings) AppModule.debugSettingsProvider(this.module).get());
    FixedSet signals = FixedSet.ofElements(adUnitSignal, appSignal, loggerSignal, configSignal, deviceSignal, viewSignal, sources);
    SignalCollector signalCollector = new SignalCollector<>(executor, signals);
    // This AdRequestInfo is built on the interstitial-only signal collector. The constructor's
    // adStateProvider2, which feeds ImpressionReporterFactory, uses the generic 29-source
    // collector from rendererProvider2 instead.
    AdRequestInfo ad = new AdRequestInfo(requestPipeline, requestVersionInfo, info, packageName, flags, packageInfo, pendingId, requestUserSettings, name, signalCollector);
    Checks.notNull(executor);
    // The map holds bindingProvider5 itself under "Network", so the NetworkLoader is not resolved
    // at this point.
    FixedMap parameters = FixedMap.of("Network", bindingProvider5);
    Checks.notNull(executor);
    // The expected size of 8 covers the six single listeners added below. The two addAll calls add
    // sets whose size is known only at run time, so the final set can be larger.
    FixedSetBuilder networkListeners = FixedSet.builderWithExpectedSize(8);
    networkListeners.add(ListenerModule.networkEventListener(webSettingsProvider.get()));
    networkListeners.add(bindingSetProvider2.get());
    networkListeners.add(networkStatsListenerProvider.get());
    networkListeners.add(timingNetworkListenerProvider.get());
    SignalsCollector signalsCollector = this.signalsProvider.get();
    Checks.notNull(executor);
    // The signals module supplies its own network listeners for this collector and executor. The
    // set is checked non-null before it is merged.
    Set<BindingWrapper<NetworkEvent>> signalListeners = SignalsModule.networkEventListeners(signalsCollector, executor);
    Checks.notNull(signalListeners);
    networkListeners.addAll(signalListeners);
    networkListeners.addAll(networkModule.networkEventListeners());
    SessionState state = this.sessionStateProvider.get();
    Checks.notNull(executor);
    // This is the same session-state and executor pairing that createBinding returns.
    networkListeners.add(new BindingWrapper<>(state, executor));
    networkListeners.add(storageNetworkListenerProvider.get());
    FixedSet allNetworkListeners = networkListeners.build();
    NetworkEventEmitter request = new NetworkEventEmitter(allNetworkListeners);
    // timerProvider is asked again here. The RenderTimer fetched earlier went into RenderPipeline,
    // so both places get whatever this provider yields on each get.
    return AdLoadFlowFactory.create(params, flowConfig, pipeline, settingsApplier, pipelineRunner, binding, holder, presentation, ad, executor, new NetworkDispatcher(parameters, executor, request), timerProvider.get());
  }

  /**
   * The child component receives this component as its parent, and null as the last argument.
   */
  @Override
  public final InterstitialComponent newInterstitialComponent(RequestModule requestModule, InterstitialModule interstitialModule) {
    return new InterstitialComponentImpl(this, requestModule, interstitialModule, null);
  }

  /**
   * Reads the context from the environment on every call and checks it non-null before returning
   * it.
   */
  public final Context context() {
    Context context = AppModule.environment(module).context();
    Checks.notNull(context);
    return context;
  }

  /**
   * Reads SdkSettings from the settings store on every call. Nothing is kept between calls.
   */
  public final UserSettings userSettings() {
    return ((SdkSettings) AppModule.settingsStoreProvider(module).get()).userSettings();
  }

  /**
   * Taken from appContextProvider's context, not from context(). That context is derived from
   * config and contextProvider rather than directly from the environment.
   */
  public final ApplicationInfo applicationInfo() {
    ApplicationInfo info = appContextProvider.get().getApplicationInfo();
    Checks.notNull(info);
    return info;
  }

  /**
   * Raw-typed accessors to single providers. Callers cast the value they get.
   */
  public static Provider getContextProvider(ParentComponent component) {
    return component.contextProvider;
  }

  public static Provider getBindingSetProvider3(ParentComponent component) {
    return component.bindingSetProvider3;
  }

  public static Provider getLifecycleListenerSetProvider(ParentComponent component) {
    return component.lifecycleListenerSetProvider;
  }

  public static Provider getPipelineProvider(ParentComponent component) {
    return component.pipelineProvider;
  }

  public static Provider getDataSourceProvider(ParentComponent component) {
    return component.dataSourceProvider;
  }

  public static Provider getNameProvider(ParentComponent component) {
    return component.nameProvider;
  }

  public static Provider getBindingSetProvider8(ParentComponent component) {
    return component.bindingSetProvider8;
  }

  public static Provider getBindingSetProvider7(ParentComponent component) {
    return component.bindingSetProvider7;
  }

  public static Provider getDismissListenerSetProvider(ParentComponent component) {
    return component.dismissListenerSetProvider;
  }

  public static Provider getBindingSetProvider6(ParentComponent component) {
    return component.bindingSetProvider6;
  }

  public static Provider getBindingProvider8(ParentComponent component) {
    return component.bindingProvider8;
  }

  public static Provider getBuildBinding(ParentComponent component) {
    return component.buildBinding;
  }

  public static Provider getBindingProvider7(ParentComponent component) {
    return component.bindingProvider7;
  }

  public static Provider getBindingSetProvider5(ParentComponent component) {
    return component.bindingSetProvider5;
  }

  public static Provider getBindingSetProvider4(ParentComponent component) {
    return component.bindingSetProvider4;
  }

  public static Provider getBindingProvider6(ParentComponent component) {
    return component.bindingProvider6;
  }

  public static Provider getBindingSetProvider10(ParentComponent component) {
    return component.bindingSetProvider10;
  }

  public static Provider getOpenListenerSetProvider(ParentComponent component) {
    return component.openListenerSetProvider;
  }

  public static Provider getBindingSetProvider9(ParentComponent component) {
    return component.bindingSetProvider9;
  }

  public static Provider getBindingProvider9(ParentComponent component) {
    return component.bindingProvider9;
  }

  public static Provider getBindingSetProvider11(ParentComponent component) {
    return component.bindingSetProvider11;
  }

  public static Provider getBindingProvider11(ParentComponent component) {
    return component.bindingProvider11;
  }

  public static Provider getBindingSetProvider14(ParentComponent component) {
    return component.bindingSetProvider14;
  }

  public static Provider getBindingSetProvider13(ParentComponent component) {
    return component.bindingSetProvider13;
  }

  public static Provider getFailureListenerSetProvider(ParentComponent component) {
    return component.failureListenerSetProvider;
  }

  public static Provider getTimingFailureListenerProvider(ParentComponent component) {
    return component.timingFailureListenerProvider;
  }

  public static Provider getBindingSetProvider12(ParentComponent component) {
    return component.bindingSetProvider12;
  }

  public static Provider getBindingProvider10(ParentComponent component) {
    return component.bindingProvider10;
  }

  public static Provider getBindingSetProvider17(ParentComponent component) {
    return component.bindingSetProvider17;
  }

  public static Provider getBindingSetProvider18(ParentComponent component) {
    return component.bindingSetProvider18;
  }

  public static Provider getBindingSetProvider19(ParentComponent component) {
    return component.bindingSetProvider19;
  }

  public static Provider getBindingSetProvider21(ParentComponent component) {
    return component.bindingSetProvider21;
  }

  public static Provider getBindingSetProvider22(ParentComponent component) {
    return component.bindingSetProvider22;
  }

  public static Provider getBindingProvider13(ParentComponent component) {
    return component.bindingProvider13;
  }

  public static Provider getBindingProvider12(ParentComponent component) {
    return component.bindingProvider12;
  }

  public static Provider getTimerProvider(ParentComponent component) {
    return component.timerProvider;
  }

  /**
   * Returns the module instance passed in as networkService, not a provider.
   */
  public static NetworkModule getNetworkModule(ParentComponent component) {
    return component.networkModule;
  }

  public static Provider getAppContextProvider(ParentComponent component) {
    return component.appContextProvider;
  }
}
