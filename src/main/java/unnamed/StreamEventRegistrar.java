/*
 * Registers and removes one AudioTrack stream event callback that forwards events to the owner.
 * The callback runs through an executor built on a Handler tied to the constructing thread's
 * Looper.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

public final class StreamEventRegistrar {

    public final StreamOwner owner;
    public final Handler handler;
    public final AudioTrack.StreamEventCallback streamCallback;

    public StreamEventRegistrar(StreamOwner owner) {
          this.owner = owner;
          handler = new Handler();
          // One callback instance is kept so that unregister removes exactly the object that
          // register added.
          streamCallback = new StreamEventForwarder(this, owner);
    }

    public final void register(AudioTrack audiotrack)
    {
        audiotrack.registerStreamEventCallback(HandlerFactory.asExecutor(handler), streamCallback);
    }

    public final void unregister(AudioTrack audiotrack)
    {
        audiotrack.unregisterStreamEventCallback(streamCallback);
        // Drops everything still queued on the handler, so events posted before unregistering are
        // not delivered afterwards.
        handler.removeCallbacksAndMessages(null);
    }
}
