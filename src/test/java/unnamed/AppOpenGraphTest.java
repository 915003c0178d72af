/*
 * Robolectric tests for AppOpenAdComponent built through two constructors: first from a
 * ClientComponent and one set of modules, second from an AppModule and a different set. They check
 * which accessors cache, that loaders and subcomponents are new per call, and how createPreloader
 * and createScreenComponent link the child to its parent and to the modules passed in.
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
public class AppOpenGraphTest {
    final Context context = RuntimeEnvironment.getApplication();
    final ClientComponent client = new ClientComponent(context, Executors.newSingleThreadScheduledExecutor(), null);
    /**
     * Kept in a field so the preloader test can find this same RequestConfiguration among its
     * binding entries.
     */
    final RequestConfiguration requestConfiguration = new RequestConfiguration(context);
    final AppOpenAdComponent first = new AppOpenAdComponent(client, new LoadEventModule(context), new LoaderListenerModule(context),
            new AdCacheModule(context), new ListenerSetModule(context), new ListenerModule(context), new RequestContextModule(context),
            new ApiModule(context), new LoaderState(null), new RequestParameters(context), requestConfiguration,
            new ConfigStateModule(context));
    final AppModule appModule = new AppModule(context, Executors.newSingleThreadScheduledExecutor(), null);
    /**
     * Kept so the test can check that second's state notifier is the network module's own.
     */
    final NetworkModule networkModule = new NetworkModule(context);
    final AppOpenAdComponent second = new AppOpenAdComponent(appModule, new IdentifierListenerModule(context),
            new DeviceStateModule(context), new RecorderModule(context), new RegistryBindingModule(context), networkModule,
            new ConfigModule(context), new SettingsModule(context), new ContextHolder(), new SettingsHolder(), new ApplicationHolder(),
            new ComponentScopeModule(context));

    @Test
    public void bothConstructorsBuildTheirLoaders() {
        // Each buildAdLoader call makes a new pipeline, while the listener hub is cached.
        AdLoadingPipeline<AppOpenAd> pipeline = first.buildAdLoader();
        assertNotSame(pipeline, first.buildAdLoader());
        assertSame(first.getAdListenerHub(), first.getAdListenerHub());
        assertSame(context, first.getContext());
        AdLoader<AppOpenAd> loader = second.createAdLoader();
        assertNotSame(loader, second.createAdLoader());
        // The second loader runs on the shared background executor.
        assertSame(AdExecutors.background, loader.j);
        assertTrue(first.contextProvider2.get() instanceof Set);
        // The map's LoadStage.SIGNALS entry holds a provider, not a collector; calling get on it
        // yields the SignalCollector.
        assertTrue(((Provider<?>) ((Map) first.signalCollectorMapProvider.get()).get(LoadStage.SIGNALS)).get() instanceof SignalCollector);
        // Both constructors bind the format name set to the single value "app_open_ad".
        assertEquals(Set.of("app_open_ad"), first.adFormatNameSetProvider.get());
        assertEquals(Set.of("app_open_ad"), second.stringSetProvider.get());
        assertSame(second.getAdEventEmitter(), second.getAdEventEmitter());
        assertSame(networkModule.getStateNotifier(), second.getStateNotifier());
        assertSame(context, second.getContext());
    }

    @Test
    public void createPreloaderMakesANewServiceComponentOnThisComponent() {
        LoaderConfigModule loaderConfig = new LoaderConfigModule(context);
        // The new ServiceComponent is linked to this component and the LoaderConfigModule. The
        // second call shows the other two modules may be null.
        ServiceComponent service = (ServiceComponent) first.createPreloader(loaderConfig, new CallbackModule(context),
                new AppOpenRequestModule(context));
        assertSame(first, service.parent);
        assertSame(loaderConfig, service.sessionStore);
        assertNotSame(service, first.createPreloader(loaderConfig, null, null));
        // Loaders are new per call, and each request takes its auth value from the service's
        // authProvider, which returns the same object on each get.
        AdLoader loader = service.createLoader();
        assertNotSame(loader, service.createLoader());
        assertSame(service.authProvider.get(), ((AdRequestImpl) loader.a).b);
        assertSame(service.getScheduler(), service.getScheduler());
        // The request config holds one entry per binding. The first binding's entry holds the
        // RequestConfiguration given to first's constructor, so the binding set's iteration order
        // decides which entry comes first.
        Set<?> requestConfigBindings = service.requestConfigBindingsProvider.get();
        assertEquals(requestConfigBindings.size(), ((Set<?>) service.getRequestConfig().a).size());
        assertSame(requestConfiguration, ((ListenerEntry<?>) requestConfigBindings.iterator().next()).a);
        SessionState state = service.getSessionState();
        // The session state carries the service's click and dismiss emitters in the two slots read
        // here.
        assertEquals(List.of(service.clickEmitterProvider.get(), service.dismissEmitterProvider.get()), List.of(state.a, state.l));
    }

    @Test
    public void createScreenComponentMakesANewScreenComponentOnThisComponent() {
        ScreenModule screenModule = new ScreenModule(context);
        // The screen component records second as its owner and the ScreenModule as its view
        // source. The options may be null, as the next call shows.
        ScreenComponent screen = (ScreenComponent) second.createScreenComponent(screenModule, new ScreenOptions(context));
        assertSame(second, screen.owner);
        assertSame(screenModule, screen.viewSource);
        assertNotSame(screen, second.createScreenComponent(screenModule, null));
        // Each call gives a new model whose ScreenModel shares the request from requestFactory,
        // while the header model is cached.
        ScreenViewModel model = screen.buildViewModel();
        assertNotSame(model, screen.buildViewModel());
        assertSame(screen.requestFactory.get(), ((ScreenModel) model.a).b);
        assertSame(screen.getHeaderModel(), screen.getHeaderModel());
    }
}
