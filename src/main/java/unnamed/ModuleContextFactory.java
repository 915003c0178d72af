/*
 * Each get() returns binding provider b's value cast to Context; a non-Context value throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ModuleContextFactory implements BindingProvider<Context> {
    public final SettingsModule a;
    public final BindingProvider b;

    public ModuleContextFactory(SettingsModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
