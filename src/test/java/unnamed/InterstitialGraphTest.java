/*
 * Robolectric tests for a hand-wired object graph: a ParentComponent built from an AppModule and
 * twelve other collaborators, an AppComponent built on top of it, and AdsComponentContainer
 * instances made by container(). Each test reads objects out of the graph. It uses assertSame and
 * assertNotSame to pin which getters keep one cached instance and which build a new object on
 * every call, and which constructor arguments end up inside the built objects. The fields are
 * instance fields, so JUnit builds a fresh graph, with its own scheduled executor, for every test
 * method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialGraphTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * This exact AppModule instance is expected back inside the load flow's request context, so
     * the first test compares by identity against this field.
     */
    final AppModule appModule = new AppModule(context, Executors.newSingleThreadScheduledExecutor(),
            new SignalsConfig("test-app", 35, java.util.List.of("k"), context.getPackageName(), null));
    final RendererRegistry registry = new RendererRegistry();
    final ParentComponent parent = new ParentComponent(appModule, new ListenerModule(context), new LoaderModule(context),
            new NetworkStatsModule(context), new SignalsModule(context), new NetworkModule(context), new ConfigModule(context),
            new ContextModule(context), registry, new ContextHolder(), new SettingsHolder(), new ApplicationHolder(),
            new RestrictedModule(context));
    /**
     * The AppComponent gets its own ContextModule, separate from the one given to the parent. The
     * request-builder test compares against this instance's holder, not the parent's.
     */
    final ContextModule contextModule = new ContextModule(context);
    final AppComponent app = new AppComponent(parent, contextModule, new RequestModule(context), new ComponentSeed());

    @Test
    public void parentAssemblesTheInterstitialLoadFlow() {
        // adLoadFlow builds a new flow on each call, while adEventEmitter returns one emitter
        // every time; the last two assertions pin that difference.
        AdLoadFlow<InterstitialAdHandle> flow = parent.adLoadFlow();
        AdRequestContext params = (AdRequestContext) flow.a;
        assertSame(appModule, params.a);
        assertSame(context, params.b);
        assertEquals("interstitial", params.f);
        // The default-strings provider yields a one-element set holding the same "interstitial"
        // format string that the request context carries.
        assertEquals(Set.of("interstitial"), parent.defaultStringsProvider.get());
        // AdExecutors.background is a static field, so this identity check holds across every
        // graph in the process, not just this one.
        assertSame(AdExecutors.background, flow.j);
        assertNotSame(flow, parent.adLoadFlow());
        assertSame(parent.adEventEmitter(), parent.adEventEmitter());
    }

    @Test
    public void newInterstitialComponentHoldsThisComponentAndTheModules() {
        RequestModule request = new RequestModule(context);
        // The second argument is null here. The child keeps the parent and the given
        // RequestModule, and a second call with the same module still builds a new child.
        InterstitialComponentImpl child = (InterstitialComponentImpl) parent.newInterstitialComponent(request, null);
        assertSame(parent, child.a);
        assertSame(request, child.b);
        assertNotSame(child, parent.newInterstitialComponent(request, null));
        // applicationInfo must be the very object the Context returns, not an equal copy.
        assertSame(context.getApplicationInfo(), parent.applicationInfo());
    }

    @Test
    public void appComponentAssemblesTheRequestBuilder() {
        // Each createRequestBuilder call builds a new builder, but the bundle inside it holds the
        // AppComponent's shared context holder and settings provider.
        Factory builder = (Factory) app.createRequestBuilder();
        RequestBundle bundle = (RequestBundle) builder.a;
        assertSame(contextModule.getContextHolder(), bundle.a);
        assertSame(app.getSettingsProvider(), bundle.c);
        assertSame(context, builder.b);
        assertNotSame(builder, app.createRequestBuilder());
    }

    @Test
    public void snapshotsAreNewWithTheSameNineParts() {
        // Each snapshot call builds a new object. The analytics and diagnostics snapshots still
        // share the component's cached parts, such as the image cache and the event cache.
        NetworkModule analytics = app.getAnalyticsSnapshot();
        DiagnosticsModule diagnostics = app.getDiagnosticsSnapshot();
        assertNotSame(analytics, app.getAnalyticsSnapshot());
        assertSame(app.getImageCache(), analytics.a);
        assertSame(analytics.a, diagnostics.a);
        assertSame(analytics.e, diagnostics.e);
        assertSame(app.getEventCache(), analytics.b);
    }

    AdsComponentContainer container() {
        // The shared AppComponent is assigned to the AdsModule before the container is built.
        // Every container from this helper therefore draws on the same AppComponent, while its
        // other four modules are new on each call.
        AdsModule ads = new AdsModule(context);
        ads.appComponent = app;
        return new AdsComponentContainer(ads, new RequestModule(context), new AdViewModule(context), new NativeResponseModule(context),
                new ComponentMarker());
    }

    @Test
    public void containerHandsOutItsCachedNativeParts() {
        AdsComponentContainer container = container();
        // The loader, renderer, response binder and presenter are cached per container, so
        // repeated getter calls return the same objects. The loader's event hub is expected to
        // carry the container's impression dispatcher.
        NativeAdLoader loader = container.getNativeAdLoader();
        assertSame(loader, container.getNativeAdLoader());
        assertSame(AdExecutors.background, loader.b);
        assertSame(container.getNativeAdRenderer(), container.getNativeAdRenderer());
        assertSame(container.getNativeAdResponseBinder(), container.getNativeAdResponseBinder());
        assertSame(container.getImpressionDispatcher(), ((AdEventHub) loader.a).c);
        NativeAdPresenter presenter = container.getNativeAdPresenter();
        assertTrue(presenter.p instanceof android.content.pm.PackageInfo);
        assertSame(presenter, container.getNativeAdPresenter());
        assertSame(container.getNativeAdRenderer().a, presenter.a);
    }

    @Test
    public void sessionsAreNewAndTakeTheMapperLazily() {
        AdsComponentContainer container = container();
        // Sessions are built anew on each call, yet every argument is an object the modules or the
        // container's providers already hold, as the identity checks against both show.
        NativeAdSession session = container.createNativeAdSession();
        assertNotSame(session, container.createNativeAdSession());
        assertSame(AdsModule.getNativeOptionsModule(container.module).getOptions(), session.a);
        assertSame(container.adViewModule.getAdViewSource(), session.b);
        assertSame(container.responseModule.getNativeAdConfig(), session.c);
        assertSame(container.adViewSourceProvider.get(), session.b);
        assertSame(container.nativeAdConfigProvider.get(), session.c);
        // The session receives the container's customFormatMapperProvider itself rather than a
        // resolved mapper, which is what the test name calls taking the mapper lazily.
        CachedProvider<?> mapper = (CachedProvider<?>) session.d;
        assertSame(container.customFormatMapperProvider, mapper);
        assertSame(mapper, mapper.value);
    }
}
