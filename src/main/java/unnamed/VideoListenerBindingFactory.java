/*
 * Pairs the value of provider a with the value from UiExecutorFactory b in a new BindingWrapper,
 * built afresh on every get call.
 */
package unnamed;

public final class VideoListenerBindingFactory implements BindingProvider<BindingWrapper<AdVideoListener>> {
    public final Provider a;
    public final UiExecutorFactory b;

    public VideoListenerBindingFactory(Provider a, UiExecutorFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public BindingWrapper<AdVideoListener> get() {
        return new BindingWrapper<>(a.get(), b.get());
    }
}
