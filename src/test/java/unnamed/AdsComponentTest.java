/*
 * Robolectric tests for AdsComponentImpl, the parent graph, built from fresh modules for each test
 * instance. They check that construction makes no values and that createAdLoadTask assembles a new
 * task from the graph's providers and the passed modules. They also check that supportedFormats
 * merges the session's formats with "native", and that subcomponent factories return new
 * components pointing back at this one.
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
public class AdsComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept in fields so a test can add formats to the session and check that the task holds this
     * exact LoadRequestParams.
     */
    final SessionStateModule sessionModule = new SessionStateModule(context);
    final LoadRequestParams params = new LoadRequestParams();
    final AdsComponentImpl component = new AdsComponentImpl(new AppModule(context, Executors.newSingleThreadScheduledExecutor(), null),
            new AdViewModule(context), sessionModule, new PingListenerModule(context), new ReporterModule(context),
            new AppEventModule(context), new WebViewListenerModule(context), new ListenerModule(context), new AdRequestModule(context),
            new ContextModule(context), params, new SignalConfig(), new ExtraSignalConfig(), new BuilderToken());

    @Test
    public void theConstructorBuildsTheGraphWithoutMakingAnyValue() {
        // A CachedProvider whose value still points at itself holds no value yet. That is the
        // state the constructor must leave.
        CachedProvider<?> dispatcher = (CachedProvider<?>) component.adEventDispatcherProvider;
        assertSame(dispatcher, dispatcher.value);
        // The first call fills the cache; later calls return that same dispatcher.
        assertSame(component.adEventDispatcher(), component.adEventDispatcher());
    }

    @Test
    public void createAdLoadTaskAssemblesTheTaskFromTheGraphAndModules() {
        // Each call builds a new task, as checked at the end. Its fields are cast to the types the
        // graph is expected to place there.
        AdLoadTask<NativeAdResult> task = component.createAdLoadTask();
        LoadRequestContext loadContext = (LoadRequestContext) task.a;
        assertSame(context, loadContext.b);
        assertEquals("native", loadContext.f);
        SettingsRegistry settings = (SettingsRegistry) task.d;
        // The first settings map must have exactly this one key.
        assertEquals(Set.of("setAppMeasurementNPA"), ((Map<?, ?>) settings.a).keySet());
        // List.copyOf keeps the map's iteration order, so this checks both the eight keys and
        // their order. Adding or reordering a setting binding breaks it.
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPolicyViolations"),
                List.copyOf(((Map<?, ?>) settings.b).keySet()));
        assertSame(params, task.g);
        // The task uses the shared static default executor.
        assertSame(AdExecutors.defaultExecutor, task.j);
        NetworkLoadStage stage = (NetworkLoadStage) task.k;
        // The "Network" entry holds the provider itself, not a loader obtained from it.
        assertSame(component.networkLoaderProvider, ((Map<?, ?>) stage.a).get("Network"));
        // The tracker provider returns the very tracker the task holds.
        assertSame(component.loadTrackerProvider.get(), task.l);
        // Takes the third element of the collector's source set. This relies on the set's
        // iteration order, so a source inserted earlier shifts the index.
        SettingsSignalSource settingsSignal = (SettingsSignalSource) List.copyOf((Set<?>) ((SignalCollector<?>) ((RequestSignals) task.i).j).b).get(2);
        assertEquals(context.getPackageName(), settingsSignal.a);
        assertNotSame(task, component.createAdLoadTask());
    }

    @Test
    public void supportedFormatsAreTheSessionsFormatsPlusNativeInANewSet() {
        // A format added to the session before the call appears in the result, so the session's
        // set is read at call time. For example, {banner} gives {banner, native}.
        sessionModule.sessionState().formats.add("banner");
        Set<String> formats = component.supportedFormats();
        assertEquals(Set.of("banner", "native"), Set.copyOf(formats));
        // The result is a new set on each call, equal to what formatsProvider returns.
        assertNotSame(formats, component.supportedFormats());
        assertEquals(formats, component.formatsProvider.get());
        // The application info is the test Context's own ApplicationInfo object.
        assertSame(context.getApplicationInfo(), component.applicationInfo());
    }

    @Test
    public void subcomponentsAreNewOnEachCallAndHoldThisComponentAndTheModules() {
        LoadModule load = new LoadModule(context);
        // The two null modules are accepted; only the parent link and the LoadModule are checked.
        RendererComponentImpl renderer = (RendererComponentImpl) component.createRendererComponent(load, null, null);
        assertSame(component, renderer.a);
        assertSame(load, renderer.b);
        assertNotSame(renderer, component.createRendererComponent(load, null, null));
        // The loader subcomponent is checked only for its type.
        assertTrue(component.createLoaderComponent(load, null, null) instanceof LoaderComponentImpl);
    }
}
