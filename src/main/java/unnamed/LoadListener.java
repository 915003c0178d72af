/*
 * Empty class with no fields, used as a type argument.
 */
package unnamed;

public final class LoadListener {
}
