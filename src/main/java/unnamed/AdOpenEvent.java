/*
 * Memberless final class, present only so the type name can be used.
 */
package unnamed;

public final class AdOpenEvent {
}
