/*
 * Empty final class with nothing but its implicit constructor; a pure type.
 */
package unnamed;

public final class AdOpenListener {
}
