/*
 * Empty final type with no members, used as a BindingWrapper type argument.
 */
package unnamed;

public final class AdEvent {
}
