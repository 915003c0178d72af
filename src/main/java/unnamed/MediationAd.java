/*
 * Empty final class that appears here as a renderer type argument.
 */
package unnamed;

public final class MediationAd {
}
