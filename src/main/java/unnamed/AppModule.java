package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's module: its Context, its executors and its settings. Each accessor returns a provider
 * of the value that the module holds.
 */
public final class AppModule {
    public final Context context;
    public final ScheduledExecutorService scheduledExecutor;
    public final Object signalsConfig;

    public AppModule(Context context, ScheduledExecutorService scheduledExecutor, Object signalsConfig) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.signalsConfig = signalsConfig;
    }

    public Context getContext() {
        return context;
    }

    public static AppModule provideAppContext(AppModule module) {
        return module;
    }

    public static Provider<Context> provideContext(AppModule module) {
        return InstanceFactory.of(module.context);
    }

    public static Provider<ScheduledExecutorService> provideScheduledExecutor(AppModule module) {
        return InstanceFactory.of(module.scheduledExecutor);
    }

    public static Provider<SignalsExecutor> provideSignalsExecutor(AppModule module) {
        return () -> new SignalsExecutor(module.scheduledExecutor);
    }

    public static BindingProvider<Object> provideSignalsConfig(AppModule module) {
        return InstanceFactory.of(module.signalsConfig);
    }
}
