/*
 * Holds the one shared ClockSource, created when this class is initialized.
 */
package unnamed;

public final class ClockSources {
    public static final ClockSource clock = new ClockSource();
}
