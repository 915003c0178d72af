package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionState {
    public Set<String> formats = new LinkedHashSet<>();
    public final Object a;

    public SessionState() {
        this(null);
    }

    public SessionState(Object a) {
        this.a = a;
    }
}
