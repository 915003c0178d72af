/*
 * Yields the dependency provider's value cast to Context, throwing ClassCastException if it is
 * another type; the stored ConfigModule is not read by get().
 */
package unnamed;

import android.content.Context;

public final class ConfigContextFactory implements BindingProvider<Context> {
    public final ConfigModule a;
    public final DependencyProvider b;

    public ConfigContextFactory(ConfigModule a, DependencyProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Context get() {
        return (Context) b.get();
    }
}
