/*
 * Builds and holds the dependency graph for one banner ad, then hands out the finished parts. The
 * constructor wires about a hundred providers in dependency order. Each provider is built from the
 * shared module objects, from the parent `component` and from providers assigned above it. Single
 * bindings and collections are merged into set providers by `SetBuilders`. The overriding getters
 * and factory methods then call `get()` on those providers to assemble request bundles, settings,
 * batches, schedule state and a launched banner. `createBannerAd` and `buildConfigSet` read from
 * `requestModule`, `sessionModule` and `component` directly, so those must be able to supply their
 * values by the time the methods are called.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Per-banner subcomponent. It owns the objects created in its constructor and reads the rest
 * through `component`, `component.appModule`, `requestModule` and `sessionModule`. The constructor
 * assigns every field, and later calls only read them.
 */
public final class BannerComponentImpl extends AbstractComponent {
    /**
     * Parent component. Its static accessors (`getPageHolder`, `getNetworkHolder` and others)
     * supply the holders shared with other banners, and its `appModule` supplies executors, clocks
     * and settings.
     */
    public final BannerComponent component;
    /**
     * Created here and shared by `signalsProvider`, `scriptProvider` and `timerProvider`, so all
     * three work against the same store instance.
     */
    public final CacheStore cacheStore;
    /**
     * Passed only to `scheduleProvider`.
     */
    public final Registry registry;
    /**
     * Source of the view, client state, dispatcher and view callbacks. `createBannerAd` requires
     * most of them to be non-null.
     */
    public final AdSessionModule sessionModule;
    /**
     * Source of request data, context holder, view info and request key, both for the direct reads
     * in `createBannerAd` and for the providers that wrap it.
     */
    public final AdRequestModule requestModule;
    /**
     * Passed only to `debugProvider`.
     */
    public final ResourceHolder resourceHolder;
    /**
     * Passed only to `clickProvider`.
     */
    public final HelperFactory helperFactory;
    /**
     * Reads request data from `requestModule` and is not passed through `ProviderUtils.wrap`. Many
     * factories below take it as their request-data input.
     */
    public final Provider<RequestData> requestDataProvider;
    public final Provider requestBuilderProvider;
    public final Provider<BindingWrapper<AdRequestSignals>> signalsProvider;
    public final Provider<AppConfig> configProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<ResponseCache> responseProvider;
    public final Provider<BannerSpec> bannerSpecProvider;
    public final Provider<BannerRequestSource> requestSourceProvider;
    public final Provider<BannerLoader> loaderProvider;
    public final Provider<Set<BindingWrapper<AdRequestSignals>>> signalsSetProvider;
    public final Provider<ViewCallbacks> viewCallbacksProvider;
    public final Provider<SchedulerWrapper> schedulerProvider;
    public final Provider<BindingWrapper<AdRequestSignals>> scheduleProvider;
    /**
     * Merged signals set: two single bindings plus three collections. It is the only input of
     * `rendererProvider`.
     */
    public final Provider<Set<BindingWrapper<AdRequestSignals>>> allSignalsProvider;
    public final Provider<AdRenderer> rendererProvider;
    public final Provider<AdSetup> setupProvider;
    public final Provider<BindingWrapper<AdListener>> listenerProvider;
    public final Provider<ContextHolder> contextHolderProvider;
    public final Provider<ViewInfo> viewInfoProvider;
    public final Provider<NativeAdBuilder> nativeAdProvider;
    public final Provider<View> viewProvider;
    public final Provider<BannerSession> bannerSessionProvider;
    public final Provider<BindingWrapper<AdListener>> listenerWrapperProvider;
    /**
     * Merged listener set that `processorProvider` consumes.
     */
    public final Provider<Set<BindingWrapper<AdListener>>> listenersSetProvider;
    public final Provider<BannerProcessor> processorProvider;
    public final Provider<MeasureSet> measureProvider;
    public final Provider<TimingHolder> timingProvider;
    public final Provider<BindingWrapper<LinkTarget>> linkProvider;
    public final Provider<BindingWrapper<LinkTarget>> linkSourceProvider;
    public final Provider<BindingWrapper<LinkTarget>> linkListProvider;
    /**
     * Merged link-target set whose only consumer here is `linkRegistryProvider`.
     */
    public final Provider<Set<BindingWrapper<LinkTarget>>> linkSetProvider;
    public final Provider<LinkRegistry> linkRegistryProvider;
    public final Provider<PageRequest> pageRequestProvider;
    public final Provider<BindingWrapper<PingTarget>> pingProvider;
    public final Provider<BindingWrapper<PingTarget>> pingSourceProvider;
    public final Provider<BindingWrapper<PingTarget>> pingTargetProvider;
    public final Provider<BindingWrapper<TokenTarget>> tokenProvider;
    public final Provider<Set<BindingWrapper<TokenTarget>>> tokenSetProvider;
    public final Provider<TokenHolder> tokenHolderProvider;
    public final Provider<BindingWrapper<PingTarget>> pingWrapperProvider;
    public final Provider<BindingWrapper<PingTarget>> pingListProvider;
    public final Provider<Set<BindingWrapper<PingTarget>>> pingSetProvider;
    /**
     * Merged ping-target set, made of seven single bindings and three collections.
     * `consentProvider` is built from it.
     */
    public final Provider<Set<BindingWrapper<PingTarget>>> pingAllProvider;
    public final Provider<ConsentState> consentProvider;
    public final Provider<LogEntry> logProvider;
    public final Provider<BindingWrapper<LogEntry>> logWrapperProvider;
    public final Provider<Set<BindingWrapper<LogEntry>>> logSetProvider;
    public final Provider<EventTracker> eventTrackerProvider;
    public final Provider<BindingWrapper<HeaderTarget>> headerProvider;
    public final Provider<BindingWrapper<HeaderTarget>> headerSourceProvider;
    public final Provider<Set<BindingWrapper<HeaderTarget>>> headerSetProvider;
    public final Provider<HeaderSource> headerIdProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<BindingWrapper<ScriptItem>> scriptProvider;
    public final Provider<ViewCache> viewCacheProvider;
    public final Provider<BindingWrapper<TimerTarget>> timerProvider;
    public final Provider<BindingWrapper<TimerTarget>> timerSourceProvider;
    public final Provider<Set<BindingWrapper<TimerTarget>>> timerSetProvider;
    public final Provider<AdWebView> webViewProvider;
    public final Provider<Set<BindingWrapper<LifecycleEvents.LifecycleListener>>> lifecycleSetProvider;
    public final Provider<ExecutionState> executionProvider;
    public final Provider<BindingWrapper<ErrorTarget>> errorProvider;
    public final Provider<Set<BindingWrapper<ErrorTarget>>> errorSetProvider;
    public final Provider<ErrorHandler> errorHandlerProvider;
    public final Provider<BindingWrapper<AssetTarget>> assetProvider;
    public final Provider<BindingWrapper<AssetTarget>> assetTargetProvider;
    public final Provider<Set<BindingWrapper<AssetTarget>>> assetSetProvider;
    public final Provider<AssetLoader> assetLoaderProvider;
    public final Provider<BindingWrapper<ImpressionTarget>> impressionProvider;
    public final Provider<Set<BindingWrapper<ImpressionTarget>>> impressionSetProvider;
    public final Provider<ImpressionHandler> impressionHandlerProvider;
    public final Provider<Set<BindingWrapper<ScriptItem>>> scriptSetProvider;
    public final Provider<BindingWrapper<ScriptItem>> scriptTargetProvider;
    public final Provider<BindingWrapper<ScriptItem>> scriptWrapperProvider;
    public final Provider<BindingWrapper<ScriptItem>> scriptHolderProvider;
    public final Provider<Set<BindingWrapper<ScriptItem>>> scriptAllProvider;
    public final Provider<ConfigSet> configSetProvider;
    public final Provider<String> stringProvider;
    public final Provider<Payload> payloadProvider;
    public final Provider<Set<BindingWrapper<ActionTarget>>> actionSetProvider;
    public final Provider<ActionHolder> actionHolderProvider;
    public final Provider<RequestState> requestStateProvider;
    public final Provider<ClientState> clientProvider;
    public final Provider<Dispatcher> dispatcherProvider;
    /**
     * Created empty and given its real factory only near the end of the constructor. Providers
     * built before that point receive this same delegate object.
     */
    public final Provider<CallbackHost> callbackHostProvider;
    public final Provider launcherProvider;
    public final Provider<BannerAd> bannerAdProvider;
    public final Provider<Set<BindingWrapper<ViewTarget>>> viewTargetSetProvider;
    public final Provider<BannerOptions> bannerOptionsProvider;
    public final Provider<ActionState> actionStateProvider;
    public final Provider<BindingWrapper<ViewTarget>> frameTargetProvider;
    public final Provider<Set<BindingWrapper<ViewTarget>>> execSetProvider;
    public final Provider<Set<BindingWrapper<ViewTarget>>> viewTargetAllProvider;
    public final Provider<Batch> batchProvider;
    public final Provider<ClickHandler> clickProvider;
    public final Provider<DebugInfo> debugProvider;
    public final Provider<BindingWrapper<CookieTarget>> cookieProvider;
    public final Provider<Set<BindingWrapper<CookieTarget>>> cookieSetProvider;
    public final Provider<CookieHolder> cookieHolderProvider;
    /**
     * Settings provider, assigned last because it depends on the link registry, processor, web
     * view, batch, loader, debug, click and cookie providers.
     */
    public final Provider<BannerSettings> settingsProvider;

