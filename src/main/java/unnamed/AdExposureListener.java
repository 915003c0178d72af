/*
 * Empty final type declaring no fields or methods.
 */
package unnamed;

public final class AdExposureListener {
}
