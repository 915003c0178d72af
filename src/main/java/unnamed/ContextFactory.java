/*
 * get() returns the binding provider's value cast to Context, throwing ClassCastException for any
 * other type; the ContextModule field is not read.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements BindingProvider<Context> {
    public final ContextModule a;
    public final BindingProvider b;

    public ContextFactory(ContextModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
