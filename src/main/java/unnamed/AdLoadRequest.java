package unnamed;

/**
 * A request to load an ad.
 */
public final class AdLoadRequest {
}
