/*
 * Holds two untyped values; the no-argument constructor leaves both null.
 */
package unnamed;

public final class SdkSettingsSignal {
    public final Object a, b;

    public SdkSettingsSignal() {
        this(null, null);
    }

    public SdkSettingsSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