    /**
     * Hands out whatever renderer `rendererProvider` yields. That renderer is built from
     * `allSignalsProvider`.
     */
    @Override
    public final AdRenderer getRenderer() {
        return rendererProvider.get();
    }

    /**
     * Consent state comes from `consentProvider`, which is built from the merged ping-target set.
     */
    @Override
    public final ConsentState getConsent() {
        return consentProvider.get();
    }

    /**
     * Builds a new bundle on each call. It pulls the current provider values and calls
     * `buildConfigSet()` again, so the config set is rebuilt rather than reused between calls.
     */
    @Override
    public final RequestBundle createRequestBundle() {
        // The audio settings come from the parent component's audio holder and are cast here. The
        // other eight arguments come from this class's own providers.
        return new RequestBundle(
          linkRegistryProvider.get(),
          consentProvider.get(),
          processorProvider.get(),
          buildConfigSet(),
          (AudioSettings) BannerComponent.getAudioHolder(component).get(),
          webViewProvider.get(),
          executionProvider.get(),
          errorHandlerProvider.get(),
          impressionHandlerProvider.get()
        );
    }

    /**
     * Takes the same nine values, in the same order and from the same sources, as
     * `createRequestBundle`; only the constructed type differs.
     */
    @Override
    public final SecondaryRequestBundle createSecondaryRequestBundle() {
        return new SecondaryRequestBundle(
          linkRegistryProvider.get(),
          consentProvider.get(),
          processorProvider.get(),
          buildConfigSet(),
          (AudioSettings) BannerComponent.getAudioHolder(component).get(),
          webViewProvider.get(),
          executionProvider.get(),
          errorHandlerProvider.get(),
          impressionHandlerProvider.get()
        );
    }

