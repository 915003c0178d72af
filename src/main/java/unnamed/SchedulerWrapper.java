package unnamed;

public final class SchedulerWrapper {
    public final Object a;

    public SchedulerWrapper() {
        this(null);
    }

    public SchedulerWrapper(Object a) {
        this.a = a;
    }
}
