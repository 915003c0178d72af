/*
 * Final class with no members at all; it is used purely as a type.
 */
package unnamed;

public final class AdRequestSignals {
}
