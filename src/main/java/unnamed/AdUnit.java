/*
 * Empty final class, meaningful only as a type.
 */
package unnamed;

public final class AdUnit {
}
