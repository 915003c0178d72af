/*
 * Returns the Provider's current result cast to Context; a value that is not a Context throws
 * ClassCastException at this cast.
 */
package unnamed;

import android.content.Context;

public final class AppContextFactory implements BindingProvider<Context> {
    public final ModuleBase a;
    public final Provider b;

    public AppContextFactory(ModuleBase a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
