/*
 * CookieSetting subclass that passes its single value to the base constructor.
 */
package unnamed;

public final class ConsentConfigSetting extends CookieSetting {
    public ConsentConfigSetting(Object a) {
        super(a);
    }
}
