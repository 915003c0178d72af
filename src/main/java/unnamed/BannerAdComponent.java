/*
 * Empty, non-final base class that BannerAdComponentImpl extends.
 */
package unnamed;

public class BannerAdComponent {
}
