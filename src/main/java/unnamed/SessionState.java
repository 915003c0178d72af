package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionState {
    public Set<String> formats = new LinkedHashSet<>();
    public final Object a, b;

    public SessionState() {
        this(null, null);
    }

    public SessionState(Object a) {
        this(a, null);
    }

    public SessionState(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
