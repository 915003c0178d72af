/*
 * Empty final class with no members, kept only as a type.
 */
package unnamed;

public final class AdStateListener {
}
