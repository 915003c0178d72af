/*
 * Static helper whose create returns a new SignalSinkProvider each call.
 */
package unnamed;

public final class SignalSinkProviders {

    public static SignalSinkProvider create() {
        return new SignalSinkProvider();
    }
}
