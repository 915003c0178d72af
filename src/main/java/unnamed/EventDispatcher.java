package unnamed;

import android.os.Handler;

/**
 * Hands the renderer's events to its listener on the listener's handler. The listener type that
 * the renderer gives, ResultListener, has no method for any of these events, so none reaches it.
 * The screen graph's dispatcher holds its event listener set and request factory in a and b.
 */
public final class EventDispatcher {
    public final Handler handler;
    public final ResultListener listener;
    public final Object a, b;

    public EventDispatcher(Handler handler, ResultListener listener) {
        this.handler = handler;
        this.listener = listener;
        this.a = this.b = null;
    }

    public EventDispatcher(Object a, Object b) {
        this.handler = null;
        this.listener = null;
        this.a = a;
        this.b = b;
    }

    public final void enabled(DecoderCounters decoderCounters) {
    }

    public final void disabled(DecoderCounters decoderCounters) {
    }

    public final void decoderCreated(String decoderName) {
    }

    public final void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public final void inputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
    }

    public final void audioSinkError(Exception error) {
    }
}
