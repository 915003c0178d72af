// Stand-in for the media player library's auxiliary effect description that the SDK bundles.
package unnamed;

/**
 * The auxiliary effect to attach to the audio output, and its send level.
 */
public final class AuxEffectInfo {
    public final int effectId;
    public final float sendLevel;

    public AuxEffectInfo(int effectId, float sendLevel) {
        this.effectId = effectId;
        this.sendLevel = sendLevel;
    }
}
