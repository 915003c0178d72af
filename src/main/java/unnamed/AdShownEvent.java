/*
 * Final class with no members; nothing but a type name.
 */
package unnamed;

public final class AdShownEvent {
}
