/*
 * An empty final type, used here only as a type argument.
 */
package unnamed;

public final class ScriptItem {
}
