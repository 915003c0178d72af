/*
 * Final class without fields or methods; only its type is meaningful.
 */
package unnamed;

public final class AdRevenueListener {
}
