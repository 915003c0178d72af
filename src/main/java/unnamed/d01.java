package unnamed;

/**
 * The client task base under NativeAdRequest's name: its a, b and c are TaskBase's three steps.
 */
public abstract class d01 extends TaskBase {
}
