package unnamed;

/**
 * The response to an AdLoadRequest.
 */
public final class AdLoadResponse {
}
