/*
 * Empty final class; ExtraSignalSourceFactory.create takes it as input.
 */
package unnamed;

public final class ExtraSignalConfig {
}
