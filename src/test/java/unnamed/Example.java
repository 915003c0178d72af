/*
 * Runs one example pass through several parts under Robolectric and prints what each computes,
 * feeding them the example's own input instead of asserting. It saves app settings, reads WebView
 * cookies, runs a failing handler task, asks for query signals, serves a remote ad request over a
 * bound service, computes an audio codec rate and runs a banner task. It then builds the ads,
 * native, interstitial, banner and app-open dependency graphs and prints values read off them.
 * Later graphs reuse the shared appModule, and the container reuses the app component made before
 * it, so the steps have to run in this order.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.webkit.CookieManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: run it with the README's example command. It feeds the working parts its
 * own input under Robolectric and prints what they compute.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore store = CoreRegistry.getInstance().settingsStore();
        // The store comes from the registry and is given the context here, before the parser saves
        // into it.
        store.init(context);
        // isSuccessful is set to true because CoreTest shows that a false or missing flag saves
        // nothing.
        AppSettingsParser.COMPAT_PARSER.parse(new JSONObject("{\"isSuccessful\":true,\"appSettingsJson\":\"{\\\"refresh\\\":30}\"}"));
        System.out.println("saved app settings: " + store.getJsonConfig());
        CookieManager.getInstance().setCookie(CookieFetcher.AD_SERVER_URL, "session=example");
        // The scheduler supplier returns Runnable::run, so the lookup runs inline and get returns
        // without blocking.
        Object cookies = ((FutureResult) new CookieSyncProvider(() -> Runnable::run, () -> context).get()).get();
        System.out.println("webview cookies: " + cookies);
        // Integer.parseInt throws NumberFormatException inside the posted task, and idling the
        // looper on the next line runs it; CoreTest shows the handler logs such an exception and
        // keeps the looper running.
        new SafeLooperHandler(Looper.getMainLooper()).post(() -> Integer.parseInt("not a number"));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("a failing handler task was reported, the looper goes on");
        TouchSignalsEncoder signals = new TouchSignalsEncoder(new RuntimeSignalsEncoder(), new EncoderConfig(), new SignalsFactory(), new EventMetrics());
        // Query signals are requested only when initialize returns true; otherwise null is
        // printed.
        System.out.println("query signals: " + (signals.initialize() ? signals.getQuerySignals(context, null) : null));
        // Makes Robolectric answer a bind to the client's start-service action, aimed at the
        // client's service package, with the binder of a service created in-process by
        // Robolectric.setupService.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(new android.content.Intent(new RemoteAdRequestClient(context, Looper.getMainLooper(), null, null).getStartServiceAction()).setPackage(ServiceClientBase.PLAY_SERVICES_PACKAGE), new android.content.ComponentName(ServiceClientBase.PLAY_SERVICES_PACKAGE, "RemoteAdRequest"), org.robolectric.Robolectric.setupService(RemoteAdRequestStandInService.class).onBind(null));
        FutureResult response = new RemoteAdRequestTask(context).request(new android.os.Bundle());
        // Idling the main looper delivers the binding and the reply, and the 5-second bound on get
        // keeps a missing reply from hanging the run.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("remote ad request served: " + ((android.os.Bundle) response.get(5, java.util.concurrent.TimeUnit.SECONDS)).getInt("served"));
        // Prints the operating rate the renderer derives from playback speed 1.5 and a single
        // format with a 48000 Hz sample rate.
        System.out.println("audio codec operating rate at 1.5x for 48 kHz: " + new MediaCodecAudioRenderer(context, null, null, false, null, null, new AudioTest.RecordingSink()).getCodecOperatingRate(1.5f, null, new Format[] {new FormatBuilder().setSampleRate(48000).build()}));
        // Only String and Integer parts are kept, so the printout shows the unit id and the
        // trailing int, leaving out the context, config and options objects.
        System.out.println("banner task through the remote creator, made for: " + ((AdServiceObject) new BannerAdTask(new ClientHost(new AdManagerFactory(), new ViewDelegateFactory()), context, new AdRequestConfig(), "example-banner", new RequestOptions()).run(new RemoteCreator())).parts.stream().filter(part -> part instanceof String || part instanceof Integer).toList());
        AppModule appModule = new AppModule(context, java.util.concurrent.Executors.newSingleThreadScheduledExecutor(), new DefaultSignals());
        // The signals config carries an app id, the number 35, two keys and this app's package
        // name.
        SignalsCollector collector = new SignalsCollector(appModule, new SignalsConfig("example-app", 35, java.util.List.of("k1", "k2"), context.getPackageName(), null), null);
        System.out.println("signals collected: " + ((java.util.List) collector.buildSignals().b).size() + " sources, sdk signals keys " + collector.createSdkSignalsTask().c);
        AdsComponentImpl ads = new AdsComponentImpl(appModule, new AdViewModule(context), new SessionStateModule(context), new PingListenerModule(context), new ReporterModule(context), new AppEventModule(context), new WebViewListenerModule(context), new ListenerModule(context), new AdRequestModule(context), new ContextModule(context), new LoadRequestParams(), new SignalConfig(), new ExtraSignalConfig(), new BuilderToken());
        // createAdLoadTask is called twice, once for each value printed.
        System.out.println("native load task for format " + ((LoadRequestContext) ads.createAdLoadTask().a).f + " in " + ((Context) ((LoadRequestContext) ads.createAdLoadTask().a).b).getPackageName() + ", supported formats " + ads.supportedFormats());
        AdComponentImpl adComponent = new AdComponentImpl(ads, new NativeAdConfigModule(context), new NativeAdViewModule(context), new NativeAdModule(context), new NativeAdComponentBuilder());
        System.out.println("ad component on the native component: " + ((java.util.Set) adComponent.eventEmitter().a).size() + " event listeners, " + ((java.util.Set) ((NativeAdClickEmitter) adComponent.f().a).a).size() + " click listeners");
        // The parent graph gets its own app module, whose third argument is a SignalsConfig with a
        // single key.
        ParentComponent parent = new ParentComponent(new AppModule(context, java.util.concurrent.Executors.newSingleThreadScheduledExecutor(), new SignalsConfig("example-app", 35, java.util.List.of("k1"), context.getPackageName(), null)), new ListenerModule(context), new LoaderModule(context), new NetworkStatsModule(context), new SignalsModule(context), new NetworkModule(context), new ConfigModule(context), new ContextModule(context), new RendererRegistry(), new ContextHolder(), new SettingsHolder(), new ApplicationHolder(), new RestrictedModule(context));
        AppComponent app = new AppComponent(parent, new ContextModule(context), new RequestModule(context), new ComponentSeed());
        System.out.println("interstitial load flow for format " + ((AdRequestContext) parent.adLoadFlow().a).f + " in " + parent.context().getPackageName() + ", request builder for app " + ((Setup) ((RequestBundle) ((Factory) app.createRequestBuilder()).a).f).b);
        AdsModule adsModule = new AdsModule(context);
        // The app component is assigned to the module before the container is built from it.
        adsModule.appComponent = app;
        AdsComponentContainer container = new AdsComponentContainer(adsModule, new RequestModule(context), new AdViewModule(context), new NativeResponseModule(context), new ComponentMarker());
        // Compares two loader calls by identity and two session calls by difference, printing
        // whether the loader is cached and the session made anew.
        System.out.println("native container: loader cached " + (container.getNativeAdLoader() == container.getNativeAdLoader()) + ", new session each call " + (container.createNativeAdSession() != container.createNativeAdSession()));
        BannerComponent banner = new BannerComponent(appModule, new ContainerModule(context), new OptionsModule(context), new AdListenerModule(context), new PlatformListenerModule(context), new PingerModule(context), new CustomListenerModule(context), new ListenerModule(context), new ConfigModule(context), new PlatformModule(context), new AdapterModule(context), new WebViewModule(context), new RequestScope(), new ClientInfo(), new ExtraParams(), new InitModule(context));
        BannerComponentImpl bannerImpl = new BannerComponentImpl(banner, new AdRequestModule(context), new AdSessionModule(context), new UnusedModule(context));
        // Prints the same banner values that BannerGraphTest checks: the request format, the ad's
        // package and the size of the binding list.
        System.out.println("banner load for format " + ((RequestContext) banner.adLoader().a).f + ", banner ad in " + ((Context) bannerImpl.createBannerAd().b).getPackageName() + " with " + ((java.util.List) bannerImpl.buildConfigSet().a).size() + " config bindings");
        AppOpenAdComponent appOpen = new AppOpenAdComponent(new ClientComponent(context, java.util.concurrent.Executors.newSingleThreadScheduledExecutor(), null), new LoadEventModule(context), new LoaderListenerModule(context), new AdCacheModule(context), new ListenerSetModule(context), new ListenerModule(context), new RequestContextModule(context), new ApiModule(context), new LoaderState(null), new RequestParameters(context), new RequestConfiguration(context), new ConfigStateModule(context));
        AppOpenAdComponent appOpenScreens = new AppOpenAdComponent(appModule, new IdentifierListenerModule(context), new DeviceStateModule(context), new RecorderModule(context), new RegistryBindingModule(context), new NetworkModule(context), new ConfigModule(context), new SettingsModule(context), new ContextHolder(), new SettingsHolder(), new ApplicationHolder(), new ComponentScopeModule(context));
        // The preloader's parent is compared by identity with appOpen, and the screen view model
        // and loader are reported by their simple class names.
        System.out.println("app-open loaders built in " + appOpen.getContext().getPackageName() + " and " + appOpenScreens.getContext().getPackageName() + ", preloader on its component " + (((ServiceComponent) appOpen.createPreloader(new LoaderConfigModule(context), new CallbackModule(context), new AppOpenRequestModule(context))).parent == appOpen) + ", screen view model " + ((ScreenComponent) appOpenScreens.createScreenComponent(new ScreenModule(context), new ScreenOptions(context))).buildViewModel().getClass().getSimpleName() + ", loader " + appOpen.buildAdLoader().getClass().getSimpleName());
    }
}
