package unnamed;

import android.content.Context;

public final class ModuleCompletionListenersFactory implements BindingProvider<Context> {
    public final ListenerModule a;

    public ModuleCompletionListenersFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public Context get() {
        return a.context;
    }
}
