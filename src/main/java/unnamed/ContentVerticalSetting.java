/*
 * CookieSetting subclass forwarding its single value to the base constructor.
 */
package unnamed;

public final class ContentVerticalSetting extends CookieSetting {
    public ContentVerticalSetting(Object a) {
        super(a);
    }
}
