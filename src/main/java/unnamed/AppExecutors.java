package unnamed;

/** AdExecutors under the name that BannerComponent reads the background executor from. */
public final class AppExecutors {
    public static final ListeningExecutor BACKGROUND = AdExecutors.background;
}
