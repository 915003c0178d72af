package unnamed;

/**
 * The native ad view delegate made locally.
 */
public final class NativeAdViewDelegate {
}