    /**
     * Assembles a `RequestState` by hand from module values and providers, then passes it with
     * session objects to `BannerLauncher.create`. It does not go through `requestStateProvider` or
     * `launcherProvider`. Each `Checks.requireNonNull` stops the build if the module cannot supply
     * that value yet.
     */
    @Override
    public final BannerAd createBannerAd() {
        // Context holder and request data are read straight from `requestModule`. Both must be
        // non-null.
        ContextHolder contextHolder = requestModule.getContextHolder();
        Checks.requireNonNull(contextHolder);
        RequestData requestData = requestModule.getRequestData();
        Checks.requireNonNull(requestData);
        AdRenderer renderer = rendererProvider.get();
        // Builds a fresh config set through `buildConfigSet`, which itself re-reads the request
        // data and requires it non-null.
        ConfigSet config = buildConfigSet();
        // Security info is taken from the parent's network holder rather than from a provider of
        // this class.
        SecurityInfo securityInfo = BannerComponent.getNetworkHolder(component).getSecurity();

        // Request data is read a second time for the payload, and checked again, instead of
        // reusing `requestData`.
        RequestData payloadRequestData = requestModule.getRequestData();
        Checks.requireNonNull(payloadRequestData);
        String key = requestModule.getRequestKey();
        // Key, locale source and view info go into the payload together with that request data.
        // The locale source comes from the parent's format holder by cast.
        LocaleSource localeSource = (LocaleSource) BannerComponent.getFormatHolder(component).get();
        ViewInfo viewInfo = requestModule.getViewInfo();
        Payload payload = new Payload(payloadRequestData, key, localeSource, viewInfo);

        AdSetup setup = setupProvider.get();
        // The builder is sized 2, matching the two calls that follow: one `addAll` of the network
        // options and one `add` of the rx provider.
        ListBuilder configsBuilder = CollectionFactory.newBuilder(2);
        configsBuilder.addAll(OptionsFactory.create(BannerComponent.getNetworkHolder(component)));
        configsBuilder.add(BannerComponent.buildRxProvider(component));
        // Turns the two-part list into the `ActionHolder` stored in the request state.
        ActionHolder actions = ActionHolderFactory.build(configsBuilder.build());

        // Argument order is context holder, request data, renderer, config, security, payload,
        // setup, actions. `requestStateProvider` in the constructor is built with its inputs in
        // the same positions.
        RequestState state = new RequestState(
          contextHolder,
          requestData,
          renderer,
          config,
          securityInfo,
          payload,
          setup,
          actions
        );

        // Context comes from the parent's page holder by cast. It is not checked for null here.
        Context context = (Context) BannerComponent.getPageHolder(component).get();

        // Client state, view and dispatcher are required non-null. `viewCallbacks` is read without
        // a check, so a null value passes through to the launcher.
        ClientState clientState = sessionModule.getClientState();
        Checks.requireNonNull(clientState);
        View view = sessionModule.getView();
        Checks.requireNonNull(view);
        ViewCallbacks viewCallbacks = sessionModule.getViewCallbacks();
        Dispatcher dispatcher = sessionModule.getDispatcher();
        Checks.requireNonNull(dispatcher);
        // The header collector comes from the parent's header holder and must be non-null.
        HeaderCollector headerCollector = BannerComponent.getHeaderHolder(component).getValue();
        Checks.requireNonNull(headerCollector);
        EventTracker eventTracker = eventTrackerProvider.get();

        // The callback host is passed as `ProviderUtils.unwrap(callbackHostProvider)` rather than
        // as a fetched value. The executor is obtained from the app module and cast to `Executor`.
        return BannerLauncher.create(state, context, clientState, view, viewCallbacks, dispatcher, headerCollector, eventTracker, ProviderUtils.unwrap(callbackHostProvider), (Executor) AppModule.provideExecutor(component.appModule).get());
    }

    /**
     * Settings come from `settingsProvider`, the last provider the constructor builds.
     */
    @Override
    public final BannerSettings getSettings() {
        return settingsProvider.get();
    }

    /**
     * Batch comes from `batchProvider`, which is built from the page holder, the merged
     * view-target set and the request data.
     */
    @Override
    public final Batch getBatch() {
        return batchProvider.get();
    }

    /**
     * Creates new schedule state on every call from the current link registry, consent, event
     * tracker, batch and loader.
     */
    @Override
    public final ScheduleState getScheduleState() {
        return ScheduleFactory.create(linkRegistryProvider.get(), consentProvider.get(), eventTrackerProvider.get(), batchProvider.get(), loaderProvider.get());
    }

    /**
     * Collects the config entries in a fixed order and passes the list to
     * `sessionModule.createConfig`. Both bundle factories and `createBannerAd` call it, so each
     * caller gets its own freshly built list.
     */
    public final ConfigSet buildConfigSet() {
        // The size of 12 equals the number of `add` and `addAll` calls below: eight single adds
        // and four collection adds.
        ListBuilder configsBuilder = CollectionFactory.newBuilder(12);
        // The three tracking bindings go first, in the same order `scriptAllProvider` adds them,
        // each cast to `BindingWrapper`.
        configsBuilder.add((BindingWrapper) BannerComponent.getTrackingSetOfHolder(component).get());
        configsBuilder.add((BindingWrapper) BannerComponent.getTrackingHelperHolder(component).get());
        configsBuilder.add((BindingWrapper) BannerComponent.getTrackingSetHolder(component).get());
        // Appends whatever the parent's collection and the network holder's set contain; either
        // may add zero or many entries.
        configsBuilder.addAll(BannerComponent.collectYcSet(component));

        configsBuilder.addAll(BannerComponent.getNetworkHolder(component).getSetValue());
        // `Collections.emptySet()` adds no entries, so the check and the `addAll` leave the list
        // unchanged.
        Set signalSource = Collections.emptySet();
        Checks.requireNonNull(signalSource);
        configsBuilder.addAll(signalSource);
        configsBuilder.add((BindingWrapper) BannerComponent.getTrackingHolder(component).get());
        // Builds a set of script bindings from the current image loader. The set must be non-null
        // before it is appended.
        Set<BindingWrapper<ScriptItem>> items = AdSessionModule.createSetOf(imageLoaderProvider.get());
        Checks.requireNonNull(items);
        configsBuilder.addAll(items);

        // Adds a config item built from the current page request.
        configsBuilder.add(AdSessionModule.createConfigItem(pageRequestProvider.get()));
        // The session helper needs context, network details, request data and a banner builder.
        // Network details and request data must be non-null, or the build stops here.
        Context context = (Context) BannerComponent.getPageHolder(component).get();
        NetworkDetails networkDetails = AppModule.provideNetworkInfo(component.appModule).getValue();
        Checks.requireNonNull(networkDetails);
        RequestData requestData = requestModule.getRequestData();
        Checks.requireNonNull(requestData);
        configsBuilder.add(AdSessionModule.createSessionHelper(context, networkDetails, requestData, BannerBuilderFactory.create(BannerComponent.getConfigHolder(component))));
        // Adds the script binding from `scriptProvider`, which shares `cacheStore` with
        // `signalsProvider` and `timerProvider`.
        configsBuilder.add(scriptProvider.get());
        // The banner session is paired with `Defaults.defaultValue` as its executor. That value
        // must be non-null.
        BannerSession bannerSession = bannerSessionProvider.get();
        TaskExecutor defaultExecutor = Defaults.defaultValue;
        Checks.requireNonNull(defaultExecutor);
        configsBuilder.add(new BindingWrapper<>(bannerSession, defaultExecutor));
        // `sessionModule` turns the assembled list into the final `ConfigSet`.
        return this.sessionModule.createConfig(configsBuilder.build());
    }

