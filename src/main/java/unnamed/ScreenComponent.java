/*
 * Wires a per-screen graph of providers in the constructor and serves three results from it:
 * getHeaderModel, buildViewModel and getScreenState. Inputs come from the owning
 * AppOpenAdComponent and its appModule through static accessors, from the ViewSource and
 * ClickSource passed in, and from three stores created here. Single bindings and binding
 * collections from the owner and from local factories are merged into typed sets by
 * SetProviderFactory builders. Each set then feeds one consumer, such as the router, cache, store,
 * registry, resolver or pager. The constructor assigns every field after the fields it consumes,
 * and the state builder at the end draws on most of the graph.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class ScreenComponent extends BaseScreenComponent {
   public final ViewSource viewSource;
   public final ClickSource clickSource;
   /**
    * Assigned by its field initializer, which runs after super() and before the constructor body,
    * so it is already set when HeaderBindingFactory, AdapterBindingFactory and TokenBindingFactory
    * receive this one shared instance.
    */
   public final PresenterStore presenterStore = new PresenterStore();
   /**
    * Created in the constructor; settingsStore is passed only to RemoteLoaderFactory and
    * cacheStore only to ConfigFactory.
    */
   public final SettingsStore settingsStore;
   public final CacheStore cacheStore;
   /**
    * Built from viewSource and never passed to CachingProvider.wrap; it is the most widely shared
    * input, reaching the network, parser, page, loader, navigator, state, reducer, screen, pager
    * and config factories.
    */
   public final Provider<RequestFactory> requestFactory;
   public final Provider networkClient;
   public final Provider<ListenerBinding<HeaderListener>> headerBindingProvider;
   public final Provider<Presenter> presenterProvider;
   public final Provider<JSONObject> jsonProvider;
   public final Provider<Parser> parserProvider;
   public final Provider<Response> responseProvider;
   public final Provider<Mapper> mapperProvider;
   public final Provider<DataRepository> dataRepository;
   /**
    * headerProvider is one collection contributor, while headerSet is the merged set that only
    * SectionFactory reads.
    */
   public final Provider<Set<ListenerBinding<HeaderListener>>> headerProvider;
   public final Provider<Set<ListenerBinding<HeaderListener>>> headerSet;
   public final Provider<Section> sectionProvider;
   public final Provider<Format> formatProvider;
   public final Provider<ListenerBinding<PageListener>> pageProvider;
   public final Provider<ScreenContext> contextProvider;
   public final Provider<PageSource> pageSource;
   public final Provider<PageState> pageStateProvider;
   public final Provider<View> viewProvider;
   public final Provider<Loader> loaderProvider;
   public final Provider<ListenerBinding<PageListener>> listenerProvider;
   public final Provider<Set<ListenerBinding<PageListener>>> listenerSetProvider;
   public final Provider<Router> routerProvider;
   public final Provider<Navigator> navigatorProvider;
   public final Provider<State> stateProvider;
   public final Provider<ListenerBinding<ActionListener>> actionProvider;
   public final Provider<ListenerBinding<ActionListener>> effectProvider;
   public final Provider<ListenerBinding<ActionListener>> sideEffectProvider;
   public final Provider<Set<ListenerBinding<ActionListener>>> actionSetProvider;
   public final Provider<Cache> cacheProvider;
   public final Provider<ListenerBinding<CommandListener>> commandProvider;
   public final Provider<ListenerBinding<CommandListener>> commandFallbackProvider;
   public final Provider<ListenerBinding<ScreenEventListener>> eventProvider;
   public final Provider<Set<ListenerBinding<ScreenEventListener>>> eventSetProvider;
   public final Provider<EventDispatcher> eventDispatcher;
   public final Provider<ListenerBinding<CommandListener>> loggerProvider;
   public final Provider<ListenerBinding<CommandListener>> loggerFallbackProvider;
   public final Provider<Set<ListenerBinding<CommandListener>>> commandSetProvider;
   public final Provider<Set<ListenerBinding<CommandListener>>> allCommandSetProvider;
   public final Provider<HeaderModel> viewModelProvider;
   public final Provider<Reducer> reducerProvider;
   public final Provider<ListenerBinding<Reducer>> reducerFallbackProvider;
   public final Provider<Set<ListenerBinding<Reducer>>> reducerSetProvider;
   public final Provider<Store> storeProvider;
   public final Provider<ListenerBinding<MiddlewareListener>> middlewareProvider;
   public final Provider<ListenerBinding<MiddlewareListener>> middlewareFallbackProvider;
   public final Provider<Set<ListenerBinding<MiddlewareListener>>> middlewareSetProvider;
   public final Provider<EffectRegistry> effectRegistry;
   public final Provider<Screen> screenProvider;
   public final Provider<Set<ListenerBinding<AdapterListener>>> viewSetProvider;
   public final Provider<ListenerBinding<AdapterListener>> adapterProvider;
   public final Provider<ListenerBinding<AdapterListener>> adapterFallbackProvider;
   public final Provider<Set<ListenerBinding<AdapterListener>>> adapterSetProvider;
   public final Provider<ScreenFormatter> formatterProvider;
   public final Provider<Session> sessionProvider;
   public final Provider<ListenerBinding<TokenListener>> tokenProvider;
   public final Provider<ListenerBinding<TokenListener>> tokenFallbackProvider;
   public final Provider<Set<ListenerBinding<TokenListener>>> tokenSetProvider;
   public final Provider<Rule> ruleProvider;
   public final Provider<Set<ListenerBinding<RuleCallbacks.Callback>>> ruleSetProvider;
   public final Provider<Scheduler> schedulerProvider;
   public final Provider<ListenerBinding<WorkerListener>> workerProvider;
   public final Provider<Set<ListenerBinding<WorkerListener>>> workerSetProvider;
   public final Provider<WorkerRegistry> workerRegistry;
   public final Provider<ListenerBinding<PathListener>> pathProvider;
   public final Provider<ListenerBinding<PathListener>> pathFallbackProvider;
   public final Provider<Set<ListenerBinding<PathListener>>> pathSetProvider;
   public final Provider<PathResolver> pathResolver;
   public final Provider<ListenerBinding<AttributeListener>> attributeProvider;
   public final Provider<Set<ListenerBinding<AttributeListener>>> attributeSetProvider;
   public final Provider<AttributeResolver> attributeResolver;
   public final Provider<Set<ListenerBinding<Interceptor>>> headerInterceptorSet;
   public final Provider<Set<ListenerBinding<Interceptor>>> footerInterceptorSet;
   public final Provider<Set<ListenerBinding<Interceptor>>> interceptorSet;
   public final Provider<Pager> pagerProvider;
   public final Provider<Config> configProvider;
   public final Provider<RemoteLoader> remoteLoader;
   public final Provider<Set<ListenerBinding<RouteListener>>> routeSetProvider;
   public final Provider<RouteRegistry> routeRegistry;
   public final Provider<StateBuilder> stateBuilder;
   /**
    * Every shared input is fetched through a static accessor that takes this owner or
    * owner.appModule.
    */
   public final AppOpenAdComponent owner;

   /**
    * Assignments run in dependency order, because a factory can only be handed a field that is
    * already assigned. Any new provider must therefore be placed after everything it consumes.
    */
   public ScreenComponent(final AppOpenAdComponent owner, final ViewSource viewSource, final ClickSource clickSource, final ConstructionMarker marker) {
      super();
      this.owner = owner;
      this.viewSource = viewSource;
      this.clickSource = clickSource;
      this.settingsStore = new PreferencesSettingsStore();
      this.cacheStore = new CacheStore();
      this.requestFactory = new RequestFactoryProvider(viewSource);
      // Locals such as sharedState, bindingExecutor, requestConfig and listenerExecutor are
      // fetched again from their accessors before each later use and reassigned. Each factory gets
      // whatever the accessor returns at that point.
      Provider sharedState = AppOpenAdComponent.sharedStateProvider(owner);
      Provider networkConfig = AppModule.networkConfigProvider(owner.appModule);
      // networkClient combines shared owner state, the request factory and network config. Both
      // headerBindingProvider and adapterProvider are built from it together with presenterStore.
      this.networkClient = CachingProvider.wrap(new NetworkClientFactory(sharedState, this.requestFactory, networkConfig));
      this.headerBindingProvider = CachingProvider.wrap(new HeaderBindingFactory(this.presenterStore, this.networkClient));
      Provider presenterSource = AppModule.presenterSourceProvider(owner.appModule);
      this.presenterProvider = CachingProvider.wrap(new PresenterFactory(presenterSource));
      this.jsonProvider = CachingProvider.wrap(new JsonFactory(this.requestFactory));
      Provider parserConfig = AppModule.parserConfigProvider(owner.appModule);
      ParserDefaultsProvider parserDefaults = ParserDefaultsProvider.instance();
      this.parserProvider = CachingProvider.wrap(new ParserFactory(this.requestFactory, parserConfig, this.jsonProvider, parserDefaults));
      Provider requestConfig = AppOpenAdComponent.requestConfigProvider(owner);
      this.responseProvider = CachingProvider.wrap(new ResponseFactory(requestConfig, this.parserProvider));
      MapperExecutorProvider mapperExecutor = MapperExecutorProvider.instance();
      this.mapperProvider = CachingProvider.wrap(new MapperFactory(this.parserProvider, this.presenterProvider, mapperExecutor));
      Provider bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      Provider repositoryConfig = AppModule.repositoryConfigProvider(owner.appModule);
      // presenterProvider, responseProvider and mapperProvider are all assigned above because this
      // factory takes them. dataRepository is later read by headerProvider, commandSetProvider,
      // footerInterceptorSet and stateBuilder.
      this.dataRepository = CachingProvider.wrap(new DataRepositoryFactory(this.presenterProvider, this.responseProvider, bindingExecutor, this.mapperProvider, repositoryConfig));
      ListenerExecutorProvider listenerExecutor = ListenerExecutorProvider.instance();
      this.headerProvider = CachingProvider.wrap(new HeaderSetFactory(this.dataRepository, listenerExecutor, this.jsonProvider));
      // The first builder argument matches the number of addProvider calls and the second the
      // number of addCollectionProvider calls. Here that is 1 single binding and 3 collections,
      // and every builder below follows the same rule.
      SetProviderBuilder setBuilder = SetProviderFactory.builder(1, 3);
      setBuilder.addCollectionProvider(AppOpenAdComponent.headerBindingSet(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.extraHeaderBindingSet(owner));
      setBuilder.addProvider(this.headerBindingProvider);
      setBuilder.addCollectionProvider(this.headerProvider);
      this.headerSet = setBuilder.build();
      this.sectionProvider = CachingProvider.wrap(new SectionFactory(this.headerSet));
      this.formatProvider = CachingProvider.wrap(FormatFactory.instance());
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      // This is the first of seven bindings built from formatProvider plus a bindingExecutor. The
      // others are effectProvider, commandFallbackProvider, eventProvider, middlewareProvider,
      // tokenFallbackProvider and pathProvider.
      this.pageProvider = CachingProvider.wrap(new PageBindingFactory(this.formatProvider, bindingExecutor));
      // contextProvider, pageSource and viewProvider are created directly from the view or click
      // source without CachingProvider.wrap.
      this.contextProvider = new ScreenContextProvider(viewSource);
      this.pageSource = new PageSourceProvider(viewSource);
      Provider pageConfig = AppModule.pageConfigProvider(owner.appModule);
      Provider reducerConfig = AppModule.reducerConfigProvider(owner.appModule);
      // pageSource is assigned on the line above because PageStateFactory needs it.
      this.pageStateProvider = CachingProvider.wrap(new PageStateFactory(pageConfig, reducerConfig, this.requestFactory, this.pageSource));
      this.viewProvider = new ViewProvider(clickSource);
      requestConfig = AppOpenAdComponent.requestConfigProvider(owner);
      listenerExecutor = ListenerExecutorProvider.instance();
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      Provider loaderConfig = AppModule.loaderConfigProvider(owner.appModule);
      Provider loaderState = AppOpenAdComponent.loaderStateProvider(owner);
      Provider loaderOptions = AppModule.loaderOptionsProvider(owner.appModule);
      Provider loaderCallback = AppOpenAdComponent.loaderCallbackProvider(owner);
      Provider loaderExtras = AppModule.loaderExtrasProvider(owner.appModule);
      // The loader takes twelve inputs, including pageStateProvider and viewProvider, which is why
      // both are assigned first. loaderProvider in turn feeds five bindings: listenerProvider,
      // sideEffectProvider, loggerFallbackProvider, adapterFallbackProvider and
      // pathFallbackProvider.
      this.loaderProvider = CachingProvider.wrap(new LoaderFactory(requestConfig, (Provider) listenerExecutor, bindingExecutor, loaderConfig, this.contextProvider, this.requestFactory, loaderState, this.pageStateProvider, this.viewProvider, loaderOptions, loaderCallback, loaderExtras));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.listenerProvider = new ListenerBindingFactory(this.loaderProvider, listenerExecutor);
      // 3 singles (one from the owner, pageProvider and listenerProvider) and 2 owner collections.
      setBuilder = SetProviderFactory.builder(3, 2);
      setBuilder.addProvider(AppOpenAdComponent.listenerBinding(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.listenerBindingSet(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.extraListenerBindingSet(owner));
      setBuilder.addProvider(this.pageProvider);
      setBuilder.addProvider(this.listenerProvider);
      this.listenerSetProvider = setBuilder.build();
      // routerProvider depends on the full listener set and is read by sessionProvider and
      // stateBuilder.
      this.routerProvider = CachingProvider.wrap(new RouterFactory(this.listenerSetProvider));
      requestConfig = AppOpenAdComponent.requestConfigProvider(owner);
      Provider navigationConfig = AppModule.navigationConfigProvider(owner.appModule);
      Provider displayConfig = AppModule.displayConfigProvider(owner.appModule);
      pageConfig = AppModule.pageConfigProvider(owner.appModule);
      // navigatorProvider and stateProvider are paired with a listenerExecutor in four bindings:
      // actionProvider, commandProvider, workerProvider and attributeProvider.
      this.navigatorProvider = CachingProvider.wrap(new NavigatorFactory(requestConfig, navigationConfig, displayConfig, this.contextProvider, this.requestFactory, pageConfig));
      requestConfig = AppOpenAdComponent.requestConfigProvider(owner);
      navigationConfig = AppModule.navigationConfigProvider(owner.appModule);
      pageConfig = AppModule.pageConfigProvider(owner.appModule);
      Provider eventTracker = AppModule.eventTrackerProvider(owner.appModule);
      Provider stateConfig = AppOpenAdComponent.stateConfigProvider(owner);
      this.stateProvider = CachingProvider.wrap(new StateFactory(requestConfig, navigationConfig, this.contextProvider, this.requestFactory, pageConfig, eventTracker, stateConfig));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.actionProvider = CachingProvider.wrap(new ActionBindingFactory(this.navigatorProvider, listenerExecutor, this.stateProvider));
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      this.effectProvider = CachingProvider.wrap(new EffectBindingFactory(this.formatProvider, bindingExecutor));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.sideEffectProvider = new SideEffectBindingFactory(this.loaderProvider, listenerExecutor);
      // 5 singles (two from the owner, plus action, effect and side-effect bindings) and 2 owner
      // collections.
      setBuilder = SetProviderFactory.builder(5, 2);
      setBuilder.addProvider(AppOpenAdComponent.actionBinding(owner));
      setBuilder.addProvider(AppOpenAdComponent.extraActionBinding(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.actionBindingSet(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.extraActionBindingSet(owner));
      setBuilder.addProvider(this.actionProvider);
      setBuilder.addProvider(this.effectProvider);
      setBuilder.addProvider(this.sideEffectProvider);
      this.actionSetProvider = setBuilder.build();
      // cacheProvider sees the whole action set, and its only consumer here is stateBuilder.
      this.cacheProvider = CachingProvider.wrap(new CacheFactory(this.actionSetProvider));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.commandProvider = CachingProvider.wrap(new CommandBindingFactory(this.navigatorProvider, listenerExecutor, this.stateProvider));
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      this.commandFallbackProvider = CachingProvider.wrap(new CommandFallbackBindingFactory(this.formatProvider, bindingExecutor));
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      this.eventProvider = CachingProvider.wrap(new EventBindingFactory(this.formatProvider, bindingExecutor));
      setBuilder = SetProviderFactory.builder(1, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.eventBindingSet(owner));
      setBuilder.addProvider(this.eventProvider);
      this.eventSetProvider = setBuilder.build();
      // eventDispatcher is read by loggerProvider and middlewareFallbackProvider, so the event set
      // has to be built before both the command set and the middleware set.
      this.eventDispatcher = CachingProvider.wrap(new EventDispatcherFactory(this.eventSetProvider, this.requestFactory));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.loggerProvider = new LoggerBindingFactory(this.eventDispatcher, listenerExecutor);
      listenerExecutor = ListenerExecutorProvider.instance();
      this.loggerFallbackProvider = new LoggerFallbackBindingFactory(this.loaderProvider, listenerExecutor);
      listenerExecutor = ListenerExecutorProvider.instance();
      // This is only one collection contributor to allCommandSetProvider below, not the combined
      // command set.
      this.commandSetProvider = CachingProvider.wrap(new CommandSetFactory(this.dataRepository, listenerExecutor, this.jsonProvider));
      // 6 single bindings and 3 collections. The set built here, allCommandSetProvider, is what
      // ViewModelFactory reads and getHeaderModel returns through.
      setBuilder = SetProviderFactory.builder(6, 3);
      setBuilder.addProvider(AppOpenAdComponent.commandBinding(owner));
      setBuilder.addProvider(AppOpenAdComponent.extraCommandBinding(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.commandBindingSet(owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.extraCommandBindingSet(owner));
      setBuilder.addProvider(this.commandProvider);
      setBuilder.addProvider(this.commandFallbackProvider);
      setBuilder.addProvider(this.loggerProvider);
      setBuilder.addProvider(this.loggerFallbackProvider);
      setBuilder.addCollectionProvider(this.commandSetProvider);
      this.allCommandSetProvider = setBuilder.build();
      // Besides feeding getHeaderModel, viewModelProvider is an input to ScreenFactory below.
      this.viewModelProvider = CachingProvider.wrap(new ViewModelFactory(this.allCommandSetProvider));
      reducerConfig = AppModule.reducerConfigProvider(owner.appModule);
      this.reducerProvider = CachingProvider.wrap(new ReducerFactory(this.requestFactory, reducerConfig));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.reducerFallbackProvider = new ReducerBindingFactory(this.reducerProvider, listenerExecutor);
      // One owner collection plus the locally built reducer binding.
      setBuilder = SetProviderFactory.builder(1, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.reducerBindingSet(owner));
      setBuilder.addProvider(this.reducerFallbackProvider);
      this.reducerSetProvider = setBuilder.build();
      this.storeProvider = CachingProvider.wrap(new StoreFactory(this.reducerSetProvider));
      bindingExecutor = AppModule.bindingExecutorProvider(owner.appModule);
      this.middlewareProvider = CachingProvider.wrap(new MiddlewareBindingFactory(this.formatProvider, bindingExecutor));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.middlewareFallbackProvider = new MiddlewareFallbackBindingFactory(this.eventDispatcher, listenerExecutor);
      // 2 singles (the middleware binding and its fallback) and 1 owner collection.
      setBuilder = SetProviderFactory.builder(2, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.middlewareBindingSet(this.owner));
      setBuilder.addProvider(this.middlewareProvider);
      setBuilder.addProvider(this.middlewareFallbackProvider);
      this.middlewareSetProvider = setBuilder.build();
      this.effectRegistry = CachingProvider.wrap(new EffectRegistryFactory(this.middlewareSetProvider));
      // screenProvider combines requestFactory, viewModelProvider and effectRegistry. It is read
      // by viewSetProvider and headerInterceptorSet, which are both also built from clickSource.
      this.screenProvider = CachingProvider.wrap(new ScreenFactory(this.requestFactory, this.viewModelProvider, this.effectRegistry));
      this.viewSetProvider = new ViewSetProvider(clickSource, this.screenProvider);
      this.adapterProvider = CachingProvider.wrap(new AdapterBindingFactory(this.presenterStore, this.networkClient));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.adapterFallbackProvider = new AdapterFallbackBindingFactory(this.loaderProvider, listenerExecutor);
      // Add calls interleave singles and collections. The 6 singles are the owner's four bindings
      // plus adapterProvider and adapterFallbackProvider. The 4 collections are the owner's three
      // sets plus viewSetProvider.
      setBuilder = SetProviderFactory.builder(6, 4);
      setBuilder.addProvider(AppOpenAdComponent.adapterBinding(this.owner));
      setBuilder.addProvider(AppOpenAdComponent.secondAdapterBinding(this.owner));
      setBuilder.addProvider(AppOpenAdComponent.thirdAdapterBinding(this.owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.adapterBindingSet(this.owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.secondAdapterBindingSet(this.owner));
      setBuilder.addCollectionProvider(AppOpenAdComponent.thirdAdapterBindingSet(this.owner));
      setBuilder.addProvider(AppOpenAdComponent.fourthAdapterBinding(this.owner));
      setBuilder.addCollectionProvider(this.viewSetProvider);
      setBuilder.addProvider(this.adapterProvider);
      setBuilder.addProvider(this.adapterFallbackProvider);
      this.adapterSetProvider = setBuilder.build();
      this.formatterProvider = CachingProvider.wrap(new FormatterFactory(this.adapterSetProvider));
      // sessionProvider is derived from routerProvider. tokenProvider, which is not wrapped, pairs
      // it with the shared presenterStore.
      this.sessionProvider = CachingProvider.wrap(new SessionFactory(this.routerProvider));
      this.tokenProvider = new TokenBindingFactory(this.presenterStore, this.sessionProvider);
      bindingExecutor = AppModule.bindingExecutorProvider(this.owner.appModule);
      this.tokenFallbackProvider = CachingProvider.wrap(new TokenFallbackBindingFactory(this.formatProvider, bindingExecutor));
      setBuilder = SetProviderFactory.builder(2, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.tokenBindingSet(this.owner));
      setBuilder.addProvider(this.tokenProvider);
      setBuilder.addProvider(this.tokenFallbackProvider);
      this.tokenSetProvider = setBuilder.build();
      this.ruleProvider = CachingProvider.wrap(new RuleFactory(this.tokenSetProvider));
      // 0 singles and 1 collection, so the rule set holds only what the owner contributes.
      setBuilder = SetProviderFactory.builder(0, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.ruleBindingSet(this.owner));
      this.ruleSetProvider = setBuilder.build();
      this.schedulerProvider = CachingProvider.wrap(new SchedulerFactory(this.ruleSetProvider));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.workerProvider = CachingProvider.wrap(new WorkerBindingFactory(this.navigatorProvider, listenerExecutor, this.stateProvider));
      // 1 single and 0 collections, so the worker set holds only the local workerProvider binding.
      setBuilder = SetProviderFactory.builder(1, 0);
      setBuilder.addProvider(this.workerProvider);
      this.workerSetProvider = setBuilder.build();
      this.workerRegistry = CachingProvider.wrap(new WorkerRegistryFactory(this.workerSetProvider));
      bindingExecutor = AppModule.bindingExecutorProvider(this.owner.appModule);
      this.pathProvider = CachingProvider.wrap(new PathBindingFactory(this.formatProvider, bindingExecutor));
      listenerExecutor = ListenerExecutorProvider.instance();
      this.pathFallbackProvider = new PathFallbackBindingFactory(this.loaderProvider, listenerExecutor);
      setBuilder = SetProviderFactory.builder(2, 1);
      setBuilder.addCollectionProvider(AppOpenAdComponent.pathBindingSet(this.owner));
      setBuilder.addProvider(this.pathProvider);
      setBuilder.addProvider(this.pathFallbackProvider);
      this.pathSetProvider = setBuilder.build();
      // pathResolver is left unwrapped and is consumed by attributeResolver together with the
      // single-entry attribute set.
      this.pathResolver = new PathResolverFactory(this.pathSetProvider);
      listenerExecutor = ListenerExecutorProvider.instance();
      this.attributeProvider = CachingProvider.wrap(new AttributeBindingFactory(this.navigatorProvider, listenerExecutor, this.stateProvider));
      setBuilder = SetProviderFactory.builder(1, 0);
      setBuilder.addProvider(this.attributeProvider);
      this.attributeSetProvider = setBuilder.build();
      listenerExecutor = ListenerExecutorProvider.instance();
      this.attributeResolver = CachingProvider.wrap(new AttributeResolverFactory(this.pathResolver, this.attributeSetProvider, listenerExecutor));
      this.headerInterceptorSet = new HeaderInterceptorSetProvider(clickSource, this.screenProvider);
      listenerExecutor = ListenerExecutorProvider.instance();
      this.footerInterceptorSet = CachingProvider.wrap(new FooterInterceptorSetFactory(this.dataRepository, listenerExecutor, this.jsonProvider));
      // 0 singles and 3 collections: the owner's interceptors, the screen-based header
      // interceptors and the repository-based footer interceptors.
      setBuilder = SetProviderFactory.builder(0, 3);
      setBuilder.addCollectionProvider(AppOpenAdComponent.interceptorBindingSet(this.owner));
      setBuilder.addCollectionProvider(this.headerInterceptorSet);
      setBuilder.addCollectionProvider(this.footerInterceptorSet);
      this.interceptorSet = setBuilder.build();
      sharedState = AppOpenAdComponent.sharedStateProvider(this.owner);
      this.pagerProvider = CachingProvider.wrap(new PagerFactory(sharedState, this.interceptorSet, this.requestFactory));
      sharedState = AppOpenAdComponent.sharedStateProvider(this.owner);
      parserConfig = AppModule.parserConfigProvider(this.owner.appModule);
      Provider configSource = AppModule.configSourceProvider(this.owner.appModule);
      // configProvider is the only reader of cacheStore. It must be assigned before remoteLoader,
      // which takes it along with settingsStore.
      this.configProvider = CachingProvider.wrap(new ConfigFactory(this.cacheStore, sharedState, parserConfig, this.requestFactory, configSource));
      sharedState = AppOpenAdComponent.sharedStateProvider(this.owner);
      this.remoteLoader = CachingProvider.wrap(new RemoteLoaderFactory(this.settingsStore, sharedState, this.configProvider));
      setBuilder = SetProviderFactory.builder(0, 1);
      // The route set, like the rule set, contains only the owner's collection.
      setBuilder.addCollectionProvider(AppOpenAdComponent.routeBindingSet(this.owner));
      this.routeSetProvider = setBuilder.build();
      this.routeRegistry = CachingProvider.wrap(new RouteRegistryFactory(this.routeSetProvider));
      Provider stateSource = AppOpenAdComponent.stateSourceProvider(this.owner);
      Provider stateExtras = AppOpenAdComponent.stateExtrasProvider(this.owner);
      bindingExecutor = AppModule.bindingExecutorProvider(this.owner.appModule);
      loaderOptions = AppModule.loaderOptionsProvider(this.owner.appModule);
      pageConfig = AppModule.pageConfigProvider(this.owner.appModule);
      reducerConfig = AppModule.reducerConfigProvider(this.owner.appModule);
      displayConfig = AppModule.displayConfigProvider(this.owner.appModule);
      eventTracker = AppModule.eventTrackerProvider(this.owner.appModule);
      // stateBuilder has sixteen inputs and is assigned last. It reaches the action set through
      // cacheProvider, the listener set through routerProvider, the token set through
      // ruleProvider, the interceptor set through pagerProvider and the route set through
      // routeRegistry. It also takes dataRepository, remoteLoader, configProvider and app-level
      // config.
      this.stateBuilder = CachingProvider.wrap(new StateBuilderFactory(this.cacheProvider, this.routerProvider, stateSource, this.ruleProvider, stateExtras, bindingExecutor, this.pagerProvider, this.dataRepository, this.remoteLoader, this.configProvider, loaderOptions, this.routeRegistry, pageConfig, reducerConfig, displayConfig, eventTracker));
   }

   /**
    * Delegates to viewModelProvider. Its command-set input is fully wired once the constructor
    * returns, so this can be called any time after construction.
    */
   @Override
   public final HeaderModel getHeaderModel() {
      return this.viewModelProvider.get();
   }

   /**
    * Builds a ScreenModel from view-source values and constructor-built providers, then passes it
    * with ClickSource values and a ClickConfig to ScreenViewModelFactory.create. getScreenContext
    * and getRequestFactory are each called twice, and every result is checked with
    * Checks.requireNonNull right after its call. A null therefore fails at that check rather than
    * inside a model constructor.
    */
   @Override
   public final ScreenViewModel buildViewModel() {
      ScreenContext screenContext = this.viewSource.getScreenContext();
      Checks.requireNonNull(screenContext);
      RequestFactory requestFactory = this.viewSource.getRequestFactory();
      Checks.requireNonNull(requestFactory);
      // Calling get() here runs the section and formatter providers, which pull in the merged
      // header set and the merged adapter set respectively.
      Section section = this.sectionProvider.get();
      ScreenFormatter formatter = this.formatterProvider.get();
      ScreenDescriptor descriptor = AppOpenAdComponent.sharedConfig(this.owner).getScreenDescriptor();
      RequestFactory infoRequestFactory = this.viewSource.getRequestFactory();
      Checks.requireNonNull(infoRequestFactory);
      String key = this.viewSource.getKey();
      // contentInfoProvider returns a raw Provider, so the value is cast. A different type there
      // fails with ClassCastException at this line.
      ContentInfo contentInfo = (ContentInfo)AppOpenAdComponent.contentInfoProvider(this.owner).get();
      PageSource pageSource = this.viewSource.getPageSource();
      // RequestInfo groups the second request factory with the view key, content info and page
      // source.
      RequestInfo requestInfo = new RequestInfo(infoRequestFactory, key, contentInfo, pageSource);
      Format format = this.formatProvider.get();
      // Capacity 2 covers the config binding added next plus what the owner's default listener
      // contributes.
      CompactListBuilder listBuilder = CompactList.builderWithCapacity(2);
      listBuilder.add(ConfigBindings.bindingFor(AppOpenAdComponent.sharedConfig(this.owner)));
      listBuilder.append(AppOpenAdComponent.defaultListener(this.owner));
      ListenerSet listeners = ListenerSetFactory.fromList(listBuilder.build());
      ScreenModel model = new ScreenModel(screenContext, requestFactory, section, formatter, descriptor, requestInfo, format, listeners);
      View view = this.clickSource.getView();
      ClickTarget clickTarget = this.clickSource.getClickTarget();
      ClickInfo clickInfo = this.clickSource.getClickInfo();
      int index = this.clickSource.getIndex();
      boolean clickable = this.clickSource.isClickable();
      boolean longClickable = this.clickSource.isLongClickable();
      // displayConfig and eventTracker come from raw appModule providers, hence the casts. They
      // are bundled with a separately checked screen context into ClickConfig.
      DisplayConfig displayConfig = (DisplayConfig)AppModule.displayConfigProvider(this.owner.appModule).get();
      ScreenContext trackerContext = this.viewSource.getScreenContext();
      Checks.requireNonNull(trackerContext);
      EventTracker eventTracker = (EventTracker)AppModule.eventTrackerProvider(this.owner.appModule).get();
      ClickConfig clickConfig = new ClickConfig(displayConfig, trackerContext, eventTracker);
      return ScreenViewModelFactory.create(model, view, clickTarget, clickInfo, index, clickable, longClickable, clickConfig);
   }

   /**
    * Delegates to the constructor's last provider, whose inputs span the deepest part of the
    * graph.
    */
   @Override
   public final StateBuilder getScreenState() {
      return this.stateBuilder.get();
   }
}
