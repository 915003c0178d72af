/*
 * Empty final class with no members; instances hold nothing.
 */
package unnamed;

public final class AdListener {
}
