/*
 * Abstract contract of three create methods and five getters that a concrete component must
 * implement; it holds no state or logic of its own.
 */
package unnamed;

public abstract class AbstractComponent {

    public abstract BannerAd createBannerAd();

    public abstract RequestBundle createRequestBundle();

    public abstract SecondaryRequestBundle createSecondaryRequestBundle();

    public abstract Batch getBatch();

    public abstract ConsentState getConsent();

    public abstract AdRenderer getRenderer();

    public abstract ScheduleState getScheduleState();

    public abstract BannerSettings getSettings();
}
