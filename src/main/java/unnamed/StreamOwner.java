package unnamed;

import android.media.AudioTrack;

/**
 * Owns an offloaded AudioTrack and takes its stream events.
 */
public interface StreamOwner {
    void onDataRequest(AudioTrack track, int sizeInFrames);

    void onTearDown(AudioTrack track);
}
