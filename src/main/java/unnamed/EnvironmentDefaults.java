/*
 * Declares no state, only an empty no-argument constructor.
 */
package unnamed;

public final class EnvironmentDefaults {

    public EnvironmentDefaults() {
    }
}
