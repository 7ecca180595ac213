/*
 * Converts BookingTicketInfoData objects to and from JSON for Gson. Writing hands a non-null value
 * to its own write method, along with the stored Gson and objectAdapter. Reading builds a fresh
 * instance and lets its read method fill it from the stream, using the Gson and manager. The
 * constructor sets all three fields once, and both directions share them.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.activity.service.booking.model.BookingTicketInfoData;

/**
 * Gson adapter for {@link BookingTicketInfoData}.
 */
public final class BookingTicketInfoTypeAdapter extends PrimitiveSetEntry implements JsonAdapterMarker {
    private Gson gson;
    private AdapterManager manager;
    private ObjectAdapter objectAdapter;

    public BookingTicketInfoTypeAdapter(Gson gson, AdapterManager manager, ObjectAdapter objectAdapter) {
        this.gson = gson;
        this.manager = manager;
        this.objectAdapter = objectAdapter;
    }

    @Override
    public final void write(AesCtrKeyManager out, Object value) throws IOException {
        if (value == null) { // a null object is written as a JSON null
            out.IconCompatParcelizer();
            return;
        }

        ((BookingTicketInfoData) value).write(gson, out, objectAdapter);
    }

    @Override
    public final Object read(AeadWrapper1 in) throws IOException {
        // a JSON null is consumed and read as null
        if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
            in.ParcelableVolumeInfo();
            return null;
        }

        BookingTicketInfoData instance = new BookingTicketInfoData();
        // The instance exists before any data is read because it fills its own fields from the
        // stream.
        instance.read(gson, in, manager);
        return instance;
    }
}
