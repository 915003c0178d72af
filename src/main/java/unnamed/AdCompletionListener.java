/*
 * Empty final type with no fields, methods or declared constructor.
 */
package unnamed;

public final class AdCompletionListener {
}
