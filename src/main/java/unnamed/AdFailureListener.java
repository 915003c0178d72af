/*
 * Empty final class with no members; instances carry no state at all.
 */
package unnamed;

public final class AdFailureListener {
}
