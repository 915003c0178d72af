/*
 * Returns the JSONObject that the NativeResponseModule holds under the "nativeJson" key, with
 * JSONObject::new given as the supplier.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeJsonFactory implements BindingProvider<JSONObject> {
    public final NativeResponseModule a;

    public NativeJsonFactory(NativeResponseModule a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return a.value("nativeJson", JSONObject::new).get();
    }
}
