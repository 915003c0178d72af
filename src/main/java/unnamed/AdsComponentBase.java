/*
 * Abstract contract with eight methods: one creates a NativeAdSession, and the rest return the
 * loaders, presenters, renderer, response binder and impression dispatcher. Implementations decide
 * whether those instances are shared.
 */
package unnamed;

public abstract class AdsComponentBase {

    public abstract NativeAdSession createNativeAdSession();

    public abstract FullScreenAdLoader getFullScreenAdLoader();

    public abstract FullScreenAdPresenter getFullScreenAdPresenter();

    public abstract AdImpressionDispatcher getImpressionDispatcher();

    public abstract NativeAdLoader getNativeAdLoader();

    public abstract NativeAdPresenter getNativeAdPresenter();

    public abstract NativeAdRenderer getNativeAdRenderer();

    public abstract NativeAdResponseBinder getNativeAdResponseBinder();
}
