// Stand-in for the media player library's audio attributes that the SDK bundles.
package unnamed;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes audioAttributes;

    public AudioAttributesHolder(AudioAttributes audioAttributes) {
        this.audioAttributes = audioAttributes;
    }
}
