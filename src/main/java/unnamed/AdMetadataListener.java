/*
 * Empty final class without members; it serves only as a type to refer to.
 */
package unnamed;

public final class AdMetadataListener {
}
