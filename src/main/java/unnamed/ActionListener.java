/*
 * Empty final type with no members, used as a type argument of ListenerBinding.
 */
package unnamed;

public final class ActionListener {
}
