/*
 * Builds the object graph for app-open ads. Each of the two constructors turns its own set of
 * parent modules into Provider or DependencyProvider fields, and later factories take earlier
 * fields as inputs. buildAdLoader and createAdLoader then assemble a loading pipeline mostly by
 * hand. They read those providers with get() and construct each of 29 signal sources directly, in
 * the same order as the matching 29-entry provider set. Listener providers are merged into sets
 * and hubs that are passed to the pipeline, and static accessors hand single providers out
 * unresolved. getContext takes its source from whichever of componentModule and appModule the
 * constructor set.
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

public final class AppOpenAdComponent extends AdFormatComponent {
  /**
   * The client module that the first constructor receives as appModule. The static ClientComponent
   * helpers take it to reach shared providers such as timeProvider, sdkConfigurationProvider and
   * contextModule. getContext tests it against null to choose between it and appModule.
   */
  public ClientComponent componentModule;
  /**
   * Source of AdRequestInfo. appStateAdRequestInfoProvider wraps it, while buildAdLoader and
   * getAdRequestCache call AdRequestInfoFactory.provide on it themselves. It also feeds
   * requestContextProvider, requestIdentifierProvider, extrasProvider and
   * requestMeasurementProvider.
   */
  public RequestContextModule appStateModule;
  /**
   * Passed through unchanged as the loaderState argument of AdLoadingPipelineFactory.create in
   * buildAdLoader; nothing else here reads it.
   */
  public LoaderState pipelineLoaderState;
  /**
   * Read in two ways: through adRequestModuleProvider by loadTrackerProvider and
   * parametersSignalSourceProvider, and as this field itself in buildAdLoader's slot 4.
   */
  public RequestParameters adRequestModule;
  /**
   * Final, so each constructor assigns it exactly once. The first constructor wraps it in
   * configModuleProvider for the configuration signal source. The second reads it through
   * RequestConfigFactory, ConfigContextFactory, IdentifierStringFactory, ExtrasBundleFactory and
   * RequestOptionsFactory, and createAdLoader and getRequestConfig call
   * RequestConfigFactory.provide on it.
   */
  public final ConfigModule configModule;
  /**
   * Feeds the Module*ListenersFactory providers, adListenerHubProvider and renderPipelineProvider.
   * buildAdLoader adds its getAdStateListeners() set to the state listener hub, and
   * getSessionModule returns its listener snapshot.
   */
  public ListenerModule sessionModule;
  /**
   * Final. In the first constructor it is an ApiContextFactory over the client's application
   * context and the Context input of most factories. In the second it is a ModuleContextFactory
   * over the app module's context. requestContextProvider and contextProvider2 are each built on
   * top of it, and getContext does not read it.
   */
  public final DependencyProvider contextProvider;
  public Provider<DeviceSignals> signalsProvider;
  public Provider<AdLoader> adLoaderProvider;
  public Provider<BindingWrapper<AdEventListener>> loaderListenerProvider;
  public Provider<String> contextLabelProvider;
  public Provider<String> sessionIdProvider;
  public Provider<RequestTracker> requestProvider;
  public Provider<RequestParameters> adRequestModuleProvider;
  public Provider<LoadTracker> loadTrackerProvider;
  public Provider<BindingWrapper<AdEventListener>> listenerSupplier;
  public Provider<FetchMonitor> fetchMonitorProvider;
  public Provider<CacheMonitor> cacheProvider;
  public Provider<TimerSource> timerProvider;
  public Provider<Poller> pollerProvider;
  public Provider<BindingWrapper<AdEventListener>> cacheMonitorListenerProvider;
  public Provider<SessionTracker> sessionProvider;
  public Provider<Set<BindingWrapper<AdEventListener>>> eventSetProvider;
  public Provider<Set<BindingWrapper<AdEventListener>>> sessionEventSetProvider;
  public Provider<AdRequestInfo> appStateAdRequestInfoProvider;
  public Provider<ManifestTracker> manifestProvider;
  /**
   * Final, and assigned once per constructor with different contents. The first constructor stores
   * a ManifestListenerFactory here and adds it to eventProvider. The second stores a
   * NetworkSignalFactory and makes it entry 1 of signalSourceSetProvider.
   */
  public final DependencyProvider networkSignalProvider;
  public Provider<SignalCollector> signalsMap;
  public Provider<SignalCollector> rendererMap;
  public Provider<Map<LoadStage, SignalCollector>> signalCollectorMapProvider;
  public Provider<SignalCollectorRegistry> signalCollectorRegistryProvider;
  public Provider<Set<BindingWrapper<StageListener>>> stageListenersProvider;
  public Provider sessionStateHookSetProvider;
  public Provider<SessionState> sessionStateProvider;
  public Provider clockSupplier;
  public Provider<ClockTracker> clockFactory;
  public Provider<BindingWrapper<StageListener>> sessionStageListenerProvider;
  public Provider<Set<BindingWrapper<StageListener>>> sessionStageListenersProvider;
  public Provider<ListenerRegistry> listenerFactory;
  public Provider<Dispatcher> dispatcherProvider;
  public Provider<BindingWrapper<StageListener>> dispatcherStageListenerProvider;
  /**
   * Final. The first constructor fills it with the merged set of StageListener bindings. The
   * second fills it with an ApplicationInfoFactory over contextProvider2, which
   * packageInfoProvider, packageSignalProvider and adRequestInfoProvider read.
   */
  public final DependencyProvider applicationInfoProvider;
  public Provider stageListenerSetProvider;
  /**
   * Final. In the first constructor it holds the StageReporter provider, which buildAdLoader casts
   * and reads three times. In the second it holds a cached PackageInfo provider built from
   * contextProvider2 and applicationInfoProvider.
   */
  public final DependencyProvider packageInfoProvider;
  public Provider<Context> requestContextProvider;
  /**
   * Final. First constructor: an ApplicationInfoFactory over requestContextProvider, read by the
   * package info and package signal factories. Second constructor: an InstanceProvider around the
   * settingsHolder argument, read by sessionEventListenerProvider and settingsSignalProvider.
   */
  public final DependencyProvider settingsHolderProvider;
  public Provider<PackageInfo> requestContextPackageInfoProvider;
  public Provider<PendingValue<String>> deferredStringProvider;
  public Provider<RendererInfo> rendererInfoProvider;
  public Provider<PlaybackSetup> adPlaybackSetup;
  public Provider<DisplayConfig> adDisplayProvider;
  public Provider<String> requestIdentifierProvider;
  public Provider<InterstitialSignalSource> interstitialAdProvider;
  public Provider<TokenSignalSource> tokenFactoryProvider;
  public Provider<KeySetSignalSource> keySetProvider;
  public Provider<Set<String>> adFormatNameSetProvider;
  public Provider<FormatSignalSource> formatSignalSourceProvider;
  public Provider<GateSignalSource> gateProvider;
  /**
   * Final. In the first constructor it is the bundle signal source factory over
   * requestContextProvider, at index 5 of signalSourcesProvider. In the second it is an
   * ExtrasBundleFactory over configModule that extrasSignalProvider reads.
   */
  public final DependencyProvider bundleProvider;
  public Provider formatSetSignalSourceProvider;
  public Provider<Bundle> extrasProvider;
  public Provider<ExtrasSignalSource> extrasSignalSourceProvider;
  public Provider<HeaderSignalSource> headerSupplier;
  public Provider<PackageSignalSource> packageSignalSourceProvider;
  public Provider<ParametersSignalSource> parametersSignalSourceProvider;
  public Provider<UrlListSignalSource> urlListProvider;
  public Provider<ViewSignalSource> viewProvider;
  public Provider<PendingValue<String>> deferredSignalValueProvider;
  public Provider<ImageSignalSource> imageProvider;
  public Provider<ScriptSignalSource> scriptProvider;
  public Provider<WebViewSignalSource> webViewProvider;
  public Provider<DialogSignalSource> dialogProvider;
  public Provider<SocketSignalSource> socketProvider;
  public Provider<TableSignalSource> tableProvider;
  public Provider<QueueSignalSource> queueProvider;
  /**
   * Final. In the first constructor it is a TaskSignalSourceFactory at index 22 of
   * signalSourcesProvider. In the second it is a cached SignalStringFactory that
   * adRequestInfoProvider takes and createAdLoader passes on through CachingProvider.lazyOf.
   */
  public final DependencyProvider taskProvider;
  public Provider<JobRegistry> jobProvider;
  public Provider<MemberSignalSource> memberProvider;
  public Provider<KeySignalSource> keyProvider;
  public Provider<RequestConfiguration> configModuleProvider;
  public Provider<ConfigurationSignalSource> configurationSignalSourceProvider;
  public Provider<String> secondaryIdProvider;
  public Provider<ValueSignalSource> valueProvider;
  public Provider<PluginSignalSource> pluginSet;
  public Provider<SettingsSignalSource> signalBundleProvider;
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalAggregator<Bundle>> signalAggregatorProvider;
  public Provider<AdRequestEnvironment> adRequestEnvironmentProvider;
  public Provider<SlotState> slotSetFactory;
  public Provider<DispatchQueue> dispatchQueueProvider;
  public Provider<EventBus> eventBusProvider;
  public Provider<EventAggregate> eventSetAggregate;
  public Provider<BindingWrapper<AdEventListener>> eventListenerProvider;
  public Provider<Set<BindingWrapper<AdEventListener>>> eventProvider;
  public Provider<AdListenerHub> adListenerHubProvider;
  public Provider<ContentUrlOptOutHandler> contentUrlProvider;
  public Provider<RenderTiming> timingProvider;
  public Provider<RenderTracker> renderTrackerProvider;
  public Provider<RenderPipeline> renderPipelineProvider;
  public Provider<RequestMeasurement> requestMeasurementProvider;
  public Provider<ResponseProcessor> responseProcessorProvider;
  public Provider<AdFormatComponent> self;
  public Provider<DeviceInfo> deviceInfoProvider;
  public Provider<HookState> hookProvider;
  public Provider<WebViewPool> viewSet;
  public Provider<FirstPartyRenderer> firstPartyInterstitialRendererProvider;
  public Provider<Map<String, AdRenderer<AppOpenAd>>> rendererEntries;
  public Provider<RendererRegistry<AppOpenAd>> appOpenRendererRegistryProvider;
  public Provider<BindingWrapper<LoadListener>> loadEventListenerProvider;
  public Provider<BindingWrapper<LoadListener>> loadTrackerLoadListenerProvider;
  public Provider<Set<BindingWrapper<LoadListener>>> loadListenersProvider;
  public Provider<LoadListenerHub> loadListenerHubProvider;
  public Provider<EnvironmentInfo> environmentInfoProvider;
  public Provider<AppContextInfo> appContextInfoProvider;
  public Provider<NetworkConfig> networkConfigProvider;
  public Provider<NetworkRequester> networkRequesterProvider;
  public Provider<BindingWrapper<AdStateListener>> loadTrackerStateListenerProvider;
  public Provider<AdCache> loadStatsAdCacheProvider;
  public Provider<BindingWrapper<AdStateListener>> adCacheListenerProvider;
  public Provider<BindingWrapper<AdStateListener>> cacheMonitorStateListenerProvider;
  public Provider flagsProvider;
  public Provider<BindingWrapper<AdStateListener>> contextFlagsListenerProvider;
  public Provider<Set<BindingWrapper<ClickListener>>> sessionClickListenersProvider;
  public Provider<Set<BindingWrapper<ClickListener>>> moduleClickListenersProvider;
  public Provider<BindingWrapper<ShowListener>> loadEventShowListenerProvider;
  public Provider<Set<BindingWrapper<ShowListener>>> sessionShowListenersProvider;
  public Provider<Set<BindingWrapper<ShowListener>>> moduleShowListenersProvider;
  public Provider<BindingWrapper<DismissListener>> loadEventDismissListenerProvider;
  public Provider<BindingWrapper<DismissListener>> loadTrackerDismissListenerProvider;
  public Provider<Set<BindingWrapper<DismissListener>>> sessionDismissListenersProvider;
  public Provider<Set<BindingWrapper<DismissListener>>> moduleDismissListenersProvider;
  public Provider<Set<BindingWrapper<MetadataListener>>> moduleMetadataListenersProvider;
  public Provider<BindingWrapper<ClientEventListener>> loadEventClientListenerProvider;
  public Provider<BindingWrapper<ClientEventListener>> loadTrackerClientListenerProvider;
  public Provider<Set<BindingWrapper<ClientEventListener>>> sessionClientListenersProvider;
  public Provider<Set<BindingWrapper<ClientEventListener>>> moduleClientListenersProvider;
  public Provider<Set<BindingWrapper<ResponseListener>>> moduleResponseListenersProvider;
  public Provider<BindingWrapper<ImpressionListener>> loadEventImpressionListenerProvider;
  public Provider<BindingWrapper<ImpressionListener>> loadTrackerImpressionListenerProvider;
  public Provider<BindingWrapper<ImpressionListener>> cacheMonitorImpressionListenerProvider;
  public Provider<Set<BindingWrapper<ImpressionListener>>> sessionImpressionListenersProvider;
  public Provider<Set<BindingWrapper<ImpressionListener>>> moduleImpressionListenersProvider;
  public Provider<Set<BindingWrapper<ImpressionListener>>> moduleExtraImpressionListenersProvider;
  public Provider<BindingWrapper<ImpressionListener>> eventAggregateImpressionListenerProvider;
  public Provider<Set<BindingWrapper<AppEventListener>>> sessionAppEventListenersProvider;
  public Provider<Set<BindingWrapper<AppEventListener>>> moduleAppEventListenersProvider;
  public Provider<Set<BindingWrapper<AppEventListener>>> appEventListenersProvider;
  public Provider<AppEventDispatcher> appEventDispatcherProvider;
  public Provider<Set<BindingWrapper<PaidEventListener>>> listenerSetProvider;
  /**
   * Final. The first constructor stores the module completion listeners here. The second stores a
   * cached ConfigContextFactory Context, which getApplicationInfo, the cookie setting,
   * ContextSignal and slot 17 read.
   */
  public final DependencyProvider contextProvider2;
  public Provider<Set<BindingWrapper<ExposureListener>>> moduleExposureListenersProvider;
  public Provider<Set<BindingWrapper<VideoEventListener>>> eventSinkProvider;
  public Provider<Set<BindingWrapper<VideoEventListener>>> eventSinkSetProvider;
  public Provider<VideoEventDispatcher> videoEventDispatcherProvider;
  public Provider<Set<BindingWrapper<ReportingListener>>> moduleReportingListenersProvider;
  public Provider<Set<BindingWrapper<SwipeListener>>> moduleSwipeListenersProvider;

  /**
   * Each assignment passes earlier fields into a factory, and Java reads a field's current value
   * at that call. A provider must therefore be assigned above every line that passes it; moving an
   * assignment lower would hand null to the factories above it. apiModule builds contextProvider,
   * signalsProvider and rendererInfoProvider. adFormatModule builds loaderListenerProvider,
   * adModule the load-event listeners, cacheModule the session listener sets, and adCacheModule
   * adCacheListenerProvider.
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
    // manifestProvider and componentModule from rendererInfoProvider on, and both name the same
    // object.
    this.componentModule = appModule;
    this.appStateModule = appStateModule;
    this.pipelineLoaderState = consentStore;
    this.adRequestModule = adRequestModule;
    this.configModule = configModule;
    this.sessionModule = sessionModule;
    // This Context is read by contextLabelProvider, adLoaderProvider, requestContextProvider,
    // slotSetFactory, deviceInfoProvider, flagsProvider and most signal source factories.
    // buildAdLoader never calls it; it uses getContext() and requestContextProvider instead.
    this.contextProvider =
        new ApiContextFactory(apiModule, ClientComponent.applicationContextProvider(appModule));
    // DeviceSignals from the api module and the client's SDK configuration. adLoaderProvider,
    // fetchMonitorProvider, pollerProvider, adPlaybackSetup and urlListProvider take it.
    // buildAdLoader's slot 5 reads device signals from the SDK configuration's getDeviceSignals()
    // instead.
    this.signalsProvider =
        new ApiDeviceSignalsFactory(apiModule, ClientComponent.sdkConfigurationProvider(appModule));
    // The AdLoader is built from the context and device signals. loaderListenerProvider wraps it
    // as an event listener and interstitialAdProvider takes it as an input, while buildAdLoader
    // reads it directly for the InterstitialSignalSource.
    this.adLoaderProvider = CachingProviders.of(new AdLoaderFactory(contextProvider, signalsProvider));
    // Built from adFormatModule and the loader; it is the first single entry added to
    // eventProvider.
    this.loaderListenerProvider = new LoaderListenerFactory(adFormatModule, adLoaderProvider);
    // Yields a String built from the context and passed to requestProvider and
    // adRequestEnvironmentProvider.
    this.contextLabelProvider = new ContextLabelFactory(contextProvider);
    // The session id string. requestProvider, timerProvider, valueProvider and
    // adRequestEnvironmentProvider read it, and so does buildAdLoader, both for the environment's
    // sessionId and as the first argument of slot 20.
    this.sessionIdProvider = CachingProviders.of(SessionIdFactory.create());
    // RequestTracker built from the application context, contextLabelProvider, the client version,
    // SystemClockFactory and the session id. loadTrackerProvider, signalCollectorRegistryProvider
    // and viewSet take it.
    this.requestProvider =
        CachingProviders.of(
            new RequestTrackerFactory(
                ClientComponent.applicationContextProvider(appModule),
                contextLabelProvider,
                ClientComponent.clientVersionProvider(appModule),
                SystemClockFactory.create(),
                sessionIdProvider));
    // InstanceProviders.forModule turns the adRequestModule argument into a Provider, so factories
    // that expect providers can take it.
    this.adRequestModuleProvider = InstanceProviders.forModule(adRequestModule);
    // Six listener wrappers are built on this one LoadTracker: listenerSupplier for ad events, and
    // the load, state, dismiss, client and impression wrappers further down. Each is paired with a
    // BackgroundExecutorFactory executor.
    this.loadTrackerProvider = CachingProviders.of(new LoadTrackerFactory(requestProvider, adRequestModuleProvider));
    // Second single entry of eventProvider.
    this.listenerSupplier =
        CachingProviders.of(
            new LoadTrackerListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    // FetchMonitor built from the client's fetch configuration and device signals; cacheProvider
    // and sessionStateProvider both read it.
    this.fetchMonitorProvider =
        CachingProviders.of(
            new FetchMonitorFactory(ClientComponent.fetchConfigProvider(appModule), signalsProvider));
    // CacheMonitor built on the FetchMonitor and the same fetch configuration. Three listener
    // wrappers use it, for events, state and impressions, and each takes cacheProvider together
    // with a background executor and pollerProvider.
    this.cacheProvider =
        CachingProviders.of(
            new CacheMonitorFactory(fetchMonitorProvider, ClientComponent.fetchConfigProvider(appModule)));
    // TimerSource seeded from the session id provider; pollerProvider and clockFactory read it.
    this.timerProvider = CachingProviders.of(new TimerSourceFactory(sessionIdProvider));
    // Poller over the timer, the client's timing configuration and device signals. It is the third
    // argument of all three cache monitor listener factories.
    this.pollerProvider =
        CachingProviders.of(
            new PollerFactory(
                timerProvider, ClientComponent.timingConfigProvider(appModule), signalsProvider));
    // Third single entry of eventProvider.
    this.cacheMonitorListenerProvider =
        CachingProviders.of(
            new CacheMonitorListenerFactory(
                cacheProvider, BackgroundExecutorFactory.create(), pollerProvider));
    // The SessionTracker shared by every Session*ListenersFactory below, each of which combines it
    // with cacheModule and a background executor. buildAdLoader reads its value and passes it to
    // ListenerSetModule.sessionStateListeners for the state hub.
    this.sessionProvider =
        CachingProviders.of(
            new SessionTrackerFactory(
                ClientComponent.sessionConfigProvider(appModule),
                ClientComponent.sessionStoreProvider(appModule)));
    // A collection provider. eventProvider adds its whole set through addCollectionProvider rather
    // than as a single element.
    this.eventSetProvider =
        new SessionEventListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    // Ad event listeners taken from sessionModule; this is the second collection in eventProvider.
    this.sessionEventSetProvider = new ModuleEventListenersFactory(sessionModule);
    // Provider form of the request info. Factories take this provider, while buildAdLoader and
    // getAdRequestCache call AdRequestInfoFactory.provide(appStateModule) themselves at each use.
    this.appStateAdRequestInfoProvider = new AdRequestInfoFactory(appStateModule);
    // ManifestTracker built from the client's debug settings and the request info. It is reached
    // in three ways: through networkSignalProvider, through createManifestListener, and directly
    // in buildAdLoader's state listener set.
    this.manifestProvider =
        CachingProviders.of(
            new ManifestTrackerFactory(ClientComponent.debugSettingsProvider(appModule), appStateAdRequestInfoProvider));
    // Pairs the ManifestTracker with a background executor; fourth single entry of eventProvider.
    this.networkSignalProvider =
        new ManifestListenerFactory(manifestProvider, BackgroundExecutorFactory.create());
    this.signalsMap = CachingProviders.of(SignalsCollectorFactory.create());
    this.rendererMap = CachingProviders.of(RendererCollectorFactory.create());
    // builder(2) matches the two stages put below, and each stage has its own collector.
    // signalCollectorRegistryProvider reaches the collectors through this map, keyed by LoadStage.
    this.signalCollectorMapProvider =
        MapProviders.builder(2)
            .put(LoadStage.SIGNALS, signalsMap)
            .put(LoadStage.RENDERER, rendererMap)
            .build();
    // Combines the request tracker with the collector map keyed by LoadStage.
    // stageListenersProvider wraps it with a background executor.
    this.signalCollectorRegistryProvider = new SignalCollectorRegistryFactory(requestProvider, signalCollectorMapProvider);
    // Yields a set, so applicationInfoProvider adds it through addCollectionProvider.
    this.stageListenersProvider =
        CachingProviders.of(
            new StageListenersFactory(BackgroundExecutorFactory.create(), signalCollectorRegistryProvider));
    // In every SetProviders.builder(a, b) and ProviderSets.builder(a, b) call here, a equals the
    // number of addProvider calls and b the number of addCollectionProvider calls. This one hook
    // provider gives (1, 0), and the (2, 2) set below has two of each. Keep both counts in step
    // when adding or removing an entry.
    this.sessionStateHookSetProvider =
        SetProviders.builder(1, 0).addProvider(SessionStateHookFactory.create()).build();
    // SessionState built from the fetch monitor, the one-hook set above and the client's time
    // provider; sessionStageListenerProvider reads it.
    this.sessionStateProvider =
        CachingProviders.of(
            new SessionStateFactory(
                fetchMonitorProvider, sessionStateHookSetProvider, ClientComponent.timeProvider(appModule)));
    // Same single-hook shape as sessionStateHookSetProvider, but with a clock hook; clockFactory
    // consumes it.
    this.clockSupplier = SetProviders.builder(1, 0).addProvider(ClockHookFactory.create()).build();
    // ClockTracker built from the clock hook set and the timer source.
    this.clockFactory = CachingProviders.of(new ClockTrackerFactory(clockSupplier, timerProvider));
    // Stage listener binding over the session state and the clock tracker, run on a background
    // executor; a single entry of applicationInfoProvider.
    this.sessionStageListenerProvider =
        CachingProviders.of(
            new SessionStageListenerFactory(
                sessionStateProvider, BackgroundExecutorFactory.create(), clockFactory));
    // Another collection built from cacheModule and sessionProvider; it joins
    // applicationInfoProvider as a collection.
    this.sessionStageListenersProvider =
        new SessionStageListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    // ListenerRegistry read by dispatcherProvider, eventBusProvider and networkRequesterProvider.
    this.listenerFactory = CachingProviders.of(ListenerRegistryFactory.create());
    // Dispatcher over the listener registry; dispatcherStageListenerProvider wraps it as the last
    // stage listener.
    this.dispatcherProvider = new DispatcherFactory(listenerFactory);
    this.dispatcherStageListenerProvider =
        CachingProviders.of(
            new DispatcherStageListenerFactory(
                dispatcherProvider, BackgroundExecutorFactory.create()));
    // Merges, in this order, the stage listener set, the session stage listener, the session stage
    // listener set and the dispatcher listener into one set of StageListener bindings.
    this.applicationInfoProvider =
        SetProviders.builder(2, 2)
            .addCollectionProvider(stageListenersProvider)
            .addProvider(sessionStageListenerProvider)
            .addCollectionProvider(sessionStageListenersProvider)
            .addProvider(dispatcherStageListenerProvider)
            .build();
    // Wraps the merged stage listener set for packageInfoProvider.
    this.stageListenerSetProvider = new StageListenerSetFactory(applicationInfoProvider);
    // StageReporter driven by a background executor, the client's scheduled executor and the stage
    // listener set. buildAdLoader casts its value to StageReporter three times: for stageReporter,
    // renderingReporter and environmentReporter. deferredStringProvider and
    // adRequestEnvironmentProvider take the provider itself.
    this.packageInfoProvider =
        CachingProviders.of(
            new StageReporterFactory(
                BackgroundExecutorFactory.create(),
                ClientComponent.scheduledExecutorProvider(appModule),
                stageListenerSetProvider));
    // Built from appStateModule and contextProvider, and distinct from getContext().
    // settingsHolderProvider, requestContextPackageInfoProvider, deferredStringProvider,
    // bundleProvider, memberProvider, responseProcessorProvider, viewSet, the first-party renderer
    // and appContextInfoProvider read it.
    this.requestContextProvider = CachingProviders.of(new RequestContextFactory(appStateModule, contextProvider));
    // An ApplicationInfoFactory over the request context. requestContextPackageInfoProvider,
    // packageSignalSourceProvider and adRequestEnvironmentProvider read it.
    this.settingsHolderProvider = new ApplicationInfoFactory(requestContextProvider);
    // PackageInfo from the request context and its ApplicationInfo. buildAdLoader reads it for the
    // environment and for slot 3.
    this.requestContextPackageInfoProvider =
        CachingProviders.of(new PackageInfoFactory(requestContextProvider, settingsHolderProvider));
    // A PendingValue<String> built from the stage reporter and the request context. buildAdLoader
    // hands it on through CachingProviders.lazyOf.
    this.deferredStringProvider =
        CachingProviders.of(new DeferredStringFactory(packageInfoProvider, requestContextProvider));
    // RendererInfo from the api module and the SDK configuration. Factories read this provider,
    // while buildAdLoader calls getRendererInfo(), which reads the SDK configuration's renderer
    // info.
    this.rendererInfoProvider =
        new RendererInfoFactory(apiModule, ClientComponent.sdkConfigurationProvider(componentModule));
    // PlaybackSetup from time, device signals and request info; adDisplayProvider reads it.
    this.adPlaybackSetup =
        CachingProviders.of(
            new PlaybackSetupFactory(
                ClientComponent.timeProvider(componentModule), signalsProvider, appStateAdRequestInfoProvider));
    // DisplayConfig built from the time provider and the playback setup. Five load-event listener
    // factories pair it with adModule, and requestIdentifierProvider reads it. buildAdLoader calls
    // get() on it three times: for getIdentifier(), for the interstitial source and for
    // displayStateListener.
    this.adDisplayProvider =
        CachingProviders.of(
            new DisplayConfigFactory(ClientComponent.timeProvider(componentModule), adPlaybackSetup));
    // Request identifier string from appStateModule and the display config; interstitialAdProvider
    // and responseProcessorProvider take it.
    this.requestIdentifierProvider = new RequestIdentifierFactory(appStateModule, adDisplayProvider);
    // First of the 29 signal source providers. Its five inputs line up by position with the five
    // arguments buildAdLoader passes to new InterstitialSignalSource.
    this.interstitialAdProvider =
        new InterstitialSignalSourceFactory(
            requestIdentifierProvider,
            ClientComponent.configStringProvider(componentModule),
            adDisplayProvider,
            adLoaderProvider,
            appStateAdRequestInfoProvider);
    // Second signal source. Its argument order matches buildAdLoader's TokenSignalSource: shared
    // signal, request info, context, SDK configuration.
    this.tokenFactoryProvider =
        new TokenSignalSourceFactory(
            ClientComponent.sharedSignalProvider(componentModule),
            appStateAdRequestInfoProvider,
            contextProvider,
            ClientComponent.sdkConfigurationProvider(componentModule));
    // Third signal source. buildAdLoader builds the same type through
    // KeySetSignalSourceFactory.newInstance, using the time provider's value and a separate
    // request info.
    this.keySetProvider =
        new KeySetSignalSourceFactory(ClientComponent.timeProvider(componentModule), appStateAdRequestInfoProvider);
    // The format-name set shared by formatSignalSourceProvider and formatSetSignalSourceProvider.
    this.adFormatNameSetProvider = SetProviders.builder(1, 0).addProvider(AdFormatNameFactory.create()).build();
    // Fourth signal source; it takes the format-name set provider together with the client's
    // background executor and the context.
    this.formatSignalSourceProvider =
        new FormatSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule), contextProvider, adFormatNameSetProvider);
    // Fifth signal source. Its four inputs are the same client providers whose values
    // buildAdLoader reads for GateSignalSource.
    this.gateProvider =
        new GateSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule),
            ClientComponent.timelineProvider(componentModule),
            ClientComponent.loadStatsProvider(componentModule),
            ClientComponent.gatePolicyProvider(componentModule));
    // Sixth signal source, the last one buildAdLoader builds outside its array; every later
    // provider maps to an array slot.
    this.bundleProvider =
        new BundleSignalSourceFactory(requestContextProvider, BackgroundExecutorFactory.create());
    this.formatSetSignalSourceProvider = new FormatSetSignalSourceFactory(adFormatNameSetProvider);
    // Extras bundle from appStateModule. buildAdLoader calls ExtrasFactory.provide on the module
    // for slot 1.
    this.extrasProvider = new ExtrasFactory(appStateModule);
    this.extrasSignalSourceProvider =
        new ExtrasSignalSourceFactory(BackgroundExecutorFactory.create(), extrasProvider);
    this.headerSupplier =
        new HeaderSignalSourceFactory(contextProvider, BackgroundExecutorFactory.create());
    // Provider form of slot 3, pairing ApplicationInfo from settingsHolderProvider with
    // PackageInfo.
    this.packageSignalSourceProvider = new PackageSignalSourceFactory(settingsHolderProvider, requestContextPackageInfoProvider);
    // Provider form of slot 4; it reads the request module through adRequestModuleProvider.
    this.parametersSignalSourceProvider = new ParametersSignalSourceFactory(adRequestModuleProvider);
    // Provider form of slot 5, fed by a background executor, the request info, the client version
    // and signalsProvider, in that order.
    this.urlListProvider =
        new UrlListSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            appStateAdRequestInfoProvider,
            ClientComponent.clientVersionProvider(componentModule),
            signalsProvider);
    // Slot 6. The executor provider is cast to a raw Provider to fit the factory's parameter.
    this.viewProvider =
        new ViewSignalSourceFactory((Provider) BackgroundExecutorFactory.create(), contextProvider);
    // Deferred String built from the client's connection provider, the context and a background
    // executor. imageProvider and buildAdLoader's slot 7 consume it.
    this.deferredSignalValueProvider =
        CachingProviders.of(
            new DeferredSignalValueFactory(
                ClientComponent.connectionProvider(componentModule),
                contextProvider,
                BackgroundExecutorFactory.create()));
    this.imageProvider =
        new ImageSignalSourceFactory(deferredSignalValueProvider, BackgroundExecutorFactory.create());
    // Slot 8, built from an executor, the context and the client version.
    this.scriptProvider =
        new ScriptSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            contextProvider,
            ClientComponent.clientVersionProvider(componentModule));
    this.webViewProvider =
        new WebViewSignalSourceFactory(BackgroundExecutorFactory.create(), contextProvider);
    // Slot 12; its only input is an executor.
    this.dialogProvider = new DialogSignalSourceFactory(BackgroundExecutorFactory.create());
    // Slot 13, built from the client's local store, an executor and the context.
    this.socketProvider =
        new SocketSignalSourceFactory(
            ClientComponent.localStoreProvider(componentModule),
            BackgroundExecutorFactory.create(),
            contextProvider);
    // Slot 14; executor only.
    this.tableProvider = new TableSignalSourceFactory(BackgroundExecutorFactory.create());
    // Slot 15, reading the client's render configuration. buildAdLoader casts the same provider's
    // value to BrowserRenderConfig for this slot and for the setRenderInBrowser setting.
    this.queueProvider =
        new QueueSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            ClientComponent.renderConfigProvider(componentModule));
    // Slot 16, from an executor and the SDK configuration.
    this.taskProvider =
        new TaskSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            ClientComponent.sdkConfigurationProvider(componentModule));
    // JobRegistry over the client's timeline. memberProvider takes it, and buildAdLoader reads it
    // for slot 17.
    this.jobProvider =
        CachingProviders.of(new JobRegistryFactory(ClientComponent.timelineProvider(componentModule)));
    // Slot 17, at index 23 of the set. It takes the request context rather than contextProvider,
    // together with scheduled execution, job configuration, request info and the job registry.
    this.memberProvider =
        new MemberSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            ClientComponent.scheduledExecutorProvider(componentModule),
            AdFormatNameFactory.create(),
            ClientComponent.jobConfigProvider(componentModule),
            requestContextProvider,
            appStateAdRequestInfoProvider,
            jobProvider);
    // Slot 18, built from an executor and the context.
    this.keyProvider =
        new KeySignalSourceFactory(BackgroundExecutorFactory.create(), contextProvider);
    // configModule as a Provider, read only by the configuration signal source in slot 19.
    this.configModuleProvider = InstanceProviders.forModule(configModule);
    this.configurationSignalSourceProvider = new ConfigurationSignalSourceFactory(configModuleProvider);
    // Second id string. It is paired with the session id in valueProvider and in slot 20.
    this.secondaryIdProvider = CachingProviders.of(SecondaryIdFactory.create());
    this.valueProvider = new ValueSignalSourceFactory(sessionIdProvider, secondaryIdProvider);
    // Slot 21, from an executor, the client's plugin state, request info and a format name.
    this.pluginSet =
        new PluginSignalSourceFactory(
            BackgroundExecutorFactory.create(),
            ClientComponent.pluginStateProvider(componentModule),
            appStateAdRequestInfoProvider,
            AdFormatNameFactory.create());
    // Slot 22, from the client's background executor and debug settings.
    this.signalBundleProvider =
        new SettingsSignalSourceFactory(
            ClientComponent.backgroundExecutorProvider(componentModule),
            ClientComponent.debugSettingsProvider(componentModule));
    // For k of 6 or more, index k here corresponds to array slot k − 6 in buildAdLoader. For
    // example, memberProvider sits at index 23 and is slot 17, and the client's shared signal
    // provider at index 15 is slot 9.
    this.signalSourcesProvider =
        SetProviders.builder(29, 0)
            .addProvider(interstitialAdProvider)
            .addProvider(tokenFactoryProvider)
            .addProvider(keySetProvider)
            .addProvider(formatSignalSourceProvider)
            .addProvider(gateProvider)
            .addProvider(bundleProvider)
            .addProvider(formatSetSignalSourceProvider)
            .addProvider(extrasSignalSourceProvider)
            .addProvider(headerSupplier)
            .addProvider(packageSignalSourceProvider)
            .addProvider(parametersSignalSourceProvider)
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
            .addProvider(configurationSignalSourceProvider)
            .addProvider(valueProvider)
            .addProvider(pluginSet)
            .addProvider(signalBundleProvider)
            .build();
    // Collects all 29 sources on a background executor; adRequestEnvironmentProvider takes it as
    // its last input.
    this.signalAggregatorProvider =
        new SignalAggregatorFactory<>(BackgroundExecutorFactory.create(), signalSourcesProvider);
    // Its ten arguments line up by position with the ten that buildAdLoader passes to new
    // AdRequestEnvironment. packageInfoProvider pairs with environmentReporter, the client version
    // with environmentClientInfo, settingsHolderProvider with applicationInfo,
    // contextLabelProvider with packageName, and so on through sessionIdProvider and the
    // aggregator. Change both together.
    this.adRequestEnvironmentProvider =
        new AdRequestEnvironmentFactory(
            packageInfoProvider,
            ClientComponent.clientVersionProvider(componentModule),
            settingsHolderProvider,
            contextLabelProvider,
            EnvironmentDefaultsFactory.create(),
            requestContextPackageInfoProvider,
            deferredStringProvider,
            rendererInfoProvider,
            sessionIdProvider,
            signalAggregatorProvider);
    // SlotState from the context; dispatchQueueProvider combines it with the client's dispatch
    // configuration.
    this.slotSetFactory = new SlotStateFactory(contextProvider);
    this.dispatchQueueProvider =
        new DispatchQueueFactory(slotSetFactory, ClientComponent.dispatchConfigProvider(componentModule));
    // EventBus built from the context, request environment, listener registry, dispatch queue and
    // renderer info; eventSetAggregate reads it.
    this.eventBusProvider =
        new EventBusFactory(
            contextProvider, adRequestEnvironmentProvider, listenerFactory, dispatchQueueProvider, rendererInfoProvider);
    // EventAggregate taken by both eventListenerProvider and
    // eventAggregateImpressionListenerProvider.
    this.eventSetAggregate =
        CachingProviders.of(new EventAggregateFactory(eventBusProvider, rendererInfoProvider));
    this.eventListenerProvider =
        CachingProviders.of(
            new EventAggregateListenerFactory(eventSetAggregate, BackgroundExecutorFactory.create()));
    // The full ad event listener set, with five single bindings and two collections. They are
    // added in the order loader, load tracker, cache monitor, session set, module set, manifest
    // and aggregate.
    this.eventProvider =
        SetProviders.builder(5, 2)
            .addProvider(loaderListenerProvider)
            .addProvider(listenerSupplier)
            .addProvider(cacheMonitorListenerProvider)
            .addCollectionProvider(eventSetProvider)
            .addCollectionProvider(sessionEventSetProvider)
            .addProvider(networkSignalProvider)
            .addProvider(eventListenerProvider)
            .build();
    // AdListenerHub built from sessionModule and the merged event set.
    this.adListenerHubProvider = CachingProviders.of(new AdListenerHubFactory(sessionModule, eventProvider));
    // Handler stored under the contentUrlOptedOutSetting key in buildAdLoader.
    this.contentUrlProvider = CachingProviders.of(new ContentUrlOptOutHandlerFactory(rendererInfoProvider));
    // RenderTiming from the client's render limits, policy, features and timing configuration.
    this.timingProvider =
        new RenderTimingFactory(
            ClientComponent.renderLimitsProvider(componentModule),
            ClientComponent.renderPolicyProvider(componentModule),
            ClientComponent.renderFeatureProvider(componentModule),
            ClientComponent.timingConfigProvider(componentModule));
    // buildAdLoader calls get() on this twice: once for RenderingLoader and once as the last
    // argument of AdLoadingPipelineFactory.create. renderPipelineProvider also takes it.
    this.renderTrackerProvider = CachingProviders.of(RenderTrackerFactory.create());
    // RenderPipeline built from sessionModule, time, render timing and the render tracker;
    // responseProcessorProvider and RenderingLoader read it.
    this.renderPipelineProvider =
        CachingProviders.of(
            new RenderPipelineFactory(
                sessionModule,
                ClientComponent.timeProvider(componentModule),
                timingProvider,
                renderTrackerProvider));
    // RequestMeasurement from appStateModule, one of the response processor's inputs.
    this.requestMeasurementProvider = new RequestMeasurementFactory(appStateModule);
    // ResponseProcessor combining the render pipeline, request identifier, request context and
    // measurement with the client version, time and connection. buildAdLoader reads it for
    // RenderingLoader.
    this.responseProcessorProvider =
        CachingProviders.of(
            new ResponseProcessorFactory(
                renderPipelineProvider,
                ClientComponent.clientVersionProvider(componentModule),
                requestIdentifierProvider,
                ClientComponent.configStringProvider(componentModule),
                requestContextProvider,
                requestMeasurementProvider,
                ClientComponent.timeProvider(componentModule),
                ClientComponent.connectionProvider(componentModule)));
    // Exposes this component through the Provider interface, so
    // firstPartyInterstitialRendererProvider can take it like any other dependency. Its get()
    // returns this same object, whose later fields are assigned only further down the constructor.
    this.self = InstanceProviders.forInstance(this);
    // DeviceInfo from the context, the scheduled executor and the device state; viewSet reads it.
    this.deviceInfoProvider =
        CachingProviders.of(
            new DeviceInfoFactory(
                contextProvider,
                ClientComponent.scheduledExecutorProvider(componentModule),
                ClientComponent.deviceStateProvider(componentModule)));
    // HookState from the client's hook configuration; it is the last input of viewSet.
    this.hookProvider = new HookStateFactory(ClientComponent.hookConfigProvider(componentModule));
    // WebViewPool built from the view configuration, request context, connection, device info,
    // client version, web view settings, request tracker and hook state. The first-party renderer
    // takes it.
    this.viewSet =
        CachingProviders.of(
            new WebViewPoolFactory(
                ViewConfigFactory.create(),
                requestContextProvider,
                ClientComponent.connectionProvider(componentModule),
                deviceInfoProvider,
                ClientComponent.clientVersionProvider(componentModule),
                ClientComponent.webViewSettingsProvider(componentModule),
                requestProvider,
                hookProvider));
    // The one renderer factory in this graph. It receives self, the request context, the renderer
    // context, the WebViewPool, request info, the client version and renderer options.
    this.firstPartyInterstitialRendererProvider =
        new FirstPartyRendererFactory(
            self,
            requestContextProvider,
            ClientComponent.rendererContextProvider(componentModule),
            viewSet,
            appStateAdRequestInfoProvider,
            ClientComponent.clientVersionProvider(componentModule),
            RendererOptionsFactory.create());
    // The only renderer registered for this format, hence builder(1).
    // appOpenRendererRegistryProvider builds its registry from this one-entry map, so a name missing
    // from the map has no renderer here.
    this.rendererEntries =
        MapProviders.builder(1).put("FirstPartyRendererAppOpenInterstitial", firstPartyInterstitialRendererProvider).build();
    // RendererRegistry over the one-entry map. buildAdLoader passes its value to RenderingLoader
    // as the renderer lookup.
    this.appOpenRendererRegistryProvider = CachingProviders.of(new RendererRegistryFactory<AppOpenAd>(rendererEntries));
    // Load listener from adModule over the display config; the first of the two entries in
    // loadListenersProvider.
    this.loadEventListenerProvider = new LoadEventListenerFactory(adModule, adDisplayProvider);
    // The load tracker as a load listener on a background executor; the second entry.
    this.loadTrackerLoadListenerProvider =
        CachingProviders.of(
            new LoadTrackerLoadListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    this.loadListenersProvider =
        SetProviders.builder(2, 0)
            .addProvider(loadEventListenerProvider)
            .addProvider(loadTrackerLoadListenerProvider)
            .build();
    // LoadListenerHub over those two listeners, passed to AdLoadingPipelineFactory.create in
    // buildAdLoader.
    this.loadListenerHubProvider = CachingProviders.of(new LoadListenerHubFactory(loadListenersProvider));
    // EnvironmentInfo built from the application and renderer contexts, a network probe, platform,
    // hardware and display details, and a device probe. networkConfigProvider takes it, and
    // buildAdLoader hands it to LocalContextLoader.
    this.environmentInfoProvider =
        new EnvironmentInfoFactory(
            ClientComponent.applicationContextProvider(componentModule),
            ClientComponent.rendererContextProvider(componentModule),
            NetworkProbeFactory.create(),
            ClientComponent.platformDetailsProvider(componentModule),
            ClientComponent.hardwareDetailsProvider(componentModule),
            ClientComponent.displayDetailsProvider(componentModule),
            DeviceProbeFactory.create());
    // AppContextInfo over the request context; an input of networkConfigProvider.
    this.appContextInfoProvider = new AppContextInfoFactory(requestContextProvider);
    // NetworkConfig from a lightweight executor, a background executor cast to a raw Provider, app
    // context info and environment info.
    this.networkConfigProvider =
        new NetworkConfigFactory(
            LightweightExecutorFactory.create(),
            (Provider) BackgroundExecutorFactory.create(),
            appContextInfoProvider,
            environmentInfoProvider);
    // NetworkRequester built from request info, network config, executors and the listener
    // registry. buildAdLoader puts this provider, not a built requester, into its map under the
    // key Network, so no requester is built while that method runs.
    this.networkRequesterProvider =
        new NetworkRequesterFactory(
            appStateAdRequestInfoProvider,
            networkConfigProvider,
            (Provider) BackgroundExecutorFactory.create(),
            ClientComponent.scheduledExecutorProvider(componentModule),
            listenerFactory);
    // State listener over the load tracker; buildAdLoader adds its value to the state listener
    // set.
    this.loadTrackerStateListenerProvider =
        CachingProviders.of(
            new LoadTrackerStateListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    // AdCache built from the context, request info, client version, renderer info and load stats;
    // adCacheListenerProvider wraps it.
    this.loadStatsAdCacheProvider =
        CachingProviders.of(
            new AdCacheFactory(
                contextProvider,
                appStateAdRequestInfoProvider,
                ClientComponent.clientVersionProvider(componentModule),
                rendererInfoProvider,
                ClientComponent.loadStatsProvider(componentModule)));
    // Built from adCacheModule over the ad cache; the third state listener in buildAdLoader.
    this.adCacheListenerProvider = CachingProviders.of(new AdCacheListenerFactory(adCacheModule, loadStatsAdCacheProvider));
    // Cache monitor state listener with the poller; the fourth state listener in buildAdLoader.
    this.cacheMonitorStateListenerProvider =
        CachingProviders.of(
            new CacheMonitorStateListenerFactory(
                cacheProvider, BackgroundExecutorFactory.create(), pollerProvider));
    // Raw Provider of context flags, built from the context and the client's local store. The last
    // state listener in buildAdLoader wraps it.
    this.flagsProvider =
        new ContextFlagsFactory(contextProvider, ClientComponent.localStoreProvider(componentModule));
    this.contextFlagsListenerProvider =
        CachingProviders.of(
            new ContextFlagsListenerFactory(flagsProvider, BackgroundExecutorFactory.create()));
    // Click listener sets from the session tracker and from sessionModule. They leave this class
    // through sessionClickListenersProviderOf and moduleClickListenersProviderOf.
    this.sessionClickListenersProvider =
        new SessionClickListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleClickListenersProvider = new ModuleClickListenersFactory(sessionModule);
    // Show listeners: one from adModule over the display config, one session set and one module
    // set. Each has its own accessor.
    this.loadEventShowListenerProvider = new LoadEventShowListenerFactory(adModule, adDisplayProvider);
    this.sessionShowListenersProvider =
        new SessionShowListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleShowListenersProvider = new ModuleShowListenersFactory(sessionModule);
    // Dismiss listeners come in four forms: from adModule, from the load tracker, from the session
    // tracker and from the module.
    this.loadEventDismissListenerProvider = new LoadEventDismissListenerFactory(adModule, adDisplayProvider);
    this.loadTrackerDismissListenerProvider =
        CachingProviders.of(
            new LoadTrackerDismissListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    this.sessionDismissListenersProvider =
        new SessionDismissListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleDismissListenersProvider = new ModuleDismissListenersFactory(sessionModule);
    // Metadata listeners have only a set built from sessionModule.
    this.moduleMetadataListenersProvider = new ModuleMetadataListenersFactory(sessionModule);
    // Client event listeners come in the same four forms as dismiss listeners.
    this.loadEventClientListenerProvider = new LoadEventClientListenerFactory(adModule, adDisplayProvider);
    this.loadTrackerClientListenerProvider =
        CachingProviders.of(
            new LoadTrackerClientListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    this.sessionClientListenersProvider =
        new SessionClientListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleClientListenersProvider = new ModuleClientListenersFactory(sessionModule);
    // Response listeners, from sessionModule alone.
    this.moduleResponseListenersProvider = new ModuleResponseListenersFactory(sessionModule);
    // Impression listeners. The load-event, load-tracker, cache-monitor and event-aggregate
    // bindings are each wrapped in CachingProviders.of, while the session and module sets are not.
    this.loadEventImpressionListenerProvider =
        CachingProviders.of(new LoadEventImpressionListenerFactory(adModule, adDisplayProvider));
    this.loadTrackerImpressionListenerProvider =
        CachingProviders.of(
            new LoadTrackerImpressionListenerFactory(loadTrackerProvider, BackgroundExecutorFactory.create()));
    this.cacheMonitorImpressionListenerProvider =
        CachingProviders.of(
            new CacheMonitorImpressionListenerFactory(
                cacheProvider, BackgroundExecutorFactory.create(), pollerProvider));
    this.sessionImpressionListenersProvider =
        new SessionImpressionListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleImpressionListenersProvider = new ModuleImpressionListenersFactory(sessionModule);
    this.moduleExtraImpressionListenersProvider = new ModuleExtraImpressionListenersFactory(sessionModule);
    this.eventAggregateImpressionListenerProvider =
        CachingProviders.of(
            new EventAggregateImpressionListenerFactory(
                eventSetAggregate, BackgroundExecutorFactory.create()));
    // Session app event listeners; together with the module set they make up
    // appEventListenersProvider.
    this.sessionAppEventListenersProvider =
        new SessionAppEventListenersFactory(
            cacheModule, sessionProvider, BackgroundExecutorFactory.create());
    this.moduleAppEventListenersProvider = new ModuleAppEventListenersFactory(sessionModule);
    // Merges the session and module app event sets, and AppEventDispatcherFactory takes the merged
    // set.
    this.appEventListenersProvider =
        SetProviders.builder(0, 2)
            .addCollectionProvider(sessionAppEventListenersProvider)
            .addCollectionProvider(moduleAppEventListenersProvider)
            .build();
    this.appEventDispatcherProvider = CachingProviders.of(new AppEventDispatcherFactory(appEventListenersProvider));
    // Paid event listeners from sessionModule, exposed by listenerSetProviderOf.
    this.listenerSetProvider = new ModulePaidListenersFactory(sessionModule);
    // Completion listeners from sessionModule, stored in the final contextProvider2 field and
    // exposed by contextProvider2Of.
    this.contextProvider2 = new ModuleCompletionListenersFactory(sessionModule);
    // Exposure listeners from sessionModule.
    this.moduleExposureListenersProvider = new ModuleExposureListenersFactory(sessionModule);
    // Video listeners from sessionModule. eventSinkSetProvider wraps this one collection, so
    // VideoEventDispatcherFactory receives a merged set.
    this.eventSinkProvider = new ModuleVideoListenersFactory(sessionModule);
    this.eventSinkSetProvider =
        SetProviders.builder(0, 1).addCollectionProvider(eventSinkProvider).build();
    this.videoEventDispatcherProvider = CachingProviders.of(new VideoEventDispatcherFactory(eventSinkSetProvider));
    // Reporting and swipe listener sets, from sessionModule alone.
    this.moduleReportingListenersProvider = new ModuleReportingListenersFactory(sessionModule);
    this.moduleSwipeListenersProvider = new ModuleSwipeListenersFactory(sessionModule);
  }

  /**
   * Builds the same pairing that buildAdLoader builds inline for the state hub: the
   * ManifestTracker with AdExecutors.defaultExecutor. The executor is checked non-null first, so a
   * missing default executor fails before any wrapper exists.
   */
  public static BindingWrapper createManifestListener(AppOpenAdComponent component) {
    ManifestTracker manifestTracker = component.manifestProvider.get();
    ListeningExecutor executor = AdExecutors.defaultExecutor;
    Checks.notNull(executor);
    return new BindingWrapper<>(manifestTracker, executor);
  }

  /**
   * Creates a ServiceComponent child that receives this component and the three request modules;
   * the fifth argument is null.
   */
  @Override
  public final RequestComponent createPreloader(
      LoaderConfigModule loaderConfig, CallbackModule callback, AppOpenRequestModule adRequest) {
    return new ServiceComponent(this, loaderConfig, callback, adRequest, null);
  }

  @Override
  public final AdListenerHub getAdListenerHub() {
    // The hub comes from adListenerHubProvider, the same provider buildAdLoader uses for the
    // RenderingLoader.
    return adListenerHubProvider.get();
  }

  /**
   * Assembles the pipeline by hand from the same parts the provider graph describes. It reads
   * provider values with get(), builds each signal source directly and passes twelve arguments to
   * AdLoadingPipelineFactory.create. Most sources built here share the local executor,
   * AdExecutors.defaultExecutor, and each getContext() call checks its context for null again.
   */
  @Override
  public final AdLoadingPipeline<AppOpenAd> buildAdLoader() {
    Context context = getContext();
    // ClientInfo from the client context module; a null value fails the check before any loader
    // object is built.
    ClientInfo clientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(clientInfo);
    AdRequestInfo requestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    ListeningExecutor executor = AdExecutors.defaultExecutor;
    Checks.notNull(executor);
    // The format tag app_open_ad is also written literally into the format set, slot 0, slot 17
    // and slot 21.
    AdLoadContext loadContext =
        new AdLoadContext(componentModule, context, clientInfo, requestInfo, executor, "app_open_ad");
    // A separate AdRequestInfo for the pipeline itself; each consumer below gets its own provide
    // call.
    AdRequestInfo pipelineRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    // The first of three reads of packageInfoProvider cast to StageReporter; the other two feed
    // RenderingLoader and AdRequestEnvironment.
    StageReporter stageReporter = (StageReporter) packageInfoProvider.get();

    // Settings applied by name when the ad loads.
    FixedMap npaSettings =
        FixedMap.of(
            "setAppMeasurementNPA",
            MeasurementNpaSetting.create(ClientComponent.npaSettingProvider(componentModule)));
    // Eight settings follow, matching the expected size: cookie, render-in-browser, content URL,
    // content vertical, consent config, inspector gesture, test mode and policy violations.
    FixedMapBuilder settings = FixedMap.builderWithExpectedSize(8);
    Context cookieContext = requestContextProvider.get();
    settings.put("setCookie", new CookieSetting(cookieContext));
    BrowserRenderConfig renderConfig =
        (BrowserRenderConfig) ClientComponent.renderConfigProvider(componentModule).get();
    settings.put("setRenderInBrowser", new RenderInBrowserSetting(renderConfig));
    settings.put("contentUrlOptedOutSetting", contentUrlProvider.get());
    // Renderer info from the SDK configuration, used for the content vertical setting.
    RendererInfo rendererInfo = getRendererInfo();
    settings.put("contentVerticalOptedOutSetting", new ContentVerticalSetting(rendererInfo));
    Context consentContext = getContext();
    settings.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
    // The debug settings provider is read separately for each of the three debug settings.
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
    // The NPA map and the eight-entry map stay separate inputs to SettingHandlersFactory.create.
    SettingHandlers settingHandlers = SettingHandlersFactory.create(npaSettings, settings.build());

    StageReporter renderingReporter = (StageReporter) packageInfoProvider.get();
    RenderPipeline renderPipeline = renderPipelineProvider.get();
    AdListenerHub listenerHub = adListenerHubProvider.get();
    ResponseProcessor responseProcessor = responseProcessorProvider.get();
    ResponseCache responseCache =
        (ResponseCache) ClientComponent.responseCacheProvider(componentModule).get();
    RendererLookup rendererLookup = appOpenRendererRegistryProvider.get();
    Checks.notNull(executor);
    ScheduledExecutorService scheduledExecutor =
        (ScheduledExecutorService) ClientComponent.scheduledExecutorProvider(componentModule).get();
    RenderTracker renderTracker = renderTrackerProvider.get();
    // RenderingLoader receives, in order: a stage reporter, the render pipeline, the listener hub,
    // the response processor, the client's response cache, the renderer registry, the default
    // executor, the client's scheduled executor and the render tracker.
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
    // Load listener hub over the adModule listener and the load tracker listener.
    LoadListenerHub loadListenerHub = loadListenerHubProvider.get();
    LoaderState loaderState = this.pipelineLoaderState;
    Checks.notNull(executor);
    // LocalContextInfo wraps the Context of the client context module; a null Context fails the
    // check first.
    Context localContext = ClientComponent.contextModule(componentModule).getContext();
    Checks.notNull(localContext);
    LocalContextInfo localContextInfo = new LocalContextInfo(localContext);
    // environmentInfoProvider is passed as a lazy value and is not built at this point.
    LazyValue environmentInfo = CachingProviders.lazyOf(this.environmentInfoProvider);
    LocalContextLoader localContextLoader =
        new LocalContextLoader(executor, localContextInfo, environmentInfo);

    // From here to the AdRequestEnvironment constructor, the code gathers its ten arguments in the
    // same positional order as adRequestEnvironmentProvider's factory.
    StageReporter environmentReporter = (StageReporter) packageInfoProvider.get();
    ClientInfo environmentClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(environmentClientInfo);
    // applicationInfo comes from the requestContextProvider context, while packageName comes from
    // getContext().
    ApplicationInfo applicationInfo = getApplicationInfo2();
    String packageName = getContext().getPackageName();
    Checks.notNull(packageName);
    // Experiment ids come from ExperimentFlags.getIds(), in the position where the provider graph
    // uses EnvironmentDefaultsFactory.
    List<String> experimentIds = ExperimentFlags.getIds();
    PackageInfo packageInfo = requestContextPackageInfoProvider.get();
    // deferredStringProvider is likewise passed lazily rather than built here.
    LazyValue deferredValue = CachingProviders.lazyOf(deferredStringProvider);
    RendererInfo environmentRendererInfo = getRendererInfo();
    // Session id read once for the environment; slot 20 reads sessionIdProvider again.
    String sessionId = sessionIdProvider.get();
    Checks.notNull(executor);
    // A null identifier from the display config fails here, before the interstitial source is
    // built.
    String identifier = adDisplayProvider.get().getIdentifier();
    Checks.notNull(identifier);
    String configString = (String) ClientComponent.configStringProvider(componentModule).get();
    DisplayConfig displayConfig = adDisplayProvider.get();
    AdLoader adLoader = this.adLoaderProvider.get();
    AdRequestInfo interstitialRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    InterstitialSignalSource interstitialSignal =
        new InterstitialSignalSource(
            identifier, configString, displayConfig, adLoader, interstitialRequestInfo);
    // The shared signal value is cast to SharedSignalState for the token source and, in slot 9, to
    // SignalSource; both casts read the same client provider.
    SharedSignalState sharedSignal =
        (SharedSignalState) ClientComponent.sharedSignalProvider(componentModule).get();
    AdRequestInfo tokenRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    Context tokenContext = getContext();
    SdkConfiguration tokenConfiguration =
        (SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get();
    TokenSignalSource tokenSignal =
        new TokenSignalSource(sharedSignal, tokenRequestInfo, tokenContext, tokenConfiguration);
    // Key-set source built from the time provider's value and a separate request info.
    KeySetSignalSource keySetSignal =
        KeySetSignalSourceFactory.newInstance(
            (TimeProvider) ClientComponent.timeProvider(componentModule).get(),
            AdRequestInfoFactory.provide(this.appStateModule));
    ListeningExecutor formatExecutor =
        (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get();
    Context formatContext = getContext();
    // A literal one-element set is used here in place of adFormatNameSetProvider. Slot 0 does the same.
    FixedSet formats = FixedSet.of("app_open_ad");
    FormatSignalSource formatSignal = new FormatSignalSource(formatExecutor, formatContext, formats);
    // The gate source uses the client's background executor, not the default one, together with
    // the timeline, load stats and gate policy.
    ListeningExecutor gateExecutor =
        (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get();
    RequestTimeline timeline = (RequestTimeline) ClientComponent.timelineProvider(componentModule).get();
    LoadStats loadStats = (LoadStats) ClientComponent.loadStatsProvider(componentModule).get();
    GatePolicy gatePolicy = (GatePolicy) ClientComponent.gatePolicyProvider(componentModule).get();
    GateSignalSource gateSignal = new GateSignalSource(gateExecutor, timeline, loadStats, gatePolicy);
    // The bundle source, the member source (slot 17) and the cookie setting take the context from
    // requestContextProvider, like bundleProvider and memberProvider above. The other sources use
    // getContext(). Keep each source on the same context as its factory.
    Context bundleContext = requestContextProvider.get();
    Checks.notNull(executor);
    BundleSignalSource bundleSignal = new BundleSignalSource(bundleContext, executor);

    // 23 slots plus the six sources built above make 29, the same count and order as the 29
    // providers in signalSourcesProvider. Slot 0 matches formatSetSignalSourceProvider and slot 22
    // matches signalBundleProvider. A new source needs a larger array, a filled index, and its provider
    // added at the matching place in that set.
    SignalSource[] signalSources = new SignalSource[23];
    signalSources[0] = FormatSetSignalSourceFactory.newInstance(FixedSet.of("app_open_ad"));
    Checks.notNull(executor);
    // Extras bundle provided from appStateModule, the same source that extrasProvider uses.
    Bundle extras = ExtrasFactory.provide(this.appStateModule);
    signalSources[1] = new ExtrasSignalSource(executor, extras);
    Context headerContext = getContext();
    Checks.notNull(executor);
    signalSources[2] = HeaderSignalSourceFactory.newInstance(headerContext, executor);
    // Like getApplicationInfo2(), slot 3 uses the requestContextProvider context's ApplicationInfo
    // together with the PackageInfo provider.
    signalSources[3] = PackageSignalSourceFactory.newInstance(getApplicationInfo2(), requestContextPackageInfoProvider.get());
    // Slot 4 uses the adRequestModule field directly rather than adRequestModuleProvider.
    signalSources[4] = ParametersSignalSourceFactory.newInstance(adRequestModule);
    Checks.notNull(executor);
    AdRequestInfo urlRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    ClientInfo urlClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(urlClientInfo);
    // Device signals come from the SDK configuration's getDeviceSignals(), where urlListProvider
    // uses signalsProvider in the same position.
    DeviceSignals deviceSignals =
        ((SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get())
            .getDeviceSignals();
    signalSources[5] = new UrlListSignalSource(executor, urlRequestInfo, urlClientInfo, deviceSignals);
    Checks.notNull(executor);
    Context viewContext = getContext();
    signalSources[6] = new ViewSignalSource(executor, viewContext);
    // Reads the deferred signal value provider once, for the image source.
    PendingValue<String> pendingValue = deferredSignalValueProvider.get();
    Checks.notNull(executor);
    signalSources[7] = new ImageSignalSource(pendingValue, executor);
    Checks.notNull(executor);
    Context scriptContext = getContext();
    ClientInfo scriptClientInfo = ClientComponent.contextModule(componentModule).getClientInfo();
    Checks.notNull(scriptClientInfo);
    signalSources[8] = new ScriptSignalSource(executor, scriptContext, scriptClientInfo);
    // Slots 9 and 11 take the client's shared and extra signal sources as they are, the same
    // objects signalSourcesProvider adds.
    signalSources[9] = (SignalSource) ClientComponent.sharedSignalProvider(componentModule).get();
    Checks.notNull(executor);
    Context webViewContext = getContext();
    signalSources[10] = new WebViewSignalSource(executor, webViewContext);
    signalSources[11] = (SignalSource) ClientComponent.extraSignalProvider(componentModule).get();
    Checks.notNull(executor);
    signalSources[12] = new DialogSignalSource(executor);
    // Local store for the socket source; flagsProvider reads the same client provider.
    LocalStore localStore = (LocalStore) ClientComponent.localStoreProvider(componentModule).get();
    Checks.notNull(executor);
    Context socketContext = getContext();
    signalSources[13] = new SocketSignalSource(localStore, executor, socketContext);
    Checks.notNull(executor);
    signalSources[14] = new TableSignalSource(executor);
    Checks.notNull(executor);
    // Render configuration cast to BrowserRenderConfig, as for the setRenderInBrowser setting
    // earlier.
    BrowserRenderConfig queueRenderConfig =
        (BrowserRenderConfig) ClientComponent.renderConfigProvider(componentModule).get();
    signalSources[15] = new QueueSignalSource(executor, queueRenderConfig);
    Checks.notNull(executor);
    signalSources[16] =
        TaskSignalSourceFactory.newInstance(
            executor, (SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get());
    Checks.notNull(executor);
    // Slot 17 gathers seven inputs: the default executor, the scheduled executor, the app_open_ad
    // tag, job config, request context, request info and the job registry.
    ScheduledExecutorService memberScheduler =
        (ScheduledExecutorService) ClientComponent.scheduledExecutorProvider(componentModule).get();
    JobConfig jobConfig = (JobConfig) ClientComponent.jobConfigProvider(componentModule).get();
    Context memberContext = requestContextProvider.get();
    AdRequestInfo memberRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    JobRegistry jobRegistry = jobProvider.get();
    signalSources[17] =
        new MemberSignalSource(
            executor, memberScheduler, "app_open_ad", jobConfig, memberContext, memberRequestInfo, jobRegistry);
    Checks.notNull(executor);
    signalSources[18] = KeySignalSourceFactory.newInstance(executor, getContext());
    // Slot 19 receives the configModule field directly; configModuleProvider is its provider form
    // in the graph.
    signalSources[19] = ConfigurationSignalSourceFactory.newInstance(configModule);
    // Session id and secondary id are read through their providers for slot 20.
    signalSources[20] = ValueSignalSourceFactory.newInstance(sessionIdProvider.get(), secondaryIdProvider.get());
    Checks.notNull(executor);
    PluginState pluginState = (PluginState) ClientComponent.pluginStateProvider(componentModule).get();
    AdRequestInfo pluginRequestInfo = AdRequestInfoFactory.provide(this.appStateModule);
    signalSources[21] = new PluginSignalSource(executor, pluginState, pluginRequestInfo, "app_open_ad");
    // Slot 22 uses the client's background executor and debug settings.
    signalSources[22] =
        SettingsSignalSourceFactory.newInstance(
            (ListeningExecutor) ClientComponent.backgroundExecutorProvider(componentModule).get(),
            (DebugSettings) ClientComponent.debugSettingsProvider(componentModule).get());
    // The six named sources come first, then the array in index order. This gives the same order
    // as signalSourcesProvider.
    FixedSet signalSet =
        FixedSet.ofElements(
            interstitialSignal, tokenSignal, keySetSignal, formatSignal, gateSignal, bundleSignal, signalSources);
    // Aggregator over all 29 sources on the default executor.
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
    // Only the provider is stored, so no NetworkRequester is built here; Network is the only key
    // in the map.
    FixedMap networkStages = FixedMap.of("Network", networkRequesterProvider);
    Checks.notNull(executor);

    // Eight add calls follow, six single listeners and two addAll sets, in this order: display,
    // load tracker, ad cache, cache monitor, session set, module set, manifest, context flags.
    FixedSetBuilder stateListeners = FixedSet.builderWithExpectedSize(8);
    stateListeners.add(LoadEventModule.displayStateListener(adDisplayProvider.get()));
    stateListeners.add(loadTrackerStateListenerProvider.get());
    stateListeners.add(adCacheListenerProvider.get());
    stateListeners.add(cacheMonitorStateListenerProvider.get());
    // Session state listeners come from the SessionTracker and the default executor; a null set
    // fails the check before addAll.
    SessionTracker sessionTracker = sessionProvider.get();
    Checks.notNull(executor);
    Set<BindingWrapper<AdStateListener>> sessionListeners =
        ListenerSetModule.sessionStateListeners(sessionTracker, executor);
    Checks.notNull(sessionListeners);
    stateListeners.addAll(sessionListeners);
    stateListeners.addAll(sessionModule.getAdStateListeners());
    ManifestTracker manifestTracker = manifestProvider.get();
    Checks.notNull(executor);
    // Built inline with the same pairing as createManifestListener.
    stateListeners.add(new BindingWrapper<>(manifestTracker, executor));
    stateListeners.add(contextFlagsListenerProvider.get());
    FixedSet stateListenerSet = stateListeners.build();
    AdStateListenerHub stateListenerHub = new AdStateListenerHub(stateListenerSet);
    // NetworkStage receives the Network map, the default executor and the state listener hub built
    // above.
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
        renderTrackerProvider.get());
  }

  /**
   * Returns a snapshot taken from sessionModule, not the module itself.
   */
  @Override
  public final ListenerSnapshot getSessionModule() {
    return sessionModule.getListenerSnapshot();
  }

  /**
   * The context from the client context module, checked non-null on every call. It is not the
   * requestContextProvider context.
   */
  public final Context getContext() {
    // componentModule is set only by the first constructor and appModule only by the second, so
    // the null test picks the module this instance was built from. Both branches end in the same
    // non-null check.
    Context context = componentModule != null ? ClientComponent.contextModule(componentModule).getContext()
        : AppModule.getContextInfo(this.appModule).getContext();
    Checks.notNull(context);
    return context;
  }

  /**
   * Reads the renderer info from the client's SDK configuration on each call, instead of through
   * rendererInfoProvider.
   */
  public final RendererInfo getRendererInfo() {
    return ((SdkConfiguration) ClientComponent.sdkConfigurationProvider(componentModule).get())
        .getRendererInfo();
  }

  public final ApplicationInfo getApplicationInfo2() {
    // The ApplicationInfo comes from the requestContextProvider context, not from getContext(). A null
    // value fails the check.
    ApplicationInfo applicationInfo = requestContextProvider.get().getApplicationInfo();
    Checks.notNull(applicationInfo);
    return applicationInfo;
  }

  /**
   * Calls AdRequestInfoFactory.provide on appStateModule at each call, without going through
   * appStateAdRequestInfoProvider.
   */
  @Override
  public final AdRequestInfo getAdRequestCache() {
    return AdRequestInfoFactory.provide(appStateModule);
  }

  /**
   * Each static accessor returns one field of the given component as stored. A provider comes back
   * unresolved, and the caller decides when get() runs.
   */
  public static ListenerModule sessionModuleOf(AppOpenAdComponent component) {
    return component.sessionModule;
  }

  /**
   * Returns the request-context provider, the one getApplicationInfo2 reads, not the source behind
   * getContext().
   */
  public static Provider requestContextProviderOf(AppOpenAdComponent component) {
    return component.requestContextProvider;
  }

  /**
   * Returns the final contextProvider field; its contents depend on which constructor ran.
   */
  public static Provider contextProviderOf(AppOpenAdComponent component) {
    return component.contextProvider;
  }

  public static Provider moduleClickListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleClickListenersProvider;
  }

  public static Provider sessionClickListenersProviderOf(AppOpenAdComponent component) {
    return component.sessionClickListenersProvider;
  }

  /**
   * The response processor provider, which buildAdLoader also reads for RenderingLoader.
   */
  public static Provider responseProcessorProviderOf(AppOpenAdComponent component) {
    return component.responseProcessorProvider;
  }

  public static Provider deviceInfoProviderOf(AppOpenAdComponent component) {
    return component.deviceInfoProvider;
  }

  /**
   * The session id provider that requestProvider, timerProvider and slot 20 also read.
   */
  public static Provider sessionIdProviderOf(AppOpenAdComponent component) {
    return component.sessionIdProvider;
  }

  public static Provider moduleMetadataListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleMetadataListenersProvider;
  }

  public static Provider moduleDismissListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleDismissListenersProvider;
  }

  public static Provider sessionDismissListenersProviderOf(AppOpenAdComponent component) {
    return component.sessionDismissListenersProvider;
  }

  public static Provider loadTrackerDismissListenerProviderOf(AppOpenAdComponent component) {
    return component.loadTrackerDismissListenerProvider;
  }

  public static Provider loadEventDismissListenerProviderOf(AppOpenAdComponent component) {
    return component.loadEventDismissListenerProvider;
  }

  /**
   * Provider form of request info; getAdRequestCache computes the same kind of value without it.
   */
  public static Provider appStateAdRequestInfoProviderOf(AppOpenAdComponent component) {
    return component.appStateAdRequestInfoProvider;
  }

  public static Provider moduleShowListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleShowListenersProvider;
  }

  public static Provider sessionShowListenersProviderOf(AppOpenAdComponent component) {
    return component.sessionShowListenersProvider;
  }

  public static Provider loadEventShowListenerProviderOf(AppOpenAdComponent component) {
    return component.loadEventShowListenerProvider;
  }

  public static Provider moduleClientListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleClientListenersProvider;
  }

  public static Provider sessionClientListenersProviderOf(AppOpenAdComponent component) {
    return component.sessionClientListenersProvider;
  }

  public static Provider loadTrackerClientListenerProviderOf(AppOpenAdComponent component) {
    return component.loadTrackerClientListenerProvider;
  }

  public static Provider loadEventClientListenerProviderOf(AppOpenAdComponent component) {
    return component.loadEventClientListenerProvider;
  }

  public static Provider moduleResponseListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleResponseListenersProvider;
  }

  /**
   * Shares its event aggregate with eventListenerProvider.
   */
  public static Provider eventAggregateImpressionListenerProviderOf(AppOpenAdComponent component) {
    return component.eventAggregateImpressionListenerProvider;
  }

  public static Provider moduleExtraImpressionListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleExtraImpressionListenersProvider;
  }

  public static Provider moduleImpressionListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleImpressionListenersProvider;
  }

  public static Provider sessionImpressionListenersProviderOf(AppOpenAdComponent component) {
    return component.sessionImpressionListenersProvider;
  }

  public static Provider cacheMonitorImpressionListenerProviderOf(AppOpenAdComponent component) {
    return component.cacheMonitorImpressionListenerProvider;
  }

  public static Provider loadTrackerImpressionListenerProviderOf(AppOpenAdComponent component) {
    return component.loadTrackerImpressionListenerProvider;
  }

  public static Provider loadEventImpressionListenerProviderOf(AppOpenAdComponent component) {
    return component.loadEventImpressionListenerProvider;
  }

  public static Provider listenerSetProviderOf(AppOpenAdComponent component) {
    return component.listenerSetProvider;
  }

  /**
   * Returns contextProvider2, which after the first constructor holds completion listeners.
   */
  public static Provider contextProvider2Of(AppOpenAdComponent component) {
    return component.contextProvider2;
  }

  public static Provider moduleExposureListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleExposureListenersProvider;
  }

  public static Provider moduleReportingListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleReportingListenersProvider;
  }

  public static Provider moduleSwipeListenersProviderOf(AppOpenAdComponent component) {
    return component.moduleSwipeListenersProvider;
  }

  /**
   * Dispatcher over the merged video listener set.
   */
  public static Provider videoEventDispatcherProviderOf(AppOpenAdComponent component) {
    return component.videoEventDispatcherProvider;
  }

  /**
   * Dispatcher over the merged session and module app event sets.
   */
  public static Provider appEventDispatcherProviderOf(AppOpenAdComponent component) {
    return component.appEventDispatcherProvider;
  }

  /**
   * The same render tracker provider that buildAdLoader reads twice.
   */
  public static Provider renderTrackerProviderOf(AppOpenAdComponent component) {
    return component.renderTrackerProvider;
  }

   /**
    * Set only by the second constructor. getContext falls back to it when componentModule is null,
    * and every AppModule helper in createAdLoader takes it.
    */
   public AppModule appModule;
   /**
    * Passed unchanged into AdLoaders.create by createAdLoader.
    */
   public ContextHolder contextHolder;
   /**
    * Wrapped by settingsHolderProvider, and passed directly to slot 4 in createAdLoader.
    */
   public SettingsHolder settingsHolder;
   /**
    * Wrapped by applicationHolderProvider, and passed directly to slot 19 in createAdLoader.
    */
   public ApplicationHolder applicationHolder;
   /**
    * Source of the Network*SetFactory listener sets, adEventEmitterProvider, adCacheProvider, the
    * failure listeners added in createAdLoader, and getStateNotifier.
    */
   public NetworkModule networkModule;
   public DependencyProvider<SdkConfig> sdkConfigProvider;
   public DependencyProvider<DeviceState> deviceStateProvider;
   public DependencyProvider<BindingWrapper<AdEvent>> firstAdEventBinding;
   public DependencyProvider<String> contextStringProvider;
   public DependencyProvider<String> stringProvider;
   public DependencyProvider<SessionTracker> sessionTrackerProvider;
   public DependencyProvider<SessionEventListener> sessionEventListenerProvider;
   public DependencyProvider<BindingWrapper<AdEvent>> secondAdEventBinding;
   public DependencyProvider<ClientEventReporter> clientEventReporterProvider;
   public DependencyProvider<ClientEventListener> clientEventListenerProvider;
   public DependencyProvider<RequestIdSource> requestIdSourceProvider;
   public DependencyProvider<ReportingTracker> reportingTrackerProvider;
   public DependencyProvider<BindingWrapper<AdEvent>> thirdAdEventBinding;
   public DependencyProvider<ListenerRegistry> listenerRegistryProvider;
   public DependencyProvider<Set<BindingWrapper<AdEvent>>> adEventBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdEvent>>> networkAdEventBindingSetProvider;
   public DependencyProvider<AdRequestConfig> requestConfigProvider;
   public DependencyProvider<DebugEventListener> debugEventListenerProvider;
   public DependencyProvider<BindingWrapper<AdEvent>> fourthAdEventBinding;
   public DependencyProvider<RenderStage> signalsStageProvider;
   public DependencyProvider<RenderStage> rendererStageProvider;
   public DependencyProvider<Map<RenderType, RenderStage>> stageProviderMap;
   public DependencyProvider<StageDispatcher> stageDispatcherProvider;
   public DependencyProvider<Set<BindingWrapper<PipelineListener>>> pipelineBindingSetProvider;
   public DependencyProvider clientPipelineHookSetProvider;
   public DependencyProvider<ClientPipelineListener> clientPipelineListenerProvider;
   public DependencyProvider reportingHookSetProvider;
   public DependencyProvider<ReportingPipelineListener> reportingPipelineListenerProvider;
   public DependencyProvider<BindingWrapper<PipelineListener>> pipelineBindingProvider;
   public DependencyProvider<Set<BindingWrapper<PipelineListener>>> registryPipelineBindingSetProvider;
   public DependencyProvider<FailureStore> failureStoreProvider;
   public DependencyProvider<FailureListener> failureListenerProvider;
   public DependencyProvider<BindingWrapper<PipelineListener>> failurePipelineBindingProvider;
   public DependencyProvider<Set<BindingWrapper<PipelineListener>>> allPipelineBindingSetProvider;
   public DependencyProvider pipelineListenersProvider;
   public DependencyProvider<AdPipeline> adPipelineProvider;
   public DependencyProvider<ContentSettings> contentSettingsProvider;
   public DependencyProvider<IdentifierState> identifierStateProvider;
   public DependencyProvider<IdentifierInfo> identifierInfoProvider;
   public DependencyProvider<String> identifierStringProvider;
   public DependencyProvider<IdentifierSignal> identifierSignalProvider;
   public DependencyProvider<AdvertisingSignal> advertisingSignalProvider;
   public DependencyProvider<Set<String>> stringSetProvider;
   public DependencyProvider<FormatSignal> formatSignalProvider;
   public DependencyProvider<CacheSignal> cacheSignalProvider;
   public DependencyProvider<ContextSignal> contextSignalProvider;
   public DependencyProvider formatSetSignalProvider;
   public DependencyProvider<ExtrasSignal> extrasSignalProvider;
   public DependencyProvider<DeviceSignal> deviceSignalProvider;
   public DependencyProvider<PackageSignal> packageSignalProvider;
   public DependencyProvider<SettingsSignal> settingsSignalProvider;
   public DependencyProvider<ConfigSignal> configSignalProvider;
   public DependencyProvider<ScreenSignal> screenSignalProvider;
   public DependencyProvider<PendingResult<String>> storedStringTaskProvider;
   public DependencyProvider<StoredStringSignal> storedStringSignalProvider;
   public DependencyProvider<VersionSignal> versionSignalProvider;
   public DependencyProvider<AudioSignal> audioSignalProvider;
   public DependencyProvider<TimeSignal> timeSignalProvider;
   public DependencyProvider<AppStateSignal> appStateSignalProvider;
   public DependencyProvider<LocaleSignal> localeSignalProvider;
   public DependencyProvider<BrowserSignal> browserSignalProvider;
   public DependencyProvider<SdkSettingsSignal> sdkSettingsSignalProvider;
   public DependencyProvider<EventCounter> eventCounterProvider;
   public DependencyProvider<CachedSignal> cachedSignalProvider;
   public DependencyProvider<NetworkStateSignal> networkStateSignalProvider;
   public DependencyProvider<ApplicationHolder> applicationHolderProvider;
   public DependencyProvider<ApplicationSignal> applicationSignalProvider;
   public DependencyProvider<String> secondaryIdStringProvider;
   public DependencyProvider<SessionSignal> sessionSignalProvider;
   public DependencyProvider<RequestHistorySignal> requestHistorySignalProvider;
   public DependencyProvider<DebugSignal> debugSignalProvider;
   public DependencyProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSetProvider;
   public DependencyProvider<SignalCollector<Bundle>> signalCollectorProvider;
   public DependencyProvider<AdRequestInfo> adRequestInfoProvider;
   public DependencyProvider<NetworkProbe> networkProbeProvider;
   public DependencyProvider<RetryPolicy> retryPolicyProvider;
   public DependencyProvider<AdRequester> adRequesterProvider;
   public DependencyProvider<RequestMonitor> requestMonitorProvider;
   public DependencyProvider<BindingWrapper<AdEvent>> fifthAdEventBinding;
   public DependencyProvider<Set<BindingWrapper<AdEvent>>> allAdEventBindingSetProvider;
   public DependencyProvider<AdEventEmitter> adEventEmitterProvider;
   public DependencyProvider<ContentUrlHandler> contentUrlHandlerProvider;
   public DependencyProvider<CacheLoader> cacheLoaderProvider;
   public DependencyProvider<AdLoadTimer> adLoadTimerProvider;
   public DependencyProvider<AdCache> adCacheProvider;
   public DependencyProvider<RequestOptions> requestOptionsProvider;
   public DependencyProvider<AdPreloader> adPreloaderProvider;
   public DependencyProvider<BaseAdComponent> componentProvider;
   public DependencyProvider<RendererHost> rendererHostProvider;
   public DependencyProvider<ViewCreator> viewCreatorProvider;
   public DependencyProvider<AdRenderer> adRendererProvider;
   public DependencyProvider<FirstPartyAppOpenRenderer> firstPartyRendererProvider;
   public DependencyProvider<Map<String, RenderingStrategy<AppOpenAd>>> renderingStrategyMapProvider;
   public DependencyProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
   public DependencyProvider<BindingWrapper<AdLoadListener>> adLoadBinding;
   public DependencyProvider<BindingWrapper<AdLoadListener>> sessionLoadBinding;
   public DependencyProvider<Set<BindingWrapper<AdLoadListener>>> adLoadBindingSetProvider;
   public DependencyProvider<AdLoadEmitter> adLoadEmitterProvider;
   public DependencyProvider<AdRequestClient> adRequestClientProvider;
   public DependencyProvider<RemoteAdRequestTask> remoteAdRequestTaskProvider;
   public DependencyProvider<RemoteRequestRunner> remoteRequestRunnerProvider;
   public DependencyProvider<NetworkRequestHandler> networkRequestHandlerProvider;
   public DependencyProvider<BindingWrapper<AdFailureListener>> adFailureBinding;
   public DependencyProvider<RequestRecorder> requestRecorderProvider;
   public DependencyProvider<BindingWrapper<AdFailureListener>> recorderFailureBinding;
   public DependencyProvider<BindingWrapper<AdFailureListener>> clientFailureBinding;
   public DependencyProvider appStateReporterProvider;
   public DependencyProvider<BindingWrapper<AdFailureListener>> appStateFailureBinding;
   public DependencyProvider<Set<BindingWrapper<AdClickListener>>> adClickBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdClickListener>>> networkClickBindingSetProvider;
   public DependencyProvider<BindingWrapper<AdImpressionListener>> adImpressionBinding;
   public DependencyProvider<Set<BindingWrapper<AdImpressionListener>>> adImpressionBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdImpressionListener>>> networkImpressionBindingSetProvider;
   public DependencyProvider<BindingWrapper<AdOpenListener>> adOpenBinding;
   public DependencyProvider<BindingWrapper<AdOpenListener>> sessionOpenBinding;
   public DependencyProvider<Set<BindingWrapper<AdOpenListener>>> adOpenBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdOpenListener>>> networkOpenBindingSetProvider;
   public DependencyProvider<BindingWrapper<AdCloseListener>> adCloseBinding;
   public DependencyProvider<BindingWrapper<AdCloseListener>> sessionCloseBinding;
   public DependencyProvider<Set<BindingWrapper<AdCloseListener>>> adCloseBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdCloseListener>>> networkCloseBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdRevenueListener>>> adRevenueBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdMetadataListener>>> adMetadataBindingSetProvider;
   public DependencyProvider<BindingWrapper<AdShowListener>> adShowBinding;
   public DependencyProvider<BindingWrapper<AdShowListener>> sessionShowBinding;
   public DependencyProvider<BindingWrapper<AdShowListener>> clientShowBinding;
   public DependencyProvider<Set<BindingWrapper<AdShowListener>>> adShowBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdShowListener>>> networkShowBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdShowListener>>> networkExtraShowBindingSetProvider;
   public DependencyProvider<BindingWrapper<AdShowListener>> monitorShowBinding;
   public DependencyProvider<Set<BindingWrapper<AdResumeListener>>> adResumeBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AppEventListener>>> appEventBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AppEventListener>>> networkAppEventBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AppEventListener>>> allAppEventBindingSetProvider;
   public DependencyProvider<AppEventEmitter> appEventEmitterProvider;
   public DependencyProvider<Set<BindingWrapper<VideoListener>>> videoBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<VideoController.Listener>>> videoCallbackBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdLeaveListener>>> adLeaveBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<PolicyListener>>> policyBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<PolicyListener>>> allPolicyBindingSetProvider;
   public DependencyProvider<PolicyEmitter> policyEmitterProvider;
   public DependencyProvider<Set<BindingWrapper<AdSwipeListener>>> adSwipeBindingSetProvider;
   public DependencyProvider<Set<BindingWrapper<AdExpireListener>>> adExpireBindingSetProvider;

   // Wires every provider of the app-open ad graph from the parent modules.
   public AppOpenAdComponent(AppModule appModule, IdentifierListenerModule identifierListenerModule, DeviceStateModule deviceStateModule, RecorderModule recorderModule, RegistryBindingModule registryBindingModule, NetworkModule networkModule, ConfigModule configModule, SettingsModule settingsModule, ContextHolder contextHolder, SettingsHolder settingsHolder, ApplicationHolder applicationHolder, ComponentScopeModule componentScopeModule) {
      // Assignments here follow the same dependency order as in the first constructor. Each
      // factory receives the current value of the fields it is given, so a field must be set
      // before any line that passes it.
      this.appModule = appModule;
      this.configModule = configModule;
      this.contextHolder = contextHolder;
      this.settingsHolder = settingsHolder;
      this.applicationHolder = applicationHolder;
      this.networkModule = networkModule;
      // This constructor's Context, a ModuleContextFactory over settingsModule and the app
      // module's context. contextProvider2 is built on top of it.
      this.contextProvider = new ModuleContextFactory(settingsModule, AppModule.contextProvider(appModule));
      // SdkConfig read by deviceStateProvider, clientEventReporterProvider,
      // reportingTrackerProvider, identifierStateProvider and configSignalProvider.
      this.sdkConfigProvider = new SdkConfigFactory(settingsModule, AppModule.sdkSettingsProvider(appModule));
      // DeviceState from the context and the SDK config. firstAdEventBinding and
      // identifierSignalProvider read it, and createAdLoader reads it once for IdentifierSignal.
      this.deviceStateProvider = CachingProvider.of(new DeviceStateFactory(this.contextProvider, this.sdkConfigProvider));
      // First single entry of allAdEventBindingSetProvider.
      this.firstAdEventBinding = new DeviceStateBindingFactory(deviceStateModule, this.deviceStateProvider);
      // A String derived from the context. sessionTrackerProvider takes it, and
      // adRequestInfoProvider places it in the position that createAdLoader fills with
      // packageName.
      this.contextStringProvider = new ContextStringFactory(this.contextProvider);
      // Session id string for this graph. It is read by the session tracker, the request id
      // source, the session signal and adRequestInfoProvider, and by createAdLoader for sessionId
      // and slot 20.
      this.stringProvider = CachingProvider.of(SessionIdFactory.getInstance());
      // SessionTracker built from the app context, context string, client info, TimeSourceFactory
      // and session id. The stage dispatcher and adRendererProvider also read it.
      this.sessionTrackerProvider = CachingProvider.of(new SessionTrackerFactory(AppModule.contextProvider(appModule), this.contextStringProvider, AppModule.clientInfoProvider(appModule), TimeSourceFactory.getInstance(), this.stringProvider));
      this.settingsHolderProvider = InstanceProvider.create(settingsHolder);
      // SessionEventListener over the session tracker and the settings holder. Six bindings wrap
      // it: for ad events, load, failure, open, close and show.
      this.sessionEventListenerProvider = CachingProvider.of(new SessionEventListenerFactory(this.sessionTrackerProvider, this.settingsHolderProvider));
      // A local variable refreshed with BackgroundExecutorProvider.getInstance() before each
      // factory that takes an executor; each factory gets whatever that call returns at that
      // point.
      BackgroundExecutorProvider executorProvider = BackgroundExecutorProvider.getInstance();
      this.secondAdEventBinding = CachingProvider.of(new SessionAdEventBindingFactory(this.sessionEventListenerProvider, executorProvider));
      // ClientEventReporter from the time source and SDK config; clientEventListenerProvider and
      // clientPipelineListenerProvider read it.
      this.clientEventReporterProvider = CachingProvider.of(new ClientEventReporterFactory(AppModule.timeSourceProvider(appModule), this.sdkConfigProvider));
      // ClientEventListener over the reporter. Three bindings wrap it together with
      // reportingTrackerProvider: thirdAdEventBinding, clientFailureBinding and clientShowBinding.
      this.clientEventListenerProvider = CachingProvider.of(new ClientEventListenerFactory(this.clientEventReporterProvider, AppModule.timeSourceProvider(appModule)));
      // Request id source seeded from the session id; reportingTrackerProvider and
      // reportingPipelineListenerProvider read it.
      this.requestIdSourceProvider = CachingProvider.of(new RequestIdSourceFactory(this.stringProvider));
      this.reportingTrackerProvider = CachingProvider.of(new ReportingTrackerFactory(this.requestIdSourceProvider, AppModule.reportingConfigProvider(appModule), this.sdkConfigProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.thirdAdEventBinding = CachingProvider.of(new ClientAdEventBindingFactory(this.clientEventListenerProvider, executorProvider, this.reportingTrackerProvider));
      // ListenerRegistry from the app module's registry store and executor. Every
      // Registry*SetFactory below takes it with registryBindingModule, and createAdLoader reads it
      // for the failure listeners.
      this.listenerRegistryProvider = CachingProvider.of(new ListenerRegistryFactory(AppModule.registryStoreProvider(appModule), AppModule.registryExecutorProvider(appModule)));
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Collection entry of allAdEventBindingSetProvider.
      this.adEventBindingSetProvider = new RegistryAdEventSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkAdEventBindingSetProvider = new NetworkAdEventSetFactory(networkModule);
      // RequestConfigFactory over configModule. createAdLoader calls RequestConfigFactory.provide
      // on the same module directly for each consumer.
      this.requestConfigProvider = new RequestConfigFactory(configModule);
      // Debug listener built from debug settings and request config. fourthAdEventBinding,
      // createBindingWrapper and createAdLoader's failure set read it.
      this.debugEventListenerProvider = CachingProvider.of(new DebugEventListenerFactory(AppModule.debugSettingsProvider(appModule), this.requestConfigProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.fourthAdEventBinding = new DebugAdEventBindingFactory(this.debugEventListenerProvider, executorProvider);
      // Two stages keyed by RenderType in stageProviderMap, the same shape as
      // signalCollectorMapProvider in the first constructor.
      this.signalsStageProvider = CachingProvider.of(SignalsStageFactory.getInstance());
      this.rendererStageProvider = CachingProvider.of(RendererStageFactory.getInstance());
      this.stageProviderMap = ProviderMaps.builder(2).put(RenderType.SIGNALS, this.signalsStageProvider).put(RenderType.RENDERER, this.rendererStageProvider).build();
      // StageDispatcher over the session tracker and the stage map.
      this.stageDispatcherProvider = new StageDispatcherFactory(this.sessionTrackerProvider, this.stageProviderMap);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Pipeline binding set; the first collection in allPipelineBindingSetProvider.
      this.pipelineBindingSetProvider = CachingProvider.of(new StagePipelineSetFactory(executorProvider, this.stageDispatcherProvider));
      this.clientPipelineHookSetProvider = ProviderSets.builder(1, 0).addProvider(ClientPipelineHookFactory.getInstance()).build();
      // Client pipeline listener built from the reporter, the one-hook set and the advertising
      // config.
      this.clientPipelineListenerProvider = CachingProvider.of(new ClientPipelineListenerFactory(this.clientEventReporterProvider, this.clientPipelineHookSetProvider, AppModule.advertisingConfigProvider(appModule)));
      this.reportingHookSetProvider = ProviderSets.builder(1, 0).addProvider(ReportingHookFactory.getInstance()).build();
      this.reportingPipelineListenerProvider = CachingProvider.of(new ReportingPipelineListenerFactory(this.reportingHookSetProvider, this.requestIdSourceProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Binding that pairs the client pipeline listener and the reporting pipeline listener on a
      // background executor; a single entry of the merged pipeline set.
      this.pipelineBindingProvider = CachingProvider.of(new ClientPipelineBindingFactory(this.clientPipelineListenerProvider, executorProvider, this.reportingPipelineListenerProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.registryPipelineBindingSetProvider = new RegistryPipelineSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      // FailureStore read by failureListenerProvider, adRequesterProvider and
      // networkRequestHandlerProvider.
      this.failureStoreProvider = CachingProvider.of(FailureStoreFactory.getInstance());
      this.failureListenerProvider = new FailureListenerFactory(this.failureStoreProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.failurePipelineBindingProvider = CachingProvider.of(new FailurePipelineBindingFactory(this.failureListenerProvider, executorProvider));
      // Merges the stage, client, registry and failure pipeline listeners: two singles and two
      // collections, hence (2, 2).
      this.allPipelineBindingSetProvider = ProviderSets.builder(2, 2).addCollectionProvider(this.pipelineBindingSetProvider).addProvider(this.pipelineBindingProvider).addCollectionProvider(this.registryPipelineBindingSetProvider).addProvider(this.failurePipelineBindingProvider).build();
      this.pipelineListenersProvider = new PipelineListenersFactory(this.allPipelineBindingSetProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // AdPipeline on background and scheduled executors with the merged listeners. createAdLoader
      // calls get() on it three times, for pipeline, coordinatorPipeline and requestPipeline;
      // taskProvider and adRequestInfoProvider read it too.
      this.adPipelineProvider = CachingProvider.of(new AdPipelineFactory(executorProvider, AppModule.scheduledExecutorProvider(appModule), this.pipelineListenersProvider));
      this.contextProvider2 = CachingProvider.of(new ConfigContextFactory(configModule, this.contextProvider));
      this.applicationInfoProvider = new ApplicationInfoFactory(this.contextProvider2);
      this.packageInfoProvider = CachingProvider.of(new PackageInfoFactory(this.contextProvider2, this.applicationInfoProvider));
      this.taskProvider = CachingProvider.of(new SignalStringFactory(this.adPipelineProvider, this.contextProvider2));
      // ContentSettings from settingsModule and the SDK settings; getContentSettings reads the
      // same SDK settings directly.
      this.contentSettingsProvider = new ContentSettingsFactory(settingsModule, AppModule.sdkSettingsProvider(appModule));
      // IdentifierState built from the advertising config, SDK config and request config;
      // identifierInfoProvider builds on it.
      this.identifierStateProvider = CachingProvider.of(new IdentifierStateFactory(AppModule.advertisingConfigProvider(appModule), this.sdkConfigProvider, this.requestConfigProvider));
      // IdentifierInfo, read by the identifier string, the identifier signal and the
      // Identifier*BindingFactory listeners with identifierListenerModule. createAdLoader reads
      // its getValue() and checks it for null.
      this.identifierInfoProvider = CachingProvider.of(new IdentifierInfoFactory(AppModule.advertisingConfigProvider(appModule), this.identifierStateProvider));
      this.identifierStringProvider = new IdentifierStringFactory(configModule, this.identifierInfoProvider);
      // First of the 29 signal sources. createAdLoader builds IdentifierSignal with the same five
      // inputs in the same order.
      this.identifierSignalProvider = new IdentifierSignalFactory(this.identifierStringProvider, AppModule.requestStringProvider(appModule), this.identifierInfoProvider, this.deviceStateProvider, this.requestConfigProvider);
      this.networkSignalProvider = new NetworkSignalFactory(AppModule.connectivitySignalProvider(appModule), this.requestConfigProvider, this.contextProvider, AppModule.sdkSettingsProvider(appModule));
      this.advertisingSignalProvider = new AdvertisingSignalFactory(AppModule.advertisingConfigProvider(appModule), this.requestConfigProvider);
      // One-entry format-name set shared by formatSignalProvider and formatSetSignalProvider;
      // createAdLoader uses FixedSet.of("app_open_ad") in their place.
      this.stringSetProvider = ProviderSets.builder(1, 0).addProvider(AdFormatFactory.getInstance()).build();
      this.formatSignalProvider = new FormatSignalFactory(AppModule.backgroundExecutorProvider(appModule), this.contextProvider, this.stringSetProvider);
      // Fifth signal source. createAdLoader reads the same four app module providers for
      // CacheSignal.
      this.cacheSignalProvider = new CacheSignalFactory(AppModule.backgroundExecutorProvider(appModule), AppModule.eventTrackerProvider(appModule), AppModule.cacheStoreProvider(appModule), AppModule.locationSourceProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.contextSignalProvider = new ContextSignalFactory(this.contextProvider2, executorProvider);
      this.formatSetSignalProvider = new FormatSetSignalFactory(this.stringSetProvider);
      this.bundleProvider = new ExtrasBundleFactory(configModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.extrasSignalProvider = new ExtrasSignalFactory(executorProvider, this.bundleProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.deviceSignalProvider = new DeviceSignalFactory(this.contextProvider, executorProvider);
      this.packageSignalProvider = new PackageSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
      // Settings signal from the settings holder provider; createAdLoader's slot 4 passes the
      // holder itself.
      this.settingsSignalProvider = new SettingsSignalFactory(this.settingsHolderProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.configSignalProvider = new ConfigSignalFactory(executorProvider, this.requestConfigProvider, AppModule.clientInfoProvider(appModule), this.sdkConfigProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.screenSignalProvider = new ScreenSignalFactory(executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Stored String task from shared preferences, the context and an executor;
      // storedStringSignalProvider and slot 7 read it.
      this.storedStringTaskProvider = CachingProvider.of(new StoredStringTaskFactory(AppModule.sharedPreferencesProvider(appModule), this.contextProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.storedStringSignalProvider = new StoredStringSignalFactory(this.storedStringTaskProvider, executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.versionSignalProvider = new VersionSignalFactory(executorProvider, this.contextProvider, AppModule.clientInfoProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.audioSignalProvider = new AudioSignalFactory(executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.timeSignalProvider = new TimeSignalFactory(executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.appStateSignalProvider = new AppStateSignalFactory(AppModule.appStateMonitorProvider(appModule), executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.localeSignalProvider = new LocaleSignalFactory(executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.browserSignalProvider = new BrowserSignalFactory(executorProvider, AppModule.browserSettingsProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sdkSettingsSignalProvider = new SdkSettingsSignalFactory(executorProvider, AppModule.sdkSettingsProvider(appModule));
      // EventCounter over the event tracker; cachedSignalProvider and slot 17 read it.
      this.eventCounterProvider = CachingProvider.of(new EventCounterFactory(AppModule.eventTrackerProvider(appModule)));
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Provider form of slot 17, built from executors, a format name, the signal cache,
      // contextProvider2, the request config and the event counter.
      this.cachedSignalProvider = new CachedSignalFactory(executorProvider, AppModule.scheduledExecutorProvider(appModule), AdFormatFactory.getInstance(), AppModule.signalCacheProvider(appModule), this.contextProvider2, this.requestConfigProvider, this.eventCounterProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.networkStateSignalProvider = new NetworkStateSignalFactory(executorProvider, this.contextProvider);
      // InstanceProvider around applicationHolder, read by the application signal.
      this.applicationHolderProvider = InstanceProvider.create(applicationHolder);
      this.applicationSignalProvider = new ApplicationSignalFactory(this.applicationHolderProvider);
      this.secondaryIdStringProvider = CachingProvider.of(SecondaryIdFactory.getInstance());
      this.sessionSignalProvider = new SessionSignalFactory(this.stringProvider, this.secondaryIdStringProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.requestHistorySignalProvider = new RequestHistorySignalFactory(executorProvider, AppModule.requestHistoryProvider(appModule), this.requestConfigProvider, AdFormatFactory.getInstance());
      this.debugSignalProvider = new DebugSignalFactory(AppModule.backgroundExecutorProvider(appModule), AppModule.debugSettingsProvider(appModule));
      // For k of 6 or more, index k of this set maps to createAdLoader's array slot k − 6. For
      // example, the app module's connectivity provider at index 15 is slot 9, and
      // cachedSignalProvider at index 23 is slot 17.
      this.signalSourceSetProvider = ProviderSets.builder(29, 0).addProvider(this.identifierSignalProvider).addProvider(this.networkSignalProvider).addProvider(this.advertisingSignalProvider).addProvider(this.formatSignalProvider).addProvider(this.cacheSignalProvider).addProvider(this.contextSignalProvider).addProvider(this.formatSetSignalProvider).addProvider(this.extrasSignalProvider).addProvider(this.deviceSignalProvider).addProvider(this.packageSignalProvider).addProvider(this.settingsSignalProvider).addProvider(this.configSignalProvider).addProvider(this.screenSignalProvider).addProvider(this.storedStringSignalProvider).addProvider(this.versionSignalProvider).addProvider(AppModule.connectivitySignalProvider(appModule)).addProvider(this.audioSignalProvider).addProvider(AppModule.extraSignalSourceProvider(appModule)).addProvider(this.timeSignalProvider).addProvider(this.appStateSignalProvider).addProvider(this.localeSignalProvider).addProvider(this.browserSignalProvider).addProvider(this.sdkSettingsSignalProvider).addProvider(this.cachedSignalProvider).addProvider(this.networkStateSignalProvider).addProvider(this.applicationSignalProvider).addProvider(this.sessionSignalProvider).addProvider(this.requestHistorySignalProvider).addProvider(this.debugSignalProvider).build();
      executorProvider = BackgroundExecutorProvider.getInstance();
      // The executor provider is cast to DependencyProvider so that SignalCollectorFactory accepts
      // it.
      this.signalCollectorProvider = new SignalCollectorFactory<>((DependencyProvider)executorProvider, this.signalSourceSetProvider);
      // Its ten arguments match by position the ten that createAdLoader passes to new
      // AdRequestInfo: pipeline, client info, application info, context string against
      // packageName, experiment ids, package info, task, content settings, session id and signal
      // collector.
      this.adRequestInfoProvider = new AdRequestInfoFactory(this.adPipelineProvider, AppModule.clientInfoProvider(appModule), this.applicationInfoProvider, this.contextStringProvider, ExperimentIdsFactory.getInstance(), this.packageInfoProvider, this.taskProvider, this.contentSettingsProvider, this.stringProvider, this.signalCollectorProvider);
      // NetworkProbe from the context; retryPolicyProvider reads it.
      this.networkProbeProvider = new NetworkProbeFactory(this.contextProvider);
      this.retryPolicyProvider = new RetryPolicyFactory(this.networkProbeProvider, AppModule.retryConfigProvider(appModule));
      // AdRequester built from the context, request info, failure store, retry policy and content
      // settings; requestMonitorProvider wraps it.
      this.adRequesterProvider = new AdRequesterFactory(this.contextProvider, this.adRequestInfoProvider, this.failureStoreProvider, this.retryPolicyProvider, this.contentSettingsProvider);
      // RequestMonitor read by fifthAdEventBinding and monitorShowBinding.
      this.requestMonitorProvider = CachingProvider.of(new RequestMonitorFactory(this.adRequesterProvider, this.contentSettingsProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.fifthAdEventBinding = CachingProvider.of(new MonitorAdEventBindingFactory(this.requestMonitorProvider, executorProvider));
      // Five single bindings and two collections, in the order first, second, third, registry set,
      // network set, fourth, fifth.
      this.allAdEventBindingSetProvider = ProviderSets.builder(5, 2).addProvider(this.firstAdEventBinding).addProvider(this.secondAdEventBinding).addProvider(this.thirdAdEventBinding).addCollectionProvider(this.adEventBindingSetProvider).addCollectionProvider(this.networkAdEventBindingSetProvider).addProvider(this.fourthAdEventBinding).addProvider(this.fifthAdEventBinding).build();
      // Emitter over networkModule and the merged event set; getAdEventEmitter returns its value
      // and createAdLoader passes it to the coordinator.
      this.adEventEmitterProvider = CachingProvider.of(new AdEventEmitterFactory(networkModule, this.allAdEventBindingSetProvider));
      this.contentUrlHandlerProvider = CachingProvider.of(new ContentUrlHandlerFactory(this.contentSettingsProvider));
      // CacheLoader built from four cache and reporting configuration providers; adCacheProvider
      // reads it.
      this.cacheLoaderProvider = new CacheLoaderFactory(AppModule.cacheConfigProvider(appModule), AppModule.cacheLimitsProvider(appModule), AppModule.cachePolicyProvider(appModule), AppModule.reportingConfigProvider(appModule));
      // AdLoadTimer read by adCacheProvider and twice by createAdLoader: in the coordinator and as
      // the last argument of AdLoaders.create.
      this.adLoadTimerProvider = CachingProvider.of(AdLoadTimerFactory.getInstance());
      // AdCache built from networkModule, the advertising config, the cache loader and the timer;
      // adPreloaderProvider and the coordinator read it.
      this.adCacheProvider = CachingProvider.of(new AdCacheFactory(networkModule, AppModule.advertisingConfigProvider(appModule), this.cacheLoaderProvider, this.adLoadTimerProvider));
      this.requestOptionsProvider = new RequestOptionsFactory(configModule);
      // AdPreloader built from the cache, client info, identifier string, request string,
      // contextProvider2, request options, advertising config and shared preferences.
      this.adPreloaderProvider = CachingProvider.of(new AdPreloaderFactory(this.adCacheProvider, AppModule.clientInfoProvider(appModule), this.identifierStringProvider, AppModule.requestStringProvider(appModule), this.contextProvider2, this.requestOptionsProvider, AppModule.advertisingConfigProvider(appModule), AppModule.sharedPreferencesProvider(appModule)));
      // Hands this component to firstPartyRendererProvider as a provider. Its get() returns this
      // object, whose later fields are assigned further down.
      this.componentProvider = InstanceProvider.forInstance(this);
      // RendererHost from the context, the scheduled executor and renderer options;
      // adRendererProvider reads it.
      this.rendererHostProvider = CachingProvider.of(new RendererHostFactory(this.contextProvider, AppModule.scheduledExecutorProvider(appModule), AppModule.rendererOptionsProvider(appModule)));
      this.viewCreatorProvider = new ViewCreatorFactory(AppModule.viewFactoryProvider(appModule));
      // AdRenderer built from render settings, contextProvider2, shared preferences, the renderer
      // host, client info, render config, the session tracker and the view creator.
      this.adRendererProvider = CachingProvider.of(new AdRendererFactory(RenderSettingsFactory.create(), this.contextProvider2, AppModule.sharedPreferencesProvider(appModule), this.rendererHostProvider, AppModule.clientInfoProvider(appModule), AppModule.renderConfigProvider(appModule), this.sessionTrackerProvider, this.viewCreatorProvider));
      this.firstPartyRendererProvider = new FirstPartyAppOpenRendererFactory(this.componentProvider, this.contextProvider2, AppModule.uiExecutorProvider(appModule), this.adRendererProvider);
      // One strategy under the key FirstPartyRendererAppOpen. The registry built from this map has
      // no other entry, so only that name resolves to a renderer here.
      this.renderingStrategyMapProvider = ProviderMaps.builder(1).put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider).build();
      this.rendererRegistryProvider = CachingProvider.of(new RendererRegistryFactory<>(this.renderingStrategyMapProvider));
      // Load binding from identifierListenerModule; the first of the two entries in
      // adLoadBindingSetProvider.
      this.adLoadBinding = new IdentifierLoadBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sessionLoadBinding = CachingProvider.of(new SessionLoadBindingFactory(this.sessionEventListenerProvider, executorProvider));
      this.adLoadBindingSetProvider = ProviderSets.builder(2, 0).addProvider(this.adLoadBinding).addProvider(this.sessionLoadBinding).build();
      this.adLoadEmitterProvider = CachingProvider.of(new AdLoadEmitterFactory(this.adLoadBindingSetProvider));
      // AdRequestClient over the context, UI executor, timeout, transport, headers, serializer and
      // encoder. remoteRequestRunnerProvider reads it, and createAdLoader hands it to
      // RemoteAdFetcher lazily.
      this.adRequestClientProvider = new AdRequestClientFactory(AppModule.contextProvider(appModule), AppModule.uiExecutorProvider(appModule), RequestTimeoutFactory.create(), AppModule.requestTransportProvider(appModule), AppModule.requestHeadersProvider(appModule), AppModule.requestSerializerProvider(appModule), RequestEncoderFactory.create());
      this.remoteAdRequestTaskProvider = new RemoteAdRequestTaskFactory(this.contextProvider2);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Runner built from lightweight and background executors, the remote task and the request
      // client.
      this.remoteRequestRunnerProvider = new RemoteRequestRunnerFactory(LightweightExecutorProvider.getInstance(), executorProvider, this.remoteAdRequestTaskProvider, this.adRequestClientProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Network request handler. createAdLoader stores this provider under the key Network.
      this.networkRequestHandlerProvider = new NetworkRequestHandlerFactory(this.requestConfigProvider, this.remoteRequestRunnerProvider, executorProvider, AppModule.scheduledExecutorProvider(appModule), this.failureStoreProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adFailureBinding = CachingProvider.of(new SessionFailureBindingFactory(this.sessionEventListenerProvider, executorProvider));
      this.requestRecorderProvider = CachingProvider.of(new RequestRecorderFactory(this.contextProvider, this.requestConfigProvider, AppModule.clientInfoProvider(appModule), this.contentSettingsProvider, AppModule.cacheStoreProvider(appModule)));
      // Built from recorderModule over the request recorder; the third failure listener in
      // createAdLoader.
      this.recorderFailureBinding = CachingProvider.of(new RecorderFailureBindingFactory(recorderModule, this.requestRecorderProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.clientFailureBinding = CachingProvider.of(new ClientFailureBindingFactory(this.clientEventListenerProvider, executorProvider, this.reportingTrackerProvider));
      // Raw provider built from the context and the app state monitor. appStateFailureBinding
      // wraps it, and it is the last failure listener.
      this.appStateReporterProvider = new AppStateReporterFactory(this.contextProvider, AppModule.appStateMonitorProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.appStateFailureBinding = CachingProvider.of(new AppStateFailureBindingFactory(this.appStateReporterProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      // Click sets, one from the registry and one from networkModule, each returned by its own
      // accessor.
      this.adClickBindingSetProvider = new RegistryClickSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkClickBindingSetProvider = new NetworkClickSetFactory(networkModule);
      // Impression listeners: an identifier binding, a registry set and a network set.
      this.adImpressionBinding = new IdentifierImpressionBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adImpressionBindingSetProvider = new RegistryImpressionSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkImpressionBindingSetProvider = new NetworkImpressionSetFactory(networkModule);
      // Open listeners: identifier binding, session binding, registry set and network set.
      this.adOpenBinding = new IdentifierOpenBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sessionOpenBinding = CachingProvider.of(new SessionOpenBindingFactory(this.sessionEventListenerProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adOpenBindingSetProvider = new RegistryOpenSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkOpenBindingSetProvider = new NetworkOpenSetFactory(networkModule);
      this.adCloseBinding = new IdentifierCloseBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sessionCloseBinding = CachingProvider.of(new SessionCloseBindingFactory(this.sessionEventListenerProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adCloseBindingSetProvider = new RegistryCloseSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkCloseBindingSetProvider = new NetworkCloseSetFactory(networkModule);
      // Revenue and metadata sets come from networkModule alone.
      this.adRevenueBindingSetProvider = new NetworkRevenueSetFactory(networkModule);
      this.adMetadataBindingSetProvider = new NetworkMetadataSetFactory(networkModule);
      // Show listeners come from seven providers: identifier, session, client, registry, network,
      // extra network and monitor.
      this.adShowBinding = CachingProvider.of(new IdentifierShowBindingFactory(identifierListenerModule, this.identifierInfoProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sessionShowBinding = CachingProvider.of(new SessionShowBindingFactory(this.sessionEventListenerProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.clientShowBinding = CachingProvider.of(new ClientShowBindingFactory(this.clientEventListenerProvider, executorProvider, this.reportingTrackerProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adShowBindingSetProvider = new RegistryShowSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkShowBindingSetProvider = new NetworkShowSetFactory(networkModule);
      this.networkExtraShowBindingSetProvider = new NetworkExtraShowSetFactory(networkModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.monitorShowBinding = CachingProvider.of(new MonitorShowBindingFactory(this.requestMonitorProvider, executorProvider));
      this.adResumeBindingSetProvider = new NetworkResumeSetFactory(networkModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.appEventBindingSetProvider = new RegistryAppEventSetFactory(registryBindingModule, this.listenerRegistryProvider, executorProvider);
      this.networkAppEventBindingSetProvider = new NetworkAppEventSetFactory(networkModule);
      // Registry and network app event sets merged for the emitter.
      this.allAppEventBindingSetProvider = ProviderSets.builder(0, 2).addCollectionProvider(this.appEventBindingSetProvider).addCollectionProvider(this.networkAppEventBindingSetProvider).build();
      this.appEventEmitterProvider = CachingProvider.of(new AppEventEmitterFactory(this.allAppEventBindingSetProvider));
      this.videoBindingSetProvider = new NetworkVideoSetFactory(networkModule);
      this.videoCallbackBindingSetProvider = new NetworkVideoListenerSetFactory(networkModule);
      this.adLeaveBindingSetProvider = new NetworkLeaveSetFactory(networkModule);
      this.policyBindingSetProvider = new NetworkPolicySetFactory(networkModule);
      // The policy set, a single collection, merged for PolicyEmitterFactory.
      this.allPolicyBindingSetProvider = ProviderSets.builder(0, 1).addCollectionProvider(this.policyBindingSetProvider).build();
      this.policyEmitterProvider = CachingProvider.of(new PolicyEmitterFactory(this.allPolicyBindingSetProvider));
      this.adSwipeBindingSetProvider = new NetworkSwipeSetFactory(networkModule);
      this.adExpireBindingSetProvider = new NetworkExpireSetFactory(networkModule);
   }

   /**
    * Same pairing as the debug binding in createAdLoader's failure set: the debug listener with
    * SharedExecutors.background, which is null-checked first.
    */
   public static BindingWrapper createBindingWrapper(AppOpenAdComponent component) {
      DebugEventListener listener = component.debugEventListenerProvider.get();
      BackgroundExecutor executor = SharedExecutors.background;
      NullChecks.checkNotNull(executor);
      return new BindingWrapper<>(listener, executor);
   }

   /**
    * Creates a ScreenComponent child with this component, the screen module and the options; the
    * last argument is null.
    */
   @Override
   public final BaseScreenComponent createScreenComponent(ScreenModule screenModule, ScreenOptions screenOptions) {
      return new ScreenComponent(this, screenModule, screenOptions, null);
   }

   /**
    * Value of adEventEmitterProvider, the same emitter that createAdLoader passes to the
    * coordinator.
    */
   @Override
   public final AdEventEmitter getAdEventEmitter() {
      return this.adEventEmitterProvider.get();
   }

   /**
    * Builds a loader over this constructor's graph, in the same shape as buildAdLoader. It
    * assembles the settings maps, an AdLoadCoordinator, a RemoteAdFetcher, an AdRequestInfo with
    * 29 hand-built signals and a failure emitter, all passed to AdLoaders.create with
    * SharedExecutors.background as the executor.
    */
   @Override
   public final AdLoader<AppOpenAd> createAdLoader() {
      Context context = this.getContext();
      // VersionInfo from the app module's context info; a null value stops construction here.
      VersionInfo versionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(versionInfo);
      AdRequestConfig requestConfig = RequestConfigFactory.provide(this.configModule);
      BackgroundExecutor executor = SharedExecutors.background;
      NullChecks.checkNotNull(executor);
      AdLoaderConfig loaderConfig = new AdLoaderConfig(this.appModule, context, versionInfo, requestConfig, executor, "app_open_ad");
      // A separate config for the loader; each RequestConfigFactory.provide call here serves one
      // consumer.
      AdRequestConfig loaderRequestConfig = RequestConfigFactory.provide(this.configModule);
      AdPipeline pipeline = this.adPipelineProvider.get();
      FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", MeasurementNpaHandler.create(AppModule.measurementConsentProvider(this.appModule)));
      // Eight settings with the same keys as buildAdLoader, whose handlers are built from this
      // graph's providers.
      FixedMapBuilder settingsBuilder = FixedMap.builder(8).put("setCookie", new CookieSettingHandler(this.contextProvider2.get())).put("setRenderInBrowser", new RenderInBrowserHandler((BrowserSettings)AppModule.browserSettingsProvider(this.appModule).get())).put("contentUrlOptedOutSetting", this.contentUrlHandlerProvider.get()).put("contentVerticalOptedOutSetting", new ContentVerticalHandler(this.getContentSettings())).put("setAppMeasurementConsentConfig", new ConsentConfigHandler(this.getContext())).put("setInspectorGesture", InspectorGestureHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get())).put("setTestMode", TestModeHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get())).put("setPolicyViolations", PolicyViolationsHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get()));
      JsSettings jsSettings = JsSettingsFactory.create(npaSettings, settingsBuilder.build());
      AdPipeline coordinatorPipeline = this.adPipelineProvider.get();
      AdCache adCache = this.adCacheProvider.get();
      AdEventEmitter adEventEmitter = this.adEventEmitterProvider.get();
      AdPreloader adPreloader = this.adPreloaderProvider.get();
      CallbackRegistry callbackRegistry = (CallbackRegistry)AppModule.callbackRegistryProvider(this.appModule).get();
      BaseRendererRegistry rendererRegistry = this.rendererRegistryProvider.get();
      NullChecks.checkNotNull(executor);
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)AppModule.scheduledExecutorProvider(this.appModule).get();
      AdLoadTimer adLoadTimer = this.adLoadTimerProvider.get();
      // Coordinator inputs, in order: pipeline, ad cache, event emitter, preloader, callback
      // registry, renderer registry, background executor, scheduled executor and load timer.
      AdLoadCoordinator coordinator = new AdLoadCoordinator<>(coordinatorPipeline, adCache, adEventEmitter, adPreloader, callbackRegistry, rendererRegistry, executor, scheduledExecutor, adLoadTimer);
      AdLoadEmitter adLoadEmitter = this.adLoadEmitterProvider.get();
      ContextHolder holder = this.contextHolder;
      NullChecks.checkNotNull(executor);
      Context appContext = AppModule.getContextInfo(this.appModule).getContext();
      NullChecks.checkNotNull(appContext);
      AppContextSource appContextSource = new AppContextSource(appContext);
      // The request client provider is passed lazily, so no client is built here.
      LazyValue lazyRequestClient = CachingProvider.lazyOf(this.adRequestClientProvider);
      RemoteAdFetcher remoteAdFetcher = new RemoteAdFetcher(executor, appContextSource, lazyRequestClient);
      AdPipeline requestPipeline = this.adPipelineProvider.get();
      VersionInfo requestVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(requestVersionInfo);
      ApplicationInfo applicationInfo = this.getApplicationInfo();
      String packageName = this.getContext().getPackageName();
      NullChecks.checkNotNull(packageName);
      List<String> experimentIds = ExperimentIds.all();
      PackageInfo packageInfo = (PackageInfo) this.packageInfoProvider.get();
      LazyValue lazyTask = CachingProvider.lazyOf(this.taskProvider);
      ContentSettings contentSettings = this.getContentSettings();
      String sessionId = this.stringProvider.get();
      NullChecks.checkNotNull(executor);
      // Identifier value from IdentifierInfo, checked non-null; identifierInfoProvider is read
      // again below for the IdentifierSignal.
      String identifier = this.identifierInfoProvider.get().getValue();
      NullChecks.checkNotNull(identifier);
      String requestString = (String)AppModule.requestStringProvider(this.appModule).get();
      IdentifierInfo identifierInfo = this.identifierInfoProvider.get();
      DeviceState deviceState = this.deviceStateProvider.get();
      AdRequestConfig identifierRequestConfig = RequestConfigFactory.provide(this.configModule);
      IdentifierSignal identifierSignal = new IdentifierSignal(identifier, requestString, identifierInfo, deviceState, identifierRequestConfig);
      ConnectivitySignalSource connectivitySource = (ConnectivitySignalSource)AppModule.connectivitySignalProvider(this.appModule).get();
      AdRequestConfig networkRequestConfig = RequestConfigFactory.provide(this.configModule);
      Context networkContext = this.getContext();
      SdkSettings sdkSettings = (SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get();
      NetworkSignal networkSignal = new NetworkSignal(connectivitySource, networkRequestConfig, networkContext, sdkSettings);
      AdvertisingSignal advertisingSignal = AdvertisingSignalFactory.newInstance((AdvertisingConfig)AppModule.advertisingConfigProvider(this.appModule).get(), RequestConfigFactory.provide(this.configModule));
      BackgroundExecutor formatExecutor = (BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get();
      Context formatContext = this.getContext();
      FixedSet formats = FixedSet.of("app_open_ad");
      FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formats);
      BackgroundExecutor cacheExecutor = (BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get();
      EventTracker eventTracker = (EventTracker)AppModule.eventTrackerProvider(this.appModule).get();
      CacheStore cacheStore = (CacheStore)AppModule.cacheStoreProvider(this.appModule).get();
      LocationSource locationSource = (LocationSource)AppModule.locationSourceProvider(this.appModule).get();
      CacheSignal cacheSignal = new CacheSignal(cacheExecutor, eventTracker, cacheStore, locationSource);
      Context signalContext = (Context) this.contextProvider2.get();
      NullChecks.checkNotNull(executor);
      ContextSignal contextSignal = new ContextSignal(signalContext, executor);
      // Same slot layout as in buildAdLoader: slot k matches index k + 6 of
      // signalSourceSetProvider, and 23 slots plus six named sources make 29.
      SignalSource[] signalSources = new SignalSource[23];
      signalSources[0] = FormatSetSignalFactory.newInstance(FixedSet.of("app_open_ad"));
      NullChecks.checkNotNull(executor);
      Bundle extras = ExtrasBundleFactory.provide(this.configModule);
      signalSources[1] = new ExtrasSignal(executor, extras);
      Context deviceContext = this.getContext();
      NullChecks.checkNotNull(executor);
      signalSources[2] = DeviceSignalFactory.newInstance(deviceContext, executor);
      // Slot 3 pairs getApplicationInfo(), which reads contextProvider2, with the value of
      // packageInfoProvider.
      signalSources[3] = PackageSignalFactory.newInstance(this.getApplicationInfo(), this.packageInfoProvider.get());
      signalSources[4] = SettingsSignalFactory.newInstance(this.settingsHolder);
      NullChecks.checkNotNull(executor);
      AdRequestConfig configRequestConfig = RequestConfigFactory.provide(this.configModule);
      VersionInfo configVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(configVersionInfo);
      SdkConfig sdkConfig = ((SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get()).getSdkConfig();
      signalSources[5] = new ConfigSignal(executor, configRequestConfig, configVersionInfo, sdkConfig);
      NullChecks.checkNotNull(executor);
      Context screenContext = this.getContext();
      signalSources[6] = new ScreenSignal(executor, screenContext);
      PendingResult<String> storedString = this.storedStringTaskProvider.get();
      NullChecks.checkNotNull(executor);
      signalSources[7] = new StoredStringSignal(storedString, executor);
      NullChecks.checkNotNull(executor);
      Context versionContext = this.getContext();
      VersionInfo signalVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(signalVersionInfo);
      signalSources[8] = new VersionSignal(executor, versionContext, signalVersionInfo);
      // Slots 9 and 11 reuse the app module's connectivity and extra sources as they are.
      signalSources[9] = (SignalSource)AppModule.connectivitySignalProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      Context audioContext = this.getContext();
      signalSources[10] = new AudioSignal(executor, audioContext);
      signalSources[11] = (SignalSource)AppModule.extraSignalSourceProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      signalSources[12] = new TimeSignal(executor);
      AppStateMonitor appStateMonitor = (AppStateMonitor)AppModule.appStateMonitorProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      Context appStateContext = this.getContext();
      signalSources[13] = new AppStateSignal(appStateMonitor, executor, appStateContext);
      NullChecks.checkNotNull(executor);
      signalSources[14] = new LocaleSignal(executor);
      NullChecks.checkNotNull(executor);
      BrowserSettings browserSettings = (BrowserSettings)AppModule.browserSettingsProvider(this.appModule).get();
      signalSources[15] = new BrowserSignal(executor, browserSettings);
      NullChecks.checkNotNull(executor);
      signalSources[16] = SdkSettingsSignalFactory.newInstance(executor, (SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get());
      NullChecks.checkNotNull(executor);
      ScheduledExecutorService signalScheduler = (ScheduledExecutorService)AppModule.scheduledExecutorProvider(this.appModule).get();
      SignalCache signalCache = (SignalCache)AppModule.signalCacheProvider(this.appModule).get();
      Context cacheContext = (Context) this.contextProvider2.get();
      AdRequestConfig cachedRequestConfig = RequestConfigFactory.provide(this.configModule);
      EventCounter eventCounter = this.eventCounterProvider.get();
      // Slot 17 takes the literal format tag, the signal cache, the contextProvider2 Context, the
      // request config and the event counter.
      signalSources[17] = new CachedSignal(executor, signalScheduler, "app_open_ad", signalCache, cacheContext, cachedRequestConfig, eventCounter);
      NullChecks.checkNotNull(executor);
      signalSources[18] = NetworkStateSignalFactory.newInstance(executor, this.getContext());
      signalSources[19] = ApplicationSignalFactory.newInstance(this.applicationHolder);
      signalSources[20] = SessionSignalFactory.newInstance(this.stringProvider.get(), this.secondaryIdStringProvider.get());
      NullChecks.checkNotNull(executor);
      RequestHistory requestHistory = (RequestHistory)AppModule.requestHistoryProvider(this.appModule).get();
      AdRequestConfig historyRequestConfig = RequestConfigFactory.provide(this.configModule);
      signalSources[21] = new RequestHistorySignal(executor, requestHistory, historyRequestConfig, "app_open_ad");
      signalSources[22] = DebugSignalFactory.newInstance((BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get(), (DebugSettings)AppModule.debugSettingsProvider(this.appModule).get());
      // The six named sources come first, then the 23-slot array, which gives the 29 entries in
      // provider order.
      FixedSet signals = FixedSet.ofElements(identifierSignal, networkSignal, advertisingSignal, formatSignal, cacheSignal, contextSignal, signalSources);
      SignalCollector signalCollector = new SignalCollector<>(executor, signals);
      AdRequestInfo adRequestInfo = new AdRequestInfo(requestPipeline, requestVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, lazyTask, contentSettings, sessionId, signalCollector);
      NullChecks.checkNotNull(executor);
      // Stores the handler provider, not a built handler, under the key Network.
      FixedMap networkHandlers = FixedMap.of("Network", this.networkRequestHandlerProvider);
      NullChecks.checkNotNull(executor);
      // Eight add calls follow: identifier, session, recorder and client bindings, registry and
      // network sets, the debug binding and the app state binding.
      FixedSetBuilder failureListeners = FixedSet.builder(8);
      failureListeners.add(IdentifierListenerModule.createFailureBinding(this.identifierInfoProvider.get()));
      failureListeners.add(this.adFailureBinding.get());
      failureListeners.add(this.recorderFailureBinding.get());
      failureListeners.add(this.clientFailureBinding.get());
      ListenerRegistry listenerRegistry = this.listenerRegistryProvider.get();
      NullChecks.checkNotNull(executor);
      Set<BindingWrapper<AdFailureListener>> registryListeners = RegistryBindingModule.getFailureListeners(listenerRegistry, executor);
      NullChecks.checkNotNull(registryListeners);
      failureListeners.addAll(registryListeners);
      failureListeners.addAll(this.networkModule.getFailureListeners());
      DebugEventListener debugEventListener = this.debugEventListenerProvider.get();
      NullChecks.checkNotNull(executor);
      failureListeners.add(new BindingWrapper<>(debugEventListener, executor));
      failureListeners.add(this.appStateFailureBinding.get());
      FixedSet failureListenerSet = failureListeners.build();
      AdFailureEmitter failureEmitter = new AdFailureEmitter(failureListenerSet);
      // AdLoaders.create takes twelve arguments; the NetworkAdSource wraps the handler map, the
      // executor and the failure emitter.
      return AdLoaders.create(loaderConfig, loaderRequestConfig, pipeline, jsSettings, coordinator, adLoadEmitter, holder, remoteAdFetcher, adRequestInfo, executor, new NetworkAdSource(networkHandlers, executor, failureEmitter), this.adLoadTimerProvider.get());
   }

   @Override
   public final StateNotifier getStateNotifier() {
      // Delegates to networkModule.
      return this.networkModule.getStateNotifier();
   }

   /**
    * Reads the content settings from the app module's SDK settings on each call.
    */
   public final ContentSettings getContentSettings() {
      return ((SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get()).getContentSettings();
   }

   /**
    * ApplicationInfo from contextProvider2's Context; a null value fails the check.
    */
   public final ApplicationInfo getApplicationInfo() {
      ApplicationInfo applicationInfo = ((Context) this.contextProvider2.get()).getApplicationInfo();
      NullChecks.checkNotNull(applicationInfo);
      return applicationInfo;
   }

   @Override
   public final AdRequestConfig getRequestConfig() {
      // Calls RequestConfigFactory.provide over configModule on each call.
      return RequestConfigFactory.provide(this.configModule);
   }

   /**
    * Static getters return fields as stored: the provider itself rather than its value.
    */
   public static NetworkModule getNetworkModule(AppOpenAdComponent component) {
      return component.networkModule;
   }

   /**
    * Returns contextProvider2, which after the second constructor holds the config-module Context.
    */
   public static DependencyProvider getContextProvider2(AppOpenAdComponent component) {
      return component.contextProvider2;
   }

   public static DependencyProvider getContextProvider(AppOpenAdComponent component) {
      return component.contextProvider;
   }

   public static DependencyProvider getNetworkClickBindingSetProvider(AppOpenAdComponent component) {
      return component.networkClickBindingSetProvider;
   }

   public static DependencyProvider getAdClickBindingSetProvider(AppOpenAdComponent component) {
      return component.adClickBindingSetProvider;
   }

   /**
    * The preloader provider whose value createAdLoader passes to the coordinator.
    */
   public static DependencyProvider getAdPreloaderProvider(AppOpenAdComponent component) {
      return component.adPreloaderProvider;
   }

   public static DependencyProvider getRendererHostProvider(AppOpenAdComponent component) {
      return component.rendererHostProvider;
   }

   public static DependencyProvider getNetworkImpressionBindingSetProvider(AppOpenAdComponent component) {
      return component.networkImpressionBindingSetProvider;
   }

   public static DependencyProvider getAdImpressionBindingSetProvider(AppOpenAdComponent component) {
      return component.adImpressionBindingSetProvider;
   }

   public static DependencyProvider getAdImpressionBinding(AppOpenAdComponent component) {
      return component.adImpressionBinding;
   }

   public static DependencyProvider getStringProvider(AppOpenAdComponent component) {
      return component.stringProvider;
   }

   public static DependencyProvider getNetworkOpenBindingSetProvider(AppOpenAdComponent component) {
      return component.networkOpenBindingSetProvider;
   }

   public static DependencyProvider getAdOpenBindingSetProvider(AppOpenAdComponent component) {
      return component.adOpenBindingSetProvider;
   }

   public static DependencyProvider getSessionOpenBinding(AppOpenAdComponent component) {
      return component.sessionOpenBinding;
   }

   public static DependencyProvider getAdOpenBinding(AppOpenAdComponent component) {
      return component.adOpenBinding;
   }

   public static DependencyProvider getAdRevenueBindingSetProvider(AppOpenAdComponent component) {
      return component.adRevenueBindingSetProvider;
   }

   public static DependencyProvider getNetworkCloseBindingSetProvider(AppOpenAdComponent component) {
      return component.networkCloseBindingSetProvider;
   }

   public static DependencyProvider getAdCloseBindingSetProvider(AppOpenAdComponent component) {
      return component.adCloseBindingSetProvider;
   }

   public static DependencyProvider getSessionCloseBinding(AppOpenAdComponent component) {
      return component.sessionCloseBinding;
   }

   public static DependencyProvider getAdCloseBinding(AppOpenAdComponent component) {
      return component.adCloseBinding;
   }

   public static DependencyProvider getAdMetadataBindingSetProvider(AppOpenAdComponent component) {
      return component.adMetadataBindingSetProvider;
   }

   public static DependencyProvider getAdResumeBindingSetProvider(AppOpenAdComponent component) {
      return component.adResumeBindingSetProvider;
   }

   /**
    * Show binding over the request monitor, which fifthAdEventBinding also reads.
    */
   public static DependencyProvider getMonitorShowBinding(AppOpenAdComponent component) {
      return component.monitorShowBinding;
   }

   public static DependencyProvider getNetworkExtraShowBindingSetProvider(AppOpenAdComponent component) {
      return component.networkExtraShowBindingSetProvider;
   }

   public static DependencyProvider getNetworkShowBindingSetProvider(AppOpenAdComponent component) {
      return component.networkShowBindingSetProvider;
   }

   public static DependencyProvider getAdShowBindingSetProvider(AppOpenAdComponent component) {
      return component.adShowBindingSetProvider;
   }

   public static DependencyProvider getClientShowBinding(AppOpenAdComponent component) {
      return component.clientShowBinding;
   }

   public static DependencyProvider getSessionShowBinding(AppOpenAdComponent component) {
      return component.sessionShowBinding;
   }

   public static DependencyProvider getAdShowBinding(AppOpenAdComponent component) {
      return component.adShowBinding;
   }

   public static DependencyProvider getVideoBindingSetProvider(AppOpenAdComponent component) {
      return component.videoBindingSetProvider;
   }

   public static DependencyProvider getVideoCallbackBindingSetProvider(AppOpenAdComponent component) {
      return component.videoCallbackBindingSetProvider;
   }

   public static DependencyProvider getAdLeaveBindingSetProvider(AppOpenAdComponent component) {
      return component.adLeaveBindingSetProvider;
   }

   public static DependencyProvider getAdSwipeBindingSetProvider(AppOpenAdComponent component) {
      return component.adSwipeBindingSetProvider;
   }

   public static DependencyProvider getAdExpireBindingSetProvider(AppOpenAdComponent component) {
      return component.adExpireBindingSetProvider;
   }

   /**
    * Emitter over the merged policy set.
    */
   public static DependencyProvider getPolicyEmitterProvider(AppOpenAdComponent component) {
      return component.policyEmitterProvider;
   }

   public static DependencyProvider getAppEventEmitterProvider(AppOpenAdComponent component) {
      return component.appEventEmitterProvider;
   }

   /**
    * The load timer provider that createAdLoader reads twice.
    */
   public static DependencyProvider getAdLoadTimerProvider(AppOpenAdComponent component) {
      return component.adLoadTimerProvider;
   }
}
