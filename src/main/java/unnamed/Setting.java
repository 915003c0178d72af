/*
 * CookieSetting subtype that adds nothing, passing its one argument straight up.
 */
package unnamed;

public class Setting extends CookieSetting {
    public Setting(Object a) {
        super(a);
    }
}
