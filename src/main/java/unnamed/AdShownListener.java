/*
 * Memberless final class, used solely as a type.
 */
package unnamed;

public final class AdShownListener {
}
