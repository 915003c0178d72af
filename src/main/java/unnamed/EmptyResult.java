package unnamed;

/**
 * The banner's and the interstitial's local result: empty, in place of a manager.
 */
public final class EmptyResult {
}
