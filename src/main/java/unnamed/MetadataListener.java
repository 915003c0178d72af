/*
 * Empty final class serving as a listener-set type argument.
 */
package unnamed;

public final class MetadataListener {
}
