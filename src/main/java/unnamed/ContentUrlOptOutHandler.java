/*
 * SettingHandler subclass keeping one value, which is null when constructed without arguments.
 */
package unnamed;

public final class ContentUrlOptOutHandler extends SettingHandler {
    public final Object a;

    public ContentUrlOptOutHandler() {
        this(null);
    }

    public ContentUrlOptOutHandler(Object a) {
        this.a = a;
    }
}
