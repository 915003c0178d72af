/*
 * Produces ClientPipelineHook instances with no inputs. Both getInstance and get create a new
 * object on each call, so nothing is shared.
 */
package unnamed;

public final class ClientPipelineHookFactory implements BindingProvider<ClientPipelineHook> {

    public ClientPipelineHookFactory() {
    }

    public static ClientPipelineHookFactory getInstance() {
        return new ClientPipelineHookFactory();
    }

    @Override
    public ClientPipelineHook get() {
        return new ClientPipelineHook();
    }
}
