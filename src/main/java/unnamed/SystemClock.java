/*
 * Declares a final class with no state; its only constructor is public and does nothing.
 */
package unnamed;

public final class SystemClock {

    public SystemClock() {
    }
}
