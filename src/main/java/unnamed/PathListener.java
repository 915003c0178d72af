/*
 * Final class with no members; both path binding factories use it as a type argument.
 */
package unnamed;

public final class PathListener {
}
