/*
 * Robolectric tests for the signal-collection graph: the checks ComponentBuilder.build() makes,
 * and the lists, lazy values and maps that SignalsCollector produces from one AppModule and a
 * SignalsConfig. collector() builds a new collector around the shared appModule on each call, so
 * the executor and the configured DefaultSignals seen in results are these test fields. Some tests
 * write the signal timeout into the process-wide SdkConfig singleton. clearConfig empties its
 * values and shuts the executor down after each test, so a timeout set in one test does not reach
 * the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsGraphTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    /**
     * This instance is expected back by identity as the last entry of buildSignals' list and as
     * entry 1 of the merged list, as distinct from the separate DefaultSignals at index 4.
     */
    final DefaultSignals configured = new DefaultSignals();
    final AppModule appModule = new AppModule(context, executor, configured);

    SignalsCollector collector(List<String> keys, String packageName) {
        return new SignalsCollector(appModule, new SignalsConfig("app", 35, keys, packageName, null), null);
    }

    @After
    public void clearConfig() {
        // SdkConfig.get() returns one shared instance, so its values outlive a test unless cleared
        // here.
        SdkConfig.get().values.clear();
        executor.shutdown();
    }

    @Test
    public void componentBuilderBuildsANewComponentOnlyWhenModuleAndDependenciesAreSet() {
        ComponentBuilder builder = new ComponentBuilder(appModule, null);
        ConfigModule module = new ConfigModule(context);
        ComponentDependencies dependencies = new ComponentDependencies();
        builder.setModule(module);
        // With only the module set, build() throws with a message naming ComponentDependencies.
        // With neither set, the final assertion expects the message to name ConfigModule.
        IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
        assertTrue(missing.getMessage().contains("ComponentDependencies"));
        builder.setDependencies(dependencies);
        // The passed-in AppModule, dependencies and module are kept by identity. Every build()
        // still yields a new component with new inner objects, as the two assertNotSame checks
        // show.
        ConfigComponentImpl built = (ConfigComponentImpl) builder.build();
        assertSame(appModule, built.a);
        assertSame(dependencies, built.b);
        assertTrue(built.c instanceof DefaultsModule && built.d instanceof ViewModule && built.f instanceof RuntimeModule);
        assertSame(module, built.e);
        assertNotSame(built, builder.build());
        assertNotSame(built.c, ((ConfigComponentImpl) builder.build()).c);
        assertTrue(assertThrows(IllegalStateException.class, new ComponentBuilder(appModule, null)::build).getMessage().contains("ConfigModule"));
    }

    @Test
    public void buildSignalsListsTheSourcesInOrderFromTheModuleAndConfig() {
        // The timeout stored here is expected to come back as the timing task's value of 250.
        SdkConfig.get().values.put(SignalKeys.TIMEOUT, 250L);
        SignalsResult<?> result = collector(List.of("k"), "pkg").buildSignals();
        assertSame(ClockSources.clock, result.a);
        List<?> list = (List<?>) result.b;
        // Eleven entries in a fixed order: indices 0 to 3 are SignalTask wrappers, 4 is a new
        // DefaultSignals, 5 to 8 are plain sources, 9 is a BuildSignals, and 10 is the configured
        // instance.
        assertEquals(11, list.size());
        SignalTask<?> sdkInfo = (SignalTask<?>) list.get(0);
        assertEquals("app", ((SdkInfoSignals) sdkInfo.a).c);
        assertSame(executor, sdkInfo.c);
        SignalTask<?> timing = (SignalTask<?>) list.get(1);
        assertSame(context, ((TimingSignals) timing.a).c);
        assertEquals(250L, timing.b);
        assertEquals(35, ((AppSignals) ((SignalTask<?>) list.get(2)).a).e);
        assertTrue(((SignalTask<?>) list.get(3)).a instanceof TokenSignals);
        assertTrue(list.get(4) instanceof DefaultSignals);
        assertEquals("app", ((DeviceSignals) list.get(5)).c);
        assertSame(context, ((NetworkSignals) list.get(6)).c);
        assertEquals(List.of("k"), ((SdkSignals) list.get(7)).c);
        assertEquals("pkg", ((PackageSignals) list.get(8)).c);
        assertSame(executor, ((SignalsExecutor) ((BuildSignals) list.get(9)).d).a);
        assertSame(configured, list.get(10));
    }

    @Test
    public void aNullTimeoutOrKeyListOrPackageNameThrows() {
        // The null is stored in the map, so buildSignals throws NullPointerException. The other
        // two calls throw on a null key list and on a null package name.
        SdkConfig.get().values.put(SignalKeys.TIMEOUT, null);
        assertThrows(NullPointerException.class, () -> collector(List.of(), "pkg").buildSignals());
        assertThrows(NullPointerException.class, () -> collector(null, "pkg").createSdkSignalsTask());
        assertThrows(NullPointerException.class, () -> collector(List.of(), null).createDeviceSignalsTask());
    }

    @Test
    public void buildMergedSignalsHandsOverLazySourcesCreatedOnFirstRead() {
        SignalsCollector collector = collector(List.of("k"), "pkg");
        List<?> list = (List<?>) collector.buildMergedSignals().b;
        // The merged list has twelve entries. Entries 4 and 5 are LazyValues that create their
        // source on the first get() and return it again afterwards.
        assertEquals(12, list.size());
        assertSame(configured, list.get(1));
        assertEquals("pkg", ((PackageSignals) list.get(2)).c);
        LazyValue<?> lazyAppSignals = (LazyValue<?>) list.get(4);
        AppSignals signals = (AppSignals) lazyAppSignals.get();
        assertSame(context, signals.b);
        assertSame(signals, lazyAppSignals.get());
        assertSame(ClockSources.clock, signals.d);
        DeviceSignals device = (DeviceSignals) ((LazyValue<?>) list.get(5)).get();
        assertEquals("app", device.c);
        assertSame(ClockSources.clock, device.d);
        // Memoizing is per LazyValue: signalsProvider still builds a different AppSignals.
        assertNotSame(signals, collector.signalsProvider.get());
    }

    @Test
    public void signalsConfigIsMemoizedAndTasksAreNewEachCall() {
        SignalsCollector collector = collector(List.of("k"), "pkg");
        // The config is memoized per collector, while each create call builds a new task.
        assertSame(collector.getSignalsConfig(), collector.getSignalsConfig());
        assertNotSame(collector.createSdkSignalsTask(), collector.createSdkSignalsTask());
    }

    @Test
    public void theRenderTypesMapToMemoizedSourcesAndTheSetHoldsTheBuiltSet() {
        SignalsCollector collector = collector(List.of("k"), "pkg");
        // The raw cast bypasses the generic type. Comparing List.copyOf(keySet()) to a fixed list
        // requires the map to iterate in insertion order.
        Map<RenderType, Provider<?>> map = (Map) collector.signalsByTypeMap.get();
        assertEquals(List.of(RenderType.GMS_SIGNALS, RenderType.BUILD_URL, RenderType.HTTP, RenderType.PRE_PROCESS), List.copyOf(map.keySet()));
        assertSame(collector.httpSignalsProvider, map.get(RenderType.HTTP));
        // Each provider in the map returns the same source on every get().
        assertSame(map.get(RenderType.GMS_SIGNALS).get(), map.get(RenderType.GMS_SIGNALS).get());
        // One collection contribution: the all-signals set holds the signal set's wrappers.
        assertEquals(collector.signalSetProvider.get(), collector.allSignalsProvider.get());
    }
}
