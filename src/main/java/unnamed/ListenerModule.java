/*
 * A ModuleBase subclass that exposes three listener sets and a snapshot through ModuleBase.value.
 * Each lookup passes a string key equal to its method name and a supplier that builds either a new
 * LinkedHashSet or a ListenerSnapshot. The static networkEventListener needs no module instance.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerModule extends ModuleBase {
    public ListenerModule() {
        super(null);
    }

    public ListenerModule(Context context) {
        super(context);
    }


    public Set extraLifecycleListeners() {
        return value("extraLifecycleListeners", LinkedHashSet::new).get();
    }

    public Set getAdStateListeners() {
        return value("getAdStateListeners", LinkedHashSet::new).get();
    }

    /**
     * The supplier captures the module's context field, which ListenerSnapshot later casts to
     * Context in getSession.
     */
    public ListenerSnapshot getListenerSnapshot() {
        return value("getListenerSnapshot", () -> new ListenerSnapshot(context)).get();
    }

    public Set loadListeners() {
        return value("loadListeners", LinkedHashSet::new).get();
    }

    /**
     * Pairs the given settings with the executor in the static AdExecutors.background field inside
     * a new BindingWrapper.
     */
    public static Object networkEventListener(AdWebSettings a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
