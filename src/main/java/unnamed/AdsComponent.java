/*
 * Abstract entry point declaring a dispatcher accessor and a load-task factory. It also declares
 * two child-component factories, each taking a LoadModule, a ViewModule and a loader or renderer
 * module.
 */
package unnamed;

public abstract class AdsComponent {

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract AdLoadTask<NativeAdResult> createAdLoadTask();

    public abstract LoaderComponent createLoaderComponent(LoadModule a, ViewModule b, LoaderModule c);

    public abstract RendererComponent createRendererComponent(LoadModule a, ViewModule b, RendererModule c);
}