    /**
     * The order of assignments matters: each factory is handed provider fields that must already
     * be assigned, so a line cannot move above the providers it uses. `unusedModule` is not read
     * here.
     */
    public BannerComponentImpl(BannerComponent component, AdRequestModule requestModule, AdSessionModule sessionModule, UnusedModule unusedModule) {
        // The shared plain objects are created before any factory that takes them.
        this.cacheStore = new CacheStore();
        this.registry = new Registry();
        this.component = component;
        this.sessionModule = sessionModule;
        this.requestModule = requestModule;
        this.resourceHolder = new ResourceHolder();
        this.helperFactory = new HelperFactory();
        // Request-data source built over `requestModule`. Nearly every later factory that needs
        // request data takes this provider.
        this.requestDataProvider = new NetworkSession(this.requestModule);
        // Request builder from page holder, request data and thread pool. `signalsProvider` and
        // `scriptProvider` both take this provider.
        this.requestBuilderProvider = ProviderUtils.wrap(new RequestBuilderFactory(
                BannerComponent.getPageHolder(this.component),
                this.requestDataProvider,
                AppModule.provideThreadPool(this.component.appModule)
            ));
        // Signal binding from the shared cache store and the request builder.
        this.signalsProvider = ProviderUtils.wrap(new SignalsFactory(
                this.cacheStore,
                this.requestBuilderProvider
            ));
        // App config built only from the app module's main-thread source.
        this.configProvider = ProviderUtils.wrap(new PageSizeFactory(
                AppModule.provideMainThread(this.component.appModule)
            ));
        // JSON source from request data. It is used by `responseProvider` and by the three
        // loader-based set factories.
        this.jsonProvider = ProviderUtils.wrap(new StorageFactory(
                this.requestDataProvider
            ));
        // Response cache from request data, clock, JSON and a fresh `ResponseSupplier`. It feeds
        // both the banner spec and the request source.
        this.responseProvider = ProviderUtils.wrap(new ResponseFactory(
                this.requestDataProvider,
                AppModule.provideClock(this.component.appModule),
                this.jsonProvider,
                ResponseSupplier.create()
            ));
        // Banner spec from the parent's context holder and the response cache.
        this.bannerSpecProvider = ProviderUtils.wrap(new BannerSpecFactory(
                BannerComponent.getContextHolder(this.component),
                this.responseProvider
            ));
        // Request source from the response cache and app config, plus an empty provider.
        this.requestSourceProvider = ProviderUtils.wrap(new BannerRequestFactory(
                this.responseProvider,
                this.configProvider,
                EmptyProviders.create()
            ));
        // One loader feeds three separate providers: signalsSetProvider, pingSetProvider and
        // execSetProvider. Each pairs it with jsonProvider.
        this.loaderProvider = ProviderUtils.wrap(new BannerLoaderFactory(
                this.configProvider,
                this.bannerSpecProvider,
                AppModule.provideExecutor(this.component.appModule),
                this.requestSourceProvider,
                AppModule.provideTimeSource(this.component.appModule)
            ));
        // Signals collection derived from the loader and JSON, with an absent provider in the
        // middle slot.
        this.signalsSetProvider = ProviderUtils.wrap(new BannerProcessorFactory(
                this.loaderProvider,
                AbsentProviders.create(),
                this.jsonProvider
            ));
        // Three-step chain: view callbacks from `sessionModule`, a scheduler built on them, and a
        // schedule binding that also takes `registry`.
        this.viewCallbacksProvider = new ViewCallbacksFactory(this.sessionModule);
        this.schedulerProvider = new SchedulerFactory(this.viewCallbacksProvider);
        this.scheduleProvider = new ScheduleWrapperFactory(this.registry, this.schedulerProvider);
        // The builder arguments are counts: 2 single `add` calls and 3 `addCollection` calls
        // follow. Every `SetBuilders.builder` call in this constructor matches its calls this way,
        // for example (7, 3) for the ping targets.
        SetBuilder<BindingWrapper<AdRequestSignals>> builder = SetBuilders.builder(2, 3);
        builder.addCollection(BannerComponent.getCookieHolder(this.component));
        builder.addCollection(BannerComponent.getPingSetHolder(this.component));
        builder.add(this.signalsProvider);
        builder.addCollection(this.signalsSetProvider);
        builder.add(this.scheduleProvider);
        this.allSignalsProvider = builder.build();
        // The renderer depends only on the merged signals set.
        this.rendererProvider = ProviderUtils.wrap(new RendererFactory(
                this.allSignalsProvider
            ));
        // Ad setup is shared. The listener, link, ping, token, header, timer, asset and
        // request-state factories all take `setupProvider`.
        this.setupProvider = ProviderUtils.wrap(AdSetupFactory.create());
        // The listener binding pairs the setup with the app executor. The link, ping, token,
        // header, timer and asset bindings below repeat this pattern.
        this.listenerProvider = ProviderUtils.wrap(new BindingFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // Context holder and view info are read from `requestModule` through factories that are
        // not wrapped.
        this.contextHolderProvider = new ContextHolderFactory(this.requestModule);
        this.viewInfoProvider = new ViewInfoFactory(this.requestModule);
        // Native ad builder from app settings, native source, request data and view info.
        this.nativeAdProvider = ProviderUtils.wrap(new NativeAdFactory(
                AppModule.provideSettings(this.component.appModule),
                AppModule.provideNativeSource(this.component.appModule),
                this.requestDataProvider,
                this.viewInfoProvider
            ));
        // View comes from `sessionModule`. It feeds the banner session and the launcher.
        this.viewProvider = new BannerViewFactory(this.sessionModule);
        // The banner session gathers context, executors, request data, ad view, native ad, view,
        // bundle, renderer holder and viewport. The listener, link, ping, asset and script holders
        // below are each built on it.
        this.bannerSessionProvider = ProviderUtils.wrap(new BannerSessionFactory(
                BannerComponent.getContextHolder(this.component),
                AbsentProviders.create(),
                AppModule.provideExecutor(this.component.appModule),
                AppModule.provideApplicationContext(this.component.appModule),
                this.contextHolderProvider,
                this.requestDataProvider,
                BannerComponent.getAdViewHolder(this.component),
                this.nativeAdProvider,
                this.viewProvider,
                AppModule.provideBundle(this.component.appModule),
                BannerComponent.getRendererHolder(this.component),
                AppModule.provideViewport(this.component.appModule)
            ));
        // Listener binding over the banner session, with an absent second input.
        this.listenerWrapperProvider = new SessionFactory(
                this.bannerSessionProvider,
                AbsentProviders.create()
            );
        // Three single bindings and two collections merged into the listener set.
        SetBuilder<BindingWrapper<AdListener>> adListenerSetBuilder = SetBuilders.builder(3, 2);
        adListenerSetBuilder.add(BannerComponent.getBannerHolder(this.component));
        adListenerSetBuilder.addCollection(BannerComponent.getLinkSetHolder(this.component));
        adListenerSetBuilder.addCollection(BannerComponent.getLinkHolder(this.component));
        adListenerSetBuilder.add(this.listenerProvider);
        adListenerSetBuilder.add(this.listenerWrapperProvider);
        this.listenersSetProvider = adListenerSetBuilder.build();
        // The processor is built from the merged listener set. It is used by both request bundles,
        // the view cache and the settings.
        this.processorProvider = ProviderUtils.wrap(new BannerProcessorSetFactory(
                this.listenersSetProvider
            ));
        // Measure and timing share the context holder, cookie factory, request data and settings.
        // Timing also takes storage and the parent's measure holder.
        this.measureProvider = ProviderUtils.wrap(new MeasureFactory(
                BannerComponent.getContextHolder(this.component),
                AppModule.provideCookieFactory(this.component.appModule),
                AppModule.provideDevice(this.component.appModule),
                this.contextHolderProvider,
                this.requestDataProvider,
                AppModule.provideSettings(this.component.appModule)
            ));
        this.timingProvider = ProviderUtils.wrap(new TimingFactory(
                BannerComponent.getContextHolder(this.component),
                AppModule.provideCookieFactory(this.component.appModule),
                this.contextHolderProvider,
                this.requestDataProvider,
                AppModule.provideSettings(this.component.appModule),
                AppModule.provideStorage(this.component.appModule),
                BannerComponent.getMeasureHolder(this.component)
            ));
        // The measure/absent/timing triple recurs for the link, ping, error and impression
        // bindings.
        this.linkProvider = ProviderUtils.wrap(new LinkFactory(
                this.measureProvider,
                AbsentProviders.create(),
                this.timingProvider
            ));
        this.linkSourceProvider = ProviderUtils.wrap(new LinkSourceFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // Link list over the banner session, with an absent second input.
        this.linkListProvider = new LinkListFactory(
                this.bannerSessionProvider,
                AbsentProviders.create()
            );
        // Five single bindings and two collections merged into the link set.
        SetBuilder<BindingWrapper<LinkTarget>> linkTargetSetBuilder = SetBuilders.builder(5, 2);
        linkTargetSetBuilder.add(BannerComponent.getTagHolder(this.component));
        linkTargetSetBuilder.add(BannerComponent.getVideoHelperHolder(this.component));
        linkTargetSetBuilder.addCollection(BannerComponent.getVideoSetHolder(this.component));
        linkTargetSetBuilder.addCollection(BannerComponent.getVideoHolder(this.component));
        linkTargetSetBuilder.add(this.linkProvider);
        linkTargetSetBuilder.add(this.linkSourceProvider);
        linkTargetSetBuilder.add(this.linkListProvider);
        this.linkSetProvider = linkTargetSetBuilder.build();
        // The link registry is built from the merged link set.
        this.linkRegistryProvider = ProviderUtils.wrap(new LinkRegistryFactory(
                this.linkSetProvider
            ));
        // Page request from context holder, view callbacks, request data and clock. It is used by
        // the ping binding, the script target and `buildConfigSet`.
        this.pageRequestProvider = ProviderUtils.wrap(new PageRequestFactory(
                BannerComponent.getContextHolder(this.component),
                this.viewCallbacksProvider,
                this.requestDataProvider,
                AppModule.provideClock(this.component.appModule)
            ));
        // Ping binding from `sessionModule` and the page request.
        this.pingProvider = new StateFactory(this.sessionModule, this.pageRequestProvider);
        this.pingSourceProvider = ProviderUtils.wrap(new PingFactory(
                this.measureProvider,
                AbsentProviders.create(),
                this.timingProvider
            ));
        this.pingTargetProvider = ProviderUtils.wrap(new PingSourceFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // Token binding from setup and executor.
        this.tokenProvider = ProviderUtils.wrap(new TokenFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // One collection and one single binding merged into the token set.
        SetBuilder<BindingWrapper<TokenTarget>> tokenTargetSetBuilder = SetBuilders.builder(1, 1);
        tokenTargetSetBuilder.addCollection(BannerComponent.getTagSetHolder(this.component));
        tokenTargetSetBuilder.add(this.tokenProvider);
        this.tokenSetProvider = tokenTargetSetBuilder.build();
        // The token holder combines the token set with request data. Both `pingWrapperProvider`
        // and `headerSourceProvider` are built on it.
        this.tokenHolderProvider = ProviderUtils.wrap(new TokenHolderFactory(
                this.tokenSetProvider,
                this.requestDataProvider
            ));
        // The ping wrapper is built on the token holder and the ping list on the banner session,
        // each with an absent second input.
        this.pingWrapperProvider = new TokenWrapperFactory(this.tokenHolderProvider, AbsentProviders.create());
        this.pingListProvider = new TokenListFactory(this.bannerSessionProvider, AbsentProviders.create());
        // A second set built from the same loader and JSON providers, this time feeding the ping
        // targets.
        this.pingSetProvider = ProviderUtils.wrap(new BannerRenderFactory(
                this.loaderProvider,
                AbsentProviders.create(),
                this.jsonProvider
            ));
        // Seven single bindings and three collections, counted as in the builder call, merged into
        // the ping-target set.
        SetBuilder<BindingWrapper<PingTarget>> pingTargetSetBuilder = SetBuilders.builder(7, 3);
        pingTargetSetBuilder.add(BannerComponent.getShareHolder(this.component));
        pingTargetSetBuilder.add(BannerComponent.getHookSetHolder(this.component));
        pingTargetSetBuilder.addCollection(BannerComponent.getHookHolder(this.component));
        pingTargetSetBuilder.addCollection(BannerComponent.getTagHelperHolder(this.component));
        pingTargetSetBuilder.add(this.pingProvider);
        pingTargetSetBuilder.add(this.pingSourceProvider);
        pingTargetSetBuilder.add(this.pingTargetProvider);
        pingTargetSetBuilder.add(this.pingWrapperProvider);
        pingTargetSetBuilder.add(this.pingListProvider);
        pingTargetSetBuilder.addCollection(this.pingSetProvider);
        this.pingAllProvider = pingTargetSetBuilder.build();
        // Consent is derived from every ping target. `imageLoaderProvider` depends on it, so
        // consent must be built first.
        this.consentProvider = ProviderUtils.wrap(new ConsentFactory(
                this.pingAllProvider
            ));
        // Log entries from request data and native source, then merged with the parent's share set
        // into `logSetProvider` for the event tracker.
        this.logProvider = ProviderUtils.wrap(new LogFactory(
                this.requestDataProvider,
                AppModule.provideNativeSource(this.component.appModule)
            ));
        this.logWrapperProvider = new LogWrapperFactory(this.logProvider, AbsentProviders.create());
        SetBuilder<BindingWrapper<LogEntry>> logEntrySetBuilder = SetBuilders.builder(1, 1);
        logEntrySetBuilder.addCollection(BannerComponent.getShareSetHolder(this.component));
        logEntrySetBuilder.add(this.logWrapperProvider);
        this.logSetProvider = logEntrySetBuilder.build();
        // The event tracker reads only the merged log set. It is used by the launcher, schedule
        // state and `createBannerAd`.
        this.eventTrackerProvider = ProviderUtils.wrap(new EventTrackerFactory(
                this.logSetProvider
            ));
        // Header binding from setup and executor.
        this.headerProvider = ProviderUtils.wrap(new HeaderFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // Header source built on the token holder, with an absent second input.
        this.headerSourceProvider = new HeaderSourceFactory(this.tokenHolderProvider, AbsentProviders.create());
        // The header set merges the parent's gesture collection with two local bindings.
        // `headerIdProvider` is built from it.
        SetBuilder<BindingWrapper<HeaderTarget>> headerTargetSetBuilder = SetBuilders.builder(2, 1);
        headerTargetSetBuilder.addCollection(BannerComponent.getGestureHolder(this.component));
        headerTargetSetBuilder.add(this.headerProvider);
        headerTargetSetBuilder.add(this.headerSourceProvider);
        this.headerSetProvider = headerTargetSetBuilder.build();
        this.headerIdProvider = ProviderUtils.wrap(new HeaderIdFactory(
                this.headerSetProvider
            ));
        // The image loader needs request data, consent and header id, so it follows all three. It
        // is used by the surface and exposure factories and by `buildConfigSet`.
        this.imageLoaderProvider = ProviderUtils.wrap(new ImageLoaderFactory(
                this.requestDataProvider,
                this.consentProvider,
                this.headerIdProvider
            ));
        // Script binding from the same cache store and request builder that `signalsProvider`
        // uses.
        this.scriptProvider = ProviderUtils.wrap(new ViewCacheFactory(
                this.cacheStore,
                this.requestBuilderProvider
            ));
        // View cache from the processor. Through `timerProvider` it reaches the timer set and then
        // the web view.
        this.viewCacheProvider = ProviderUtils.wrap(new ViewTrackerFactory(
                this.processorProvider
            ));
        // Timer binding from the shared cache store and the view cache.
        this.timerProvider = new TimerFactory(this.cacheStore, this.viewCacheProvider);
        // Timer source from setup and executor.
        this.timerSourceProvider = ProviderUtils.wrap(new TimerSourceFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // The parent's gesture set plus the two timer bindings make up the timer set behind
        // `webViewProvider`.
        SetBuilder<BindingWrapper<TimerTarget>> timerTargetSetBuilder = SetBuilders.builder(2, 1);
        timerTargetSetBuilder.addCollection(BannerComponent.getGestureSetHolder(this.component));
        timerTargetSetBuilder.add(this.timerProvider);
        timerTargetSetBuilder.add(this.timerSourceProvider);
        this.timerSetProvider = timerTargetSetBuilder.build();
        // The web view depends only on the merged timer set.
        this.webViewProvider = ProviderUtils.wrap(new WebViewFactory(
                this.timerSetProvider
            ));
        // The lifecycle set holds only the parent's pixel collection; with counts (0, 1) no local
        // binding is added.
        SetBuilder<BindingWrapper<LifecycleEvents.LifecycleListener>> lifecycleListenerSetBuilder = SetBuilders.builder(0, 1);
        lifecycleListenerSetBuilder.addCollection(BannerComponent.getPixelHolder(this.component));
        this.lifecycleSetProvider = lifecycleListenerSetBuilder.build();
        // Execution state is built from the lifecycle set.
        this.executionProvider = ProviderUtils.wrap(new ExecutionFactory(
                this.lifecycleSetProvider
            ));
        // Error binding from the measure, absent and timing triple.
        this.errorProvider = ProviderUtils.wrap(new ErrorFactory(
                this.measureProvider,
                AbsentProviders.create(),
                this.timingProvider
            ));
        // The error set holds a single binding, which the error handler consumes.
        SetBuilder<BindingWrapper<ErrorTarget>> errorTargetSetBuilder = SetBuilders.builder(1, 0);
        errorTargetSetBuilder.add(this.errorProvider);
        this.errorSetProvider = errorTargetSetBuilder.build();
        // The error handler is built from that one-binding set.
        this.errorHandlerProvider = ProviderUtils.wrap(new ErrorHandlerFactory(
                this.errorSetProvider
            ));
        // Asset binding from setup and executor.
        this.assetProvider = ProviderUtils.wrap(new AssetFactory(
                this.setupProvider,
                AppModule.provideExecutor(this.component.appModule)
            ));
        // Asset target built on the banner session, with an absent second input.
        this.assetTargetProvider = new AssetTargetFactory(this.bannerSessionProvider, AbsentProviders.create());
        // The parent's pixel set plus two local bindings make up the asset set.
        SetBuilder<BindingWrapper<AssetTarget>> assetTargetSetBuilder = SetBuilders.builder(2, 1);
        assetTargetSetBuilder.addCollection(BannerComponent.getPixelSetHolder(this.component));
        assetTargetSetBuilder.add(this.assetProvider);
        assetTargetSetBuilder.add(this.assetTargetProvider);
        this.assetSetProvider = assetTargetSetBuilder.build();
        // The asset loader factory takes the asset set and is not wrapped.
        this.assetLoaderProvider = new AssetLoaderFactory(this.assetSetProvider);
        // Impression binding from the measure, absent and timing triple.
        this.impressionProvider = ProviderUtils.wrap(new ImpressionFactory(
                this.measureProvider,
                AbsentProviders.create(),
                this.timingProvider
            ));
        // The impression set holds a single binding.
        SetBuilder<BindingWrapper<ImpressionTarget>> impressionTargetSetBuilder = SetBuilders.builder(1, 0);
        impressionTargetSetBuilder.add(this.impressionProvider);
        this.impressionSetProvider = impressionTargetSetBuilder.build();
        // The impression handler combines the asset loader, the impression set and an absent
        // provider.
        this.impressionHandlerProvider = ProviderUtils.wrap(new ImpressionHandlerFactory(
                this.assetLoaderProvider,
                this.impressionSetProvider,
                AbsentProviders.create()
            ));
        // Four script contributions from `sessionModule`: a surface set from the image loader, a
        // click registry from the page request, a frame analyzer with page, clock, request data
        // and hash, and a holder built on the banner session.
        this.scriptSetProvider = new SurfaceFactory(this.sessionModule, this.imageLoaderProvider);
        this.scriptTargetProvider = new ClickRegistry(this.sessionModule, this.pageRequestProvider);
        this.scriptWrapperProvider = new FrameAnalyzer(
                this.sessionModule,
                BannerComponent.getPageHolder(this.component),
                AppModule.provideClock(this.component.appModule),
                this.requestDataProvider,
                BannerComponent.getHashHolder(this.component)
            );
        this.scriptHolderProvider = new SessionHolderFactory(
                this.bannerSessionProvider,
                AbsentProviders.create()
            );
        // Eight single bindings and four collections merged into the script set.
        SetBuilder<BindingWrapper<ScriptItem>> scriptItemSetBuilder = SetBuilders.builder(8, 4);
        scriptItemSetBuilder.add(BannerComponent.getTrackingSetOfHolder(this.component));
        scriptItemSetBuilder.add(BannerComponent.getTrackingHelperHolder(this.component));
        scriptItemSetBuilder.add(BannerComponent.getTrackingSetHolder(this.component));
        scriptItemSetBuilder.addCollection(BannerComponent.getCookieSetHolder(this.component));
        scriptItemSetBuilder.addCollection(BannerComponent.getSessionHolder(this.component));
        scriptItemSetBuilder.addCollection(BannerComponent.getHashSetHolder(this.component));
        scriptItemSetBuilder.add(BannerComponent.getTrackingHolder(this.component));
        scriptItemSetBuilder.addCollection(this.scriptSetProvider);
        scriptItemSetBuilder.add(this.scriptTargetProvider);
        scriptItemSetBuilder.add(this.scriptWrapperProvider);
        scriptItemSetBuilder.add(this.scriptProvider);
        scriptItemSetBuilder.add(this.scriptHolderProvider);
        this.scriptAllProvider = scriptItemSetBuilder.build();
        // Config set built by `sessionModule` from the merged script set. `requestStateProvider`
        // uses it, while `createBannerAd` builds its config through `buildConfigSet`.
        this.configSetProvider = new RenderSession(this.sessionModule, this.scriptAllProvider);
        // Payload built from request data, the string from `requestModule`, the parent's format
        // holder and view info, matching the payload inputs in `createBannerAd`.
        this.stringProvider = new HelperProvider(this.requestModule);
        this.payloadProvider = new PayloadFactory(
                this.requestDataProvider,
                this.stringProvider,
                BannerComponent.getFormatHolder(this.component),
                this.viewInfoProvider
            );
        // The action set merges the parent's lookup collection with its lookup binding.
        SetBuilder<BindingWrapper<ActionTarget>> actionTargetSetBuilder = SetBuilders.builder(1, 1);
        actionTargetSetBuilder.addCollection(BannerComponent.getLookupHolderOf(this.component));
        actionTargetSetBuilder.add(BannerComponent.getLookupSetHolder(this.component));
        this.actionSetProvider = actionTargetSetBuilder.build();
        // The action holder is built from that set.
        this.actionHolderProvider = new ActionHolderFactory(this.actionSetProvider);
        // Request state wired from providers, with inputs in the same positions as the manual
        // construction in `createBannerAd`. The fifth slot is the parent's file holder.
        this.requestStateProvider = new RequestStateFactory(
                this.contextHolderProvider,
                this.requestDataProvider,
                this.rendererProvider,
                this.configSetProvider,
                BannerComponent.getFileHolder(this.component),
                this.payloadProvider,
                this.setupProvider,
                this.actionHolderProvider
            );
        // Client and dispatcher factories over `sessionModule`. The callback host starts as an
        // empty delegate because `launcherProvider` must receive it before its own factory exists.
        this.clientProvider = new ClientFactory(this.sessionModule);
        this.dispatcherProvider = new DispatcherFactory(this.sessionModule);
        this.callbackHostProvider = new DelegateFactory<>();
        // The launcher takes the empty callback-host delegate. That delegate is filled after
        // `bannerAdProvider` is built on this launcher.
        this.launcherProvider = new BannerLauncher(
                this.requestStateProvider,
                BannerComponent.getPageHolder(this.component),
                this.clientProvider,
                this.viewProvider,
                this.viewCallbacksProvider,
                this.dispatcherProvider,
                BannerComponent.getSettingsHolder(this.component),
                this.eventTrackerProvider,
                this.callbackHostProvider,
                AppModule.provideExecutor(this.component.appModule)
            );
        // The banner ad depends on the launcher, so it must exist before `setDelegate` can hand it
        // to the callback factory.
        this.bannerAdProvider = new ViewContainerFactory(this.sessionModule, this.launcherProvider);
        // The callback host depends on the banner ad, which depends on it in turn; the delegate closes the cycle.
        DelegateFactory.setDelegate(this.callbackHostProvider, new CallbackFactory(
                BannerComponent.getPageHolder(this.component),
                BannerComponent.getSignalsHolder(this.component),
                BannerComponent.getHashHolder(this.component),
                this.bannerAdProvider
            ));
        // Exposure-tracker set from `sessionModule` and the image loader, one of three view-target
        // contributions below.
        this.viewTargetSetProvider = new ExposureTrackerFactory(this.sessionModule, this.imageLoaderProvider);
        // Page options from session, context holder and hash. They feed the action state, which in
        // turn feeds the frame registry.
        this.bannerOptionsProvider = new PageFactory(
                this.sessionModule,
                BannerComponent.getContextHolder(this.component),
                BannerComponent.getHashHolder(this.component)
            );
        this.actionStateProvider = ProviderUtils.wrap(new ActionStateFactory(
                this.bannerOptionsProvider
            ));
        // Frame-registry binding from `sessionModule` and the action state, with an absent third
        // input.
        this.frameTargetProvider = new FrameRegistryFactory(
                this.sessionModule,
                this.actionStateProvider,
                AbsentProviders.create()
            );
        // A third set built from the loader and JSON providers, this time for view targets.
        this.execSetProvider = ProviderUtils.wrap(new ExecFactory(
                this.loaderProvider,
                AbsentProviders.create(),
                this.jsonProvider
            ));
        // One single binding and three collections merged into the view-target set.
        SetBuilder<BindingWrapper<ViewTarget>> viewTargetSetBuilder = SetBuilders.builder(1, 3);
        viewTargetSetBuilder.addCollection(BannerComponent.getPingHolder(this.component));
        viewTargetSetBuilder.addCollection(this.viewTargetSetProvider);
        viewTargetSetBuilder.add(this.frameTargetProvider);
        viewTargetSetBuilder.addCollection(this.execSetProvider);
        this.viewTargetAllProvider = viewTargetSetBuilder.build();
        // The batch needs the page holder, all view targets and request data.
        this.batchProvider = ProviderUtils.wrap(new BatchFactory(
                BannerComponent.getPageHolder(this.component),
                this.viewTargetAllProvider,
                this.requestDataProvider
            ));
        // The click handler uses the shared helper factory, page, clock, request data and user
        // agent. The debug info then wraps the resource holder, page and click handler.
        this.clickProvider = ProviderUtils.wrap(new ClickHandlerFactory(
                this.helperFactory,
                BannerComponent.getPageHolder(this.component),
                AppModule.provideClock(this.component.appModule),
                this.requestDataProvider,
                AppModule.provideUserAgent(this.component.appModule)
            ));
        this.debugProvider = ProviderUtils.wrap(new DebugFactory(
                this.resourceHolder,
                BannerComponent.getPageHolder(this.component),
                this.clickProvider
            ));
        // Ready-tracker binding from `sessionModule` and the parent's URL holder.
        this.cookieProvider = new ReadyTrackerFactory(
                this.sessionModule,
                BannerComponent.getUrlHolder(this.component)
            );
        // One collection and one single binding merged into the cookie set, which the cookie
        // holder reads.
        SetBuilder<BindingWrapper<CookieTarget>> cookieTargetSetBuilder = SetBuilders.builder(1, 1);
        cookieTargetSetBuilder.addCollection(BannerComponent.getFileSetHolder(this.component));
        cookieTargetSetBuilder.add(this.cookieProvider);
        this.cookieSetProvider = cookieTargetSetBuilder.build();
        // The cookie holder is built from the merged cookie set.
        this.cookieHolderProvider = ProviderUtils.wrap(new CookieFactory(this.cookieSetProvider));
        // Built last because it reads sixteen inputs, several of which (link registry, processor,
        // web view, batch, loader, debug, click, cookie holder) are local providers that must
        // already be assigned.
        this.settingsProvider = ProviderUtils.wrap(new BannerSettingsFactory(
                this.linkRegistryProvider,
                this.processorProvider,
                BannerComponent.getLookupHolder(this.component),
                this.webViewProvider,
                BannerComponent.getAudioHolder(this.component),
                AppModule.provideExecutor(this.component.appModule),
                this.batchProvider,
                this.loaderProvider,
                this.debugProvider,
                this.clickProvider,
                AppModule.provideBundle(this.component.appModule),
                this.cookieHolderProvider,
                AppModule.provideSettings(this.component.appModule),
                AppModule.provideNativeSource(this.component.appModule),
                AppModule.provideDevice(this.component.appModule),
                AppModule.provideStorage(this.component.appModule)
            ));
    }
}
