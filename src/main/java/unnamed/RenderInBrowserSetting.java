/*
 * Passes its one argument straight to the CookieSetting constructor and adds nothing else.
 */
package unnamed;

public final class RenderInBrowserSetting extends CookieSetting {
    public RenderInBrowserSetting(Object a) {
        super(a);
    }
}
