/*
 * Declares two methods returning SignalsResult<JSONObject> and one returning SignalsConfigValue,
 * and subclasses implement all three.
 */
package unnamed;

import org.json.JSONObject;

public abstract class SignalsBase {

    public abstract SignalsResult<JSONObject> buildMergedSignals();

    public abstract SignalsResult<JSONObject> buildSignals();

    public abstract SignalsConfigValue getSignalsConfig();
}
