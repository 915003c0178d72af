/*
 * Returns the BindingProvider's current result cast to Context, so a value that is not a Context
 * throws ClassCastException here.
 */
package unnamed;

import android.content.Context;

public final class ApiContextFactory implements BindingProvider<Context> {
    public final ApiModule a;
    public final BindingProvider b;

    public ApiContextFactory(ApiModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
