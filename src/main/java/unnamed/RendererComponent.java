/*
 * An empty base class that RendererComponentImpl extends to add its five values.
 */
package unnamed;

public class RendererComponent {
}
