/*
 * JsSettingHandler subclass storing one value; the no-argument form stores null.
 */
package unnamed;

public final class ContentUrlHandler extends JsSettingHandler {
    public final Object a;

    public ContentUrlHandler() {
        this(null);
    }

    public ContentUrlHandler(Object a) {
        this.a = a;
    }
}
