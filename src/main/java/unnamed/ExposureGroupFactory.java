/*
 * Builds a new ExposureGroup around the value of one instance provider on each get() call.
 */
package unnamed;

public final class ExposureGroupFactory implements BindingProvider<ExposureGroup> {
    public final InstanceProvider a;

    public ExposureGroupFactory(InstanceProvider a) {
        this.a = a;
    }

    @Override
    public ExposureGroup get() {
        return new ExposureGroup(a.get());
    }
}
