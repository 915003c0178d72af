/*
 * Setting subclass passing one value, or null, to the base constructor.
 */
package unnamed;

public final class ContentUrlSetting extends Setting {
    public ContentUrlSetting() {
        this(null);
    }

    public ContentUrlSetting(Object a) {
        super(a);
    }
}
