/*
 * An empty final class with no fields and only a public no-argument constructor.
 */
package unnamed;

public final class ClockSource {

    public ClockSource() {
    }
}
