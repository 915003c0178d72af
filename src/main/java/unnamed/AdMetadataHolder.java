/*
 * Final class with no state whose only member is an empty nested Listener interface.
 */
package unnamed;

public final class AdMetadataHolder {
    public interface Listener {
    }
}
