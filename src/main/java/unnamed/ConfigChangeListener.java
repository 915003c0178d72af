/*
 * Empty final class used as the type argument of the config-change listener set.
 */
package unnamed;

public final class ConfigChangeListener {
}
