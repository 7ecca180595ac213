/*
 * Rebuilds GroundOverlayOptions from a Parcel in the safe-parcelable layout. The object header
 * gives the end position, and the loop reads one tagged field at a time, routing it by field id to
 * the ParcelReader call for its type. The end check runs before the constructor receives all
 * twelve values in field-id order. Fields absent from the parcel keep the defaults set above: null
 * references, zero floats and false flags.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's fields end; reading stops once dataPosition reaches it, so
        // nothing past it is read as a field.
        int writeHeader = ParcelReader.validateObjectHeader(parcel);
        IBinder image = null;
        LatLng location = null;
        LatLngBounds bounds = null;
        float width = 0.0f;
        float height = 0.0f;
        float transparency = 0.0f;
        float bearing = 0.0f;
        float anchorU = 0.0f;
        float anchorV = 0.0f;
        float zIndex = 0.0f;
        boolean visible = false;
        boolean clickable = false;
        while (parcel.dataPosition() < writeHeader) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // The image is read as a raw IBinder rather than as a parcelable, unlike the
                    // location and the bounds.
                    image = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    location = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 4:
                    width = ParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    height = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    bounds = ParcelReader.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 7:
                    bearing = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    transparency = ParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    visible = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    anchorU = ParcelReader.readFloat(parcel, header);
                    break;
                case 11:
                    anchorV = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    zIndex = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    clickable = ParcelReader.readBoolean(parcel, header);
                    break;
                // An id outside 2 to 13 is skipped instead of aborting the read, so the loop keeps
                // going.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, writeHeader);
        return new GroundOverlayOptions(image, location, width, height, bounds, bearing, transparency, visible, anchorU, anchorV, zIndex, clickable);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array for Parcelable array creation; every slot starts null.
        return new GroundOverlayOptions[size];
    }
}
