/*
 * Empty class with no fields, constructors of its own or methods.
 */
package unnamed;

public final class ShowListener {
}
