/*
 * get() casts the value of provider a to an Android Context and returns that context's package
 * name. A non-Context value throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class UrlFactory implements BindingProvider<String> {
    public final Provider a;

    public UrlFactory(Provider a) {
        this.a = a;
    }

    @Override
    public String get() {
        return ((Context) a.get()).getPackageName();
    }
}
