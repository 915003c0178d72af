package unnamed;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Makes one result of the sink, the configured signals, the package and sdk signals and the lazy
 * sources, in that order, on the given clock.
 */
public final class SignalsSnapshotter {
    public static SignalsResult<JSONObject> snapshot(SignalSink sink, Object signalsConfig, PackageSignals packageSignals,
            SdkSignals sdkSignals, Object signals, Object deviceInfo, Object buildInfo, Object networkInfo, Object sdkInfo,
            Object timing, Object token, ClockSource clock, ScheduledExecutorService executor) {
        return new SignalsResult<>(clock, new ImmutableList<>(Arrays.asList(sink, signalsConfig, packageSignals, sdkSignals,
                signals, deviceInfo, buildInfo, networkInfo, sdkInfo, timing, token, executor)));
    }
}
