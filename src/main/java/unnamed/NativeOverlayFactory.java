/*
 * Creates a new NativeOverlay on each get() call from its single provider's value.
 */
package unnamed;

public final class NativeOverlayFactory implements BindingProvider<NativeOverlay> {
    public final Provider a;

    public NativeOverlayFactory(Provider a) {
        this.a = a;
    }

    @Override
    public NativeOverlay get() {
        return new NativeOverlay(a.get());
    }
}
