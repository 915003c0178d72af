package unnamed;

/**
 * The configuration that an ad request is made with.
 */
public final class AdRequestConfig {
}
