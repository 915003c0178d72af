/*
 * Exercises core pieces under Robolectric: the app settings parser and settings store, the looper
 * handler that reports task failures, the cookie provider with its fallback, the parcel creators,
 * and small adapters for remote callbacks, touches, results and ad config. A SettingsStore
 * obtained from CoreRegistry is initialised and reset before every test. The parcel tests build
 * their input with local helpers that write field headers and patch sizes in place. The cookie
 * tests swap in schedulers, and for one test a CookieManager shadow, to steer the provider onto
 * its normal and fallback paths.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.MotionEvent;
import android.webkit.CookieManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {
    private Context context;
    private SettingsStore store;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The store comes from the CoreRegistry instance rather than being built per test, so
        // reset is what clears anything an earlier test saved, such as the key "a", before the
        // next checks.
        store = CoreRegistry.getInstance().settingsStore();
        store.init(context);
        store.reset();
    }

    @Test
    public void appSettingsParserSavesOnlySuccessfulResponses() throws Exception {
        // A response with isSuccessful false still yields an already completed future holding
        // null, but it saves nothing.
        FutureResult result = AppSettingsParser.COMPAT_PARSER.parse(
                new JSONObject("{\"isSuccessful\":false,\"appSettingsJson\":\"{\\\"a\\\":1}\"}"));
        assertTrue(result.isDone());
        assertNull(result.get());
        assertFalse(store.getJsonConfig().has("a"));
        // A response with no isSuccessful key is treated like a failed one, so "a" is still absent
        // afterwards.
        AppSettingsParser.COMPAT_PARSER.parse(new JSONObject("{\"appSettingsJson\":\"{\\\"a\\\":1}\"}"));
        assertFalse(store.getJsonConfig().has("a"));

        result = AppSettingsParser.COMPAT_PARSER.parse(
                new JSONObject("{\"isSuccessful\":true,\"appSettingsJson\":\"{\\\"a\\\":1}\"}"));
        assertTrue(result.isDone());
        assertNull(result.get());
        assertEquals(1, store.getJsonConfig().getInt("a"));
        // A successful response is kept both in memory and as the inner JSON text under
        // "app_settings" in the store's preferences file.
        assertEquals("{\"a\":1}", context.getSharedPreferences(PreferencesSettingsStore.PREFERENCES_NAME, 0)
                .getString("app_settings", null));
    }

    @Test
    public void settingsParserImplLoadsWithAFreshLoaderEachCall() throws Exception {
        store.saveAppSettings("{\"b\":2}");
        List<SettingsLoader> loaders = new ArrayList<>();
        // The provider records every loader it hands out, so the test can count how many times the
        // parser asked for one.
        Provider<SettingsLoader> provider = () -> {
            SettingsLoader loader = new SettingsLoader();
            loaders.add(loader);
            return loader;
        };
        SettingsParserImpl parser = new SettingsParserImpl(provider, store);
        assertEquals(2, ((JSONObject) parser.parse(new SettingsInput()).get()).getInt("b"));
        parser.parse(new SettingsInput());
        // Two parse calls produce two distinct loaders, which shows the parser asks the provider
        // once per call instead of keeping a loader.
        assertEquals(2, loaders.size());
        assertNotSame(loaders.get(0), loaders.get(1));
    }

    @Test
    public void safeLooperHandlerReportsExceptionsAndRethrowsErrors() {
        ShadowLog.clear();
        SafeLooperHandler handler = new SafeLooperHandler(Looper.getMainLooper());
        List<String> ran = new ArrayList<>();
        // The first task throws; the handler catches it, logs it, and keeps the looper alive, so
        // the second task still runs.
        handler.post(() -> {
            ran.add("first");
            throw new IllegalStateException("boom");
        });
        handler.post(() -> ran.add("second"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first", "second"), ran);
        // The caught exception is logged at error level under the tag "Ads", with the thrown
        // exception attached.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.type == Log.ERROR
                && log.msg.contains("AdMobHandler.handleMessage") && log.throwable.getMessage().equals("boom")));

        ShadowLog.clear();
        // dispatchMessage is called directly rather than posting, so an Error thrown by the
        // callback reaches the test instead of the looper.
        Message message = Message.obtain(handler, () -> {
            throw new AssertionError("fatal");
        });
        AssertionError error = assertThrows(AssertionError.class, () -> handler.dispatchMessage(message));
        assertEquals("fatal", error.getMessage());
        // An Error is rethrown rather than swallowed; exactly one log entry is made on the tag, it
        // carries that same error, and it lacks the message used for exceptions.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().allMatch(log -> log.throwable == error
                && !log.msg.contains("AdMobHandler.handleMessage")));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void errorReporterProviderHandsOutTheAppReporter() {
        assertSame(CoreRegistry.getErrorReporter(), new ErrorReporterProvider(new ErrorReporterModule()).get());
    }

    private static Object cookies(Scheduler scheduler, Context context) throws Exception {
        // Both suppliers return fixed values, and the 5-second bound on get makes a provider that
        // never completes fail the test instead of hanging it.
        FutureResult task = (FutureResult) new CookieSyncProvider(() -> scheduler, () -> context).get();
        return task.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void cookieSyncProviderReadsCookiesOnTheScheduler() throws Exception {
        CookieManager.getInstance().setCookie(CookieFetcher.AD_SERVER_URL, "id=42");
        List<Runnable> scheduled = new ArrayList<>();
        Scheduler scheduler = task -> {
            scheduled.add(task);
            task.run();
        };
        assertEquals("id=42", cookies(scheduler, context));
        assertEquals(1, scheduled.size());
    }

    @Test
    public void cookieSyncProviderFallsBackWhenTheLookupIsSlow() throws Exception {
        CookieManager.getInstance().setCookie(CookieFetcher.AD_SERVER_URL, "id=42");
        // The lookup runs only after 3 seconds; getting DEFAULT within the 5-second wait shows the
        // provider settled on the fallback before the cookie was read.
        Scheduler slow = task -> Executors.newSingleThreadScheduledExecutor().schedule(task, 3, TimeUnit.SECONDS);
        assertEquals(CookieFallback.DEFAULT, cookies(slow, context));
    }

    /**
     * While this shadow is active, every CookieManager.getInstance call throws
     * IllegalStateException.
     */
    @Implements(CookieManager.class)
    public static class MissingWebView {
        @Implementation
        protected static CookieManager getInstance() {
            throw new IllegalStateException("no WebView");
        }
    }

    @Test
    @Config(shadows = MissingWebView.class)
    public void cookieSyncProviderFallsBackWhenTheLookupThrows() throws Exception {
        // Even with an inline scheduler, the thrown exception turns into CookieFallback.DEFAULT
        // instead of reaching the caller.
        assertEquals(CookieFallback.DEFAULT, cookies(Runnable::run, context));
    }

    /** Writes a field header the way ParcelReader reads it. */
    private static void header(Parcel parcel, int id, int size) {
        // The size goes in the upper 16 bits and the id in the lower 16; for example, header(p, 5,
        // 4) writes 4 << 16 | 5 = 262149.
        parcel.writeInt(size << 16 | id);
    }

    /** Writes an object around the fields that the writer adds and rewinds the parcel. */
    private static Parcel object(java.util.function.Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // An upper half of 0xFFFF marks a size written as the following int, the same form that
        // the string helper and field 9 use.
        parcel.writeInt(0xFFFF0000 | ParcelReader.OBJECT_HEADER);
        // This zero is a placeholder for the object size, patched once all the fields are written.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        fields.accept(parcel);
        int end = parcel.dataPosition();
        // start - 4 is the placeholder, and the size counts only the field bytes; in the
        // byte-array test that is 4 + 4 + 4 + 4 + 8 = 24.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // The parcel is rewound so the creator starts at the object header.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void string(Parcel parcel, int id, String value) {
        parcel.writeInt(0xFFFF0000 | id);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        // The patched size leaves out the size int itself, and the position returns to end so the
        // next field is appended after the string.
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }

    @Test
    public void stateParcelCreatorReadsFieldsById() {
        // Fields are written in the order 5, 3, 9, 1, so the creator has to match values by id,
        // not by position.
        Parcel parcel = object(p -> {
            header(p, 5, 4);
            p.writeInt(55);
            string(p, 3, "three");
            // Field 9 is unknown, with size 12: the array length 2 plus two ints. Its last element
            // equals the header of field 1 with size 4, so the reader has to skip the whole 12
            // bytes rather than scan inside them.
            p.writeInt(0xFFFF0000 | 9);
            p.writeInt(12);
            p.writeIntArray(new int[] {77, 0x40001});
            header(p, 1, 4);
            p.writeInt(11);
        });
        ParcelState state = (ParcelState) new StateParcelCreator().createFromParcel(parcel);
        assertEquals(11, state.firstInt);
        // No value was written for these two members, so they keep their defaults of 0 and null.
        assertEquals(0, state.secondInt);
        assertEquals(55, state.thirdInt);
        assertEquals("three", state.firstString);
        assertNull(state.secondString);
    }

    @Test
    public void byteArrayResponseCreatorReadsBytes() {
        Parcel parcel = object(p -> {
            header(p, 1, 4);
            p.writeInt(7);
            p.writeInt(0xFFFF0000 | 2);
            // The size is 8: the length int 3 plus three bytes padded to four.
            p.writeInt(8);
            p.writeByteArray(new byte[] {1, 2, 3});
        });
        ByteArrayResponse response = (ByteArrayResponse) new ByteArrayResponseCreator().createFromParcel(parcel);
        assertEquals(7, response.value);
        assertArrayEquals(new byte[] {1, 2, 3}, response.bytes);
    }

    @Test
    public void malformedParcelsFail() {
        Parcel truncated = object(p -> {
            header(p, 1, 4);
            p.writeInt(11);
        });
        // Cutting off the last 4 bytes leaves field 1's int, and the declared object size, running
        // past the end of the data.
        truncated.setDataSize(truncated.dataSize() - 4);
        assertThrows(ParcelReader.ParseException.class, () -> new StateParcelCreator().createFromParcel(truncated));

        Parcel wrongSize = object(p -> {
            // Field 2 written as an 8-byte long must also be rejected by the state creator.
            header(p, 2, 8);
            p.writeLong(1L);
        });
        assertThrows(ParcelReader.ParseException.class, () -> new StateParcelCreator().createFromParcel(wrongSize));

        // This parcel starts straight at a plain field header, with no object header before it.
        Parcel noHeader = Parcel.obtain();
        header(noHeader, 1, 4);
        noHeader.writeInt(1);
        noHeader.setDataPosition(0);
        assertThrows(ParcelReader.ParseException.class, () -> new ByteArrayResponseCreator().createFromParcel(noHeader));
    }

    /**
     * Records every delivery as text and closes the stream through try-with-resources; an
     * IOException becomes an AssertionError so that it fails the test.
     */
    private static class RecordingDelegate implements EventDelegate {
        final List<String> events = new ArrayList<>();

        @Override
        public void deliverEvent(Event event) {
            events.add(event.name + "=" + event.value);
        }

        @Override
        public void deliverFile(InputStream file) {
            try (InputStream in = file) {
                events.add("file:" + new String(in.readAllBytes()));
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void remoteCallbackAdapterReachesTheCurrentDelegate() throws Exception {
        RecordingDelegate first = new RecordingDelegate();
        RecordingDelegate second = new RecordingDelegate();
        EventOwner owner = new EventOwner(first);
        RemoteCallbackAdapter adapter = new RemoteCallbackAdapter(owner);
        adapter.onEventReceived(new EventParcel("click", "1"));
        // The delegate is swapped after the adapter was built, and the later event reaches the new
        // one, so the adapter reads the owner's delegate on every call.
        owner.delegate = second;
        adapter.onEventReceived(new EventParcel("view", "2"));
        java.io.File file = java.io.File.createTempFile("event", ".bin");
        java.nio.file.Files.write(file.toPath(), "data".getBytes());
        // The contents of the file behind the descriptor are delivered to the current delegate as
        // a stream.
        adapter.onFileDescriptorReceived(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        assertEquals(List.of("click=1"), first.events);
        assertEquals(List.of("view=2", "file:data"), second.events);
    }

    @Test
    public void touchForwarderPassesTouchesOnAndNeverConsumes() {
        TouchHost host = new TouchHost();
        TouchForwarder forwarder = new TouchForwarder(host);
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
        // With no touch handler set, the forwarder returns false without throwing.
        assertFalse(forwarder.onTouch(null, event));
        List<MotionEvent> touches = new ArrayList<>();
        host.touchHandler = touches::add;
        // Once a handler is set, it receives the same MotionEvent object, and onTouch still
        // returns false, leaving the touch unconsumed.
        assertFalse(forwarder.onTouch(null, event));
        assertEquals(List.of(event), touches);
    }

    @Test
    public void resultForwarderCompletesItsFuture() throws Exception {
        ResultForwarder<String> forwarder = new ResultForwarder<>(new ApiClient());
        // The future stays incomplete until onResult supplies its value.
        assertFalse(forwarder.isDone());
        forwarder.onResult("done");
        assertEquals("done", forwarder.get());
    }

    @Test
    public void adConfigHolderResolvesKeysAndMakesBridges() {
        Bundle metaData = new Bundle();
        metaData.putString("unit", "resolved-unit");
        // Manifest metadata placed on the application info lets the key "unit" resolve to
        // "resolved-unit".
        context.getApplicationInfo().metaData = metaData;
        AdConfig config = new AdConfig("unit");
        AdConfigHolder holder = new AdConfigHolder(new AdConfigBuilder(context, config), new AdConfigDefaults());
        assertEquals("resolved-unit", holder.resolveAdKey());
        // The key "other", absent from the metadata and given with null defaults, comes back
        // unchanged.
        assertEquals("other", new AdConfigHolder(new AdConfigBuilder(context, new AdConfig("other")), null).resolveAdKey());
        Bridge bridge = holder.createBridge();
        // Every createBridge call makes a new bridge built on the holder's own context and config.
        assertNotSame(bridge, holder.createBridge());
        assertSame(context, bridge.config.context);
        assertSame(config, bridge.config.config);
    }
}
