/*
 * Holds two objects set once; the no-argument form leaves both null.
 */
package unnamed;

public final class JsSettings {
    public final Object a, b;

    public JsSettings() {
        this(null, null);
    }

    public JsSettings(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
