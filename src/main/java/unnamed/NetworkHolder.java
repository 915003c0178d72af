/*
 * Holds one untyped value and a public, mutable LinkedHashSet that starts out empty.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NetworkHolder {
    public Set setValue = new LinkedHashSet<>();
    public final Object a;

    public NetworkHolder(Object a) {
        this.a = a;
    }

    public SecurityInfo getSecurity() {
        // Builds a new SecurityInfo from a on each call.
        return new SecurityInfo(a);
    }

    public Set getSetValue() {
        // Returns the live set, not a copy, so changes made through it change the holder's state.
        return setValue;
    }
}
