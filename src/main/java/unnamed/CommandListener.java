/*
 * An empty final class with no declared members; the command bindings use it as a type argument.
 */
package unnamed;

public final class CommandListener {
}
