/*
 * Pairs event sources with the background executor in BindingWrappers, and resolves service
 * objects through the inherited value lookup, keyed by method name and built from the module's
 * context.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Set;

public final class RequestModule extends AdRequestModule {
    public RequestModule(Context context) {
        super(context);
    }


    public Set<BindingWrapper<EncodedEvent>> encoderBindings(EncoderSource a) {
        // Collections.singleton gives an immutable one-element set, so callers cannot add further
        // bindings to the result.
        return Collections.singleton(new BindingWrapper<>(a, AdExecutors.background));
    }

    public AuthManager getAuthManager() {
        // The supplier builds an AuthManager from the inherited context; the object returned is
        // whatever value() yields for this key.
        return value("getAuthManager", () -> new AuthManager(context)).get();
    }

    public Checker getChecker() {
        return value("getChecker", () -> new Checker(context)).get();
    }

    /**
     * Static, unlike the other methods, and it returns the wrapper as a bare Object rather than
     * inside a set.
     */
    public static Object observerBinding(ObserverSet a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
