// Stand-in for the media player library's position discontinuity that the SDK bundles.
package unnamed;

/**
 * A jump in the playback position; the default one is the player's own, not a seek.
 */
public final class PositionDiscontinuity {
    public final long positionUs;
    private final boolean isDefault;

    public PositionDiscontinuity(long positionUs, boolean isDefault) {
        this.positionUs = positionUs;
        this.isDefault = isDefault;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
