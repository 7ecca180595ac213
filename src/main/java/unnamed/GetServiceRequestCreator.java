/*
 * Writes and reads GetServiceRequest in a tagged parcel format. The static write method emits each
 * request field under a fixed id between beginHeader and endHeader. createFromParcel reads tags up
 * to the header's end position and routes each id back to a constructor argument, skipping unknown
 * ids. The two methods share the id table 1–8 and 10–15, so a change to one side must be matched
 * on the other.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.GetServiceRequest;

public final class GetServiceRequestCreator implements Parcelable.Creator {
    /**
     * Each field goes out under its own id, matching the cases in createFromParcel. The flags
     * value i is forwarded to the nested parcelable and typed-array writes.
     */
    public static void write(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
        // The value from beginHeader must be passed back to endHeader, so every field write has to
        // happen between these two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getServiceRequest.read_3);
        ParcelWriter.writeInt(parcel, 2, getServiceRequest.MediaBrowserCompatCustomActionResultReceiver);
        ParcelWriter.writeInt(parcel, 3, getServiceRequest.write);
        ParcelWriter.writeString(parcel, 4, getServiceRequest.MediaMetadataCompat, false);
        ParcelWriter.writeBinder(parcel, 5, getServiceRequest.MediaDescriptionCompat, false);
        ParcelWriter.writeTypedArray(parcel, 6, getServiceRequest.MediaBrowserCompatItemReceiver, i, false);
        ParcelWriter.writeBundle(parcel, 7, getServiceRequest.MediaBrowserCompatSearchResultReceiver, false);
        ParcelWriter.writeParcelable(parcel, 8, getServiceRequest.MediaBrowserCompatMediaItem, i, false);
        // Id 9 is never written, and createFromParcel has no case for it, so the ids jump from 8
        // to 10.
        ParcelWriter.writeTypedArray(parcel, 10, getServiceRequest.MediaSessionCompatQueueItem, i, false);
        ParcelWriter.writeTypedArray(parcel, 11, getServiceRequest.MediaSessionCompatResultReceiverWrapper, i, false);
        ParcelWriter.writeBoolean(parcel, 12, getServiceRequest.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver);
        ParcelWriter.writeInt(parcel, 13, getServiceRequest.RatingCompat);
        ParcelWriter.writeBoolean(parcel, 14, getServiceRequest.MediaSessionCompatToken);
        // Field 15 comes from the read() method, not from a field read directly.
        ParcelWriter.writeString(parcel, 15, getServiceRequest.read(), false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        boolean z = false;
        int i = 0;
        boolean z2 = false;
        String str = null;
        Account account = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str2 = null;
        // The returned value is the end position of this object's fields, and the loop below stops
        // there.
        int validateObjectHeader = ParcelUtil.readHeader(parcel);
        // The scope array, the bundle and both feature arrays start from defaults instead of null:
        // GetServiceRequest statics or a new empty Bundle. A parcel that lacks those fields still
        // yields these values.
        Scope[] scopeArr = GetServiceRequest.IconCompatParcelizer;
        Bundle bundle2 = new Bundle();
        Feature[] featureArr3 = GetServiceRequest.RemoteActionCompatParcelizer;
        // featureArr4 starts as the same array reference as featureArr3's default, so fields 10
        // and 11 share one default object when both are absent.
        Feature[] featureArr4 = featureArr3;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readTag = ParcelUtil.readTag(parcel);
            switch (ParcelUtil.getFieldId(readTag)) {
                case 1:
                    i4 = ParcelUtil.readInt(parcel, readTag);
                    break;
                case 2:
                    i3 = ParcelUtil.readInt(parcel, readTag);
                    break;
                case 3:
                    i2 = ParcelUtil.readInt(parcel, readTag);
                    break;
                case 4:
                    str2 = ParcelUtil.readString(parcel, readTag);
                    break;
                case 5:
                    iBinder = ParcelUtil.readStrongBinder(parcel, readTag);
                    break;
                case 6:
                    scopeArr = ParcelUtil.readTypedArray(parcel, readTag, Scope.CREATOR);
                    break;
                case 7:
                    bundle2 = ParcelUtil.readBundle(parcel, readTag);
                    break;
                case 8:
                    account = ParcelUtil.readParcelable(parcel, readTag, Account.CREATOR);
                    break;
                case 10:
                    featureArr3 = ParcelUtil.readTypedArray(parcel, readTag, Feature.CREATOR);
                    break;
                case 11:
                    featureArr4 = ParcelUtil.readTypedArray(parcel, readTag, Feature.CREATOR);
                    break;
                case 12:
                    z2 = ParcelUtil.readBoolean(parcel, readTag);
                    break;
                case 13:
                    i = ParcelUtil.readInt(parcel, readTag);
                    break;
                case 14:
                    z = ParcelUtil.readBoolean(parcel, readTag);
                    break;
                case 15:
                    str = ParcelUtil.readString(parcel, readTag);
                    break;
                default:
                    // Unknown ids, including 9, are skipped, so a parcel carrying extra fields
                    // still decodes.
                    ParcelUtil.skipField(parcel, readTag);
                    break;
            }
        }
        ParcelUtil.checkEnd(parcel, validateObjectHeader);
        // Argument order is field ids 1–8 then 10–15: i4, i3, i2, str2, iBinder, scopeArr,
        // bundle2, account, featureArr3, featureArr4, z2, i, z, str. The locals are declared in a
        // different order, so check this mapping when editing.
        return new GetServiceRequest(i4, i3, i2, str2, iBinder, scopeArr, bundle2, account, featureArr3, featureArr4, z2, i, z, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GetServiceRequest[i];
    }
}
