/*
 * Final class with no members of its own; it exists only as a type.
 */
package unnamed;

public final class AdPaidListener {
}
