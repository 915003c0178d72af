/*
 * Provider whose get builds a new SignalSink on every call.
 */
package unnamed;

public final class SignalSinkProvider implements BindingProvider<SignalSink> {

    public SignalSinkProvider() {
    }

    @Override
    public SignalSink get() {
        return new SignalSink();
    }
}
