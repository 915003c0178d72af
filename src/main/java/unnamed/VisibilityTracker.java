/*
 * Final class with only an empty public constructor and no state.
 */
package unnamed;

public final class VisibilityTracker {

    public VisibilityTracker() {
    }
}
