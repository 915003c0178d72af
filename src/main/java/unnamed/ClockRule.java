/*
 * An empty final class whose only member is a no-argument constructor.
 */
package unnamed;

public final class ClockRule {

    public ClockRule() {
    }
}
