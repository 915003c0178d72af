/*
 * Empty final class with no state or behaviour, used only as a type.
 */
package unnamed;

public final class AdOverlayListener {
}
