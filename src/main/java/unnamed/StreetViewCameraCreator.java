/*
 * Rebuilds a StreetViewPanoramaCamera from an id-tagged Parcel. It reads fields until the position
 * reaches the bound from readHeader, then checks the end and constructs the camera from the three
 * floats.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        var headers = ParcelHelper.readHeader(reader);
        // Each float stays 0.0 if its id is missing, so an empty parcel yields a camera of (0, 0,
        // 0).
        float zoom = 0.0F;
        float bearing = 0.0F;
        float tilt = 0.0F;
        while (reader.dataPosition() < headers) {
            var readFieldHeader = ParcelHelper.readFieldHeader(reader);
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    zoom = ParcelHelper.readFloat(reader, readFieldHeader);
                    break;
                case 3:
                    bearing = ParcelHelper.readFloat(reader, readFieldHeader);
                    break;
                case 4:
                    tilt = ParcelHelper.readFloat(reader, readFieldHeader);
                    break;
                // Any id other than 2, 3 or 4 is skipped so that the next header is read at the
                // right position.
                default:
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        ParcelHelper.validateEnd(reader, headers);
        return new StreetViewPanoramaCamera(zoom, bearing, tilt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaCamera[size];
    }
}
