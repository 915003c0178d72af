/*
 * Each get() returns a new AppConfig built with a null Context; the cast fixes the argument's
 * static type as Context.
 */
package unnamed;

import android.content.Context;

public final class PageSizeFactory implements BindingProvider<AppConfig> {
    public final BindingProvider a;

    public PageSizeFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public AppConfig get() {
        return new AppConfig((Context) null);
    }
}
