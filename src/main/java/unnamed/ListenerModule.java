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
        return (Set) value("extraLifecycleListeners", LinkedHashSet::new).get();
    }

    public Set getAdStateListeners() {
        return (Set) value("getAdStateListeners", LinkedHashSet::new).get();
    }

    public ListenerSnapshot getListenerSnapshot() {
        return (ListenerSnapshot) value("getListenerSnapshot", () -> new ListenerSnapshot(context)).get();
    }

    public Set loadListeners() {
        return (Set) value("loadListeners", LinkedHashSet::new).get();
    }

    public static Object networkEventListener(AdWebSettings a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
