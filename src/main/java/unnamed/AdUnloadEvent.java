/*
 * Final class with no members of its own, used only as a type.
 */
package unnamed;

public final class AdUnloadEvent {
}
