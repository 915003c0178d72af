package unnamed;

/**
 * The options that a native ad request is made with.
 */
public final class NativeAdRequestOptions {
}
