/*
 * Forwards remote callbacks to the owner's delegate: an event parcel becomes an Event with its
 * name and value, and a file descriptor is wrapped in an AutoCloseInputStream, which closes the
 * descriptor when the stream is closed.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class RemoteCallbackAdapter extends RemoteCallbackBase {
    public final EventOwner owner;

    public RemoteCallbackAdapter(EventOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onEventReceived(EventParcel parcel) {
        owner.delegate.deliverEvent(new Event(parcel.name, parcel.value));
    }

    @Override
    public final void onFileDescriptorReceived(ParcelFileDescriptor fd) {
        owner.delegate.deliverFile(new ParcelFileDescriptor.AutoCloseInputStream(fd));
    }
}
