/*
 * Returns the package name of the Context that provider a yields; a value that is not a Context
 * fails the cast.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class AppIdFactory implements BindingProvider<String> {
    public final Provider a;

    public AppIdFactory(Provider a) {
        this.a = a;
    }

    @Override
    public String get() {
        return ((Context) a.get()).getPackageName();
    }
}
