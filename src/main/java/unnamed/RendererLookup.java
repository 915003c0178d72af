/*
 * An empty base class that RendererSelector extends.
 */
package unnamed;

public class RendererLookup {
}
