/*
 * Empty final class; it declares no fields or methods of its own.
 */
package unnamed;

public final class ImpressionListener {
}
