package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    /**
     * The action is used both to register a binder and to declare the bind refused. It has to be
     * the action RemoteAdRequestTask binds to, otherwise its bind finds no service.
     */
    private static final String REMOTE_ACTION = "unnamed.ads.REMOTE_AD_REQUEST.START";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // ShadowLog is static across tests; clearing it keeps earlier entries out of the isEmpty
        // check in remoteExceptionFailsTheRequestWithoutAReport.
        ShadowLog.clear();
    }

    /** Lets the device's Play services answer binds to the action with the binder, as the device would. */
    private void register(String action, IBinder binder) {
        // The shadow answers only a bind intent that matches this one, so both the action and the
        // Play services package must be set exactly as the client sets them.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(ServiceClientBase.PLAY_SERVICES_PACKAGE),
                new ComponentName(ServiceClientBase.PLAY_SERVICES_PACKAGE, action), binder);
    }

    private static IBinder bind(Class<? extends android.app.Service> service) {
        // setupService creates the service and runs onCreate; the binder its onBind returns for an
        // empty intent is what clients will receive.
        return Robolectric.setupService(service).onBind(new Intent());
    }

    @Test
    public void gassClientConnectsToTheGassService() throws Exception {
        IBinder binder = bind(GassStandInService.class);
        register("com.google.android.gms.gass.START", binder);
        List<String> events = new ArrayList<>();
        GassServiceClient client = new GassServiceClient(app, Looper.getMainLooper(),
                hint -> events.add("connected"), result -> events.add("failed " + result.errorCode), 7);
        assertEquals(7, client.getClientVersion());
        // Before connect() there is no bound service, so getService throws DeadObjectException
        // instead of returning null.
        assertThrows(DeadObjectException.class, client::getService);
        client.connect();
        // The connection callback is posted to the main looper; without idling, the events list
        // would still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected"), events);
        assertSame(binder, client.getService().asBinder());
    }

    private static Bundle request(String adUnit) {
        Bundle request = new Bundle();
        request.putString("adUnit", adUnit);
        return request;
    }

    private static Bundle respond(RemoteAdRequestTask task, Bundle request) throws Exception {
        // Idling after request() delivers the bind callback that sends the request. The timeout on
        // get keeps a future that never completes from hanging the test.
        FutureResult<Bundle> response = task.request(request);
        shadowOf(Looper.getMainLooper()).idle();
        return response.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void remoteAdRequestGoesOutOnceAndGetsTheResponse() throws Exception {
        register(REMOTE_ACTION, bind(RemoteAdRequestStandInService.class));
        RemoteAdRequestTask task = new RemoteAdRequestTask(app);
        Bundle response = respond(task, request("unit-1"));
        assertEquals("unit-1", response.getBundle("request").getString("adUnit"));
        assertEquals(1, response.getInt("served"));

        task.onConnected(null);
        assertEquals(2, respond(new RemoteAdRequestTask(app), request("unit-2")).getInt("served"));
    }

    private static RemoteAdRequestException failure(FutureResult<Bundle> response) throws Exception {
        // The future wraps its failure in ExecutionException; the cast fails with
        // ClassCastException if the cause is of any other type.
        ExecutionException e = assertThrows(ExecutionException.class, () -> response.get(5, TimeUnit.SECONDS));
        return (RemoteAdRequestException) e.getCause();
    }

    @Test
    public void failedConnectionFallsBackToTheLocalInstance() throws Exception {
        // With the bind refused, the test reads the result without idling the looper, so the
        // failure is expected to be set during request() itself.
        shadowOf(app).declareActionUnbindable(REMOTE_ACTION);
        FutureResult<Bundle> response = new RemoteAdRequestTask(app).request(request("unit"));
        // The refused bind fails with code 1, the same code both failing-binder tests expect.
        assertEquals(1, failure(response).code);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.type == Log.WARN
                && log.msg.equals("Cannot connect to remote service, fallback to local instance.")));
    }

    /** A service binder whose call fails with the given throwable. */
    private static IBinder failingService(RuntimeException runtime, RemoteException remote) {
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Transactions other than the first call, such as the descriptor query, keep the
                // default Binder handling. Only the service method call fails.
                if (code != FIRST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                // A RemoteException takes precedence. With both arguments null, `throw runtime`
                // throws a NullPointerException.
                if (remote != null) {
                    throw remote;
                }
                throw runtime;
            }
        };
        // Attaching a null owner under the service descriptor means queryLocalInterface returns
        // null, so the client goes through a proxy and its call really reaches onTransact.
        binder.attachInterface(null, RemoteAdRequestService.DESCRIPTOR);
        return binder;
    }

    @Test
    public void remoteExceptionFailsTheRequestWithoutAReport() throws Exception {
        register(REMOTE_ACTION, failingService(null, new RemoteException("gone")));
        FutureResult<Bundle> response = new RemoteAdRequestTask(app).request(request("unit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, failure(response).code);
        // On the RemoteException path nothing at all is logged under "Ads", unlike the
        // runtime-exception path below.
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void otherFailuresAreReportedToo() throws Exception {
        register(REMOTE_ACTION, failingService(new IllegalStateException("broken"), null));
        FutureResult<Bundle> response = new RemoteAdRequestTask(app).request(request("unit"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, failure(response).code);
        // The log entry holds the binder's own exception object, with its "broken" message, and a
        // message naming the method where the failure was caught.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.throwable instanceof IllegalStateException
                && log.throwable.getMessage().equals("broken")
                && log.msg.contains("RemoteAdRequestClientTask.onConnected")));
    }
}
