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
 * Component for the app-open ad format. It holds one provider field per binding. buildAdLoader
 * assembles the loading pipeline from these by hand, and the static *Of methods return selected
 * providers to callers outside the class.
 */
public final class AppOpenAdComponent extends AdFormatComponent {
  public final ClientComponent componentModule;
  public final RequestContextModule appStateModule;
  public final LoaderState consentStore;
  public final RequestParameters adRequestModule;
  public final RequestConfiguration configModule;
  public final ListenerModule sessionModule;
  public final Provider<Context> contextProvider;
  public final Provider<DeviceSignals> signalsProvider;
  public final Provider<AdLoader> adLoaderProvider;
  public final Provider<BindingWrapper<AdEventListener>> rendererProvider;
  public final Provider<String> clockProvider;
  public final Provider<String> executorProvider;
  public final Provider<RequestTracker> requestProvider;
  public final Provider<RequestParameters> configProvider;
  public final Provider<LoadTracker> loaderProvider;
  public final Provider<BindingWrapper<AdEventListener>> listenerSupplier;
  public final Provider<FetchMonitor> fetcherProvider;
  public final Provider<CacheMonitor> cacheProvider;
  public final Provider<TimerSource> timerProvider;
  public final Provider<Poller> pollerProvider;
  public final Provider<BindingWrapper<AdEventListener>> tokenSupplier;
  public final Provider<SessionTracker> sessionProvider;
  public final Provider<Set<BindingWrapper<AdEventListener>>> eventSetProvider;
  public final Provider<Set<BindingWrapper<AdEventListener>>> sessionEventSetProvider;
  public final Provider<AdRequestInfo> headerProvider;
  public final Provider<ManifestTracker> manifestProvider;
  public final Provider<BindingWrapper<AdEventListener>> networkSignalProvider;
  public final Provider<SignalCollector> signalsMap;
  public final Provider<SignalCollector> rendererMap;
  public final Provider<Map<LoadStage, SignalCollector>> rendererSetProvider;
  public final Provider<SignalCollectorRegistry> rendererFactory;
  public final Provider<Set<BindingWrapper<StageListener>>> interstitialSetProvider;
  public final Provider signalsSetProvider;
  public final Provider<SessionState> sessionStateProvider;
  public final Provider clockSupplier;
  public final Provider<ClockTracker> clockFactory;
  public final Provider<BindingWrapper<StageListener>> clockSupplierProvider;
  public final Provider<Set<BindingWrapper<StageListener>>> allSignalsSet;
  public final Provider<ListenerRegistry> listenerFactory;
  public final Provider<Dispatcher> dispatcherProvider;
  public final Provider<BindingWrapper<StageListener>> appContextProvider;
  public final Provider<Set<BindingWrapper<StageListener>>> applicationInfoProvider;
  public final Provider eventSupplier;
  public final Provider<StageReporter> packageInfoProvider;
  public final Provider<Context> assetsProvider;
  public final Provider<ApplicationInfo> settingsHolderProvider;
  public final Provider<PackageInfo> adConfigProvider;
  public final Provider<PendingValue<String>> adConfigHolderProvider;
  public final Provider<RendererInfo> adUnitIdProvider;
  public final Provider<PlaybackSetup> adPlaybackSetup;
  public final Provider<DisplayConfig> adDisplayProvider;
  public final Provider<String> adStateProvider;
  public final Provider<InterstitialSignalSource> interstitialAdProvider;
  public final Provider<TokenSignalSource> tokenFactoryProvider;
  public final Provider<KeySetSignalSource> keySetProvider;
  public final Provider<Set<String>> storageProvider;
  public final Provider<FormatSignalSource> streamProvider;
  public final Provider<GateSignalSource> gateProvider;
  public final Provider<BundleSignalSource> bundleProvider;
  public final Provider fileProvider;
  public final Provider<Bundle> pathProvider;
  public final Provider<ExtrasSignalSource> cookieProvider;
  public final Provider<HeaderSignalSource> headerSupplier;
  public final Provider<PackageSignalSource> uriProvider;
  public final Provider<ParametersSignalSource> sizeProvider;
  public final Provider<UrlListSignalSource> urlListProvider;
  public final Provider<ViewSignalSource> viewProvider;
  public final Provider<PendingValue<String>> textProvider;
  public final Provider<ImageSignalSource> imageProvider;
  public final Provider<ScriptSignalSource> scriptProvider;
  public final Provider<WebViewSignalSource> webViewProvider;
  public final Provider<DialogSignalSource> dialogProvider;
  public final Provider<SocketSignalSource> socketProvider;
  public final Provider<TableSignalSource> tableProvider;
  public final Provider<QueueSignalSource> queueProvider;
  public final Provider<TaskSignalSource> taskProvider;
  public final Provider<JobRegistry> jobProvider;
  public final Provider<MemberSignalSource> memberProvider;
  public final Provider<KeySignalSource> keyProvider;
  public final Provider<RequestConfiguration> configModuleProvider;
  public final Provider<ConfigurationSignalSource> mapProvider;
  public final Provider<String> pairProvider;
  public final Provider<ValueSignalSource> valueProvider;
  public final Provider<PluginSignalSource> pluginSet;
  public final Provider<SettingsSignalSource> signalBundleProvider;
  public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> adRequestManagerProvider;
  public final Provider<SignalAggregator<Bundle>> slotFactory;
  public final Provider<AdRequestEnvironment> slotProvider;
  public final Provider<SlotState> slotSetFactory;
  public final Provider<DispatchQueue> eventDispatcher;
  public final Provider<EventBus> eventBusProvider;
  public final Provider<EventAggregate> eventSetAggregate;
  public final Provider<BindingWrapper<AdEventListener>> eventListenerProvider;
  public final Provider<Set<BindingWrapper<AdEventListener>>> eventProvider;
  public final Provider<AdListenerHub> requestKeyProvider;
  public final Provider<ContentUrlOptOutHandler> contentUrlProvider;
  public final Provider<RenderTiming> timingProvider;
  public final Provider<RenderTracker> executorHolder;
  public final Provider<RenderPipeline> networkProvider;
  public final Provider<RequestMeasurement> formatProvider;
  public final Provider<ResponseProcessor> measureProvider;
  public final Provider<AdFormatComponent> self;
  public final Provider<DeviceInfo> deviceInfoProvider;
  public final Provider<HookState> hookProvider;
  public final Provider<WebViewPool> viewSet;
  public final Provider<FirstPartyRenderer> scriptSupplier;
  public final Provider<Map<String, AdRenderer<AppOpenAd>>> rendererEntries;
  public final Provider<RendererRegistry<AppOpenAd>> scriptProvider2;
  public final Provider<BindingWrapper<LoadListener>> scriptSetProvider;
  public final Provider<BindingWrapper<LoadListener>> pluginHolderProvider;
  public final Provider<Set<BindingWrapper<LoadListener>>> scriptSet;
  public final Provider<LoadListenerHub> imageSupplier;
  public final Provider<EnvironmentInfo> urlSupplier;
  public final Provider<AppContextInfo> textSupplier;
  public final Provider<NetworkConfig> textSet;
  public final Provider<NetworkRequester> textSetProvider;
  public final Provider<BindingWrapper<AdStateListener>> sizeSetProvider;
  public final Provider<AdCache> sizeSupplier;
  public final Provider<BindingWrapper<AdStateListener>> cookieSet;
  public final Provider<BindingWrapper<AdStateListener>> cookieSetProvider;
  public final Provider flagsProvider;
  public final Provider<BindingWrapper<AdStateListener>> cookieSetHolder;
  public final Provider<Set<BindingWrapper<ClickListener>>> headerSet;
  public final Provider<Set<BindingWrapper<ClickListener>>> headerSetProvider;
  public final Provider<BindingWrapper<ShowListener>> hostSet;
  public final Provider<Set<BindingWrapper<ShowListener>>> hostSetProvider;
  public final Provider<Set<BindingWrapper<ShowListener>>> hostHolderSet;
  public final Provider<BindingWrapper<DismissListener>> scheduledTaskSet;
  public final Provider<BindingWrapper<DismissListener>> tableSetProvider;
  public final Provider<Set<BindingWrapper<DismissListener>>> tableSet;
  public final Provider<Set<BindingWrapper<DismissListener>>> taskSet;
  public final Provider<Set<BindingWrapper<MetadataListener>>> taskSetProvider;
  public final Provider<BindingWrapper<ClientEventListener>> modelSetProvider;
  public final Provider<BindingWrapper<ClientEventListener>> modelProvider;
  public final Provider<Set<BindingWrapper<ClientEventListener>>> cacheSetProvider;
  public final Provider<Set<BindingWrapper<ClientEventListener>>> codecSetProvider;
  public final Provider<Set<BindingWrapper<ResponseListener>>> codecListProvider;
  public final Provider<BindingWrapper<ImpressionListener>> metricsProvider;
  public final Provider<BindingWrapper<ImpressionListener>> codecProvider;
  public final Provider<BindingWrapper<ImpressionListener>> codecsProvider;
  public final Provider<Set<BindingWrapper<ImpressionListener>>> codecRegistry;
  public final Provider<Set<BindingWrapper<ImpressionListener>>> tracerProvider;
  public final Provider<Set<BindingWrapper<ImpressionListener>>> tracerSetProvider;
  public final Provider<BindingWrapper<ImpressionListener>> exporterProvider;
  public final Provider<Set<BindingWrapper<AppEventListener>>> hookSetProvider;
  public final Provider<Set<BindingWrapper<AppEventListener>>> hookListProvider;
  public final Provider<Set<BindingWrapper<AppEventListener>>> routeProvider;
  public final Provider<AppEventDispatcher> routeSupplier;
  public final Provider<Set<BindingWrapper<PaidEventListener>>> listenerSetProvider;
  public final Provider<Set<BindingWrapper<AdCompletion.Listener>>> contextProvider2;
  public final Provider<Set<BindingWrapper<ExposureListener>>> stateProvider;
  public final Provider<Set<BindingWrapper<VideoEventListener>>> eventSinkProvider;
  public final Provider<Set<BindingWrapper<VideoEventListener>>> eventSinkSetProvider;
  public final Provider<VideoEventDispatcher> workerProvider;
  public final Provider<Set<BindingWrapper<ReportingListener>>> receiverProvider;
  public final Provider<Set<BindingWrapper<SwipeListener>>> receiverSetProvider;

