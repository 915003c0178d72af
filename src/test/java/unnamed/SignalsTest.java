/*
 * Robolectric tests for TouchSignalsEncoder, built from an encoder object, an EncoderConfig, a
 * SignalsFactory and an EventMetrics that records codes. setUp wires it to a
 * RuntimeSignalsEncoder; until initialize() runs, its query call gives null, as the second test
 * shows. data() unpacks a returned signal string into its text payload, so tests compare the kind,
 * key list and touch count it reports. Failures come back either as null with a metrics entry or
 * as a SignalsException with a code, depending on the call. The last test checks the fixed answers
 * of AdRequestMessage.dynamicMethod for operations 1 to 7.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private Context context;
    private EventMetrics metrics;
    private TouchSignalsEncoder encoder;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        metrics = new EventMetrics();
        encoder = new TouchSignalsEncoder(new RuntimeSignalsEncoder(), new EncoderConfig(), new SignalsFactory(), metrics);
    }

    /** Decodes the Base64 text and reads the message's two fields back: type 1 = DG, then the data. */
    private static String data(String signals) {
        // The flags match the URL-safe alphabet without padding, which is also why the output
        // passes the [A-Za-z0-9_-]+ check in the first test.
        byte[] bytes = Base64.decode(signals, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        assertArrayEquals(new byte[] {0x08, 1, 0x12}, Arrays.copyOf(bytes, 3));
        // Byte 3 must equal the payload length. For "f=q;keys=[aid, ctx, f];touches=0", 32
        // characters, the decoded array is 36 bytes and byte 3 is 32. A Java byte is signed, so
        // this check only holds for payloads under 128 bytes.
        assertEquals(bytes.length - 4, bytes[3]);
        return new String(bytes, 4, bytes.length - 4, StandardCharsets.UTF_8);
    }

    @Test
    public void signalsCarryTheEncodersBytesForEachKind() throws Exception {
        encoder.initialize();
        View view = new View(context);
        assertEquals("f=q;keys=[aid, ctx, f];touches=0", data(encoder.getQuerySignals(context, null)));
        assertEquals("f=v;keys=[act, aid, ctx, f, view];touches=0", data(encoder.getViewSignals(context, null, view, null)));
        assertEquals("f=c;keys=[act, aid, cs, ctx, f, view];touches=0",
                data(encoder.getClickSignals(context, null, "click", view, null)));
        assertTrue(encoder.getQuerySignals(context, null).matches("[A-Za-z0-9_-]+"));
    }

    @Test
    public void failingEncoderGivesNoSignalsAndRecords2007() {
        // Without initialize(), the query gives null and records exactly one entry: code 2007,
        // whose error has an IllegalStateException as its cause.
        assertNull(encoder.getQuerySignals(context, null));
        assertEquals(1, metrics.entries.size());
        assertEquals(2007, metrics.entries.get(0).code);
        assertTrue(metrics.entries.get(0).error.getCause() instanceof IllegalStateException);
    }

    @Test
    public void touchEventsReachTheEncoderAndAreTimed() throws Exception {
        encoder.initialize();
        encoder.reportTouchEvent(null, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0));
        // A reported touch records code 3003 with no error, and the next query payload counts it
        // as touches=1.
        assertEquals(3003, metrics.entries.get(0).code);
        assertNull(metrics.entries.get(0).error);
        assertEquals("f=q;keys=[aid, ctx, f];touches=1", data(encoder.getQuerySignals(context, null)));

        // A null event throws SignalsException with code 2005 and adds no metrics entry; the list
        // size stays 1.
        SignalsException failure = assertThrows(SignalsException.class, () -> encoder.reportTouchEvent(null, null));
        assertEquals(2005, failure.code);
        assertEquals(1, metrics.entries.size());
    }

    @Test
    public void lifecycleForwardsTheEncodersAnswers() throws Exception {
        assertTrue(encoder.initialize());
        encoder.getQuerySignals(context, null);
        encoder.getQuerySignals(context, null);
        // Query calls record no metrics entries, so after two of them closeSession's code 3001 is
        // the first entry. Once closed, view signals come back null.
        assertEquals(2, encoder.getLastCollectionState());
        encoder.closeSession();
        assertEquals(3001, metrics.entries.get(0).code);
        assertNull(encoder.getViewSignals(context, null, null, null));
    }

    @Test
    public void lifecycleFailuresCarryTheirCodes() {
        // A plain Object as the encoder makes each lifecycle call throw with its own code: 2001,
        // 2006 and 2003. None of them is recorded in metrics.
        TouchSignalsEncoder broken = new TouchSignalsEncoder(new Object(), new EncoderConfig(), new SignalsFactory(), metrics);
        assertEquals(2001, assertThrows(SignalsException.class, broken::initialize).code);
        assertEquals(2006, assertThrows(SignalsException.class, broken::getLastCollectionState).code);
        assertEquals(2003, assertThrows(SignalsException.class, broken::closeSession).code);
        assertTrue(metrics.entries.isEmpty());
    }

    @Test
    public void adRequestMessageAnswersTheRuntime() {
        AdRequestMessage message = AdRequestMessage.getDefaultInstance();
        assertSame(message, GeneratedMessageLite.getDefaultInstance(AdRequestMessage.class));
        // Operation 1 answers byte 1 and operation 3 gives a MessageInfo with two fields.
        // Operation 4 gives a new message, operation 5 gives a builder, and operation 6 gives the
        // default instance itself. Operations 2 and 7 answer null.
        assertEquals((byte) 1, message.dynamicMethod(1, null, null));
        assertNull(message.dynamicMethod(2, null, null));
        GeneratedMessageLite.MessageInfo info = (GeneratedMessageLite.MessageInfo) message.dynamicMethod(3, null, null);
        assertSame(message, info.defaultInstance);
        assertEquals(2, info.fields.length);
        assertTrue(message.dynamicMethod(4, null, null) instanceof AdRequestMessage);
        assertTrue(message.dynamicMethod(4, null, null) != message);
        assertTrue(message.dynamicMethod(5, null, null) instanceof AdRequestMessageBuilder);
        assertSame(message, message.dynamicMethod(6, null, null));
        assertNull(message.dynamicMethod(7, null, null));
    }
}
