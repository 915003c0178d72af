/*
 * Each get call hands back b.get() cast to Android's Context; a null result passes through, while
 * any non-Context object throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class PlatformContextFactory implements BindingProvider<Context> {
    public final PlatformModule a;
    public final BindingProvider b;

    public PlatformContextFactory(PlatformModule a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
