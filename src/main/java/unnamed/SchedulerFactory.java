package unnamed;

public final class SchedulerFactory implements BindingProvider<SchedulerWrapper> {
    public final Provider a;

    public SchedulerFactory(Provider a) {
        this.a = a;
    }

    @Override
    public SchedulerWrapper get() {
        return new SchedulerWrapper(a.get());
    }
}
