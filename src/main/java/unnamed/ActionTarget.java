/*
 * Empty final type with no members beyond the implicit default constructor.
 */
package unnamed;

public final class ActionTarget {
}
