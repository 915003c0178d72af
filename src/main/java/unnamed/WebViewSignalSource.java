/*
 * SignalSource subtype that passes both values to its superclass. The no-argument form passes two
 * nulls.
 */
package unnamed;

public final class WebViewSignalSource extends SignalSource {
    public WebViewSignalSource() {
        this(null, null);
    }

    public WebViewSignalSource(Object a, Object b) {
        super(a, b);
    }
}
