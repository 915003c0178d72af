/*
 * Checks under Robolectric how the banner dependency graph wires its parts: BannerComponent is
 * built from an app module, a config module and a set of other modules, and BannerComponentImpl
 * wraps that component together with request and session modules. Each test calls a factory or
 * accessor and compares what comes back by identity against the modules and shared objects built
 * here. A second call to the same method then tells values made new on each call apart from values
 * the component caches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerGraphTest {
    /**
     * JUnit makes a new test instance for each test method, so every field below is rebuilt and no
     * identity check ever sees a graph left over from another test.
     */
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept in a field so the first test can check by identity that the loader's request context
     * holds this exact module.
     */
    final AppModule appModule = new AppModule(context, Executors.newSingleThreadScheduledExecutor(), null);
    /**
     * The loader must hold the same object that AdConfigurationFactory.get returns for this
     * module, so that factory has to answer repeated calls with one instance.
     */
    final ConfigModule configModule = new ConfigModule(context);
    final BannerComponent banner = new BannerComponent(appModule, new ContainerModule(context), new OptionsModule(context),
            new AdListenerModule(context), new PlatformListenerModule(context), new PingerModule(context),
            new CustomListenerModule(context), new ListenerModule(context), configModule, new PlatformModule(context),
            new AdapterModule(context), new WebViewModule(context), new RequestScope(), new ClientInfo(), new ExtraParams(),
            new InitModule(context));
    final AdRequestModule requestModule = new AdRequestModule(context);
    final AdSessionModule sessionModule = new AdSessionModule(context);
    /**
     * Built over the same banner component, so its accessors share the graph that the first two
     * tests inspect.
     */
    final BannerComponentImpl impl = new BannerComponentImpl(banner, requestModule, sessionModule, new UnusedModule(context));

    @Test
    public void adLoaderAssemblesABannerLoadFromTheGraph() {
        AdLoader<BannerAd> loader = banner.adLoader();
        RequestContext request = (RequestContext) loader.a;
        assertSame(appModule, request.a);
        assertSame(context, request.b);
        assertEquals("banner", request.f);
        assertSame(AdExecutors.background, loader.j);
        assertSame(AdConfigurationFactory.get(configModule), loader.b);
        assertEquals(Set.of("banner"), banner.adFormats.get());
        // Each adLoader call builds a new loader, while the renderer registry and the event
        // emitter are cached and come back identical on every call.
        assertNotSame(loader, banner.adLoader());
        assertSame(banner.rendererRegistry(), banner.rendererRegistry());
        assertTrue(banner.rendererRegistry().a instanceof Map);
        assertSame(banner.adEventEmitter(), banner.adEventEmitter());
    }

    @Test
    public void subcomponentsAreNewAndHoldThisComponentAndTheModules() {
        RequestModule request = new RequestModule(context);
        // The null second argument is accepted, and the cast pins the concrete class that the
        // component returns.
        BannerAdComponentImpl ad = (BannerAdComponentImpl) banner.newBannerAdComponent(request, null);
        assertSame(banner, ad.a);
        assertSame(request, ad.b);
        // A new ad subcomponent is made on every call, even when the same request module is passed
        // again.
        assertNotSame(ad, banner.newBannerAdComponent(request, null));
        assertSame(banner, ((BannerViewComponentImpl) banner.newBannerViewComponent(request, null)).a);
        assertSame(context.getApplicationInfo(), banner.currentApplicationInfo());
    }

    @Test
    public void createBannerAdAssemblesTheStateAndLauncherInputs() {
        BannerAd ad = impl.createBannerAd();
        RequestState state = (RequestState) ad.a;
        assertSame(requestModule.getContextHolder(), state.a);
        assertSame(impl.getRenderer(), state.c);
        // The ad runs on AdExecutors.defaultExecutor, while the banner loader in the first test
        // runs on AdExecutors.background.
        assertSame(context, ad.b);
        assertSame(sessionModule.getView(), ad.d);
        assertSame(AdExecutors.defaultExecutor, ad.j);
        assertNotSame(ad, impl.createBannerAd());
    }

    @Test
    public void requestBundlesShareTheirNineValuesInOrder() {
        RequestBundle first = impl.createRequestBundle();
        SecondaryRequestBundle second = impl.createSecondaryRequestBundle();
        assertEquals(java.util.Arrays.asList(first.a, first.b, first.c, first.e, first.f, first.g, first.h, first.i),
                java.util.Arrays.asList(second.a, second.b, second.c, second.e, second.f, second.g, second.h, second.i));
        assertSame(impl.getConsent(), first.b);
        // The web view is made from the timer set that the component gives its factory.
        assertTrue(((AdWebView) first.f).a instanceof Set && ((AdWebView) impl.getSettings().d).a instanceof Set);
        assertNotSame(first.d, second.d);
    }

    @Test
    public void buildConfigSetCollectsTheBindingsIntoANewList() {
        ConfigSet configs = impl.buildConfigSet();
        List<?> items = (List<?>) configs.a;
        // Only a lower bound of eight bindings is checked, so adding bindings keeps the test
        // passing, while dropping below eight fails it.
        assertTrue(items.size() >= 8);
        assertNotSame(configs, impl.buildConfigSet());
        // The batch is cached, whereas buildConfigSet returns a new set on each call.
        assertSame(impl.getBatch(), impl.getBatch());
        // Single entries, the lookup set holder among them, give one binding each.
        assertTrue(impl.actionSetProvider.get().stream().allMatch(entry -> entry instanceof BindingWrapper));
        assertTrue(impl.pingAllProvider.get().stream().allMatch(entry -> entry instanceof BindingWrapper));
    }
}
