package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What every module holds: the app's Context and the values made from it, each made once, on its
 * first request, and then handed out by name.
 */
public abstract class ModuleBase {
    public final Context context;
    public final Map<String, Provider<?>> values = new ConcurrentHashMap<>();

    public ModuleBase(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public <T> BindingProvider<T> value(String name, Provider<T> make) {
        return (BindingProvider<T>) values.computeIfAbsent(name, key -> CachedProvider.of(make));
    }
}
