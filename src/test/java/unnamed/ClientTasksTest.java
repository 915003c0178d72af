/*
 * Checks four client tasks, each of which builds one ad object along three paths: through a given
 * remote creator, locally when the creator is null, and through a fallback when the remote call
 * throws RemoteException. A shared ClientHost with real factories makes the objects. The parts
 * helper reads back the arguments that the made object recorded, and logged searches Robolectric's
 * captured log for the line a task writes on its fallback path.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClientTasksTest {
    /** A remote creator whose remote side is gone. */
    private static final RemoteCreator GONE = new RemoteCreator() {
        @Override
        public Object createBannerAdManager(ObjectWrapper c, AdRequestConfig r, String u, RequestOptions o, int v) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public Object createAd(ObjectWrapper c, AdRequestConfig r, String u, RequestOptions o, int v) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public Object create(ObjectWrapper primary, ObjectWrapper secondary) throws RemoteException {
            throw new RemoteException();
        }

        @Override
        public Object createNativeAdLoader(ObjectWrapper c, String u, NativeAdRequestOptions o, int v) throws RemoteException {
            throw new RemoteException();
        }
    };
    private final Context context = RuntimeEnvironment.getApplication();
    private final ClientHost host = new ClientHost(new AdManagerFactory(), new ViewDelegateFactory());
    private final AdRequestConfig config = new AdRequestConfig();
    private final RequestOptions options = new RequestOptions();

    /**
     * If a task returns anything other than an AdServiceObject, this cast throws
     * ClassCastException and the test fails.
     */
    private static Object parts(Object made) {
        return ((AdServiceObject) made).parts;
    }

    private static boolean logged(String label) {
        // The expected message is built from the label; for example, "banner" gives "The banner
        // format falls back to its local result".
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("The " + label + " format falls back to its local result"));
    }

    @Test
    public void bannerTask() {
        BannerAdTask task = new BannerAdTask(host, context, config, "banner-unit", options);
        // On the remote path the constant 211512000 is appended after the task's own arguments.
        assertEquals(asList(context, config, "banner-unit", options, 211512000), parts(task.run(new RemoteCreator())));
        assertEquals(asList(context, config, "banner-unit", options, 1), parts(task.run(null)));
        // When the remote call fails, the task returns an EmptyResult instead of propagating the
        // exception, and it logs the fallback line.
        assertTrue(task.run(GONE) instanceof EmptyResult);
        assertTrue(logged("banner"));
    }

    @Test
    public void interstitialLoader() {
        InterstitialLoader task = new InterstitialLoader(host, context, config, "interstitial-unit", options);
        assertEquals(asList(context, config, "interstitial-unit", options, 211512000), parts(task.run(new RemoteCreator())));
        assertEquals(asList(context, config, "interstitial-unit", options, 2), parts(task.run(null)));
        assertTrue(task.run(GONE) instanceof EmptyResult);
        assertTrue(logged("interstitial"));
    }

    @Test
    public void nativeAdRequest() {
        NativeAdRequestOptions nativeOptions = new NativeAdRequestOptions();
        NativeAdRequest task = new NativeAdRequest(host, context, "native-unit", nativeOptions);
        assertEquals(asList(context, "native-unit", nativeOptions, 211512000), parts(task.run(new RemoteCreator())));
        assertEquals(asList(context, "native-unit", nativeOptions), parts(task.run(null)));
        assertTrue(task.run(GONE) instanceof EmptyAdLoader);
        assertTrue(logged("native_ad"));
    }

    @Test
    public void nativeAdViewDelegateCreator() {
        FrameLayout primary = new FrameLayout(context);
        FrameLayout secondary = new FrameLayout(context);
        NativeAdViewDelegateCreator task = new NativeAdViewDelegateCreator(host, primary, secondary, context);
        assertEquals(asList(primary, secondary), parts(task.run(new RemoteCreator())));
        assertEquals(asList(context, primary, secondary), parts(task.run(null)));
        assertTrue(task.run(GONE) instanceof NativeAdViewDelegate);
        assertTrue(logged("native_ad_view_delegate"));
    }

    @Test
    public void checkThrowsWithoutAContext() {
        // A null context makes the task throw NullPointerException, and the next line checks that
        // no interstitial fallback line was logged for it.
        assertThrows(NullPointerException.class, () -> new InterstitialLoader(host, null, config, "interstitial-unit", options).run(GONE));
        assertFalse(logged("interstitial"));
    }
}
