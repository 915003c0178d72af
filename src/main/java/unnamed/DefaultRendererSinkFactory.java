/*
 * Stateless factory; get returns a new DefaultRendererSink each time, and create returns a new
 * factory rather than a shared one.
 */
package unnamed;

public final class DefaultRendererSinkFactory implements BindingProvider<DefaultRendererSink> {

    public DefaultRendererSinkFactory() {
    }

    public static DefaultRendererSinkFactory create() {
        return new DefaultRendererSinkFactory();
    }

    @Override
    public DefaultRendererSink get() {
        return new DefaultRendererSink();
    }
}
