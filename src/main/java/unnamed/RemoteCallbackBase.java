package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Receives the events and file descriptors that a remote process sends back.
 */
public abstract class RemoteCallbackBase {
    public abstract void onEventReceived(EventParcel parcel);

    public abstract void onFileDescriptorReceived(ParcelFileDescriptor fd);
}
