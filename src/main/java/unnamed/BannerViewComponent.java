/*
 * Empty base type; BannerViewComponentImpl extends it with its stored values.
 */
package unnamed;

public class BannerViewComponent {
}
