/*
 * Delegates each get call to AdSessionModule.getViewCallbacks, so the module decides whether
 * instances are new or reused.
 */
package unnamed;

public final class ViewCallbacksFactory implements BindingProvider<ViewCallbacks> {
    public final AdSessionModule a;

    public ViewCallbacksFactory(AdSessionModule a) {
        this.a = a;
    }

    @Override
    public ViewCallbacks get() {
        return a.getViewCallbacks();
    }
}
