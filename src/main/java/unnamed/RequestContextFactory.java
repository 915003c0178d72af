package unnamed;

import android.content.Context;

/**
 * Returns provider b's current value cast to Context; a value of any other type fails with
 * ClassCastException at the cast.
 */
public final class RequestContextFactory implements BindingProvider<Context> {
    public final AdRequestModule a;
    public final Provider b;

    public RequestContextFactory(AdRequestModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
