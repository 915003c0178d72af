// Stand-in for Play services' object wrapper under NativeAdRequest's name; ObjectWrapper does the work.
package unnamed;

public final class i80 {
    private i80() {
    }

    public static ObjectWrapper I2(Object object) {
        return ObjectWrapper.wrap(object);
    }
}
