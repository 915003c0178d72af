/*
 * Assembles the object graph for loading native ads. The constructor turns the incoming modules
 * into a long chain of BindingProvider fields, each built from providers assigned before it, so
 * the order of assignments follows the order of dependencies. createAdLoadTask then builds one
 * AdLoadTask in a single pass: it pulls some objects from those providers and builds others
 * directly from the modules, including the settings registry, render pipeline, signal sources and
 * load listeners. Child renderer and loader components receive this component, and the static
 * accessors at the end hand out selected providers to code that holds only the component
 * reference. Some providers are wrapped with CachedProviders.cached or OnceProviders.once and
 * others are left bare; that choice is made per binding and should be kept when rewiring.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponentImpl extends AdsComponent {

  /**
   * The eight module and config fields that follow are the only constructor inputs kept after
   * construction. pingListenerModule, reporterModule, appEventModule, webViewListenerModule and
   * contextModule reach the graph only through the factories they are handed to. appModule is read
   * on almost every line of createAdLoadTask through the static AppModule accessors.
   */
  public final AppModule appModule;

  /**
   * createAdLoadTask reads requestModule directly. It calls
   * AdRequestInfoFactory.provide(requestModule) nine separate times, once each for the load
   * context, the tracker, and the package, settings, context, request, version, adapter-collector
   * and ad-format sources. It does not use requestInfoProvider.
   */
  public final AdRequestModule requestModule;

  /**
   * Not used anywhere in the provider graph; createAdLoadTask hands it unchanged to
   * AdLoadTaskFactory.create.
   */
  public final LoadRequestParams loadRequestParams;

  /**
   * Supplies the ad ViewGroup in two ways: through AdViewFactory for adViewProvider, and through
   * adView() for the ViewSignalSource that createAdLoadTask builds.
   */
  public final AdViewModule adViewModule;

  /**
   * Source of SessionState for sessionStateProvider, sessionStateModuleProvider and
   * supportedFormats(); sessionStateModuleOf also returns the module itself.
   */
  public final SessionStateModule sessionStateModule;

  /**
   * Wrapped by InstanceProviders.ofNullable into signalConfigProvider and also passed directly to
   * SignalConfigSourceFactory.create in createAdLoadTask, so both paths start from this one
   * reference.
   */
  public final SignalConfig signalConfig;

  /**
   * Handled the same way as signalConfig: wrapped into extraSignalConfigProvider and also passed
   * directly to ExtraSignalSourceFactory.create in createAdLoadTask.
   */
  public final ExtraSignalConfig extraSignalConfig;

  /**
   * Feeds the rendering engine, the ad event dispatcher and the listener-set factories such as
   * EventListenersFactory and ExposureListenersFactory. createAdLoadTask calls its loadListeners()
   * directly, and loadListenersProviderOf wraps that same call as a provider.
   */
  public final ListenerModule listenerModule;

  /**
   * Combines contextModule with the application context from appModule. Many signal sources, the
   * renderer cache, the web view cache and the app event reporter receive this context. Package,
   * device, view and adapter-collector data come from requestContextProvider instead.
   */
  public final BindingProvider<Context> appContextProvider;

  /**
   * Derived from appContextProvider. It feeds RequestMetadataFactory and fills the fourth argument
   * of RequestSignalsFactory, the slot that createAdLoadTask fills with
   * context().getPackageName().
   */
  public final BindingProvider<String> appIdProvider;

  /**
   * Wrapped with CachedProviders.cached. This one provider feeds the request metadata, the session
   * tag, the identifier signal source and RequestSignalsFactory. createAdLoadTask reads it twice:
   * for the RequestSignals session id and for the identifier source.
   */
  public final BindingProvider<String> sessionIdProvider;

  /**
   * Built from the application context, app id, runtime info, a default flag and the session id.
   * Consumed by the stage reporter registry, the request event listener, the native web view
   * loader and the native ad assembler.
   */
  public final BindingProvider<RequestMetadata> requestMetadataProvider;

  public final BindingProvider<StageReporter> signalsStageReporterProvider;

  public final BindingProvider<StageReporter> rendererStageReporterProvider;

  /**
   * Two-entry map keyed by PipelineStage.SIGNALS and PipelineStage.RENDERER, with each value a
   * cached stage reporter. Its only consumer is StageReporterRegistryFactory.
   */
  public final BindingProvider<Map<PipelineStage, StageReporter>> stageReporterMapProvider;

  public final BindingProvider<StageReporterRegistry> stageReporterRegistryProvider;

  public final BindingProvider<Set<ListenerEntry<TaskEventListener>>> stageListenersProvider;

  public final BindingProvider<SdkSettings> sdkSettingsProvider;

  public final BindingProvider<TimingReporter> timingReporterProvider;

  /**
   * Raw-typed set built from a single DefaultTimingSinkFactory contribution; its only consumer is
   * TimingMonitorFactory.
   */
  public final BindingProvider timingSinksProvider;

  public final BindingProvider<TimingMonitor> timingMonitorProvider;

  /**
   * Raw-typed set built from a single DefaultRendererSinkFactory contribution; its only consumer
   * is RendererMonitorFactory.
   */
  public final BindingProvider rendererSinksProvider;

  public final BindingProvider<SessionTag> sessionTagProvider;

  public final BindingProvider<RendererMonitor> rendererMonitorProvider;

  public final BindingProvider<ListenerEntry<TaskEventListener>> timingStageListenerProvider;

  /**
   * Cached tracker built from the web view and native settings. The same provider goes to all
   * eight WebView*ListenersFactory calls (stage, event, impression, open, metadata, closed,
   * exposure, overlay). createAdLoadTask also reads it to build the web view load listeners.
   */
  public final BindingProvider<AdWebViewTracker> webViewTrackerProvider;

  public final BindingProvider<Set<ListenerEntry<TaskEventListener>>> webViewStageListenersProvider;

  public final BindingProvider<RendererRegistry> rendererRegistryProvider;

  public final BindingProvider<RendererStateReader> rendererStateReaderProvider;

  public final BindingProvider<ListenerEntry<TaskEventListener>> rendererStageListenerProvider;

  /**
   * Union of four contributions, in add order: the cached stage listener set, the timing stage
   * listener, the web view stage listener set and the renderer stage listener.
   */
  public final BindingProvider<Set<ListenerEntry<TaskEventListener>>> allStageListenersProvider;

  /**
   * Raw-typed group over allStageListenersProvider; its only consumer is TaskTrackerFactory.
   */
  public final BindingProvider stageListenerGroupProvider;

  /**
   * Cached tracker whose listener group is the full stage listener union. It is shared by the app
   * signal future, RequestSignalsFactory and both mediation renderers. createAdLoadTask calls its
   * get() three separate times: for the task, the render pipeline and RequestSignals.
   */
  public final BindingProvider<TaskTracker> taskTrackerProvider;

  /**
   * Cached context derived from requestModule and appContextProvider. applicationInfo(), package
   * info, the view, device and adapter-collector signal sources, the adapter mappers and the
   * native loaders read this context rather than appContextProvider.
   */
  public final BindingProvider<Context> requestContextProvider;

  /**
   * Built from contextModule and the app config holder and left unwrapped. The adsConfig() method
   * does not go through it; that method reads getAdsConfig() from the config holder instead.
   */
  public final BindingProvider<AdsConfig> adsConfigProvider;

  public final BindingProvider<ContentUrlOptOutSetting> contentUrlOptOutProvider;

  public final BindingProvider<RendererConfig> rendererConfigProvider;

  /**
   * Cached. The same provider reaches RenderingEngineFactory and, in createAdLoadTask, both the
   * render pipeline and the last argument of AdLoadTaskFactory.create.
   */
  public final BindingProvider<LoadTracker> loadTrackerProvider;

  public final BindingProvider<RenderingEngine> renderingEngineProvider;

  public final BindingProvider<SdkEnvironment> sdkEnvironmentProvider;

  public final BindingProvider<ListenerEntry<AdEventListener>> environmentEventEntryProvider;

  public final BindingProvider<SignalConfig> signalConfigProvider;

  public final BindingProvider<RequestEventListener> requestEventListenerProvider;

  public final BindingProvider<ListenerEntry<AdEventListener>> requestEventEntryProvider;

  public final BindingProvider<TimingEventSource> timingEventSourceProvider;

  public final BindingProvider<RendererSessionInfo> rendererSessionInfoProvider;

  public final BindingProvider<ListenerEntry<AdEventListener>> timingEventEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdEventListener>>> webViewEventListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdEventListener>>> eventListenersProvider;

  public final BindingProvider<AdRequestInfo> requestInfoProvider;

  public final BindingProvider<DebugSignalsListener> debugSignalsListenerProvider;

  public final BindingProvider<ListenerEntry<AdEventListener>> debugSignalsEntryProvider;

  public final BindingProvider<ApplicationInfo> applicationInfoProvider;

  public final BindingProvider<PackageInfo> packageInfoProvider;

  public final BindingProvider<PendingValue<String>> appSignalFutureProvider;

  public final BindingProvider<PackageSignalSource> packageSignalSourceProvider;

  public final BindingProvider<ViewGroup> adViewProvider;

  public final BindingProvider<SessionState> sessionStateProvider;

  public final BindingProvider<Set<String>> sessionFormatsProvider;

  /**
   * Format names built from the session formats collection plus one NativeFormatFactory
   * contribution. The view, format and format-list signal sources share it, while
   * supportedFormats() builds its own set by hand for createAdLoadTask.
   */
  public final BindingProvider<Set<String>> formatsProvider;

  public final BindingProvider<ViewSignalSource> viewSignalSourceProvider;

  public final BindingProvider<SettingsStore> settingsStoreProvider;

  public final BindingProvider<SettingsManager> settingsManagerProvider;

  public final BindingProvider<String> settingsValueProvider;

  public final BindingProvider<SettingsSignalSource> settingsSignalSourceProvider;

  public final BindingProvider<ContextSignalSource> contextSignalSourceProvider;

  public final BindingProvider<RequestSignalSource> requestSignalSourceProvider;

  public final BindingProvider<FormatSignalSource> formatSignalSourceProvider;

  public final BindingProvider<AdapterSignalSource> adapterSignalSourceProvider;

  public final BindingProvider<DeviceSignalSource> deviceSignalSourceProvider;

  /**
   * Raw-typed provider for the format-list source, built from formatsProvider.
   */
  public final BindingProvider formatListSignalSourceProvider;

  public final BindingProvider<Bundle> extrasProvider;

  public final BindingProvider<ExtrasSignalSource> extrasSignalSourceProvider;

  public final BindingProvider<ContextInfoSignalSource> contextInfoSignalSourceProvider;

  public final BindingProvider<AppInfoSignalSource> appInfoSignalSourceProvider;

  public final BindingProvider<SignalConfigSource> signalConfigSourceProvider;

  public final BindingProvider<VersionSignalSource> versionSignalSourceProvider;

  public final BindingProvider<NetworkSignalSource> networkSignalSourceProvider;

  public final BindingProvider<PendingValue<String>> asyncSignalValueProvider;

  public final BindingProvider<AsyncValueSignalSource> asyncValueSignalSourceProvider;

  public final BindingProvider<ScreenSignalSource> screenSignalSourceProvider;

  public final BindingProvider<AudioSignalSource> audioSignalSourceProvider;

  public final BindingProvider<TimeSignalSource> timeSignalSourceProvider;

  public final BindingProvider<ConsentSignalSource> consentSignalSourceProvider;

  public final BindingProvider<DeviceStateSignalSource> deviceStateSignalSourceProvider;

  public final BindingProvider<BrowserSignalSource> browserSignalSourceProvider;

  public final BindingProvider<ConfigSignalSource> configSignalSourceProvider;

  /**
   * Cached snapshot built from the adapter status tracker. It is shared by the adapter signal
   * collector and the RTB adapter source, and createAdLoadTask reads it for its own collector.
   */
  public final BindingProvider<AdapterStatusSnapshot> adapterStatusSnapshotProvider;

  public final BindingProvider<AdapterSignalCollector> adapterSignalCollectorProvider;

  public final BindingProvider<SystemSignalSource> systemSignalSourceProvider;

  public final BindingProvider<ExtraSignalConfig> extraSignalConfigProvider;

  public final BindingProvider<ExtraSignalSource> extraSignalSourceProvider;

  public final BindingProvider<String> instanceIdProvider;

  public final BindingProvider<IdentifierSignalSource> identifierSignalSourceProvider;

  public final BindingProvider<AdFormatSignalSource> adFormatSignalSourceProvider;

  public final BindingProvider<DebugSignalSource> debugSignalSourceProvider;

  /**
   * Thirty-one signal sources, added one addProvider call each, in a fixed order. createAdLoadTask
   * uses the same order: its six named sources followed by its twenty-five array entries.
   */
  public final BindingProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;

  public final BindingProvider<SignalCollector<Bundle>> signalCollectorProvider;

  /**
   * Provider-graph counterpart of the RequestSignals that createAdLoadTask builds by hand. Its
   * only consumer in this class is RendererRequestHandlerFactory.
   */
  public final BindingProvider<RequestSignals> requestSignalsProvider;

  public final BindingProvider<RendererCache> rendererCacheProvider;

  public final BindingProvider<RendererCacheLoader> rendererCacheLoaderProvider;

  public final BindingProvider<RendererRequestHandler> rendererRequestHandlerProvider;

  public final BindingProvider<RendererPreloader> rendererPreloaderProvider;

  public final BindingProvider<ListenerEntry<AdEventListener>> rendererPreloaderEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;

  /**
   * Cached. adEventDispatcher() returns its value, and createAdLoadTask passes the same value into
   * the render pipeline.
   */
  public final BindingProvider<AdEventDispatcher> adEventDispatcherProvider;

  public final BindingProvider<RequestTargeting> requestTargetingProvider;

  public final BindingProvider<RenderCoordinator> renderCoordinatorProvider;

  public final BindingProvider<SessionStateModule> sessionStateModuleProvider;

  public final BindingProvider<AdRequestSettings> adRequestSettingsProvider;

  public final BindingProvider<ListenerModule> listenerModuleProvider;

  public final BindingProvider<RecursiveRenderer> recursiveRendererProvider;

  public final BindingProvider<Map<String, AdRenderer<NativeAdResult>>> recursiveRendererMapProvider;

  /**
   * Wraps this component with InstanceProviders.of (not ofNullable) while the constructor is still
   * running. If get() is called before the constructor finishes, the returned component has every
   * field assigned after it still null.
   */
  public final BindingProvider<AdsComponent> componentProvider;

  public final BindingProvider<ThirdPartyAdapterMapper> thirdPartyAdapterMapperProvider;

  public final BindingProvider<MediationRenderer<MediationAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;

  public final BindingProvider<RtbAdapterSource> rtbAdapterSourceProvider;

  public final BindingProvider<RtbAdapterMapper> rtbAdapterMapperProvider;

  public final BindingProvider<MediationRenderer<MediationAd, RtbAdapter, MediationListener>> rtbRendererProvider;

  /**
   * Two entries: "ThirdPartyRenderer" and "RtbRendererNative". Both are MediationRendererFactory
   * instances that differ only in their adapter source and mapper.
   */
  public final BindingProvider<Map<String, AdRenderer<MediationAd>>> mediationRendererMapProvider;

  /**
   * Wrapped with OnceProviders.once rather than CachedProviders.cached;
   * platformInfoLoaderProvider, wrapped the same way, is its only consumer.
   */
  public final BindingProvider<PlatformClient> platformClientProvider;

  public final BindingProvider<PlatformInfoLoader> platformInfoLoaderProvider;

  public final BindingProvider<WebViewCache> webViewCacheProvider;

  public final BindingProvider<ScriptEngineHolder> scriptEngineHolderProvider;

  public final BindingProvider<NativeWebViewLoader> nativeWebViewLoaderProvider;

  public final BindingProvider<NativeAssetLoader> nativeAssetLoaderProvider;

  public final BindingProvider<NativeAdAssembler> nativeAdAssemblerProvider;

  public final BindingProvider<NativeAdAssemblyTask> nativeAdAssemblyTaskProvider;

  public final BindingProvider<NativeAdBuilder> nativeAdBuilderProvider;

  public final BindingProvider<FirstPartyNativeRenderer> firstPartyRendererProvider;

  public final BindingProvider<Map<String, RenderStrategy<MediationAd>>> firstPartyRendererMapProvider;

  public final BindingProvider<RendererSet<NativeAdMapper>> rendererSetProvider;

  /**
   * Raw-typed, cached registry that merges the recursive, mediation and first-party renderer maps
   * with the renderer set and session state. createAdLoadTask casts its value to RendererSet for
   * the render pipeline.
   */
  public final BindingProvider nativeRendererRegistryProvider;

  public final BindingProvider<ListenerEntry<AdClickListener>> settingsClickEntryProvider;

  public final BindingProvider<ListenerEntry<AdClickListener>> requestClickEntryProvider;

  /**
   * Two entries, the settings click entry and the request click entry. They feed the cached click
   * dispatcher that createAdLoadTask passes to the task.
   */
  public final BindingProvider<Set<ListenerEntry<AdClickListener>>> clickListenersProvider;

  public final BindingProvider<AdClickDispatcher> clickDispatcherProvider;

  /**
   * Left unwrapped. createAdLoadTask passes it through CachedProviders.lazy into ResponseLoader
   * instead of calling get() itself.
   */
  public final BindingProvider<AdResponseFetcher> responseFetcherProvider;

  public final BindingProvider<DeviceContextReader> deviceContextReaderProvider;

  public final BindingProvider<RequestExecutor> requestExecutorProvider;

  /**
   * createAdLoadTask passes this provider itself, not a fetched instance, into the
   * NetworkLoadStage map under the key "Network".
   */
  public final BindingProvider<NetworkLoader> networkLoaderProvider;

  public final BindingProvider<ListenerEntry<AdLoadListener>> requestLoadEntryProvider;

  public final BindingProvider<AppEventReporter> appEventReporterProvider;

  public final BindingProvider<ListenerEntry<AdLoadListener>> appEventLoadEntryProvider;

  public final BindingProvider<ListenerEntry<AdLoadListener>> timingLoadEntryProvider;

  /**
   * Raw-typed listener built from the app context and consent store; its only consumer is the
   * cached consent load entry.
   */
  public final BindingProvider consentLoadListenerProvider;

  public final BindingProvider<ListenerEntry<AdLoadListener>> consentLoadEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdImpressionListener>>> webViewImpressionListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenersProvider;

  public final BindingProvider<ListenerEntry<AdOpenListener>> settingsOpenEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdOpenListener>>> webViewOpenListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdOpenListener>>> openListenersProvider;

  public final BindingProvider<ListenerEntry<AdMetadataListener>> settingsMetadataEntryProvider;

  public final BindingProvider<ListenerEntry<AdMetadataListener>> requestMetadataEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdMetadataListener>>> webViewMetadataListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdMetadataListener>>> metadataListenersProvider;

  public final BindingProvider<ListenerEntry<AdClosedListener>> settingsClosedEntryProvider;

  public final BindingProvider<ListenerEntry<AdClosedListener>> requestClosedEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdClosedListener>>> webViewClosedListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdClosedListener>>> closedListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdVideoListener>>> videoListenersProvider;

  public final BindingProvider<Set<ListenerEntry<PaidEventListener>>> paidEventListenersProvider;

  public final BindingProvider<ListenerEntry<AdExposureListener>> settingsExposureEntryProvider;

  public final BindingProvider<ListenerEntry<AdExposureListener>> requestExposureEntryProvider;

  public final BindingProvider<ListenerEntry<AdExposureListener>> timingExposureEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdExposureListener>>> webViewExposureListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdExposureListener>>> exposureListenersProvider;

  /**
   * Built from listenerModule alongside exposureListenersProvider. The two are kept as separate
   * providers and both are exposed through static accessors.
   */
  public final BindingProvider<Set<ListenerEntry<AdExposureListener>>> secondaryExposureListenersProvider;

  public final BindingProvider<ListenerEntry<AdExposureListener>> rendererPreloaderExposureEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdOverlayListener>>> webViewOverlayListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdOverlayListener>>> overlayListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdOverlayListener>>> allOverlayListenersProvider;

  /**
   * Cached dispatcher over the merged web view and listener-module overlay sets; it is exposed
   * through overlayDispatcherProviderOf.
   */
  public final BindingProvider<AdOverlayDispatcher> overlayDispatcherProvider;

  public final BindingProvider<Set<ListenerEntry<AdReportListener>>> reportListenersProvider;

  public final BindingProvider<Set<ListenerEntry<VideoPlayback.Callbacks>>> videoCallbacksListenersProvider;

  public final BindingProvider<Set<ListenerEntry<AdFailureListener>>> failureListenersProvider;

  public final BindingProvider<ReportingSettings> reportingSettingsProvider;

  public final BindingProvider<Set<ListenerEntry<AdInteractionListener>>> interactionListenersProvider;

  public final BindingProvider<ListenerEntry<AdInteractionListener>> debugSignalsInteractionEntryProvider;

  public final BindingProvider<Set<ListenerEntry<AdBrowserListener>>> browserListenersProvider;

  public final BindingProvider<Set<ListenerEntry<RequestListener>>> requestListenersProvider;

  public final BindingProvider<Set<ListenerEntry<RequestListener>>> allRequestListenersProvider;

  /**
   * Cached dispatcher over the single-collection request listener set; it is exposed through
   * requestListenerDispatcherProviderOf.
   */
  public final BindingProvider<RequestListenerDispatcher> requestListenerDispatcherProvider;

  public final BindingProvider<Set<ListenerEntry<AdCompletionListener>>> completionListenersProvider;

  /** Wires up the provider graph of this component from the given modules. */
  public AdsComponentImpl(AppModule appModule, AdViewModule adViewModule,
      SessionStateModule sessionStateModule, PingListenerModule pingListenerModule,
      ReporterModule reporterModule, AppEventModule appEventModule,
      WebViewListenerModule webViewListenerModule, ListenerModule listenerModule,
      AdRequestModule requestModule, ContextModule contextModule,
      LoadRequestParams loadRequestParams, SignalConfig signalConfig,
      ExtraSignalConfig extraSignalConfig, BuilderToken builderToken) {
    // Assignments below follow dependency order: each factory receives providers assigned above
    // it. Moving a line below one of its consumers would fail to compile, or, where the read goes
    // through this., pass null into that consumer's factory.
    super();
    this.appModule = appModule;
    this.requestModule = requestModule;
    this.loadRequestParams = loadRequestParams;
    this.adViewModule = adViewModule;
    this.sessionStateModule = sessionStateModule;
    this.signalConfig = signalConfig;
    this.extraSignalConfig = extraSignalConfig;
    this.listenerModule = listenerModule;
    // AppModule's static accessors are called again for each consumer instead of being kept in one
    // local. The application context, runtime info, time source, config holder, task executor and
    // others are fetched many times across the constructor.
    BindingProvider applicationContext = AppModule.applicationContext(appModule);
    appContextProvider = new AppContextFactory(contextModule, applicationContext);
    appIdProvider = new AppIdFactory(appContextProvider);
    sessionIdProvider = CachedProviders.cached(SessionIdFactory.create());
    BindingProvider metadataContext = AppModule.applicationContext(appModule);
    BindingProvider metadataRuntimeInfo = AppModule.runtimeInfo(appModule);
    DefaultFlagFactory defaultFlag = DefaultFlagFactory.create();
    // Five inputs. The app id and session id come from providers built just above, so those two
    // lines must stay before this one.
    requestMetadataProvider = CachedProviders.cached(new RequestMetadataFactory(metadataContext, appIdProvider, metadataRuntimeInfo, defaultFlag, sessionIdProvider));
    signalsStageReporterProvider = CachedProviders.cached(SignalsStageReporterFactory.create());
    rendererStageReporterProvider = CachedProviders.cached(RendererStageReporterFactory.create());
    // Each ProviderMaps and ProviderSets builder in this constructor is sized for exactly what
    // follows. Here that is two puts; elsewhere the two set-builder arguments equal the later
    // addProvider and addCollectionProvider counts. Keep them equal when adding entries.
    ProviderMapBuilder stageReporters = ProviderMaps.builder(2);
    stageReporters.put(PipelineStage.SIGNALS, signalsStageReporterProvider);
    stageReporters.put(PipelineStage.RENDERER, rendererStageReporterProvider);
    stageReporterMapProvider = stageReporters.build();
    // Left unwrapped even though both of its inputs are fixed providers; the stage listener set
    // and the task tracker built on it are wrapped.
    stageReporterRegistryProvider = new StageReporterRegistryFactory(requestMetadataProvider, stageReporterMapProvider);
    // Each consumer gets its own TaskExecutorProvider.create() rather than one shared executor
    // provider.
    TaskExecutorProvider stageListenersExecutor = TaskExecutorProvider.create();
    stageListenersProvider = CachedProviders.cached(new StageListenerSetFactory((BindingProvider) stageListenersExecutor, stageReporterRegistryProvider));
    BindingProvider settingsConfigHolder = AppModule.configHolder(appModule);
    // Unwrapped. It feeds the timing reporter, the SDK environment, the renderer session info, the
    // settings store and the version signal source.
    sdkSettingsProvider = new SdkSettingsFactory(contextModule, settingsConfigHolder);
    BindingProvider timingConfig = AppModule.timingConfig(appModule);
    // Cached reporter built from the timing config and SDK settings; it backs both the timing
    // monitor and the timing event source.
    timingReporterProvider = CachedProviders.cached(new TimingReporterFactory(timingConfig, sdkSettingsProvider));
    ProviderSetBuilder timingSinks = ProviderSets.builder(1, 0);
    timingSinks.addProvider(DefaultTimingSinkFactory.create());
    timingSinksProvider = timingSinks.build();
    BindingProvider timingTimeSource = AppModule.timeSource(appModule);
    // Combines the timing reporter, the one-entry timing sink set and the app time source.
    timingMonitorProvider = CachedProviders.cached(new TimingMonitorFactory(timingReporterProvider, timingSinksProvider, timingTimeSource));
    ProviderSetBuilder rendererSinks = ProviderSets.builder(1, 0);
    rendererSinks.addProvider(DefaultRendererSinkFactory.create());
    this.rendererSinksProvider = rendererSinks.build();
    sessionTagProvider = CachedProviders.cached(new SessionTagFactory(sessionIdProvider));
    // Combines the one-entry renderer sink set with the session tag, which itself comes from the
    // session id.
    rendererMonitorProvider = CachedProviders.cached(new RendererMonitorFactory(this.rendererSinksProvider, sessionTagProvider));
    TaskExecutorProvider timingStageExecutor = TaskExecutorProvider.create();
    // Timing stage listener built from the timing monitor, its own executor and the renderer
    // monitor; it is one of the four parts of the stage listener union.
    timingStageListenerProvider = CachedProviders.cached(new TimingStageListenerFactory(timingMonitorProvider, timingStageExecutor, rendererMonitorProvider));
    BindingProvider webViewSettings = AppModule.webViewSettings(appModule);
    BindingProvider nativeSettings = AppModule.nativeSettings(appModule);
    this.webViewTrackerProvider = CachedProviders.cached(new AdWebViewTrackerFactory(webViewSettings, nativeSettings));
    TaskExecutorProvider webViewStageExecutor = TaskExecutorProvider.create();
    // Not wrapped, unlike the timing and renderer stage listeners, which are cached.
    webViewStageListenersProvider = new WebViewStageListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewStageExecutor);
    // Cached registry. Besides the state reader, RendererRequestHandlerFactory and
    // NetworkLoaderFactory also read it.
    rendererRegistryProvider = CachedProviders.cached(RendererRegistryFactory.create());
    rendererStateReaderProvider = new RendererStateReaderFactory(rendererRegistryProvider);
    TaskExecutorProvider rendererStageExecutor = TaskExecutorProvider.create();
    // Local alias of the tracker field, read later by WebViewEventListenersFactory.
    BindingProvider<AdWebViewTracker> webViewTracker = this.webViewTrackerProvider;
    rendererStageListenerProvider = CachedProviders.cached(new RendererStageListenerFactory(rendererStateReaderProvider, rendererStageExecutor));
    // Two single providers and two collection providers. The add order is stage set, timing, web
    // view set, renderer.
    ProviderSetBuilder stageListeners = ProviderSets.builder(2, 2);
    stageListeners.addCollectionProvider(stageListenersProvider);
    stageListeners.addProvider(timingStageListenerProvider);
    stageListeners.addCollectionProvider(webViewStageListenersProvider);
    stageListeners.addProvider(rendererStageListenerProvider);
    allStageListenersProvider = stageListeners.build();
    stageListenerGroupProvider = new TaskListenerSetFactory(allStageListenersProvider);
    TaskExecutorProvider taskTrackerExecutor = TaskExecutorProvider.create();
    BindingProvider trackerScheduledExecutor = AppModule.scheduledExecutor(appModule);
    // The tracker takes two executors, a fresh TaskExecutorProvider and the app scheduled
    // executor, together with the stage listener group. Everything that tracks tasks in this
    // component therefore reports through that one union.
    taskTrackerProvider = CachedProviders.cached(new TaskTrackerFactory(taskTrackerExecutor, trackerScheduledExecutor, stageListenerGroupProvider));
    requestContextProvider = CachedProviders.cached(new RequestContextFactory(requestModule, appContextProvider));
    BindingProvider adsConfigHolder = AppModule.configHolder(appModule);
    adsConfigProvider = new AdsConfigFactory(contextModule, adsConfigHolder);
    // Cached opt-out setting derived from adsConfigProvider. createAdLoadTask puts its value into
    // the settings registry under "contentUrlOptedOutSetting".
    contentUrlOptOutProvider = CachedProviders.cached(new ContentUrlOptOutSettingFactory(adsConfigProvider));
    BindingProvider rendererSource = AppModule.rendererSource(appModule);
    BindingProvider rendererVersion = AppModule.rendererVersion(appModule);
    BindingProvider rendererOptions = AppModule.rendererOptions(appModule);
    BindingProvider rendererFlags = AppModule.rendererFlags(appModule);
    // Alias of adsConfigProvider, used later as the package signal source's config.
    BindingProvider<AdsConfig> packageAdsConfig = adsConfigProvider;
    // Built from four AppModule values: renderer source, version, options and flags.
    // RenderingEngineFactory is its only consumer.
    rendererConfigProvider = new RendererConfigFactory(rendererSource, rendererVersion, rendererOptions, rendererFlags);
    loadTrackerProvider = CachedProviders.cached(LoadTrackerFactory.create());
    BindingProvider engineTimeSource = AppModule.timeSource(appModule);
    // Cached engine built from listenerModule, a time source, the renderer config and the load
    // tracker. createAdLoadTask passes its value to the render pipeline.
    renderingEngineProvider = CachedProviders.cached(new RenderingEngineFactory(listenerModule, engineTimeSource, rendererConfigProvider, loadTrackerProvider));
    sdkEnvironmentProvider = CachedProviders.cached(new SdkEnvironmentFactory(appContextProvider, sdkSettingsProvider));
    // First of the five single entries in the ad event listener set; it is built from
    // reporterModule and the cached SDK environment.
    environmentEventEntryProvider = new EnvironmentEventEntryFactory(reporterModule, sdkEnvironmentProvider);
    // signalConfig and extraSignalConfig go through InstanceProviders.ofNullable, while the
    // component itself goes through InstanceProviders.of.
    signalConfigProvider = InstanceProviders.ofNullable(signalConfig);
    // One cached listener that is wrapped six times with different executors: for ad events,
    // clicks, loads, metadata, closes and exposures.
    requestEventListenerProvider = CachedProviders.cached(new RequestEventListenerFactory(requestMetadataProvider, signalConfigProvider));
    TaskExecutorProvider requestEventExecutor = TaskExecutorProvider.create();
    requestEventEntryProvider = CachedProviders.cached(new RequestEventEntryFactory(requestEventListenerProvider, requestEventExecutor));
    BindingProvider timingEventConfig = AppModule.timingConfig(appModule);
    // Cached source built from the timing reporter and timing config. It backs the timing event,
    // load and exposure entries, each paired with rendererSessionInfoProvider.
    timingEventSourceProvider = CachedProviders.cached(new TimingEventSourceFactory(timingReporterProvider, timingEventConfig));
    BindingProvider sessionRendererFlags = AppModule.rendererFlags(appModule);
    rendererSessionInfoProvider = CachedProviders.cached(new RendererSessionInfoFactory(sessionTagProvider, sessionRendererFlags, sdkSettingsProvider));
    TaskExecutorProvider timingEventExecutor = TaskExecutorProvider.create();
    timingEventEntryProvider = CachedProviders.cached(new TimingEventEntryFactory(timingEventSourceProvider, timingEventExecutor, rendererSessionInfoProvider));
    TaskExecutorProvider webViewEventExecutor = TaskExecutorProvider.create();
    webViewEventListenersProvider = new WebViewEventListenersFactory(webViewListenerModule, webViewTracker, webViewEventExecutor);
    eventListenersProvider = new EventListenersFactory(listenerModule);
    // Unwrapped and widely shared. Package, settings, context, request, version, adapter,
    // ad-format and debug signals, the settings store, the native loaders, the network loader and
    // the app event reporter all read it.
    requestInfoProvider = new AdRequestInfoFactory(requestModule);
    BindingProvider debugSettings = AppModule.debugSettings(this.appModule);
    // Cached listener built from the debug settings and request info. It feeds the debug event
    // entry and the debug interaction entry, and createAdLoadTask wraps it again as a load
    // listener.
    debugSignalsListenerProvider = CachedProviders.cached(new DebugSignalsListenerFactory(debugSettings, requestInfoProvider));
    TaskExecutorProvider debugSignalsExecutor = TaskExecutorProvider.create();
    debugSignalsEntryProvider = new DebugSignalsEntryFactory(debugSignalsListenerProvider, debugSignalsExecutor);
    applicationInfoProvider = new ApplicationInfoFactory(requestContextProvider);
    // Cached package info built from the request context and application info. createAdLoadTask
    // reads this provider three times: for RequestSignals, the package source and the app info
    // source.
    this.packageInfoProvider = CachedProviders.cached(new PackageInfoFactory(requestContextProvider, applicationInfoProvider));
    // Cached future built from the task tracker and request context. RequestSignalsFactory
    // receives it through the appSignalFuture alias, and createAdLoadTask wraps it with
    // CachedProviders.lazy.
    this.appSignalFutureProvider = CachedProviders.cached(new AppSignalFutureFactory(taskTrackerProvider, requestContextProvider));
    TaskExecutorProvider packageSignalExecutor = TaskExecutorProvider.create();
    packageSignalSourceProvider = new PackageSignalSourceFactory(packageSignalExecutor, requestInfoProvider, this.packageInfoProvider, packageAdsConfig);
    adViewProvider = new AdViewFactory(adViewModule);
    sessionStateProvider = new SessionStateFactory(sessionStateModule);
    sessionFormatsProvider = new SessionFormatsFactory(sessionStateProvider);
    // One collection (session formats) plus one single contribution (NativeFormatFactory).
    ProviderSetBuilder formats = ProviderSets.builder(1, 1);
    formats.addCollectionProvider(sessionFormatsProvider);
    formats.addProvider(NativeFormatFactory.create());
    formatsProvider = formats.build();
    BindingProvider viewTaskExecutor = AppModule.taskExecutor(this.appModule);
    viewSignalSourceProvider = new ViewSignalSourceFactory(viewTaskExecutor, adViewProvider, requestContextProvider, formatsProvider);
    BindingProvider settingsStoreTimeSource = AppModule.timeSource(this.appModule);
    // Cached store built from a time source, the SDK settings and request info. The cached
    // SettingsManager on the next lines wraps it, and the settings entries for clicks, opens,
    // metadata, closes and exposures all read that manager.
    settingsStoreProvider = CachedProviders.cached(new SettingsStoreFactory(settingsStoreTimeSource, sdkSettingsProvider, requestInfoProvider));
    BindingProvider settingsManagerTimeSource = AppModule.timeSource(this.appModule);
    settingsManagerProvider = CachedProviders.cached(new SettingsManagerFactory(settingsManagerTimeSource, settingsStoreProvider));
    // Settings value built from requestModule and the settings manager. createAdLoadTask gets its
    // own value instead from settingsManagerProvider.get().getValue().
    this.settingsValueProvider = new SettingsValueFactory(requestModule, settingsManagerProvider);
    BindingProvider applicationToken = AppModule.applicationToken(this.appModule);
    settingsSignalSourceProvider = new SettingsSignalSourceFactory(this.settingsValueProvider, applicationToken, settingsManagerProvider, sdkEnvironmentProvider, requestInfoProvider);
    // The typed locals declared from here to the signal set are aliases of fields assigned just
    // above. The signal set, RequestSignalsFactory and RenderCoordinatorFactory read them later,
    // so each alias and its field hold the same provider.
    BindingProvider cachedSignalSource = AppModule.cachedSignalSource(this.appModule);
    BindingProvider<String> settingsValue = this.settingsValueProvider;
    BindingProvider contextConfigHolder = AppModule.configHolder(this.appModule);
    // The app cachedSignalSource is read here as an input and is also added on its own to the
    // signal set further down.
    this.contextSignalSourceProvider = new ContextSignalSourceFactory(cachedSignalSource, requestInfoProvider, appContextProvider, contextConfigHolder);
    BindingProvider requestTimeSource = AppModule.timeSource(this.appModule);
    this.requestSignalSourceProvider = new RequestSignalSourceFactory(requestTimeSource, requestInfoProvider);
    BindingProvider formatTaskExecutor = AppModule.taskExecutor(this.appModule);
    BindingProvider<PendingValue<String>> appSignalFuture = this.appSignalFutureProvider;
    this.formatSignalSourceProvider = new FormatSignalSourceFactory(formatTaskExecutor, appContextProvider, formatsProvider);
    BindingProvider adapterTaskExecutor = AppModule.taskExecutor(this.appModule);
    BindingProvider adapterStatusTracker = AppModule.adapterStatusTracker(this.appModule);
    BindingProvider<FormatSignalSource> formatSignalSource = this.formatSignalSourceProvider;
    BindingProvider loadStatusTracker = AppModule.loadStatusTracker(this.appModule);
    BindingProvider<RequestSignalSource> requestSignalSource = this.requestSignalSourceProvider;
    BindingProvider adapterInfoStore = AppModule.adapterInfoStore(this.appModule);
    BindingProvider<ContextSignalSource> contextSignalSource = this.contextSignalSourceProvider;
    // Reads three app trackers and stores (adapter status, load status, adapter info) through the
    // app task executor.
    adapterSignalSourceProvider = new AdapterSignalSourceFactory(adapterTaskExecutor, adapterStatusTracker, loadStatusTracker, adapterInfoStore);
    TaskExecutorProvider deviceSignalExecutor = TaskExecutorProvider.create();
    deviceSignalSourceProvider = new DeviceSignalSourceFactory(requestContextProvider, deviceSignalExecutor);
    formatListSignalSourceProvider = new FormatListSignalSourceFactory(formatsProvider);
    extrasProvider = new ExtrasFactory(requestModule);
    TaskExecutorProvider extrasSignalExecutor = TaskExecutorProvider.create();
    extrasSignalSourceProvider = new ExtrasSignalSourceFactory(extrasSignalExecutor, extrasProvider);
    TaskExecutorProvider contextInfoExecutor = TaskExecutorProvider.create();
    contextInfoSignalSourceProvider = new ContextInfoSignalSourceFactory(appContextProvider, contextInfoExecutor);
    appInfoSignalSourceProvider = new AppInfoSignalSourceFactory(applicationInfoProvider, this.packageInfoProvider);
    signalConfigSourceProvider = new SignalConfigSourceFactory(signalConfigProvider);
    TaskExecutorProvider versionSignalExecutor = TaskExecutorProvider.create();
    BindingProvider versionRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider<PackageInfo> packageInfo = this.packageInfoProvider;
    BindingProvider<ApplicationInfo> appInfo = applicationInfoProvider;
    // The provider version takes runtime info and the SDK settings. The copy built in
    // createAdLoadTask takes the core version info and getSdkSettings() from the config holder.
    this.versionSignalSourceProvider = new VersionSignalSourceFactory(versionSignalExecutor, requestInfoProvider, versionRuntimeInfo, sdkSettingsProvider);
    TaskExecutorProvider networkSignalExecutor = TaskExecutorProvider.create();
    this.networkSignalSourceProvider = new NetworkSignalSourceFactory(networkSignalExecutor, appContextProvider);
    BindingProvider asyncMainExecutor = AppModule.mainExecutor(this.appModule);
    BindingProvider<NetworkSignalSource> networkSignalSource = this.networkSignalSourceProvider;
    TaskExecutorProvider asyncValueExecutor = TaskExecutorProvider.create();
    BindingProvider<VersionSignalSource> versionSignalSource = this.versionSignalSourceProvider;
    // Cached value built from the main executor, the app context and its own executor; the async
    // value signal source wraps it.
    asyncSignalValueProvider = CachedProviders.cached(new AsyncSignalValueFactory(asyncMainExecutor, appContextProvider, asyncValueExecutor));
    TaskExecutorProvider asyncValueSignalExecutor = TaskExecutorProvider.create();
    asyncValueSignalSourceProvider = new AsyncValueSignalSourceFactory(asyncSignalValueProvider, asyncValueSignalExecutor);
    TaskExecutorProvider screenSignalExecutor = TaskExecutorProvider.create();
    BindingProvider screenRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider<AsyncValueSignalSource> asyncValueSignalSource = asyncValueSignalSourceProvider;
    screenSignalSourceProvider = new ScreenSignalSourceFactory(screenSignalExecutor, appContextProvider, screenRuntimeInfo);
    TaskExecutorProvider audioSignalExecutor = TaskExecutorProvider.create();
    audioSignalSourceProvider = new AudioSignalSourceFactory(audioSignalExecutor, appContextProvider);
    TaskExecutorProvider timeSignalExecutor = TaskExecutorProvider.create();
    timeSignalSourceProvider = new TimeSignalSourceFactory(timeSignalExecutor);
    BindingProvider consentStore = AppModule.consentStore(this.appModule);
    BindingProvider<TimeSignalSource> timeSignalSource = timeSignalSourceProvider;
    TaskExecutorProvider consentSignalExecutor = TaskExecutorProvider.create();
    BindingProvider<AudioSignalSource> audioSignalSource = audioSignalSourceProvider;
    BindingProvider<ScreenSignalSource> screenSignalSource = screenSignalSourceProvider;
    consentSignalSourceProvider = new ConsentSignalSourceFactory(consentStore, consentSignalExecutor, appContextProvider);
    TaskExecutorProvider deviceStateExecutor = TaskExecutorProvider.create();
    deviceStateSignalSourceProvider = new DeviceStateSignalSourceFactory(deviceStateExecutor);
    TaskExecutorProvider browserSignalExecutor = TaskExecutorProvider.create();
    BindingProvider browserSettings = AppModule.browserSettings(this.appModule);
    BindingProvider<DeviceStateSignalSource> deviceStateSignalSource = deviceStateSignalSourceProvider;
    browserSignalSourceProvider = new BrowserSignalSourceFactory(browserSignalExecutor, browserSettings);
    TaskExecutorProvider configSignalExecutor = TaskExecutorProvider.create();
    BindingProvider configSignalConfigHolder = AppModule.configHolder(this.appModule);
    BindingProvider<BrowserSignalSource> browserSignalSource = browserSignalSourceProvider;
    // The executor provider is passed through a raw BindingProvider cast, as it also is for the
    // stage listener set, the signal collector and the native ad assembler.
    configSignalSourceProvider = new ConfigSignalSourceFactory((BindingProvider) configSignalExecutor, configSignalConfigHolder);
    BindingProvider snapshotStatusTracker = AppModule.adapterStatusTracker(this.appModule);
    // Cached so that the adapter signal collector and the RTB adapter source below are handed the
    // same wrapped provider.
    adapterStatusSnapshotProvider = CachedProviders.cached(new AdapterStatusSnapshotFactory(snapshotStatusTracker));
    TaskExecutorProvider adapterSignalExecutor = TaskExecutorProvider.create();
    BindingProvider adapterScheduledExecutor = AppModule.scheduledExecutor(this.appModule);
    NativeFormatFactory nativeFormat = NativeFormatFactory.create();
    BindingProvider mediationConfig = AppModule.mediationConfig(this.appModule);
    BindingProvider<ConfigSignalSource> configSignalSource = configSignalSourceProvider;
    AdapterSignalCollectorFactory adapterSignalCollector;
    // A chained assignment keeps both the field and a local. The local adapterSignalCollector is
    // the one added to the signal set.
    adapterSignalCollectorProvider = adapterSignalCollector = new AdapterSignalCollectorFactory(adapterSignalExecutor, adapterScheduledExecutor, nativeFormat, mediationConfig, requestContextProvider, requestInfoProvider, adapterStatusSnapshotProvider);
    TaskExecutorProvider systemSignalExecutor = TaskExecutorProvider.create();
    BindingProvider<AdapterStatusSnapshot> adapterStatusSnapshot = adapterStatusSnapshotProvider;
    systemSignalSourceProvider = new SystemSignalSourceFactory(systemSignalExecutor, appContextProvider);
    extraSignalConfigProvider = InstanceProviders.ofNullable(extraSignalConfig);
    extraSignalSourceProvider = new ExtraSignalSourceFactory(extraSignalConfigProvider);
    // Cached instance id; with the session id it feeds the identifier signal source.
    instanceIdProvider = CachedProviders.cached(InstanceIdFactory.create());
    BindingProvider<ExtraSignalSource> extraSignalSource = extraSignalSourceProvider;
    BindingProvider<SystemSignalSource> systemSignalSource = systemSignalSourceProvider;
    identifierSignalSourceProvider = new IdentifierSignalSourceFactory(sessionIdProvider, instanceIdProvider);
    TaskExecutorProvider adFormatSignalExecutor = TaskExecutorProvider.create();
    BindingProvider formatConfigStore = AppModule.formatConfigStore(this.appModule);
    BindingProvider<IdentifierSignalSource> identifierSignalSource = identifierSignalSourceProvider;
    NativeFormatFactory adFormat = NativeFormatFactory.create();
    BindingProvider<ConsentSignalSource> consentSignalSource = consentSignalSourceProvider;
    adFormatSignalSourceProvider = new AdFormatSignalSourceFactory(adFormatSignalExecutor, formatConfigStore, requestInfoProvider, adFormat);
    BindingProvider debugTaskExecutor = AppModule.taskExecutor(this.appModule);
    BindingProvider debugSignalSettings = AppModule.debugSettings(this.appModule);
    debugSignalSourceProvider = new DebugSignalSourceFactory(debugTaskExecutor, debugSignalSettings);
    // 31 single providers and no collections. The order here matches the order in
    // createAdLoadTask: the six named sources, then entries 0 to 24 of its array.
    ProviderSetBuilder signalSources = ProviderSets.builder(31, 0);
    signalSources.addProvider(packageSignalSourceProvider);
    signalSources.addProvider(viewSignalSourceProvider);
    signalSources.addProvider(settingsSignalSourceProvider);
    signalSources.addProvider(contextSignalSource);
    signalSources.addProvider(requestSignalSource);
    signalSources.addProvider(formatSignalSource);
    signalSources.addProvider(adapterSignalSourceProvider);
    signalSources.addProvider(deviceSignalSourceProvider);
    signalSources.addProvider(formatListSignalSourceProvider);
    signalSources.addProvider(extrasSignalSourceProvider);
    signalSources.addProvider(contextInfoSignalSourceProvider);
    signalSources.addProvider(appInfoSignalSourceProvider);
    signalSources.addProvider(signalConfigSourceProvider);
    signalSources.addProvider(versionSignalSource);
    signalSources.addProvider(networkSignalSource);
    signalSources.addProvider(asyncValueSignalSource);
    signalSources.addProvider(screenSignalSource);
    // This source and the global signal source two lines below come straight from AppModule
    // accessors rather than from factories built here.
    signalSources.addProvider(AppModule.cachedSignalSource(this.appModule));
    signalSources.addProvider(audioSignalSource);
    signalSources.addProvider(AppModule.globalSignalSource(this.appModule));
    signalSources.addProvider(timeSignalSource);
    signalSources.addProvider(consentSignalSource);
    signalSources.addProvider(deviceStateSignalSource);
    signalSources.addProvider(browserSignalSource);
    signalSources.addProvider(configSignalSource);
    signalSources.addProvider(adapterSignalCollector);
    signalSources.addProvider(systemSignalSource);
    signalSources.addProvider(extraSignalSource);
    signalSources.addProvider(identifierSignalSource);
    signalSources.addProvider(adFormatSignalSourceProvider);
    signalSources.addProvider(debugSignalSourceProvider);
    signalSourcesProvider = signalSources.build();
    TaskExecutorProvider signalCollectorExecutor = TaskExecutorProvider.create();
    // Collector over the 31-source set with its own executor; RequestSignalsFactory is its only
    // consumer.
    signalCollectorProvider = new SignalCollectorFactory<>((BindingProvider) signalCollectorExecutor, signalSourcesProvider);
    BindingProvider requestRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    ActiveIdsFactory activeIds = ActiveIdsFactory.create();
    // Ten inputs, in the same order as the RequestSignals built in createAdLoadTask. The fourth
    // argument differs: this path passes appIdProvider, while that method passes the package name.
    requestSignalsProvider = new RequestSignalsFactory(taskTrackerProvider, requestRuntimeInfo, appInfo, appIdProvider, activeIds, packageInfo, appSignalFuture, adsConfigProvider, sessionIdProvider, signalCollectorProvider);
    rendererCacheProvider = new RendererCacheFactory(appContextProvider);
    BindingProvider rendererCacheConfig = AppModule.rendererCacheConfig(this.appModule);
    // Cache loader built from the app-context renderer cache and the app renderer cache config.
    rendererCacheLoaderProvider = new RendererCacheLoaderFactory(rendererCacheProvider, rendererCacheConfig);
    // Request handler combining request signals, the renderer registry, the cache loader and the
    // ads config. The cached preloader below wraps it, and the preloader gets its own event and
    // exposure entries.
    rendererRequestHandlerProvider = new RendererRequestHandlerFactory(appContextProvider, requestSignalsProvider, rendererRegistryProvider, rendererCacheLoaderProvider, adsConfigProvider);
    rendererPreloaderProvider = CachedProviders.cached(new RendererPreloaderFactory(rendererRequestHandlerProvider, adsConfigProvider));
    TaskExecutorProvider rendererPreloaderExecutor = TaskExecutorProvider.create();
    rendererPreloaderEntryProvider = CachedProviders.cached(new RendererPreloaderEntryFactory(rendererPreloaderProvider, rendererPreloaderExecutor));
    // Five single entries and two collections. The order is environment, request, timing, web view
    // set, listener-module set, debug signals, preloader.
    ProviderSetBuilder adEventListeners = ProviderSets.builder(5, 2);
    adEventListeners.addProvider(environmentEventEntryProvider);
    adEventListeners.addProvider(requestEventEntryProvider);
    adEventListeners.addProvider(timingEventEntryProvider);
    adEventListeners.addCollectionProvider(webViewEventListenersProvider);
    adEventListeners.addCollectionProvider(eventListenersProvider);
    adEventListeners.addProvider(debugSignalsEntryProvider);
    adEventListeners.addProvider(rendererPreloaderEntryProvider);
    adEventListenersProvider = adEventListeners.build();
    // The dispatcher receives listenerModule in addition to the merged listener set.
    this.adEventDispatcherProvider = CachedProviders.cached(new AdEventDispatcherFactory(listenerModule, adEventListenersProvider));
    requestTargetingProvider = new RequestTargetingFactory(requestModule);
    BindingProvider coordinatorRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider coordinatorToken = AppModule.applicationToken(this.appModule);
    BindingProvider coordinatorTimeSource = AppModule.timeSource(this.appModule);
    BindingProvider coordinatorMainExecutor = AppModule.mainExecutor(this.appModule);
    // Eight inputs: the rendering engine, runtime info, the settings value alias, the app token,
    // the request context, request targeting, a time source and the main executor.
    renderCoordinatorProvider = CachedProviders.cached(new RenderCoordinatorFactory(renderingEngineProvider, coordinatorRuntimeInfo, settingsValue, coordinatorToken, requestContextProvider, requestTargetingProvider, coordinatorTimeSource, coordinatorMainExecutor));
    // The next three providers wrap the session state module, request settings and listener
    // module. Both RecursiveRendererFactory and RendererSetFactory read them.
    sessionStateModuleProvider = new SessionStateModuleFactory(sessionStateModule);
    adRequestSettingsProvider = new AdRequestSettingsFactory(requestModule);
    listenerModuleProvider = new ListenerModuleFactory(listenerModule);
    BindingProvider recursiveNativeSettings = AppModule.nativeSettings(this.appModule);
    recursiveRendererProvider = new RecursiveRendererFactory(recursiveNativeSettings, sessionStateModuleProvider, adRequestSettingsProvider, listenerModuleProvider);
    ProviderMapBuilder recursiveRenderers = ProviderMaps.builder(1);
    // The recursive renderer map holds the single key "RecursiveRendererNative".
    recursiveRenderers.put("RecursiveRendererNative", recursiveRendererProvider);
    recursiveRendererMapProvider = recursiveRenderers.build();
    componentProvider = InstanceProviders.of(this);
    BindingProvider thirdPartyAdapterLoader = AppModule.mediationAdapterLoader(this.appModule);
    thirdPartyAdapterMapperProvider = new ThirdPartyAdapterMapperFactory(requestContextProvider, componentProvider, thirdPartyAdapterLoader);
    BindingProvider thirdPartyTaskExecutor = AppModule.taskExecutor(this.appModule);
    BindingProvider thirdPartyAdapterSource = AppModule.thirdPartyAdapterSource(this.appModule);
    // The third-party renderer shares the task tracker with the RTB renderer and takes the app
    // task executor, the app third-party adapter source and its mapper.
    thirdPartyRendererProvider = new MediationRendererFactory<>(taskTrackerProvider, thirdPartyTaskExecutor, thirdPartyAdapterSource, thirdPartyAdapterMapperProvider);
    // The RTB adapter source is built from the adapter status snapshot alias.
    rtbAdapterSourceProvider = new RtbAdapterSourceFactory(adapterStatusSnapshot);
    BindingProvider rtbRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    rtbAdapterMapperProvider = new RtbAdapterMapperFactory(requestContextProvider, componentProvider, rtbRuntimeInfo);
    BindingProvider rtbTaskExecutor = AppModule.taskExecutor(this.appModule);
    rtbRendererProvider = new MediationRendererFactory<>(taskTrackerProvider, rtbTaskExecutor, rtbAdapterSourceProvider, rtbAdapterMapperProvider);
    ProviderMapBuilder mediationRenderers = ProviderMaps.builder(2);
    mediationRenderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    mediationRenderers.put("RtbRendererNative", rtbRendererProvider);
    mediationRendererMapProvider = mediationRenderers.build();
    BindingProvider platformContext = AppModule.applicationContext(this.appModule);
    // The platform client and its info loader are the only providers here wrapped with
    // OnceProviders.once.
    platformClientProvider = OnceProviders.once(new PlatformClientFactory(platformContext));
    BindingProvider platformTimeSource = AppModule.timeSource(this.appModule);
    TaskExecutorProvider platformInfoExecutor = TaskExecutorProvider.create();
    platformInfoLoaderProvider = OnceProviders.once(new PlatformInfoLoaderFactory(platformClientProvider, platformTimeSource, platformInfoExecutor));
    BindingProvider webViewScheduledExecutor = AppModule.scheduledExecutor(this.appModule);
    BindingProvider webViewCacheSettings = AppModule.webViewCacheSettings(this.appModule);
    // Cached cache built from the app context, the scheduled executor and the web view cache
    // settings. webViewCacheProviderOf exposes it.
    webViewCacheProvider = CachedProviders.cached(new WebViewCacheFactory(appContextProvider, webViewScheduledExecutor, webViewCacheSettings));
    BindingProvider scriptEngine = AppModule.scriptEngine(this.appModule);
    scriptEngineHolderProvider = new ScriptEngineHolderFactory(scriptEngine);
    WebViewFactory webViewFactory = WebViewFactories.create();
    BindingProvider loaderMainExecutor = AppModule.mainExecutor(this.appModule);
    BindingProvider loaderRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider loaderAssetSettings = AppModule.nativeAssetSettings(this.appModule);
    // Cached loader with eight inputs, among them a WebViewFactories-created factory, the web view
    // cache and the script engine holder. Both the asset loader and the assembler depend on it.
    nativeWebViewLoaderProvider = CachedProviders.cached(new NativeWebViewLoaderFactory(webViewFactory, requestContextProvider, loaderMainExecutor, webViewCacheProvider, loaderRuntimeInfo, loaderAssetSettings, requestMetadataProvider, scriptEngineHolderProvider));
    BindingProvider assetAdapterLoader = AppModule.mediationAdapterLoader(this.appModule);
    nativeAssetLoaderProvider = CachedProviders.cached(new NativeAssetLoaderFactory(requestInfoProvider, assetAdapterLoader, nativeWebViewLoaderProvider));
    BindingProvider assemblerMainExecutor = AppModule.mainExecutor(this.appModule);
    BindingProvider assemblerRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider assemblerAssetSettings = AppModule.nativeAssetSettings(this.appModule);
    TaskExecutorProvider nativeAdAssemblerExecutor = TaskExecutorProvider.create();
    BindingProvider assemblerScheduledExecutor = AppModule.scheduledExecutor(this.appModule);
    // Eleven inputs and left unwrapped. Both the assembly task and the builder on the next lines
    // receive this same provider, while the loaders it uses are cached.
    nativeAdAssemblerProvider = new NativeAdAssemblerFactory(requestContextProvider, platformInfoLoaderProvider, assemblerMainExecutor, assemblerRuntimeInfo, assemblerAssetSettings, requestMetadataProvider, (BindingProvider) nativeAdAssemblerExecutor, requestInfoProvider, nativeAssetLoaderProvider, nativeWebViewLoaderProvider, assemblerScheduledExecutor);
    TaskExecutorProvider nativeAdAssemblyExecutor = TaskExecutorProvider.create();
    nativeAdAssemblyTaskProvider = new NativeAdAssemblyTaskFactory(nativeAdAssemblyExecutor, nativeAdAssemblerProvider);
    TaskExecutorProvider nativeAdBuilderExecutor = TaskExecutorProvider.create();
    nativeAdBuilderProvider = new NativeAdBuilderFactory(nativeAdBuilderExecutor, nativeAdAssemblerProvider, nativeAdAssemblyTaskProvider);
    TaskExecutorProvider firstPartyRendererExecutor = TaskExecutorProvider.create();
    BindingProvider firstPartyRendererConfig = AppModule.firstPartyRendererConfig(this.appModule);
    // The first-party renderer takes componentProvider, so it can reach this component, along with
    // the native ad builder and the first-party renderer config.
    firstPartyRendererProvider = new FirstPartyNativeRendererFactory(componentProvider, firstPartyRendererExecutor, nativeAdBuilderProvider, firstPartyRendererConfig);
    ProviderMapBuilder firstPartyRenderers = ProviderMaps.builder(1);
    firstPartyRenderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    firstPartyRendererMapProvider = firstPartyRenderers.build();
    BindingProvider rendererSetNativeSettings = AppModule.nativeSettings(this.appModule);
    BindingProvider rendererSetScriptEngine = AppModule.scriptEngine(this.appModule);
    rendererSetProvider = CachedProviders.cached(new RendererSetFactory(rendererSetNativeSettings, adRequestSettingsProvider, listenerModuleProvider, sessionStateModuleProvider, rendererSetScriptEngine));
    // Merges the three renderer maps (keys "RecursiveRendererNative", "ThirdPartyRenderer",
    // "RtbRendererNative", "FirstPartyRenderer") with the cached renderer set and session state.
    nativeRendererRegistryProvider = CachedProviders.cached(new NativeRendererRegistryFactory(recursiveRendererMapProvider, mediationRendererMapProvider, firstPartyRendererMapProvider, rendererSetProvider, sessionStateProvider));
    // Settings entries pair pingListenerModule with the settings manager. The click, open,
    // metadata and closed entries are left unwrapped; only the exposure entry is cached.
    settingsClickEntryProvider = new SettingsClickEntryFactory(pingListenerModule, settingsManagerProvider);
    TaskExecutorProvider requestClickExecutor = TaskExecutorProvider.create();
    requestClickEntryProvider = CachedProviders.cached(new RequestClickEntryFactory(requestEventListenerProvider, requestClickExecutor));
    ProviderSetBuilder clickListeners = ProviderSets.builder(2, 0);
    clickListeners.addProvider(settingsClickEntryProvider);
    clickListeners.addProvider(requestClickEntryProvider);
    clickListenersProvider = clickListeners.build();
    clickDispatcherProvider = CachedProviders.cached(new AdClickDispatcherFactory(clickListenersProvider));
    BindingProvider fetcherContext = AppModule.applicationContext(this.appModule);
    BindingProvider fetcherAdapterLoader = AppModule.mediationAdapterLoader(this.appModule);
    FetcherDefaults fetcherDefaults = FetcherDefaultsFactory.create();
    BindingProvider fetchTimeout = AppModule.fetchTimeout(this.appModule);
    BindingProvider fetchCache = AppModule.fetchCache(this.appModule);
    BindingProvider fetchTransport = AppModule.fetchTransport(this.appModule);
    FetcherOptions fetcherOptions = FetcherOptionsFactory.create();
    // Seven inputs: the application context, the adapter loader, fetcher defaults, fetch timeout,
    // cache, transport and fetcher options.
    responseFetcherProvider = new AdResponseFetcherFactory(fetcherContext, fetcherAdapterLoader, fetcherDefaults, fetchTimeout, fetchCache, fetchTransport, fetcherOptions);
    deviceContextReaderProvider = new DeviceContextReaderFactory(requestContextProvider);
    SharedInstanceProvider sharedInstance = SharedInstanceProvider.create();
    TaskExecutorProvider requestRunExecutor = TaskExecutorProvider.create();
    // The request executor combines a SharedInstanceProvider, its own executor, a device context
    // reader over the request context, and the response fetcher.
    requestExecutorProvider = new RequestExecutorFactory(sharedInstance, requestRunExecutor, deviceContextReaderProvider, responseFetcherProvider);
    TaskExecutorProvider networkLoaderExecutor = TaskExecutorProvider.create();
    BindingProvider networkScheduledExecutor = AppModule.scheduledExecutor(this.appModule);
    // The network loader combines request info, the request executor, its own executor, the
    // scheduled executor and the renderer registry.
    networkLoaderProvider = new NetworkLoaderFactory(requestInfoProvider, requestExecutorProvider, networkLoaderExecutor, networkScheduledExecutor, rendererRegistryProvider);
    TaskExecutorProvider requestLoadExecutor = TaskExecutorProvider.create();
    requestLoadEntryProvider = CachedProviders.cached(new RequestLoadEntryFactory(requestEventListenerProvider, requestLoadExecutor));
    BindingProvider appEventRuntimeInfo = AppModule.runtimeInfo(this.appModule);
    BindingProvider appEventLoadStatusTracker = AppModule.loadStatusTracker(this.appModule);
    appEventReporterProvider = CachedProviders.cached(new AppEventReporterFactory(appContextProvider, requestInfoProvider, appEventRuntimeInfo, adsConfigProvider, appEventLoadStatusTracker));
    // The app event entry pairs appEventModule with the cached app event reporter, which reads the
    // app context, request info, runtime info, the ads config and the load status tracker.
    appEventLoadEntryProvider = CachedProviders.cached(new AppEventLoadEntryFactory(appEventModule, appEventReporterProvider));
    TaskExecutorProvider timingLoadExecutor = TaskExecutorProvider.create();
    timingLoadEntryProvider = CachedProviders.cached(new TimingLoadEntryFactory(timingEventSourceProvider, timingLoadExecutor, rendererSessionInfoProvider));
    BindingProvider consentLoadStore = AppModule.consentStore(this.appModule);
    consentLoadListenerProvider = new ConsentLoadListenerFactory(appContextProvider, consentLoadStore);
    TaskExecutorProvider consentLoadExecutor = TaskExecutorProvider.create();
    consentLoadEntryProvider = CachedProviders.cached(new ConsentLoadEntryFactory(consentLoadListenerProvider, consentLoadExecutor));
    // The impression, open, metadata, closed and exposure parts built from here on stay separate
    // providers and are handed out through the static accessors. Only the overlay and request
    // listeners are merged into sets in this constructor.
    TaskExecutorProvider webViewImpressionExecutor = TaskExecutorProvider.create();
    webViewImpressionListenersProvider = new WebViewImpressionListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewImpressionExecutor);
    impressionListenersProvider = new ImpressionListenersFactory(listenerModule);
    settingsOpenEntryProvider = new SettingsOpenEntryFactory(pingListenerModule, settingsManagerProvider);
    TaskExecutorProvider webViewOpenExecutor = TaskExecutorProvider.create();
    webViewOpenListenersProvider = new WebViewOpenListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewOpenExecutor);
    openListenersProvider = new OpenListenersFactory(listenerModule);
    settingsMetadataEntryProvider = new SettingsMetadataEntryFactory(pingListenerModule, settingsManagerProvider);
    TaskExecutorProvider requestMetadataExecutor = TaskExecutorProvider.create();
    requestMetadataEntryProvider = CachedProviders.cached(new RequestMetadataEntryFactory(requestEventListenerProvider, requestMetadataExecutor));
    TaskExecutorProvider webViewMetadataExecutor = TaskExecutorProvider.create();
    webViewMetadataListenersProvider = new WebViewMetadataListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewMetadataExecutor);
    metadataListenersProvider = new MetadataListenersFactory(listenerModule);
    settingsClosedEntryProvider = new SettingsClosedEntryFactory(pingListenerModule, settingsManagerProvider);
    TaskExecutorProvider requestClosedExecutor = TaskExecutorProvider.create();
    requestClosedEntryProvider = CachedProviders.cached(new RequestClosedEntryFactory(requestEventListenerProvider, requestClosedExecutor));
    TaskExecutorProvider webViewClosedExecutor = TaskExecutorProvider.create();
    webViewClosedListenersProvider = new WebViewClosedListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewClosedExecutor);
    closedListenersProvider = new ClosedListenersFactory(listenerModule);
    videoListenersProvider = new VideoListenersFactory(listenerModule);
    paidEventListenersProvider = new PaidEventListenersFactory(listenerModule);
    // This settings entry is cached, unlike the click, open, metadata and closed settings entries
    // above.
    settingsExposureEntryProvider = CachedProviders.cached(new SettingsExposureEntryFactory(pingListenerModule, settingsManagerProvider));
    TaskExecutorProvider requestExposureExecutor = TaskExecutorProvider.create();
    requestExposureEntryProvider = CachedProviders.cached(new RequestExposureEntryFactory(requestEventListenerProvider, requestExposureExecutor));
    TaskExecutorProvider timingExposureExecutor = TaskExecutorProvider.create();
    timingExposureEntryProvider = CachedProviders.cached(new TimingExposureEntryFactory(timingEventSourceProvider, timingExposureExecutor, rendererSessionInfoProvider));
    TaskExecutorProvider webViewExposureExecutor = TaskExecutorProvider.create();
    webViewExposureListenersProvider = new WebViewExposureListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewExposureExecutor);
    exposureListenersProvider = new ExposureListenersFactory(listenerModule);
    secondaryExposureListenersProvider = new SecondaryExposureListenersFactory(listenerModule);
    TaskExecutorProvider rendererPreloaderExposureExecutor = TaskExecutorProvider.create();
    // Second entry over the same cached renderer preloader, this time for exposure events, with
    // its own executor.
    rendererPreloaderExposureEntryProvider = CachedProviders.cached(new RendererPreloaderExposureEntryFactory(rendererPreloaderProvider, rendererPreloaderExposureExecutor));
    TaskExecutorProvider webViewOverlayExecutor = TaskExecutorProvider.create();
    webViewOverlayListenersProvider = new WebViewOverlayListenersFactory(webViewListenerModule, this.webViewTrackerProvider, webViewOverlayExecutor);
    overlayListenersProvider = new OverlayListenersFactory(listenerModule);
    // No single providers and two collections: the web view overlay set and the listener-module
    // overlay set.
    ProviderSetBuilder overlayListeners = ProviderSets.builder(0, 2);
    overlayListeners.addCollectionProvider(webViewOverlayListenersProvider);
    overlayListeners.addCollectionProvider(overlayListenersProvider);
    allOverlayListenersProvider = overlayListeners.build();
    overlayDispatcherProvider = CachedProviders.cached(new AdOverlayDispatcherFactory(allOverlayListenersProvider));
    reportListenersProvider = new ReportListenersFactory(listenerModule);
    videoCallbacksListenersProvider = new VideoCallbacksListenersFactory(listenerModule);
    failureListenersProvider = new FailureListenersFactory(listenerModule);
    reportingSettingsProvider = new ReportingSettingsFactory(listenerModule);
    interactionListenersProvider = new InteractionListenersFactory(listenerModule);
    TaskExecutorProvider debugSignalsInteractionExecutor = TaskExecutorProvider.create();
    debugSignalsInteractionEntryProvider = new DebugSignalsInteractionEntryFactory(debugSignalsListenerProvider, debugSignalsInteractionExecutor);
    browserListenersProvider = new BrowserListenersFactory(listenerModule);
    requestListenersProvider = new RequestListenersFactory(listenerModule);
    // A set builder with one collection, so the dispatcher below sees a set that holds exactly the
    // listener-module request listeners.
    ProviderSetBuilder requestListeners = ProviderSets.builder(0, 1);
    requestListeners.addCollectionProvider(requestListenersProvider);
    allRequestListenersProvider = requestListeners.build();
    requestListenerDispatcherProvider = CachedProviders.cached(new RequestListenerDispatcherFactory(allRequestListenersProvider));
    completionListenersProvider = new CompletionListenersFactory(listenerModule);
  }

  /**
   * Goes through the config holder on every call rather than through adsConfigProvider.
   * createAdLoadTask calls it three times, once each for the settings registry, RequestSignals and
   * the package source.
   */
  public final AdsConfig adsConfig() {
    return ((ConfigHolder) AppModule.configHolder(appModule).get()).getAdsConfig();
  }

  /**
   * Takes the application info from the request context, not from context(). It passes the result
   * through Checks.notNull before returning.
   */
  public final ApplicationInfo applicationInfo() {
    ApplicationInfo applicationInfo = requestContextProvider.get().getApplicationInfo();
    Checks.notNull(applicationInfo);
    return applicationInfo;
  }

  /**
   * Builds a fresh set on each call: all session formats from the session state module, plus the
   * literal "native". For example, session formats {"banner"} give a set holding "banner" and
   * "native". createAdLoadTask calls it three times, for the view, format and format-list sources.
   */
  public final Set<String> supportedFormats() {
    SetBuilder setBuilder = SetBuilderFactory.builderWithSize(2);
    SessionState sessionState = sessionStateModule.sessionState();
    Checks.notNull(sessionState);
    Set<String> formats = SetHelper.formats(sessionState);
    Checks.notNull(formats);
    setBuilder.addAll(formats);
    setBuilder.add("native");
    return setBuilder.build();
  }

  /**
   * Builds one load task per call. It fetches shared pieces from providers: the task tracker,
   * engine, dispatchers, coordinator, load tracker and renderer registry. It builds per-call
   * pieces directly: the load context, settings registry, render pipeline, response loader, all 31
   * signal sources, RequestSignals and the load listener group. These are then passed to
   * AdLoadTaskFactory.create in a fixed twelve-argument order.
   */
  @Override
  public final AdLoadTask<NativeAdResult> createAdLoadTask() {
    Context context = context();
    SdkVersionInfo versionInfo = AppModule.core(appModule).versionInfo();
    Checks.notNull(versionInfo);
    AdRequestInfo requestInfo = AdRequestInfoFactory.provide(this.requestModule);
    // One static executor serves almost the whole task. The load context, render pipeline,
    // response loader, most signal sources, the collector, the network stage and several load
    // listeners all take it.
    TaskExecutor executor = AdExecutors.defaultExecutor;
    Checks.notNull(executor);
    // The load context fixes the format name "native" alongside the app module, core context, SDK
    // version info and a request info.
    LoadRequestContext loadContext = new LoadRequestContext(appModule, context, versionInfo, requestInfo, executor, "native");
    AdRequestInfo trackerRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    TaskTracker taskTracker = taskTrackerProvider.get();
    // The registry gets a one-entry map under "setAppMeasurementNPA" and an eight-entry map. The
    // eight puts that follow (cookie, render in browser, content URL and vertical opt-outs,
    // measurement consent, inspector gesture, test mode, policy violations) match
    // builderWithSize-style sizing of 8.
    ConstantMap npaSettings = ConstantMap.of("setAppMeasurementNPA", MeasurementNpaSetting.create(AppModule.measurementNpa(appModule)));
    ConstantMapBuilder settingsBuilder = ConstantMap.builder(8);
    Context cookieContext = requestContextProvider.get();
    settingsBuilder.put("setCookie", new CookieSetting(cookieContext));
    BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettings(appModule).get();
    settingsBuilder.put("setRenderInBrowser", new RenderInBrowserSetting(browserSettings));
    settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider.get());
    AdsConfig adsConfig = adsConfig();
    settingsBuilder.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(adsConfig));
    Context consentContext = context();
    settingsBuilder.put("setAppMeasurementConsentConfig", new MeasurementConsentSetting(consentContext));
    // The debug settings are fetched from AppModule separately for each of the three debug-driven
    // settings.
    settingsBuilder.put("setInspectorGesture", InspectorGestureSetting.create((DebugSettings) AppModule.debugSettings(appModule).get()));
    settingsBuilder.put("setTestMode", TestModeSetting.create((DebugSettings) AppModule.debugSettings(appModule).get()));
    settingsBuilder.put("setPolicyViolations", PolicyViolationsSetting.create((DebugSettings) AppModule.debugSettings(appModule).get()));
    SettingsRegistry settingsRegistry = SettingsRegistryFactory.create(npaSettings, settingsBuilder.build());
    // Second of three taskTrackerProvider.get() calls; this one goes into the render pipeline.
    TaskTracker pipelineTaskTracker = taskTrackerProvider.get();
    RenderingEngine renderingEngine = renderingEngineProvider.get();
    AdEventDispatcher eventDispatcher = this.adEventDispatcherProvider.get();
    RenderCoordinator renderCoordinator = renderCoordinatorProvider.get();
    LoadMonitor loadMonitor = (LoadMonitor) AppModule.loadMonitor(appModule).get();
    RendererSet rendererSet = (RendererSet) nativeRendererRegistryProvider.get();
    Checks.notNull(executor);
    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppModule.scheduledExecutor(appModule).get();
    LoadTracker loadTracker = loadTrackerProvider.get();
    // Nine inputs, in order: the tracker, the rendering engine, the event dispatcher, the render
    // coordinator, the app load monitor, the renderer registry value, the shared executor, the
    // scheduled executor and the load tracker.
    RenderPipeline renderPipeline = new RenderPipeline<>(pipelineTaskTracker, renderingEngine, eventDispatcher, renderCoordinator, loadMonitor, rendererSet, executor, scheduledExecutor, loadTracker);
    AdClickDispatcher clickDispatcher = clickDispatcherProvider.get();
    LoadRequestParams requestParams = this.loadRequestParams;
    Checks.notNull(executor);
    Context connectivityContext = AppModule.core(appModule).context();
    Checks.notNull(connectivityContext);
    // Connectivity uses the core context from AppModule.core, not the request context.
    ConnectivityInfo connectivityInfo = new ConnectivityInfo(connectivityContext);
    // Wrapping the fetcher provider with CachedProviders.lazy leaves retrieval of the fetcher to
    // ResponseLoader instead of doing it here.
    LazyValue lazyFetcher = CachedProviders.lazy(responseFetcherProvider);
    ResponseLoader responseLoader = new ResponseLoader(executor, connectivityInfo, lazyFetcher);
    // From here to the RequestSignals constructor, the ten inputs are gathered in the same order
    // as RequestSignalsFactory in the constructor. The package name here stands where that factory
    // takes the app id.
    TaskTracker signalsTaskTracker = taskTrackerProvider.get();
    SdkVersionInfo signalsVersionInfo = AppModule.core(appModule).versionInfo();
    Checks.notNull(signalsVersionInfo);
    ApplicationInfo appInfo = applicationInfo();
    String packageName = context().getPackageName();
    Checks.notNull(packageName);
    // Active ids come from the static FlagRegistry, not from a provider of this component.
    List<String> activeIds = FlagRegistry.activeIds();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue lazyAppSignal = CachedProviders.lazy(appSignalFutureProvider);
    AdsConfig signalsAdsConfig = adsConfig();
    String sessionId = this.sessionIdProvider.get();
    Checks.notNull(executor);
    Checks.notNull(executor);
    AdRequestInfo packageRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    PackageInfo signalPackageInfo = packageInfoProvider.get();
    AdsConfig packageAdsConfig = adsConfig();
    // The six sources built next are passed to the set by name. The remaining twenty-five go into
    // the array, so the collector sees 6 + 25 = 31 sources in total.
    PackageSignalSource packageSignalSource = new PackageSignalSource(executor, packageRequestInfo, signalPackageInfo, packageAdsConfig);
    TaskExecutor viewExecutor = (TaskExecutor) AppModule.taskExecutor(appModule).get();
    ViewGroup adView = adViewModule.adView();
    Context viewContext = requestContextProvider.get();
    Set<String> viewFormats = supportedFormats();
    ViewSignalSource viewSignalSource = new ViewSignalSource(viewExecutor, adView, viewContext, viewFormats);
    // The settings value comes from getValue() on the cached settings manager and is passed
    // through Checks.notNull before use.
    String settingsValue = settingsManagerProvider.get().getValue();
    Checks.notNull(settingsValue);
    String applicationToken = (String) AppModule.applicationToken(appModule).get();
    SettingsManager settingsManager = settingsManagerProvider.get();
    SdkEnvironment sdkEnvironment = sdkEnvironmentProvider.get();
    AdRequestInfo settingsRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    SettingsSignalSource settingsSignalSource = new SettingsSignalSource(settingsValue, applicationToken, settingsManager, sdkEnvironment, settingsRequestInfo);
    CachedSignalSource cachedSignalSource = (CachedSignalSource) AppModule.cachedSignalSource(appModule).get();
    AdRequestInfo contextRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    Context signalContext = context();
    ConfigHolder configHolder = (ConfigHolder) AppModule.configHolder(appModule).get();
    ContextSignalSource contextSignalSource = new ContextSignalSource(cachedSignalSource, contextRequestInfo, signalContext, configHolder);
    RequestSignalSource requestSignalSource = RequestSignalSourceFactory.create((TimeSource) AppModule.timeSource(appModule).get(), AdRequestInfoFactory.provide(this.requestModule));
    TaskExecutor formatExecutor = (TaskExecutor) AppModule.taskExecutor(appModule).get();
    Context formatContext = context();
    Set<String> formatList = supportedFormats();
    FormatSignalSource formatSignalSource = new FormatSignalSource(formatExecutor, formatContext, formatList);
    // Exactly twenty-five slots, indexes 0 to 24, and each one is filled below. Adding a source
    // means resizing the array and keeping its position in step with the constructor's signal set.
    SignalSource[] signalSources = new SignalSource[25];
    TaskExecutor adapterExecutor = (TaskExecutor) AppModule.taskExecutor(appModule).get();
    AdapterStatusTracker adapterStatusTracker = (AdapterStatusTracker) AppModule.adapterStatusTracker(appModule).get();
    LoadStatusTracker loadStatusTracker = (LoadStatusTracker) AppModule.loadStatusTracker(appModule).get();
    AdapterInfoStore adapterInfoStore = (AdapterInfoStore) AppModule.adapterInfoStore(appModule).get();
    // Slot 0 mirrors AdapterSignalSourceFactory: the app task executor with the adapter status,
    // load status and adapter info stores.
    signalSources[0] = new AdapterSignalSource(adapterExecutor, adapterStatusTracker, loadStatusTracker, adapterInfoStore);
    Context deviceContext = requestContextProvider.get();
    Checks.notNull(executor);
    signalSources[1] = new DeviceSignalSource(deviceContext, executor);
    signalSources[2] = FormatListSignalSourceFactory.create(supportedFormats());
    Checks.notNull(executor);
    Bundle extras = ExtrasFactory.provide(this.requestModule);
    signalSources[3] = new ExtrasSignalSource(executor, extras);
    Context contextInfoContext = context();
    Checks.notNull(executor);
    signalSources[4] = ContextInfoSignalSourceFactory.create(contextInfoContext, executor);
    signalSources[5] = AppInfoSignalSourceFactory.create(applicationInfo(), packageInfoProvider.get());
    signalSources[6] = SignalConfigSourceFactory.create(signalConfig);
    Checks.notNull(executor);
    AdRequestInfo versionRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    SdkVersionInfo sdkVersionInfo = AppModule.core(appModule).versionInfo();
    Checks.notNull(sdkVersionInfo);
    SdkSettings sdkSettings = ((ConfigHolder) AppModule.configHolder(appModule).get()).getSdkSettings();
    signalSources[7] = new VersionSignalSource(executor, versionRequestInfo, sdkVersionInfo, sdkSettings);
    Checks.notNull(executor);
    Context networkContext = context();
    signalSources[8] = new NetworkSignalSource(executor, networkContext);
    PendingValue<String> asyncValue = asyncSignalValueProvider.get();
    Checks.notNull(executor);
    signalSources[9] = new AsyncValueSignalSource(asyncValue, executor);
    Checks.notNull(executor);
    Context screenContext = context();
    SdkVersionInfo screenVersionInfo = AppModule.core(appModule).versionInfo();
    Checks.notNull(screenVersionInfo);
    signalSources[10] = new ScreenSignalSource(executor, screenContext, screenVersionInfo);
    // Slots 11 and 13 take the app-supplied cached and global signal sources as is, cast to
    // SignalSource.
    signalSources[11] = (SignalSource) AppModule.cachedSignalSource(appModule).get();
    Checks.notNull(executor);
    Context audioContext = context();
    signalSources[12] = new AudioSignalSource(executor, audioContext);
    signalSources[13] = (SignalSource) AppModule.globalSignalSource(appModule).get();
    Checks.notNull(executor);
    signalSources[14] = new TimeSignalSource(executor);
    ConsentStore consentStore = (ConsentStore) AppModule.consentStore(appModule).get();
    Checks.notNull(executor);
    Context consentSignalContext = context();
    signalSources[15] = new ConsentSignalSource(consentStore, executor, consentSignalContext);
    Checks.notNull(executor);
    signalSources[16] = new DeviceStateSignalSource(executor);
    Checks.notNull(executor);
    BrowserSettings signalBrowserSettings = (BrowserSettings) AppModule.browserSettings(appModule).get();
    signalSources[17] = new BrowserSignalSource(executor, signalBrowserSettings);
    Checks.notNull(executor);
    signalSources[18] = ConfigSignalSourceFactory.create(executor, (ConfigHolder) AppModule.configHolder(appModule).get());
    Checks.notNull(executor);
    ScheduledExecutorService adapterScheduledExecutor = (ScheduledExecutorService) AppModule.scheduledExecutor(appModule).get();
    MediationConfig mediationConfig = (MediationConfig) AppModule.mediationConfig(appModule).get();
    Context adapterContext = requestContextProvider.get();
    AdRequestInfo adapterRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    AdapterStatusSnapshot adapterStatusSnapshot = adapterStatusSnapshotProvider.get();
    // The collector is given the literal "native" where the constructor's factory takes a
    // NativeFormatFactory. Its scheduled executor, mediation config, request context, request info
    // and status snapshot are read fresh here.
    signalSources[19] = new AdapterSignalCollector(executor, adapterScheduledExecutor, "native", mediationConfig, adapterContext, adapterRequestInfo, adapterStatusSnapshot);
    Checks.notNull(executor);
    signalSources[20] = SystemSignalSourceFactory.create(executor, context());
    signalSources[21] = ExtraSignalSourceFactory.create(extraSignalConfig);
    // The session id and instance id are read from their cached providers at call time.
    signalSources[22] = IdentifierSignalSourceFactory.create(this.sessionIdProvider.get(), instanceIdProvider.get());
    Checks.notNull(executor);
    FormatConfigStore formatConfigStore = (FormatConfigStore) AppModule.formatConfigStore(appModule).get();
    AdRequestInfo adFormatRequestInfo = AdRequestInfoFactory.provide(this.requestModule);
    // Slot 23 also uses the literal "native", together with the app format config store and a
    // fresh request info.
    signalSources[23] = new AdFormatSignalSource(executor, formatConfigStore, adFormatRequestInfo, "native");
    signalSources[24] = DebugSignalSourceFactory.create((TaskExecutor) AppModule.taskExecutor(appModule).get(), (DebugSettings) AppModule.debugSettings(appModule).get());
    // Combines the six named sources with the array. The collector built next runs them on the
    // shared executor.
    SetBuilderFactory baseSignalSources = SetBuilderFactory.of(packageSignalSource, viewSignalSource, settingsSignalSource, contextSignalSource, requestSignalSource, formatSignalSource, signalSources);
    SignalCollector signalCollector = new SignalCollector<>(executor, baseSignalSources);
    RequestSignals requestSignals = new RequestSignals(signalsTaskTracker, signalsVersionInfo, appInfo, packageName, activeIds, packageInfo, lazyAppSignal, signalsAdsConfig, sessionId, signalCollector);
    Checks.notNull(executor);
    // The network stage maps "Network" to the network loader provider itself; the stage gets the
    // shared executor and the load listener group.
    ConstantMap networkStages = ConstantMap.of("Network", networkLoaderProvider);
    Checks.notNull(executor);
    // Six single entries and two added groups. In order: settings, request, app event, timing, the
    // web view load listeners, the listener-module load listeners, the debug listener and the
    // consent entry.
    SetBuilder loadListeners = SetBuilderFactory.builderWithSize(8);
    // The settings load entry is built by the static PingListenerModule.loadEntry from the current
    // settings manager, not taken from a provider.
    loadListeners.add(PingListenerModule.loadEntry(settingsManagerProvider.get()));
    loadListeners.add(requestLoadEntryProvider.get());
    loadListeners.add(appEventLoadEntryProvider.get());
    loadListeners.add(timingLoadEntryProvider.get());
    AdWebViewTracker webViewTracker = this.webViewTrackerProvider.get();
    Checks.notNull(executor);
    // Web view load listeners are built here from the tracker and the shared executor; no provider
    // field holds them.
    Set<ListenerEntry<AdLoadListener>> webViewLoadListeners = WebViewListenerModule.loadListeners(webViewTracker, executor);
    Checks.notNull(webViewLoadListeners);
    loadListeners.addAll(webViewLoadListeners);
    loadListeners.addAll(listenerModule.loadListeners());
    DebugSignalsListener debugSignalsListener = debugSignalsListenerProvider.get();
    Checks.notNull(executor);
    // The debug listener is wrapped in a new ListenerEntry on the shared executor. The other
    // single entries come ready-made from their providers.
    loadListeners.add(new ListenerEntry<>(debugSignalsListener, executor));
    loadListeners.add(consentLoadEntryProvider.get());
    SetBuilderFactory loadListenerSet = loadListeners.build();
    AdLoadListenerGroup loadListenerGroup = new AdLoadListenerGroup(loadListenerSet);
    // Twelve arguments. loadTrackerProvider.get() is called again here, so the task and the render
    // pipeline both take their tracker from the same provider.
    return AdLoadTaskFactory.create(loadContext, trackerRequestInfo, taskTracker, settingsRegistry, renderPipeline, clickDispatcher, requestParams, responseLoader, requestSignals, executor, new NetworkLoadStage(networkStages, executor, loadListenerGroup), loadTrackerProvider.get());
  }

  /**
   * Returns the value of the cached dispatcher provider, the same provider whose value
   * createAdLoadTask passes to the render pipeline.
   */
  @Override
  public final AdEventDispatcher adEventDispatcher() {
    return adEventDispatcherProvider.get();
  }

  /**
   * Passes this component together with the three modules; the last constructor argument is null.
   */
  @Override
  public final RendererComponent createRendererComponent(LoadModule loadModule, ViewModule viewModule, RendererModule rendererModule) {
    return new RendererComponentImpl(this, loadModule, viewModule, rendererModule, null);
  }

  /**
   * Same shape as createRendererComponent, with a LoaderModule in the third position and null as
   * the last argument.
   */
  @Override
  public final LoaderComponent createLoaderComponent(LoadModule loadModule, ViewModule viewModule, LoaderModule loaderModule) {
    return new LoaderComponentImpl(this, loadModule, viewModule, loaderModule, null);
  }

  /**
   * Core application context from AppModule.core. It is passed through Checks.notNull before
   * return, and createAdLoadTask calls it for most context-taking signal sources.
   */
  public final Context context() {
    Context context = AppModule.core(appModule).context();
    Checks.notNull(context);
    return context;
  }

  /**
   * The static accessors from here on take the component as a parameter and return its provider
   * field as a raw BindingProvider. Code holding only an AdsComponentImpl can reach these bindings
   * without the fields' generic types.
   */
  public static BindingProvider appContextProviderOf(AdsComponentImpl component) {
    return component.appContextProvider;
  }

  public static BindingProvider requestContextProviderOf(AdsComponentImpl component) {
    return component.requestContextProvider;
  }

  public static BindingProvider impressionListenersProviderOf(AdsComponentImpl component) {
    return component.impressionListenersProvider;
  }

  public static BindingProvider webViewImpressionListenersProviderOf(AdsComponentImpl component) {
    return component.webViewImpressionListenersProvider;
  }

  public static BindingProvider renderCoordinatorProviderOf(AdsComponentImpl component) {
    return component.renderCoordinatorProvider;
  }

  public static BindingProvider webViewCacheProviderOf(AdsComponentImpl component) {
    return component.webViewCacheProvider;
  }

  /**
   * The open, metadata, closed and exposure accessors expose the separate parts built in the
   * constructor: settings entry, request entry, timing entry, web view listeners and
   * listener-module listeners. They are not merged into one set here.
   */
  public static BindingProvider openListenersProviderOf(AdsComponentImpl component) {
    return component.openListenersProvider;
  }

  public static BindingProvider webViewOpenListenersProviderOf(AdsComponentImpl component) {
    return component.webViewOpenListenersProvider;
  }

  public static BindingProvider settingsOpenEntryProviderOf(AdsComponentImpl component) {
    return component.settingsOpenEntryProvider;
  }

  public static BindingProvider sessionIdProviderOf(AdsComponentImpl component) {
    return component.sessionIdProvider;
  }

  public static BindingProvider metadataListenersProviderOf(AdsComponentImpl component) {
    return component.metadataListenersProvider;
  }

  public static BindingProvider webViewMetadataListenersProviderOf(AdsComponentImpl component) {
    return component.webViewMetadataListenersProvider;
  }

  public static BindingProvider requestMetadataEntryProviderOf(AdsComponentImpl component) {
    return component.requestMetadataEntryProvider;
  }

  public static BindingProvider settingsMetadataEntryProviderOf(AdsComponentImpl component) {
    return component.settingsMetadataEntryProvider;
  }

  public static BindingProvider videoListenersProviderOf(AdsComponentImpl component) {
    return component.videoListenersProvider;
  }

  public static BindingProvider closedListenersProviderOf(AdsComponentImpl component) {
    return component.closedListenersProvider;
  }

  public static BindingProvider webViewClosedListenersProviderOf(AdsComponentImpl component) {
    return component.webViewClosedListenersProvider;
  }

  public static BindingProvider requestClosedEntryProviderOf(AdsComponentImpl component) {
    return component.requestClosedEntryProvider;
  }

  public static BindingProvider settingsClosedEntryProviderOf(AdsComponentImpl component) {
    return component.settingsClosedEntryProvider;
  }

  public static BindingProvider paidEventListenersProviderOf(AdsComponentImpl component) {
    return component.paidEventListenersProvider;
  }

  /**
   * The exposure group has seven accessors, one for each exposure provider built in the
   * constructor, including this renderer preloader entry.
   */
  public static BindingProvider rendererPreloaderExposureEntryProviderOf(AdsComponentImpl component) {
    return component.rendererPreloaderExposureEntryProvider;
  }

  public static BindingProvider secondaryExposureListenersProviderOf(AdsComponentImpl component) {
    return component.secondaryExposureListenersProvider;
  }

  public static BindingProvider exposureListenersProviderOf(AdsComponentImpl component) {
    return component.exposureListenersProvider;
  }

  public static BindingProvider webViewExposureListenersProviderOf(AdsComponentImpl component) {
    return component.webViewExposureListenersProvider;
  }

  public static BindingProvider timingExposureEntryProviderOf(AdsComponentImpl component) {
    return component.timingExposureEntryProvider;
  }

  public static BindingProvider requestExposureEntryProviderOf(AdsComponentImpl component) {
    return component.requestExposureEntryProvider;
  }

  public static BindingProvider settingsExposureEntryProviderOf(AdsComponentImpl component) {
    return component.settingsExposureEntryProvider;
  }

  public static BindingProvider reportListenersProviderOf(AdsComponentImpl component) {
    return component.reportListenersProvider;
  }

  public static BindingProvider videoCallbacksListenersProviderOf(AdsComponentImpl component) {
    return component.videoCallbacksListenersProvider;
  }

  public static BindingProvider failureListenersProviderOf(AdsComponentImpl component) {
    return component.failureListenersProvider;
  }

  /**
   * Exposes the same cached load tracker that createAdLoadTask passes to both the render pipeline
   * and the task.
   */
  public static BindingProvider loadTrackerProviderOf(AdsComponentImpl component) {
    return component.loadTrackerProvider;
  }

  public static BindingProvider debugSignalsInteractionEntryProviderOf(AdsComponentImpl component) {
    return component.debugSignalsInteractionEntryProvider;
  }

  public static BindingProvider interactionListenersProviderOf(AdsComponentImpl component) {
    return component.interactionListenersProvider;
  }

  public static BindingProvider reportingSettingsProviderOf(AdsComponentImpl component) {
    return component.reportingSettingsProvider;
  }

  public static BindingProvider browserListenersProviderOf(AdsComponentImpl component) {
    return component.browserListenersProvider;
  }

  public static BindingProvider sessionStateProviderOf(AdsComponentImpl component) {
    return component.sessionStateProvider;
  }

  public static BindingProvider requestInfoProviderOf(AdsComponentImpl component) {
    return component.requestInfoProvider;
  }

  public static BindingProvider nativeWebViewLoaderProviderOf(AdsComponentImpl component) {
    return component.nativeWebViewLoaderProvider;
  }

  public static BindingProvider adsConfigProviderOf(AdsComponentImpl component) {
    return component.adsConfigProvider;
  }

  /**
   * The two dispatcher accessors expose cached dispatchers over merged sets, unlike the
   * neighbouring accessors, which expose single parts.
   */
  public static BindingProvider requestListenerDispatcherProviderOf(AdsComponentImpl component) {
    return component.requestListenerDispatcherProvider;
  }

  public static BindingProvider overlayDispatcherProviderOf(AdsComponentImpl component) {
    return component.overlayDispatcherProvider;
  }

  public static BindingProvider completionListenersProviderOf(AdsComponentImpl component) {
    return component.completionListenersProvider;
  }

  public static BindingProvider eventListenersProviderOf(AdsComponentImpl component) {
    return component.eventListenersProvider;
  }

  public static BindingProvider webViewEventListenersProviderOf(AdsComponentImpl component) {
    return component.webViewEventListenersProvider;
  }

  public static BindingProvider settingsClickEntryProviderOf(AdsComponentImpl component) {
    return component.settingsClickEntryProvider;
  }

  public static BindingProvider requestClickEntryProviderOf(AdsComponentImpl component) {
    return component.requestClickEntryProvider;
  }

  /**
   * The only load-entry accessor. The other load entries (app event, timing, consent) are used
   * only inside createAdLoadTask.
   */
  public static BindingProvider requestLoadEntryProviderOf(AdsComponentImpl component) {
    return component.requestLoadEntryProvider;
  }

  /**
   * Not backed by a field. The method reference calls listenerModule.loadListeners() on every
   * get(), so it returns whatever the module gives at that moment.
   */
  public static BindingProvider loadListenersProviderOf(AdsComponentImpl component) {
    return component.listenerModule::loadListeners;
  }

  /**
   * Returns the module itself, not a provider, so callers can read SessionState through the module
   * as supportedFormats() does.
   */
  public static SessionStateModule sessionStateModuleOf(AdsComponentImpl component) {
    return component.sessionStateModule;
  }
}
