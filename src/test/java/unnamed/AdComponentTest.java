/*
 * Robolectric tests for AdComponentImpl, built on a real AdsComponentImpl parent whose modules use
 * the test application's Context. They check which accessors cache their result, the order of the
 * nine emitters in the n93 and g93 holders, and how the listener sets join the parent's entries,
 * module-held listeners and the component's own entries. JUnit makes a new test instance per
 * method, so each test builds its own graph. Listeners added to the ListenerModule in one test
 * therefore never reach another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    final AppModule appModule = new AppModule(context, Executors.newSingleThreadScheduledExecutor(), null);
    /**
     * Kept in fields because the tests match an entry against the PingListenerModule by identity
     * and add listeners to the ListenerModule after the graph exists.
     */
    final PingListenerModule pings = new PingListenerModule(context);
    final ListenerModule listeners = new ListenerModule(context);
    final AdsComponentImpl parent = new AdsComponentImpl(appModule, new AdViewModule(context), new SessionStateModule(context),
            pings, new ReporterModule(context), new AppEventModule(context), new WebViewListenerModule(context),
            listeners, new AdRequestModule(context), new ContextModule(context), new LoadRequestParams(),
            new SignalConfig(), new ExtraSignalConfig(), new BuilderToken());
    final AdComponentImpl component = new AdComponentImpl(parent, new NativeAdConfigModule(context),
            new NativeAdViewModule(context), new NativeAdModule(context), new NativeAdComponentBuilder());

    @Test
    public void eventEmitterAndNativeAdReturnTheCachedValues() {
        // A second call returning the same object shows the emitter is built once and reused.
        NativeAdEventEmitter emitter = component.eventEmitter();
        assertSame(emitter, component.eventEmitter());
        Set<?> listeners = (Set<?>) emitter.a;
        // The count expects the parent's two event listener sets plus one, the source listener
        // checked below. For example, parent sets of 3 and 2 entries give 6.
        assertEquals(size(AdsComponentImpl.eventListenersProviderOf(parent))
                + size(AdsComponentImpl.webViewEventListenersProviderOf(parent)) + 1, listeners.size());
        assertTrue(listeners.contains(component.sourceEventListenerProvider.get()));
        NativeAdImpl ad = component.nativeAd();
        // The native ad is cached like the emitter.
        assertSame(ad, component.nativeAd());
        assertTrue(ad.a instanceof EmitterBundle);
        // The handlers get the ad's provider, not the ad, which they are part of.
        assertSame(component.adProvider, ((AssetHandler) ad.h).b);
    }

    @Test
    public void fAndGHoldTheEmittersInOrder() {
        n93 f = component.f();
        g93 g = component.g();
        // Expected order: click, impression, load, failure, the parent's overlay dispatcher, app
        // event, video, reward, lifecycle. List equality fails on any reordering, so both holders
        // must take the values in exactly this sequence.
        List<Object> expected = List.of(component.clickEmitterProvider.get(), component.impressionEmitterProvider.get(),
                component.loadEmitterProvider.get(), component.failureEmitterProvider.get(), parent.overlayDispatcherProvider.get(),
                component.appEventEmitterProvider.get(), component.videoEmitterProvider.get(), component.rewardEmitterProvider.get(),
                component.lifecycleEmitterProvider.get());
        assertEquals(expected, List.of(f.a, f.b, f.c, f.d, f.e, f.f, f.g, f.h, f.i));
        assertEquals(expected, List.of(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i));
        // The fifth slot is the only one taken from the parent rather than from the component.
        assertTrue(f.e instanceof OverlayDispatcher);
        // The n93 holder is not cached: a second request returns a different object.
        assertNotSame(f, component.f());
    }

    @Test
    public void listenerSetsJoinTheParentsEntriesAndSetsWithTheirOwn() {
        Set<?> clicks = (Set<?>) component.clickEmitterProvider.get().a;
        // Click set size is 2, plus both parent sets, plus 3. With parent sets of 1 and 4 entries
        // the expected size is 10.
        assertEquals(2 + size(AdsComponentImpl.webViewMetadataListenersProviderOf(parent))
                + size(AdsComponentImpl.interactionListenersProviderOf(parent)) + 3, clicks.size());
        assertTrue(clicks.contains(component.trackingClickListenerProvider.get()));
        // This provider builds a new set on each get, so the checks compare contents, not
        // identity.
        assertNotSame(component.clickListenersProvider.get(), component.clickListenersProvider.get());
        // The parent's click bindings go into the click set, its load and impression listeners into those sets.
        assertTrue(clicks.contains(parent.requestClickEntryProvider.get()));
        // The entry pairing the PingListenerModule with the parent's settings manager is found by
        // reference comparison of both its fields.
        assertTrue(clicks.stream().anyMatch(e -> e instanceof ListenerEntry && ((ListenerEntry<?>) e).a == pings
                && ((ListenerEntry<?>) e).b == parent.settingsManagerProvider.get()));
        Object appLoadListener = new Object();
        Object appImpressionListener = new Object();
        // These listeners are added after the component was built. The checks pass only if the
        // load and impression sets are read from the ListenerModule when the emitters are fetched.
        listeners.loadListeners().add(appLoadListener);
        // Impression listeners are reached through the keyed value, load listeners through
        // loadListeners().
        listeners.value("impressionListeners", LinkedHashSet::new).get().add(appImpressionListener);
        Set<?> loads = (Set<?>) component.loadEmitterProvider.get().a;
        assertTrue(loads.contains(parent.requestLoadEntryProvider.get()));
        assertTrue(loads.contains(appLoadListener));
        assertTrue(((Set<?>) component.impressionEmitterProvider.get().a).contains(appImpressionListener));
    }

    /**
     * Reads the provider once and casts its value to Set. A value that is not a set throws
     * ClassCastException.
     */
    static int size(Provider<?> set) {
        return ((Set<?>) set.get()).size();
    }
}
