package unnamed;

public final class ActivityTracker {
    public final Object a;

    public ActivityTracker(Object a) {
        this.a = a;
    }
}
