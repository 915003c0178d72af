/*
 * Holds no fields, so every instance is interchangeable and stateless.
 */
package unnamed;

public final class ShownState {

    public ShownState() {
    }
}
