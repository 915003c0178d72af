/*
 * Stateless class with no fields and only a no-arg constructor.
 */
package unnamed;

public final class DefaultRendererSink {

    public DefaultRendererSink() {
    }
}
