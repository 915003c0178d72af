/*
 * Empty final type with no fields or methods.
 */
package unnamed;

public final class AdClickEvent {
}
