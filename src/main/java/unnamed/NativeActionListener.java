/*
 * Empty class that serves as a type argument for listener binding wrappers.
 */
package unnamed;

public final class NativeActionListener {
}
