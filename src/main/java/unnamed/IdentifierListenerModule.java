/*
 * Module bound to a Context; its static helper pairs an IdentifierInfo with AdExecutors.background
 * in a new BindingWrapper.
 */
package unnamed;

import android.content.Context;

public final class IdentifierListenerModule extends ModuleBase {
    public IdentifierListenerModule(Context context) {
        super(context);
    }


    public static BindingWrapper createFailureBinding(IdentifierInfo a) {
        return new BindingWrapper<>(a, AdExecutors.background);
    }
}
