/*
 * Non-final empty base class, which InterstitialComponentImpl extends.
 */
package unnamed;

public class InterstitialComponent {
}
