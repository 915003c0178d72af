/*
 * Returns a new Schedule with a null value from get; the static create builds a ScheduleState from
 * five given objects.
 */
package unnamed;

public final class ScheduleFactory implements BindingProvider<Schedule> {

    public static ScheduleState create(LinkRegistry a, ConsentState b, EventTracker c, Batch d, BannerLoader e) {
        return new ScheduleState(a, b, c, d, e);
    }

    @Override
    public Schedule get() {
        return new Schedule();
    }
}
