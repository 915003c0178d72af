/*
 * Final class with no fields or methods; only its type is used.
 */
package unnamed;

public final class AdSwipeListener {
}
