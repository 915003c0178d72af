// Stand-in for Play services' object wrapper under BannerAdTask's name; ObjectWrapper does the work.
package unnamed;

public final class RemoteObjects {
    private RemoteObjects() {
    }

    public static ObjectWrapper wrap(Object object) {
        return ObjectWrapper.wrap(object);
    }
}
