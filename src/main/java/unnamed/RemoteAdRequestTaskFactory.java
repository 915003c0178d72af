/*
 * Creates a new RemoteAdRequestTask on each get(), from the Context that the provider supplies.
 */
package unnamed;

import android.content.Context;

public final class RemoteAdRequestTaskFactory implements BindingProvider<RemoteAdRequestTask> {
    public final DependencyProvider a;

    public RemoteAdRequestTaskFactory(DependencyProvider a) {
        this.a = a;
    }

    @Override
    public RemoteAdRequestTask get() {
        // Throws ClassCastException if the provider yields anything other than a Context.
        return new RemoteAdRequestTask((Context) a.get());
    }
}
