/*
 * Non-final empty base class, which LoaderComponentImpl extends.
 */
package unnamed;

public class LoaderComponent {
}
