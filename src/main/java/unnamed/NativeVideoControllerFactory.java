/*
 * Builds a new NativeVideoController on each get() call from an AdViewModule and two
 * BindingProviders.
 */
package unnamed;

public final class NativeVideoControllerFactory implements BindingProvider<NativeVideoController> {
    public final AdViewModule a;
    public final BindingProvider b, c;

    public NativeVideoControllerFactory(AdViewModule a, BindingProvider b, BindingProvider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public NativeVideoController get() {
        // The module is passed as the object itself, while b and c are resolved through get() on
        // each call.
        return new NativeVideoController(a, b.get(), c.get());
    }
}
