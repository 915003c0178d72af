/*
 * Empty final class used as the type argument of a listener set.
 */
package unnamed;

public final class ConfigListener {
}
