/*
 * Empty marker class with no members besides the default constructor.
 */
package unnamed;

public final class DebugListener {
}
