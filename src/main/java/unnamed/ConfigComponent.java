/*
 * Empty, non-final base type; ConfigComponentImpl extends it and ConfigComponentBuilder.build()
 * returns it.
 */
package unnamed;

public class ConfigComponent {
}
