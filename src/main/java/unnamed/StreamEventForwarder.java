package unnamed;

import android.media.AudioTrack;

/**
 * Forwards an AudioTrack's stream events to the owner; the registrar has them delivered on its
 * handler.
 */
public final class StreamEventForwarder extends AudioTrack.StreamEventCallback {
    public final StreamEventRegistrar registrar;
    public final StreamOwner owner;

    public StreamEventForwarder(StreamEventRegistrar registrar, StreamOwner owner) {
        this.registrar = registrar;
        this.owner = owner;
    }

    @Override
    public final void onDataRequest(AudioTrack track, int sizeInFrames) {
        owner.onDataRequest(track, sizeInFrames);
    }

    @Override
    public final void onTearDown(AudioTrack track) {
        owner.onTearDown(track);
    }
}
