/*
 * A module that holds an Android Context through ModuleBase, plus nine untyped slots, and serves
 * named values through the inherited value(key, supplier). Each getter uses its own method name as
 * the key and gives a supplier that makes an empty LinkedHashSet or an object built from the
 * context.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

public class NetworkModule extends ModuleBase {
    public NetworkModule() {
        super(null);
    }

    public NetworkModule(Context context) {
        super(context);
    }

    public Object a, b, c, d, e, f, g, h, i;

    /**
     * This constructor passes a null context, so any supplier that runs for such an instance hands
     * null to the NetworkClient, NetworkConfig or StateNotifier constructors.
     */
    public NetworkModule(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Returns the inherited context, which is null for the no-argument and nine-value
     * constructors.
     */
    public Context get() {
        return context;
    }

    public Set getFailureListeners() {
        return value("getFailureListeners", LinkedHashSet::new).get();
    }

    public NetworkClient getNetworkClient() {
        return value("getNetworkClient", () -> new NetworkClient(context)).get();
    }

    public NetworkConfig getNetworkConfig() {
        return value("getNetworkConfig", () -> new NetworkConfig(context)).get();
    }

    public StateNotifier getStateNotifier() {
        return value("getStateNotifier", () -> new StateNotifier(context)).get();
    }

    public Set networkEventListeners() {
        return value("networkEventListeners", LinkedHashSet::new).get();
    }
}
