/*
 * Declares no state; this is the package's own empty type, separate from Android's DisplayMetrics.
 */
package unnamed;

public final class DisplayMetrics {

    public DisplayMetrics() {
    }
}
