/*
 * Rebuilds a GoogleMapOptions from a Parcel written as a sequence of id-tagged fields.
 * createFromParcel gets an end bound from ParcelHelper.readHeader. It then reads one field header
 * at a time until the parcel position reaches that bound. Each known id stores its value in a
 * local. Unknown ids are skipped. After the end check, all the locals go to the GoogleMapOptions
 * constructor in one call, so fields may arrive in any order and any may be missing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel reader) {
        // The returned value serves as the end position of this object's data; the loop below
        // stops once dataPosition reaches it.
        var headers = ParcelHelper.readHeader(reader);
        // The byte fields start at -1, and that -1 reaches the constructor unchanged for any id
        // the parcel does not contain.
        byte mapType = -1;
        byte zoom = -1;
        int zOrderOnTop = 0;
        // Object and wrapper fields stay null when their id is absent, so a missing field differs
        // from a written zero.
        CameraPosition compassEnabled = null;
        byte scrollGesturesEnabled = -1;
        byte zoomGesturesEnabled = -1;
        byte tiltGesturesEnabled = -1;
        byte rotateGesturesEnabled = -1;
        byte liteMode = -1;
        byte mapToolbarEnabled = -1;
        byte ambientEnabled = -1;
        byte useViewLifecycleInFragment = -1;
        byte contentDescription = -1;
        Float minZoomPreference = null;
        Float maxZoomPreference = null;
        LatLngBounds zIndex = null;
        byte cameraZoomControlsEnabled = -1;
        Integer trafficEnabled = null;
        String mapColorScheme = null;

        while (reader.dataPosition() < headers) {
            // Each iteration consumes exactly one field, header first, then its payload through
            // the matching read or skip call.
            int readFieldHeader = ParcelHelper.readFieldHeader(reader);
            // The local names do not describe the values: case 5 reads a CameraPosition into
            // compassEnabled, and case 18 reads a LatLngBounds into zIndex. Go by the reader call
            // and the constructor position, not the name.
            switch (ParcelHelper.getFieldId(readFieldHeader)) {
                case 2:
                    mapType = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 3:
                    zoom = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 4:
                    zOrderOnTop = ParcelHelper.readInt(reader, readFieldHeader);
                    break;
                case 5:
                    compassEnabled = ParcelHelper.readParcelable(reader, readFieldHeader, CameraPosition.CREATOR);
                    break;
                case 6:
                    scrollGesturesEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 7:
                    zoomGesturesEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 8:
                    tiltGesturesEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 9:
                    rotateGesturesEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 10:
                    liteMode = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 11:
                    mapToolbarEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 12:
                    ambientEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 14:
                    useViewLifecycleInFragment = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 15:
                    contentDescription = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 16:
                    // readFloatWrapper returns a Float, so the local can stay null rather than
                    // defaulting to 0.
                    minZoomPreference = ParcelHelper.readFloatWrapper(reader, readFieldHeader);
                    break;
                case 17:
                    maxZoomPreference = ParcelHelper.readFloatWrapper(reader, readFieldHeader);
                    break;
                case 18:
                    zIndex = ParcelHelper.readParcelable(reader, readFieldHeader, LatLngBounds.CREATOR);
                    break;
                case 19:
                    cameraZoomControlsEnabled = ParcelHelper.readByte(reader, readFieldHeader);
                    break;
                case 20:
                    trafficEnabled = ParcelHelper.readIntegerWrapper(reader, readFieldHeader);
                    break;
                case 21:
                    mapColorScheme = ParcelHelper.readString(reader, readFieldHeader);
                    break;
                // Ids 1, 13 and anything above 21 land here. For example, a header with id 13 is
                // skipped, and useViewLifecycleInFragment still comes from id 14. Skipping by the
                // header keeps the position aligned; otherwise the next header would be read from
                // inside this field's payload.
                default:
                    ParcelHelper.skipField(reader, readFieldHeader);
                    break;
            }
        }
        // Hands the end bound back to ParcelHelper after the loop and before any object is built.
        ParcelHelper.validateEnd(reader, headers);
        // The arguments follow field ids 2 through 21 in ascending order, with 13 left out, so a
        // new id must be placed here by its id and not by its local name.
        return new GoogleMapOptions(mapType, zoom, zOrderOnTop, compassEnabled, scrollGesturesEnabled, zoomGesturesEnabled, tiltGesturesEnabled, rotateGesturesEnabled, liteMode, mapToolbarEnabled, ambientEnabled, useViewLifecycleInFragment, contentDescription, minZoomPreference, maxZoomPreference, zIndex, cameraZoomControlsEnabled, trafficEnabled, mapColorScheme);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator requires; a
        // size of 0 gives an empty array.
        return new GoogleMapOptions[size];
    }
}
