/*
 * Binding that takes its provider's value, casts it to Context and returns that context's
 * ApplicationInfo on every get; a value that is not a Context makes the cast throw.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements BindingProvider<ApplicationInfo> {
    public final Provider a;

    public ApplicationInfoFactory(Provider a) {
        this.a = a;
    }

    @Override
    public ApplicationInfo get() {
        return ((Context) a.get()).getApplicationInfo();
    }
}