  /**
   * Wires every provider for the app-open format from the given modules. No get() is called in the
   * constructor; it only stores modules and creates factories.
   */
  public AppOpenAdComponent(
      ClientComponent appModule,
      LoadEventModule adModule,
      LoaderListenerModule adFormatModule,
      AdCacheModule adCacheModule,
      ListenerSetModule cacheModule,
      ListenerModule sessionModule,
      RequestContextModule appStateModule,
      ApiModule apiModule,
      LoaderState consentStore,
      RequestParameters adRequestModule,
      RequestConfiguration configModule,
      ConfigStateModule configStateModule) {
    super();
    // appModule is stored as componentModule. The constructor uses appModule up to
    // manifestProvider and componentModule from adUnitIdProvider on, and both name the same
    // object.
    this.componentModule = appModule;
    this.appStateModule = appStateModule;
    this.consentStore = consentStore;
    this.adRequestModule = adRequestModule;
    this.configModule = configModule;
    this.sessionModule = sessionModule;
    // Providers are built in dependency order, and each one takes only fields assigned above it.
    // Moving an assignment above a field it reads either fails to compile or passes a null
    // provider.
    this.contextProvider =
        new ApiContextFactory(apiModule, ClientComponent.applicationContextProvider(appModule));
    this.signalsProvider =
        new ApiDeviceSignalsFactory(apiModule, ClientComponent.sdkConfigurationProvider(appModule));
    this.adLoaderProvider = CachingProviders.of(new AdLoaderFactory(contextProvider, signalsProvider));
    this.rendererProvider = new LoaderListenerFactory(adFormatModule, adLoaderProvider);
    // Yields a String built from the context and passed to requestProvider and slotProvider.
    this.clockProvider = new ContextLabelFactory(contextProvider);
    // Yields the String from SessionIdFactory. buildAdLoader passes it to AdRequestEnvironment as
    // the sessionId, and it also feeds requestProvider, timerProvider and valueProvider.
    this.executorProvider = CachingProviders.of(SessionIdFactory.create());
    this.requestProvider =
        CachingProviders.of(
            new RequestTrackerFactory(
                ClientComponent.applicationContextProvider(appModule),
                clockProvider,
                ClientComponent.clientVersionProvider(appModule),
                SystemClockFactory.create(),
                executorProvider));
    // Wraps the constructor's RequestParameters so factories can take it as a provider.
    // buildAdLoader passes adRequestModule directly instead.
    this.configProvider = InstanceProviders.forModule(adRequestModule);
    this.loaderProvider = CachingProviders.of(new LoadTrackerFactory(requestProvider, configProvider));
    this.listenerSupplier =
        CachingProviders.of(
            new LoadTrackerListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    this.fetcherProvider =
        CachingProviders.of(
            new FetchMonitorFactory(ClientComponent.fetchConfigProvider(appModule), signalsProvider));
    this.cacheProvider =
        CachingProviders.of(
            new CacheMonitorFactory(fetcherProvider, ClientComponent.fetchConfigProvider(appModule)));
    this.timerProvider = CachingProviders.of(new TimerSourceFactory(executorProvider));
    this.pollerProvider =
        CachingProviders.of(
            new PollerFactory(
                timerProvider, ClientComponent.timingConfigProvider(appModule), signalsProvider));
    this.tokenSupplier =
        CachingProviders.of(
            new CacheMonitorListenerFactory(
                cacheProvider, (Provider) BackgroundExecutorFactory.create(), pollerProvider));
    this.sessionProvider =
        CachingProviders.of(
            new SessionTrackerFactory(
                ClientComponent.sessionConfigProvider(appModule),
                ClientComponent.sessionStoreProvider(appModule)));
    // A listener set from cacheModule and the session tracker, paired with the sessionModule set
    // on the next line. The same pair appears below for click, show, dismiss, client, impression
    // and app events.
    this.eventSetProvider =
        new SessionEventListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.sessionEventSetProvider = new ModuleEventListenersFactory(sessionModule);
    this.headerProvider = new AdRequestInfoFactory(appStateModule);
    this.manifestProvider =
        CachingProviders.of(
            new ManifestTrackerFactory(ClientComponent.debugSettingsProvider(appModule), headerProvider));
    this.networkSignalProvider =
        new ManifestListenerFactory(manifestProvider, (Provider) BackgroundExecutorFactory.create());
    this.signalsMap = CachingProviders.of(SignalsCollectorFactory.create());
    this.rendererMap = CachingProviders.of(RendererCollectorFactory.create());
    // builder(2) matches the two stages put below, and each stage has its own collector.
    // rendererFactory reaches the collectors through this map, keyed by LoadStage.
    this.rendererSetProvider =
        MapProviders.builder(2)
            .put(LoadStage.SIGNALS, signalsMap)
            .put(LoadStage.RENDERER, rendererMap)
            .build();
    this.rendererFactory = new SignalCollectorRegistryFactory(requestProvider, rendererSetProvider);
    this.interstitialSetProvider =
        CachingProviders.of(
            new StageListenersFactory((Provider) BackgroundExecutorFactory.create(), rendererFactory));
    // A set holding one provider and no collections, hence builder(1, 0).
    this.signalsSetProvider =
        SetProviders.builder(1, 0).addProvider(SessionStateHookFactory.create()).build();
    this.sessionStateProvider =
        CachingProviders.of(
            new SessionStateFactory(
                fetcherProvider, signalsSetProvider, ClientComponent.timeProvider(appModule)));
    this.clockSupplier = SetProviders.builder(1, 0).addProvider(ClockHookFactory.create()).build();
    this.clockFactory = CachingProviders.of(new ClockTrackerFactory(clockSupplier, timerProvider));
    this.clockSupplierProvider =
        CachingProviders.of(
            new SessionStageListenerFactory(
                sessionStateProvider, (Provider) BackgroundExecutorFactory.create(), clockFactory));
    this.allSignalsSet =
        new SessionStageListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.listenerFactory = CachingProviders.of(ListenerRegistryFactory.create());
    this.dispatcherProvider = new DispatcherFactory(listenerFactory);
    this.appContextProvider =
        CachingProviders.of(
            new DispatcherStageListenerFactory(
                dispatcherProvider, (Provider) BackgroundExecutorFactory.create()));
    // In every SetProviders.builder call, the first number is the count of addProvider calls and
    // the second the count of addCollectionProvider calls; here there are two of each. Change the
    // numbers together with the calls.
    this.applicationInfoProvider =
        SetProviders.builder(2, 2)
            .addCollectionProvider(interstitialSetProvider)
            .addProvider(clockSupplierProvider)
            .addCollectionProvider(allSignalsSet)
            .addProvider(appContextProvider)
            .build();
    this.eventSupplier = new StageListenerSetFactory(applicationInfoProvider);
    this.packageInfoProvider =
        CachingProviders.of(
            new StageReporterFactory(
                (Provider) BackgroundExecutorFactory.create(),
                ClientComponent.scheduledExecutorProvider(appModule),
                eventSupplier));
    this.assetsProvider = CachingProviders.of(new RequestContextFactory(appStateModule, contextProvider));
    this.settingsHolderProvider = new ApplicationInfoFactory(assetsProvider);
    this.adConfigProvider =
        CachingProviders.of(new PackageInfoFactory(assetsProvider, settingsHolderProvider));
    this.adConfigHolderProvider =
        CachingProviders.of(new DeferredStringFactory(packageInfoProvider, assetsProvider));
    this.adUnitIdProvider =
        new RendererInfoFactory(apiModule, ClientComponent.sdkConfigurationProvider(componentModule));
    this.adPlaybackSetup =
        CachingProviders.of(
            new PlaybackSetupFactory(
                ClientComponent.timeProvider(componentModule), signalsProvider, headerProvider));
    this.adDisplayProvider =
        CachingProviders.of(
            new DisplayConfigFactory(ClientComponent.timeProvider(componentModule), adPlaybackSetup));
    this.adStateProvider = new RequestIdentifierFactory(appStateModule, adDisplayProvider);
    this.interstitialAdProvider =
        new InterstitialSignalSourceFactory(
            adStateProvider,
            ClientComponent.configStringProvider(componentModule),
            adDisplayProvider,
            adLoaderProvider,
            headerProvider);
    this.tokenFactoryProvider =
        new TokenSignalSourceFactory(
            ClientComponent.sharedSignalProvider(componentModule),
            headerProvider,
            contextProvider,
            ClientComponent.sdkConfigurationProvider(componentModule));
    this.keySetProvider =
        new KeySetSignalSourceFactory(ClientComponent.timeProvider(componentModule), headerProvider);
    // The format-name set shared by streamProvider and fileProvider.
    this.storageProvider = SetProviders.builder(1, 0).addProvider(AdFormatNameFactory.create()).build();
    this.streamProvider =
        new FormatSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule), contextProvider, storageProvider);
    this.gateProvider =
        new GateSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule),
            ClientComponent.timelineProvider(componentModule),
            ClientComponent.loadStatsProvider(componentModule),
            ClientComponent.gatePolicyProvider(componentModule));
    this.bundleProvider =
        new BundleSignalSourceFactory(assetsProvider, (Provider) BackgroundExecutorFactory.create());
    this.fileProvider = new FormatSetSignalSourceFactory(storageProvider);
    this.pathProvider = new ExtrasFactory(appStateModule);
    this.cookieProvider =
        new ExtrasSignalSourceFactory((Provider) BackgroundExecutorFactory.create(), pathProvider);
    this.headerSupplier =
        new HeaderSignalSourceFactory(contextProvider, (Provider) BackgroundExecutorFactory.create());
    this.uriProvider = new PackageSignalSourceFactory(settingsHolderProvider, adConfigProvider);
    this.sizeProvider = new ParametersSignalSourceFactory(configProvider);
    this.urlListProvider =
        new UrlListSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            headerProvider,
            ClientComponent.clientVersionProvider(componentModule),
            signalsProvider);
    this.viewProvider =
        new ViewSignalSourceFactory((Provider) BackgroundExecutorFactory.create(), contextProvider);
    this.textProvider =
        CachingProviders.of(
            new DeferredSignalValueFactory(
                ClientComponent.connectionProvider(componentModule),
                contextProvider,
                (Provider) BackgroundExecutorFactory.create()));
    this.imageProvider =
        new ImageSignalSourceFactory(textProvider, (Provider) BackgroundExecutorFactory.create());
    this.scriptProvider =
        new ScriptSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            contextProvider,
            ClientComponent.clientVersionProvider(componentModule));
    this.webViewProvider =
        new WebViewSignalSourceFactory((Provider) BackgroundExecutorFactory.create(), contextProvider);
    this.dialogProvider = new DialogSignalSourceFactory((Provider) BackgroundExecutorFactory.create());
    this.socketProvider =
        new SocketSignalSourceFactory(
            ClientComponent.localStoreProvider(componentModule),
            (Provider) BackgroundExecutorFactory.create(),
            contextProvider);
    this.tableProvider = new TableSignalSourceFactory((Provider) BackgroundExecutorFactory.create());
    this.queueProvider =
        new QueueSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.renderConfigProvider(componentModule));
    this.taskProvider =
        new TaskSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.sdkConfigurationProvider(componentModule));
    this.jobProvider =
        CachingProviders.of(new JobRegistryFactory(ClientComponent.timelineProvider(componentModule)));
    this.memberProvider =
        new MemberSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.scheduledExecutorProvider(componentModule),
            AdFormatNameFactory.create(),
            ClientComponent.jobConfigProvider(componentModule),
            assetsProvider,
            headerProvider,
            jobProvider);
    this.keyProvider =
        new KeySignalSourceFactory((Provider) BackgroundExecutorFactory.create(), contextProvider);
    // Wraps the constructor's RequestConfiguration. buildAdLoader passes configModule directly to
    // slot 19.
    this.configModuleProvider = InstanceProviders.forModule(configModule);
    this.mapProvider = new ConfigurationSignalSourceFactory(configModuleProvider);
    this.pairProvider = CachingProviders.of(SecondaryIdFactory.create());
    this.valueProvider = new ValueSignalSourceFactory(executorProvider, pairProvider);
    this.pluginSet =
        new PluginSignalSourceFactory(
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.pluginStateProvider(componentModule),
            headerProvider,
            AdFormatNameFactory.create());
    this.signalBundleProvider =
        new SettingsSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule),
            ClientComponent.debugSettingsProvider(componentModule));
    // The 29 individual signal sources, with no collection sources, hence builder(29, 0).
    // buildAdLoader builds the same sources by hand in the same order: six named locals, then
    // signalSources[0] to [22]. Any entry added, removed or moved here needs the matching change
    // there.
    this.adRequestManagerProvider =
        SetProviders.builder(29, 0)
            .addProvider(interstitialAdProvider)
            .addProvider(tokenFactoryProvider)
            .addProvider(keySetProvider)
            .addProvider(streamProvider)
            .addProvider(gateProvider)
            .addProvider(bundleProvider)
            .addProvider(fileProvider)
            .addProvider(cookieProvider)
            .addProvider(headerSupplier)
            .addProvider(uriProvider)
            .addProvider(sizeProvider)
            .addProvider(urlListProvider)
            .addProvider(viewProvider)
            .addProvider(imageProvider)
            .addProvider(scriptProvider)
            .addProvider(ClientComponent.sharedSignalProvider(componentModule))
            .addProvider(webViewProvider)
            .addProvider(ClientComponent.extraSignalProvider(componentModule))
            .addProvider(dialogProvider)
            .addProvider(socketProvider)
            .addProvider(tableProvider)
            .addProvider(queueProvider)
            .addProvider(taskProvider)
            .addProvider(memberProvider)
            .addProvider(keyProvider)
            .addProvider(mapProvider)
            .addProvider(valueProvider)
            .addProvider(pluginSet)
            .addProvider(signalBundleProvider)
            .build();
    this.slotFactory =
        new SignalAggregatorFactory<>((Provider) BackgroundExecutorFactory.create(), adRequestManagerProvider);
    this.slotProvider =
        new AdRequestEnvironmentFactory(
            packageInfoProvider,
            ClientComponent.clientVersionProvider(componentModule),
            settingsHolderProvider,
            clockProvider,
            EnvironmentDefaultsFactory.create(),
            adConfigProvider,
            adConfigHolderProvider,
            adUnitIdProvider,
            executorProvider,
            slotFactory);
    this.slotSetFactory = new SlotStateFactory(contextProvider);
    this.eventDispatcher =
        new DispatchQueueFactory(slotSetFactory, ClientComponent.dispatchConfigProvider(componentModule));
    this.eventBusProvider =
        new EventBusFactory(
            contextProvider, slotProvider, listenerFactory, eventDispatcher, adUnitIdProvider);
    this.eventSetAggregate =
        CachingProviders.of(new EventAggregateFactory(eventBusProvider, adUnitIdProvider));
    this.eventListenerProvider =
        CachingProviders.of(
            new EventAggregateListenerFactory(eventSetAggregate, (Provider) BackgroundExecutorFactory.create()));
    // Five single listeners and two listener sets, matching builder(5, 2).
    this.eventProvider =
        SetProviders.builder(5, 2)
            .addProvider(rendererProvider)
            .addProvider(listenerSupplier)
            .addProvider(tokenSupplier)
            .addCollectionProvider(eventSetProvider)
            .addCollectionProvider(sessionEventSetProvider)
            .addProvider(networkSignalProvider)
            .addProvider(eventListenerProvider)
            .build();
    // The hub built from sessionModule and the seven bindings of eventProvider. getAdListenerHub
    // returns its get().
    this.requestKeyProvider = CachingProviders.of(new AdListenerHubFactory(sessionModule, eventProvider));
    this.contentUrlProvider = CachingProviders.of(new ContentUrlOptOutHandlerFactory(adUnitIdProvider));
    this.timingProvider =
        new RenderTimingFactory(
            ClientComponent.renderLimitsProvider(componentModule),
            ClientComponent.renderPolicyProvider(componentModule),
            ClientComponent.renderFeatureProvider(componentModule),
            ClientComponent.timingConfigProvider(componentModule));
    // The RenderTracker handed to renderPipeline. buildAdLoader also passes it to RenderingLoader
    // and to AdLoadingPipelineFactory.create.
    this.executorHolder = CachingProviders.of(RenderTrackerFactory.create());
    this.networkProvider =
        CachingProviders.of(
            new RenderPipelineFactory(
                sessionModule,
                ClientComponent.timeProvider(componentModule),
                timingProvider,
                executorHolder));
    this.formatProvider = new RequestMeasurementFactory(appStateModule);
    this.measureProvider =
        CachingProviders.of(
            new ResponseProcessorFactory(
                networkProvider,
                ClientComponent.clientVersionProvider(componentModule),
                adStateProvider,
                ClientComponent.configStringProvider(componentModule),
                assetsProvider,
                formatProvider,
                ClientComponent.timeProvider(componentModule),
                ClientComponent.connectionProvider(componentModule)));
    // This hands out this before the constructor returns. Fields assigned after this line are
    // still null if the renderer factory reaches into the component during construction.
    this.self = InstanceProviders.forInstance(this);
    this.deviceInfoProvider =
        CachingProviders.of(
            new DeviceInfoFactory(
                contextProvider,
                ClientComponent.scheduledExecutorProvider(componentModule),
                ClientComponent.deviceStateProvider(componentModule)));
    this.hookProvider = new HookStateFactory(ClientComponent.hookConfigProvider(componentModule));
    this.viewSet =
        CachingProviders.of(
            new WebViewPoolFactory(
                ViewConfigFactory.create(),
                assetsProvider,
                ClientComponent.connectionProvider(componentModule),
                deviceInfoProvider,
                ClientComponent.clientVersionProvider(componentModule),
                ClientComponent.webViewSettingsProvider(componentModule),
                requestProvider,
                hookProvider));
    this.scriptSupplier =
        new FirstPartyRendererFactory(
            self,
            assetsProvider,
            ClientComponent.rendererContextProvider(componentModule),
            viewSet,
            headerProvider,
            ClientComponent.clientVersionProvider(componentModule),
            RendererOptionsFactory.create());
    // The only renderer registered for this format, hence builder(1). scriptProvider2 builds its
    // registry from this one-entry map, so a name missing from the map has no renderer here.
    this.rendererEntries =
        MapProviders.builder(1).put("FirstPartyRendererAppOpenInterstitial", scriptSupplier).build();
    this.scriptProvider2 = CachingProviders.of(new RendererRegistryFactory<AppOpenAd>(rendererEntries));
    this.scriptSetProvider = new LoadEventListenerFactory(adModule, adDisplayProvider);
    this.pluginHolderProvider =
        CachingProviders.of(
            new LoadTrackerLoadListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    // Two single load listeners and no sets, matching builder(2, 0).
    this.scriptSet =
        SetProviders.builder(2, 0)
            .addProvider(scriptSetProvider)
            .addProvider(pluginHolderProvider)
            .build();
    this.imageSupplier = CachingProviders.of(new LoadListenerHubFactory(scriptSet));
    this.urlSupplier =
        new EnvironmentInfoFactory(
            ClientComponent.applicationContextProvider(componentModule),
            ClientComponent.rendererContextProvider(componentModule),
            NetworkProbeFactory.create(),
            ClientComponent.platformDetailsProvider(componentModule),
            ClientComponent.hardwareDetailsProvider(componentModule),
            ClientComponent.displayDetailsProvider(componentModule),
            DeviceProbeFactory.create());
    this.textSupplier = new AppContextInfoFactory(assetsProvider);
    this.textSet =
        new NetworkConfigFactory(
            LightweightExecutorFactory.create(),
            (Provider) BackgroundExecutorFactory.create(),
            textSupplier,
            urlSupplier);
    this.textSetProvider =
        new NetworkRequesterFactory(
            headerProvider,
            textSet,
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.scheduledExecutorProvider(componentModule),
            listenerFactory);
    this.sizeSetProvider =
        CachingProviders.of(
            new LoadTrackerStateListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    this.sizeSupplier =
        CachingProviders.of(
            new AdCacheFactory(
                contextProvider,
                headerProvider,
                ClientComponent.clientVersionProvider(componentModule),
                adUnitIdProvider,
                ClientComponent.loadStatsProvider(componentModule)));
    this.cookieSet = CachingProviders.of(new AdCacheListenerFactory(adCacheModule, sizeSupplier));
    this.cookieSetProvider =
        CachingProviders.of(
            new CacheMonitorStateListenerFactory(
                cacheProvider, (Provider) BackgroundExecutorFactory.create(), pollerProvider));
    this.flagsProvider =
        new ContextFlagsFactory(contextProvider, ClientComponent.localStoreProvider(componentModule));
    this.cookieSetHolder =
        CachingProviders.of(
            new ContextFlagsListenerFactory(flagsProvider, (Provider) BackgroundExecutorFactory.create()));
    this.headerSet =
        new SessionClickListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.headerSetProvider = new ModuleClickListenersFactory(sessionModule);
    this.hostSet = new LoadEventShowListenerFactory(adModule, adDisplayProvider);
    this.hostSetProvider =
        new SessionShowListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.hostHolderSet = new ModuleShowListenersFactory(sessionModule);
    this.scheduledTaskSet = new LoadEventDismissListenerFactory(adModule, adDisplayProvider);
    this.tableSetProvider =
        CachingProviders.of(
            new LoadTrackerDismissListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    this.tableSet =
        new SessionDismissListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.taskSet = new ModuleDismissListenersFactory(sessionModule);
    this.taskSetProvider = new ModuleMetadataListenersFactory(sessionModule);
    this.modelSetProvider = new LoadEventClientListenerFactory(adModule, adDisplayProvider);
    this.modelProvider =
        CachingProviders.of(
            new LoadTrackerClientListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    this.cacheSetProvider =
        new SessionClientListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.codecSetProvider = new ModuleClientListenersFactory(sessionModule);
    this.codecListProvider = new ModuleResponseListenersFactory(sessionModule);
    this.metricsProvider =
        CachingProviders.of(new LoadEventImpressionListenerFactory(adModule, adDisplayProvider));
    this.codecProvider =
        CachingProviders.of(
            new LoadTrackerImpressionListenerFactory(loaderProvider, (Provider) BackgroundExecutorFactory.create()));
    this.codecsProvider =
        CachingProviders.of(
            new CacheMonitorImpressionListenerFactory(
                cacheProvider, (Provider) BackgroundExecutorFactory.create(), pollerProvider));
    this.codecRegistry =
        new SessionImpressionListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.tracerProvider = new ModuleImpressionListenersFactory(sessionModule);
    this.tracerSetProvider = new ModuleExtraImpressionListenersFactory(sessionModule);
    this.exporterProvider =
        CachingProviders.of(
            new EventAggregateImpressionListenerFactory(
                eventSetAggregate, (Provider) BackgroundExecutorFactory.create()));
    this.hookSetProvider =
        new SessionAppEventListenersFactory(
            cacheModule, sessionProvider, (Provider) BackgroundExecutorFactory.create());
    this.hookListProvider = new ModuleAppEventListenersFactory(sessionModule);
    // Only collection providers, so the first count is 0 and the second is 2.
    this.routeProvider =
        SetProviders.builder(0, 2)
            .addCollectionProvider(hookSetProvider)
            .addCollectionProvider(hookListProvider)
            .build();
    this.routeSupplier = CachingProviders.of(new AppEventDispatcherFactory(routeProvider));
    this.listenerSetProvider = new ModulePaidListenersFactory(sessionModule);
    this.contextProvider2 = new ModuleCompletionListenersFactory(sessionModule);
    this.stateProvider = new ModuleExposureListenersFactory(sessionModule);
    this.eventSinkProvider = new ModuleVideoListenersFactory(sessionModule);
    this.eventSinkSetProvider =
        SetProviders.builder(0, 1).addCollectionProvider(eventSinkProvider).build();
    this.workerProvider = CachingProviders.of(new VideoEventDispatcherFactory(eventSinkSetProvider));
    this.receiverProvider = new ModuleReportingListenersFactory(sessionModule);
    this.receiverSetProvider = new ModuleSwipeListenersFactory(sessionModule);
  }

  /**
   * Binds the component's ManifestTracker to the default executor. The executor is checked
   * non-null before the binding is made.
   */
  public static BindingWrapper createManifestListener(AppOpenAdComponent component) {
    ManifestTracker manifestTracker = component.manifestProvider.get();
    ListeningExecutor executor = AdExecutors.defaultExecutor;
    Checks.notNull(executor);
    return new BindingWrapper<>(manifestTracker, executor);
  }

  @Override
  public final RequestComponent createPreloader(
      LoaderConfigModule loaderConfig, CallbackModule callback, AppOpenRequestModule adRequest) {
    // Each call creates a new ServiceComponent on top of this component. The last argument is
    // always null here.
    return new ServiceComponent(this, loaderConfig, callback, adRequest, null);
  }

  @Override
  public final AdListenerHub getAdListenerHub() {
    // The hub comes from requestKeyProvider, the same provider buildAdLoader uses for the
    // RenderingLoader.
    return requestKeyProvider.get();
  }

  @Override
  public final AdLoadingPipeline<AppOpenAd> buildAdLoader() {
    ClientComponent component = componentModule;
    Context context = getContext();
    ClientInfo clientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(clientInfo);
    AdRequestInfo requestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    // The default executor is read once into this local and checked. The later
    // Checks.notNull(executor) calls test the same local, which is never reassigned.
    ListeningExecutor executor = AdExecutors.defaultExecutor;
    Checks.notNull(executor);
    // "app_open_ad" is the format name used throughout this method: in the load context, the
    // format sets, and the member and plugin sources. Change every occurrence together.
    AdLoadContext loadContext =
        new AdLoadContext(component, context, clientInfo, requestInfo, executor, "app_open_ad");
    // Each AdRequestInfoFactory.provide call in this method reads appStateModule again. The result
    // is never kept in a field.
    AdRequestInfo pipelineRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    StageReporter stageReporter = packageInfoProvider.get();

    // Settings applied by name when the ad loads.
    FixedMap npaSettings =
        FixedMap.of(
            "setAppMeasurementNPA",
            MeasurementNpaSetting.create(ClientComponent.npaSettingProvider(componentModule)));
    // Eight handlers are put below, matching the expected size. The NPA handler sits in its own
    // one-entry map and is passed first to SettingHandlersFactory.create.
    FixedMapBuilder settings = FixedMap.builderWithExpectedSize(8);
    Context cookieContext = assetsProvider.get();
    settings.put("setCookie", new CookieSetting(cookieContext));
    BrowserRenderConfig renderConfig =
        (BrowserRenderConfig) ClientComponent.renderConfigProvider(componentModule).get();
    settings.put("setRenderInBrowser", new RenderInBrowserSetting(renderConfig));
    settings.put("contentUrlOptedOutSetting", (SettingHandler) contentUrlProvider.get());
    RendererInfo rendererInfo = getRendererInfo();
    settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(rendererInfo));
    Context consentContext = getContext();
    settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
    settings.put(
        "setInspectorGesture",
        InspectorGestureSetting.create(
            (DebugSettings) ClientComponent.debugSettingsProvider(componentModule).get()));
    settings.put(
        "setTestMode",
        TestModeSetting.create((DebugSettings) ClientComponent.debugSettingsProvider(componentModule).get()));
    settings.put(
        "setPolicyViolations",
        PolicyViolationsSetting.create(
            (DebugSettings) ClientComponent.debugSettingsProvider(componentModule).get()));
    // The NPA map and the eight named handlers combine into one SettingHandlers.
    SettingHandlers settingHandlers = SettingHandlersFactory.create(npaSettings, settings.build());

    // packageInfoProvider.get() is called separately for the stage, rendering and environment
    // reporters.
    StageReporter renderingReporter = packageInfoProvider.get();
    RenderPipeline renderPipeline = networkProvider.get();
    AdListenerHub listenerHub = requestKeyProvider.get();
    ResponseProcessor responseProcessor = measureProvider.get();
    ResponseCache responseCache =
        (ResponseCache) ClientComponent.responseCacheProvider(componentModule).get();
    RendererLookup rendererLookup = scriptProvider2.get();
    Checks.notNull(executor);
    ScheduledExecutorService scheduledExecutor =
        (ScheduledExecutorService) ClientComponent.scheduledExecutorProvider(componentModule).get();
    RenderTracker renderTracker = executorHolder.get();
    // The rendering loader takes the listener hub, response processor, cache and renderer registry
    // built above, plus both the default and the scheduled executor.
    RenderingLoader renderingLoader =
        new RenderingLoader<>(
            renderingReporter,
            renderPipeline,
            listenerHub,
            responseProcessor,
            responseCache,
            rendererLookup,
            executor,
            scheduledExecutor,
            renderTracker);
    LoadListenerHub loadListenerHub = imageSupplier.get();
    LoaderState loaderState = this.consentStore;
    Checks.notNull(executor);
    // This is the client context module's context, checked non-null like in getContext().
    Context localContext = ClientComponent.contextModule(componentModule).getContext();
    Checks.notNull(localContext);
    LocalContextInfo localContextInfo = new LocalContextInfo(localContext);
    // urlSupplier is passed as a lazy value and is not built at this point.
    LazyValue environmentInfo = CachingProviders.lazyOf(this.urlSupplier);
    LocalContextLoader localContextLoader =
        new LocalContextLoader(executor, localContextInfo, environmentInfo);

    StageReporter environmentReporter = packageInfoProvider.get();
    ClientInfo environmentClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(environmentClientInfo);
    // applicationInfo comes from the assetsProvider context, while packageName comes from
    // getContext().
    ApplicationInfo applicationInfo = getApplicationInfo2();
    String packageName = getContext().getPackageName();
    Checks.notNull(packageName);
    List<String> experimentIds = ExperimentFlags.getIds();
    PackageInfo packageInfo = adConfigProvider.get();
    // adConfigHolderProvider is likewise passed lazily rather than built here.
    LazyValue deferredValue = CachingProviders.lazyOf(adConfigHolderProvider);
    RendererInfo environmentRendererInfo = getRendererInfo();
    String sessionId = executorProvider.get();
    Checks.notNull(executor);
    // identifier and displayConfig both come from adDisplayProvider, whose get() is called twice.
    String identifier = adDisplayProvider.get().getIdentifier();
    Checks.notNull(identifier);
    String configString = (String) ClientComponent.configStringProvider(componentModule).get();
    DisplayConfig displayConfig = adDisplayProvider.get();
    AdLoader adLoader = this.adLoaderProvider.get();
    AdRequestInfo interstitialRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    InterstitialSignalSource interstitialSignal =
        new InterstitialSignalSource(
            identifier, configString, displayConfig, adLoader, interstitialRequestInfo);
    SharedSignalState sharedSignal =
        (SharedSignalState) ClientComponent.sharedSignalProvider(componentModule).get();
    AdRequestInfo tokenRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    Context tokenContext = getContext();
    SdkConfiguration tokenConfiguration =
        (SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get();
    TokenSignalSource tokenSignal =
        new TokenSignalSource(sharedSignal, tokenRequestInfo, tokenContext, tokenConfiguration);
    KeySetSignalSource keySetSignal =
        KeySetSignalSourceFactory.newInstance(
            (TimeProvider) ClientComponent.timeProvider(componentModule).get(),
            AdRequestInfoFactory.provide(this.appStateModule));
    // The format, gate and settings (slot 22) sources take the client's background executor, like
    // their providers above. Every other hand-built source takes the default executor read into
    // the local executor.
    ListeningExecutor formatExecutor =
        (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get();
    Context formatContext = getContext();
    // A literal one-element set is used here in place of storageProvider. Slot 0 does the same.
    FixedSet formats = FixedSet.of("app_open_ad");
    FormatSignalSource formatSignal = new FormatSignalSource(formatExecutor, formatContext, formats);
    ListeningExecutor gateExecutor =
        (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get();
    RequestTimeline timeline = (RequestTimeline) ClientComponent.timelineProvider(componentModule).get();
    LoadStats loadStats = (LoadStats) ClientComponent.loadStatsProvider(componentModule).get();
    GatePolicy gatePolicy = (GatePolicy) ClientComponent.gatePolicyProvider(componentModule).get();
    GateSignalSource gateSignal = new GateSignalSource(gateExecutor, timeline, loadStats, gatePolicy);
    // The bundle source, the member source (slot 17) and the cookie setting take the context from
    // assetsProvider, like bundleProvider and memberProvider above. The other sources use
    // getContext(). Keep each source on the same context as its factory.
    Context bundleContext = assetsProvider.get();
    Checks.notNull(executor);
    BundleSignalSource bundleSignal = new BundleSignalSource(bundleContext, executor);

    // 23 slots plus the six sources built above make 29, the same count and order as the 29
    // providers in adRequestManagerProvider. Slot 0 matches fileProvider and slot 22 matches
    // signalBundleProvider. A new source needs a larger array, a filled index, and its provider
    // added at the matching place in that set.
    SignalSource[] signalSources = new SignalSource[23];
    signalSources[0] = FormatSetSignalSourceFactory.newInstance(FixedSet.of("app_open_ad"));
    Checks.notNull(executor);
    Bundle extras = ExtrasFactory.provide(this.appStateModule);
    signalSources[1] = new ExtrasSignalSource(executor, extras);
    Context headerContext = getContext();
    Checks.notNull(executor);
    signalSources[2] = HeaderSignalSourceFactory.newInstance(headerContext, executor);
    // Like getApplicationInfo2(), slot 3 uses the assetsProvider context's ApplicationInfo
    // together with the PackageInfo provider.
    signalSources[3] = PackageSignalSourceFactory.newInstance(getApplicationInfo2(), adConfigProvider.get());
    signalSources[4] = ParametersSignalSourceFactory.newInstance(adRequestModule);
    Checks.notNull(executor);
    AdRequestInfo urlRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    ClientInfo urlClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(urlClientInfo);
    DeviceSignals deviceSignals =
        ((SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get())
            .getDeviceSignals();
    signalSources[5] = new UrlListSignalSource(executor, urlRequestInfo, urlClientInfo, deviceSignals);
    Checks.notNull(executor);
    Context viewContext = getContext();
    signalSources[6] = new ViewSignalSource(executor, viewContext);
    PendingValue<String> pendingValue = textProvider.get();
    Checks.notNull(executor);
    signalSources[7] = new ImageSignalSource(pendingValue, executor);
    Checks.notNull(executor);
    Context scriptContext = getContext();
    ClientInfo scriptClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(scriptClientInfo);
    signalSources[8] = new ScriptSignalSource(executor, scriptContext, scriptClientInfo);
    // Slots 9 and 11 take the client's shared and extra signal sources as they are, the same
    // objects adRequestManagerProvider adds.
    signalSources[9] = (SignalSource) ClientComponent.sharedSignalProvider(componentModule).get();
    Checks.notNull(executor);
    Context webViewContext = getContext();
    signalSources[10] = new WebViewSignalSource(executor, webViewContext);
    signalSources[11] = (SignalSource) ClientComponent.extraSignalProvider(componentModule).get();
    Checks.notNull(executor);
    signalSources[12] = new DialogSignalSource(executor);
    LocalStore localStore = (LocalStore) ClientComponent.localStoreProvider(componentModule).get();
    Checks.notNull(executor);
    Context socketContext = getContext();
    signalSources[13] = new SocketSignalSource(localStore, executor, socketContext);
    Checks.notNull(executor);
    signalSources[14] = new TableSignalSource(executor);
    Checks.notNull(executor);
    BrowserRenderConfig queueRenderConfig =
        (BrowserRenderConfig) ClientComponent.renderConfigProvider(componentModule).get();
    signalSources[15] = new QueueSignalSource(executor, queueRenderConfig);
    Checks.notNull(executor);
    signalSources[16] =
        TaskSignalSourceFactory.newInstance(
            executor, (SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get());
    Checks.notNull(executor);
    ScheduledExecutorService memberScheduler =
        (ScheduledExecutorService) ClientComponent.scheduledExecutorProvider(componentModule).get();
    JobConfig jobConfig = (JobConfig) ClientComponent.jobConfigProvider(componentModule).get();
    Context memberContext = assetsProvider.get();
    AdRequestInfo memberRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    JobRegistry jobRegistry = jobProvider.get();
    signalSources[17] =
        new MemberSignalSource(
            executor, memberScheduler, "app_open_ad", jobConfig, memberContext, memberRequestInfo, jobRegistry);
    Checks.notNull(executor);
    signalSources[18] = KeySignalSourceFactory.newInstance(executor, getContext());
    signalSources[19] = ConfigurationSignalSourceFactory.newInstance(configModule);
    signalSources[20] = ValueSignalSourceFactory.newInstance(executorProvider.get(), pairProvider.get());
    Checks.notNull(executor);
    PluginState pluginState = (PluginState) ClientComponent.pluginStateProvider(componentModule).get();
    AdRequestInfo pluginRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    signalSources[21] = new PluginSignalSource(executor, pluginState, pluginRequestInfo, "app_open_ad");
    signalSources[22] =
        SettingsSignalSourceFactory.newInstance(
            (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get(),
            (DebugSettings) ClientComponent.debugSettingsProvider(componentModule).get());
    // The six named sources come first, then the array in index order. This gives the same order
    // as adRequestManagerProvider.
    FixedSet signalSet =
        FixedSet.ofElements(
            interstitialSignal, tokenSignal, keySetSignal, formatSignal, gateSignal, bundleSignal, signalSources);
    SignalAggregator signalAggregator = new SignalAggregator<>(executor, signalSet);
    AdRequestEnvironment requestEnvironment =
        new AdRequestEnvironment(
            environmentReporter,
            environmentClientInfo,
            applicationInfo,
            packageName,
            experimentIds,
            packageInfo,
            deferredValue,
            environmentRendererInfo,
            sessionId,
            signalAggregator);
    Checks.notNull(executor);
    // The "Network" stage maps to the NetworkRequester provider itself, not to an instance built
    // here.
    FixedMap networkStages = FixedMap.of("Network", textSetProvider);
    Checks.notNull(executor);

    // Six single listeners plus the contents of two listener sets, so the built set can hold more
    // than eight entries.
    FixedSetBuilder stateListeners = FixedSet.builderWithExpectedSize(8);
    stateListeners.add(LoadEventModule.displayStateListener(adDisplayProvider.get()));
    stateListeners.add(sizeSetProvider.get());
    stateListeners.add(cookieSet.get());
    stateListeners.add(cookieSetProvider.get());
    SessionTracker sessionTracker = sessionProvider.get();
    Checks.notNull(executor);
    Set<BindingWrapper<AdStateListener>> sessionListeners =
        ListenerSetModule.sessionStateListeners(sessionTracker, executor);
    Checks.notNull(sessionListeners);
    stateListeners.addAll(sessionListeners);
    stateListeners.addAll(sessionModule.getAdStateListeners());
    ManifestTracker manifestTracker = manifestProvider.get();
    Checks.notNull(executor);
    // This is the same binding that createManifestListener builds: the component's ManifestTracker
    // on the default executor.
    stateListeners.add(new BindingWrapper<>(manifestTracker, executor));
    stateListeners.add(cookieSetHolder.get());
    FixedSet stateListenerSet = stateListeners.build();
    // All state listeners reach the network stage through this one hub.
    AdStateListenerHub stateListenerHub = new AdStateListenerHub(stateListenerSet);
    return AdLoadingPipelineFactory.create(
        loadContext,
        pipelineRequestInfo,
        stageReporter,
        settingHandlers,
        renderingLoader,
        loadListenerHub,
        loaderState,
        localContextLoader,
        requestEnvironment,
        executor,
        new NetworkStage(networkStages, executor, stateListenerHub),
        executorHolder.get());
  }

  @Override
  public final ListenerSnapshot getSessionModule() {
    // Delegates to sessionModule on every call; nothing is cached here.
    return sessionModule.getListenerSnapshot();
  }

  /**
   * The context from the client context module, checked non-null on every call. It is not the
   * assetsProvider context.
   */
  public final Context getContext() {
    Context context = ClientComponent.contextModule(componentModule).getContext();
    Checks.notNull(context);
    return context;
  }

  /**
   * Read from the SdkConfiguration on every call.
   */
  public final RendererInfo getRendererInfo() {
    return ((SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get())
        .getRendererInfo();
  }

  public final ApplicationInfo getApplicationInfo2() {
    // The ApplicationInfo comes from the assetsProvider context, not from getContext(). A null
    // value fails the check.
    ApplicationInfo applicationInfo = assetsProvider.get().getApplicationInfo();
    Checks.notNull(applicationInfo);
    return applicationInfo;
  }

  @Override
  public final AdRequestInfo getAdRequestCache() {
    // Reads appStateModule on each call; nothing is stored on the component.
    return AdRequestInfoFactory.provide(appStateModule);
  }

  /**
   * This and the static accessors below return the fields unchanged, so callers get the same
   * provider objects the component uses.
   */
  public static ListenerModule sessionModuleOf(AppOpenAdComponent component) {
    return component.sessionModule;
  }

  public static Provider assetsProviderOf(AppOpenAdComponent component) {
    return component.assetsProvider;
  }

  public static Provider contextProviderOf(AppOpenAdComponent component) {
    return component.contextProvider;
  }

  public static Provider headerSetProviderOf(AppOpenAdComponent component) {
    return component.headerSetProvider;
  }

  public static Provider headerSetOf(AppOpenAdComponent component) {
    return component.headerSet;
  }

  public static Provider measureProviderOf(AppOpenAdComponent component) {
    return component.measureProvider;
  }

  public static Provider deviceInfoProviderOf(AppOpenAdComponent component) {
    return component.deviceInfoProvider;
  }

  public static Provider executorProviderOf(AppOpenAdComponent component) {
    return component.executorProvider;
  }

  public static Provider taskSetProviderOf(AppOpenAdComponent component) {
    return component.taskSetProvider;
  }

  public static Provider taskSetOf(AppOpenAdComponent component) {
    return component.taskSet;
  }

  public static Provider tableSetOf(AppOpenAdComponent component) {
    return component.tableSet;
  }

  public static Provider tableSetProviderOf(AppOpenAdComponent component) {
    return component.tableSetProvider;
  }

  public static Provider scheduledTaskSetOf(AppOpenAdComponent component) {
    return component.scheduledTaskSet;
  }

  public static Provider headerProviderOf(AppOpenAdComponent component) {
    return component.headerProvider;
  }

  public static Provider hostHolderSetOf(AppOpenAdComponent component) {
    return component.hostHolderSet;
  }

  public static Provider hostSetProviderOf(AppOpenAdComponent component) {
    return component.hostSetProvider;
  }

  public static Provider hostSetOf(AppOpenAdComponent component) {
    return component.hostSet;
  }

  public static Provider codecSetProviderOf(AppOpenAdComponent component) {
    return component.codecSetProvider;
  }

  public static Provider cacheSetProviderOf(AppOpenAdComponent component) {
    return component.cacheSetProvider;
  }

  public static Provider modelProviderOf(AppOpenAdComponent component) {
    return component.modelProvider;
  }

  public static Provider modelSetProviderOf(AppOpenAdComponent component) {
    return component.modelSetProvider;
  }

  public static Provider codecListProviderOf(AppOpenAdComponent component) {
    return component.codecListProvider;
  }

  public static Provider exporterProviderOf(AppOpenAdComponent component) {
    return component.exporterProvider;
  }

  public static Provider tracerSetProviderOf(AppOpenAdComponent component) {
    return component.tracerSetProvider;
  }

  public static Provider tracerProviderOf(AppOpenAdComponent component) {
    return component.tracerProvider;
  }

  public static Provider codecRegistryOf(AppOpenAdComponent component) {
    return component.codecRegistry;
  }

  public static Provider codecsProviderOf(AppOpenAdComponent component) {
    return component.codecsProvider;
  }

  public static Provider codecProviderOf(AppOpenAdComponent component) {
    return component.codecProvider;
  }

  public static Provider metricsProviderOf(AppOpenAdComponent component) {
    return component.metricsProvider;
  }

  public static Provider listenerSetProviderOf(AppOpenAdComponent component) {
    return component.listenerSetProvider;
  }

  public static Provider contextProvider2Of(AppOpenAdComponent component) {
    return component.contextProvider2;
  }

  public static Provider stateProviderOf(AppOpenAdComponent component) {
    return component.stateProvider;
  }

  public static Provider receiverProviderOf(AppOpenAdComponent component) {
    return component.receiverProvider;
  }

  public static Provider receiverSetProviderOf(AppOpenAdComponent component) {
    return component.receiverSetProvider;
  }

  public static Provider workerProviderOf(AppOpenAdComponent component) {
    return component.workerProvider;
  }

  public static Provider routeSupplierOf(AppOpenAdComponent component) {
    return component.routeSupplier;
  }

  public static Provider executorHolderOf(AppOpenAdComponent component) {
    return component.executorHolder;
  }
}
