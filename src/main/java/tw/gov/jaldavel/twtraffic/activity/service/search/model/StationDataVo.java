package tw.gov.jaldavel.twtraffic.activity.service.search.model;

import com.google.gson.Gson;

import java.io.IOException;

import lombok.Getter;
import lombok.Setter;
import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

@Getter
@Setter
public final class StationDataVo {
    private String startStation;
    private String endStation;

    /**
     * Emits endStation, then startStation, each after in's entry for 24 and 606 respectively; both
     * stay between the first and last calls on term.
     */
    public final void read(Gson gson, AesCtrKeyManager term, JwtRsaSsaPkcs1VerifyKeyManager in) throws IOException {
        term.RemoteActionCompatParcelizer();
        in.IconCompatParcelizer(term, 24);
        term.RemoteActionCompatParcelizer(this.endStation);
        in.IconCompatParcelizer(term, 606);
        term.RemoteActionCompatParcelizer(this.startStation);
        term.MediaBrowserCompatCustomActionResultReceiver();
    }

    /**
     * Fills fields from reader: index 111 sets endStation, 119 sets startStation, and any other
     * index is skipped. A repeated index keeps the last value.
     */
    public final void write(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 names) throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldIndex = names.write(reader);
            boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            if (fieldIndex != 111) {
                if (fieldIndex != 119) {
                    reader.ParcelableVolumeInfo();
                } else if (hasValue) {
                    // BOOLEAN tokens are stored as "true" or "false"; a NULL token sets the field
                    // to null.
                    this.startStation = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
                } else {
                    this.startStation = null;
                    reader.MediaSessionCompatResultReceiverWrapper();
                }
            } else if (hasValue) {
                this.endStation = (reader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) ? reader.MediaDescriptionCompat() ? "true" : "false" : reader.MediaSessionCompatQueueItem();
            } else {
                this.endStation = null;
                reader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        reader.write();
    }
}
