/*
 * Static helper whose create returns a new WebViewFactory built with null content.
 */
package unnamed;

public final class WebViewFactories {

    public static WebViewFactory create() {
        return new WebViewFactory();
    }
}
