/*
 * RendererLookup subclass that declares no members of its own.
 */
package unnamed;

public class BaseRendererRegistry extends RendererLookup {
}
