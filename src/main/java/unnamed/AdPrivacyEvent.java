/*
 * Empty final class with no members, referenced only by its type.
 */
package unnamed;

public final class AdPrivacyEvent {
}
