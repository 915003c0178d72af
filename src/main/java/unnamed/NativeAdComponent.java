/*
 * Abstract component exposing the event emitter, the native ad and two other accessors.
 */
package unnamed;

public abstract class NativeAdComponent {

    public abstract NativeAdEventEmitter eventEmitter();

    public abstract n93 f();

    public abstract g93 g();

    public abstract NativeAdImpl nativeAd();
}
