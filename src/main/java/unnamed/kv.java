package unnamed;

/** VideoPlayback under the short name that AdComponentImpl gives it. */
public final class kv {
    public interface a extends VideoPlayback.Callbacks {
    }
}
