package unnamed;

/** AdExecutors under the name that AppOpenAdComponent reads the background executor from. */
public final class SharedExecutors {
    public static final BackgroundExecutor background = AdExecutors.background;
}
