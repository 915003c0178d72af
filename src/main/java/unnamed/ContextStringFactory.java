/*
 * Supplies the package name of the Context held by the dependency provider.
 */
package unnamed;

import android.content.Context;
import java.util.UUID;

public final class ContextStringFactory implements BindingProvider<String> {
    public final DependencyProvider a;

    public ContextStringFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public String get() {
        // The cast throws ClassCastException if the provider yields anything but a Context.
        return ((Context) a.get()).getPackageName();
    }
}
