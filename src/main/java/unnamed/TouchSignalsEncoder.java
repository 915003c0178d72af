/*
 * Calls an encoder object through reflection: each method looks up a declared method by name on
 * scarHeEncoder's runtime class and invokes it. Every instance method is synchronized, so calls
 * into the encoder never overlap. Query, view and click signals each fill a parameter map, with
 * "f" set to "q", "v" or "c". computeSignals turns that map into bytes, and encodeProto wraps the
 * bytes in a SignalProto and Base64-encodes it. Failures in init, lcs, close and he throw
 * SignalsException with separate codes, while computeSignals records the error and returns null,
 * which encodeProto passes on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class TouchSignalsEncoder
        implements SignalsEncoder {
    /**
     * Any object whose class declares the methods called by name here; it is kept untyped.
     */
    public final Object scarHeEncoder;
    public final EncoderConfig config;
    public final SignalsFactory signalFactory;
    /**
     * Receives timings on success of closeSession and reportTouchEvent, and errors from
     * computeSignals.
     */
    public final EventMetrics eventMetrics;

    public TouchSignalsEncoder(Object scarHeEncoder, EncoderConfig config, SignalsFactory signalFactory, EventMetrics eventMetrics) {
        this.scarHeEncoder = scarHeEncoder;
        this.config = config;
        this.signalFactory = signalFactory;
        this.eventMetrics = eventMetrics;
    }

    public final EncoderConfig getConfig() {
        return this.config;
    }

    public final synchronized boolean initialize()
            throws SignalsException {
        try {
            Method method = scarHeEncoder.getClass()
                    .getDeclaredMethod("init");
            // Any failure, including a missing method or a null or non-Boolean result, becomes
            // SignalsException 2001.
            return ((Boolean) method.invoke(this.scarHeEncoder))
                    .booleanValue();
        } catch (Exception e) {
            throw new SignalsException(2001, e);
        }
    }

    public final synchronized int getLastCollectionState()
            throws SignalsException {
        try {
            Method method = scarHeEncoder.getClass()
                    .getDeclaredMethod("lcs");
            // Failures, including a null or non-Integer result, become SignalsException 2006.
            return ((Integer) method.invoke(this.scarHeEncoder))
                    .intValue();
        } catch (Exception e) {
            throw new SignalsException(2006, e);
        }
    }

    public final synchronized void closeSession()
            throws SignalsException {
        // Elapsed time is recorded as 3001 only when close succeeds; a failure throws 2003 without
        // recording.
        long startTime = System.currentTimeMillis();
        try {
            Method method = scarHeEncoder.getClass()
                    .getDeclaredMethod("close");
            method.invoke(this.scarHeEncoder);
            long endTime = System.currentTimeMillis();
            this.eventMetrics.recordTiming(3001, endTime - startTime);
        } catch (Exception e) {
            throw new SignalsException(2003, e);
        }
    }

    @Override
    public final synchronized void reportTouchEvent(String navAction,
                                                    MotionEvent event)
            throws SignalsException {
        long startTime = System.currentTimeMillis();
        try {
            Method method = scarHeEncoder.getClass()
                    .getDeclaredMethod("he", new Class[]{Map.class});
            Map map = new HashMap();
            // A new Throwable under "t" carries the stack of this call; the event goes under "evt"
            // and "aid" is null.
            map.put("t", new Throwable());
            map.put("aid", null);
            map.put("evt", event);
            method.invoke(this.scarHeEncoder, new Object[]{map});

            long endTime = System.currentTimeMillis();
            // Timing code 3003 is recorded only when the encoder call succeeds.
            this.eventMetrics.recordTiming(3003, endTime - startTime);
        } catch (Exception e) {
            throw new SignalsException(2005, e);
        }
    }

    @Override
    public final synchronized String getQuerySignals(Context context,
                                                     String navAction) {
        // The factory supplies the base map, and the keys below are added or overwrite existing
        // ones.
        Map<String, Object> queryParams = this.signalFactory.newQueryParams();
        queryParams.put("f", "q");
        queryParams.put("ctx", context);
        queryParams.put("aid", null);

        // Returns null when computeSignals failed.
        return encodeProto(computeSignals(null, queryParams));
    }

    @Override
    public final synchronized String getViewSignals(Context context,
                                                    String navAction,
                                                    View view,
                                                    Activity activity) {
        Map<String, Object> viewParams = this.signalFactory.newViewParams();
        viewParams.put("f", "v");
        viewParams.put("ctx", context);
        viewParams.put("aid", null);
        viewParams.put("view", view);
        viewParams.put("act", activity);

        return encodeProto(computeSignals(null, viewParams));
    }

    @Override
    public final synchronized String getClickSignals(Context context,
                                                     String navAction,
                                                     String s1,
                                                     View view,
                                                     Activity activity) {
        Map<String, Object> clickParams = this.signalFactory.newClickParams();
        clickParams.put("f", "c");
        clickParams.put("ctx", context);
        // The click string goes under "cs"; only click params include it.
        clickParams.put("cs", s1);
        clickParams.put("aid", null);
        clickParams.put("view", view);
        clickParams.put("act", activity);

        return encodeProto(computeSignals(null, clickParams));
    }

    /**
     * Returns null for null input.
     */
    public static String encodeProto(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        SignalProtoBuilder builder = SignalProto.newBuilder();
        builder.setType(ProtoType.DG);
        builder.setData(ByteString.copyFrom(bytes));
        SignalProto proto = builder.build();

        // URL-safe alphabet, no padding and no line breaks, so the result can go in a URL as is.
        return Base64.encodeToString(proto.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public final synchronized byte[] computeSignals(Map<String, String> params,
                                                    Map<String, Object> map) {
        // The start time is used only on failure, where the elapsed time is recorded with code
        // 2007.
        long startTime = System.currentTimeMillis();
        try {
            Method method = this.scarHeEncoder.getClass().getDeclaredMethod("xss", new Class[]{Map.class, Map.class});
            // The first map is always passed as null.
            return (byte[]) method.invoke(this.scarHeEncoder, new Object[]{null, map});

        } catch (Exception e) {
            long endTime = System.currentTimeMillis();
            this.eventMetrics.recordError(2007, endTime - startTime, e);
        }
        // Reached only after an exception, so callers see null.
        return null;
    }
}
