/*
 * Creates a new NativeOverlayController on each get() call from the current value of its single
 * provider.
 */
package unnamed;

public final class NativeOverlayControllerFactory implements BindingProvider<NativeOverlayController> {
    public final Provider a;

    public NativeOverlayControllerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeOverlayController get() {
        return new NativeOverlayController(a.get());
    }
}
