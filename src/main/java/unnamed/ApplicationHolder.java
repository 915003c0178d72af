/*
 * Empty final type; ApplicationSignalFactory accepts it when it builds a SignalSource.
 */
package unnamed;

public final class ApplicationHolder {
}
