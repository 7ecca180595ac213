package tw.gov.jaldavel.twtraffic.api.checkOut;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.osRelease;

public final class CheckOutInput {
    private String authResURL;
    private String payWay;
    private String paymentData;
    private List<TicketRecordResultData> tktOrderDtl;

    // Serializes this object as JSON; field names are written through their numeric ids
    public final void IconCompatParcelizer(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter)
            throws IOException {
        writer.RemoteActionCompatParcelizer();
        // The three string fields are always written, even when null. Only tktOrderDtl is skipped
        // when null.
        nameWriter.IconCompatParcelizer(writer, 297);
        writer.RemoteActionCompatParcelizer(authResURL);
        nameWriter.IconCompatParcelizer(writer, 86);
        writer.RemoteActionCompatParcelizer(payWay);
        nameWriter.IconCompatParcelizer(writer, 251);
        writer.RemoteActionCompatParcelizer(paymentData);
        // A null list omits the field entirely instead of writing a JSON null.
        if (this.tktOrderDtl != null) {
            nameWriter.IconCompatParcelizer(writer, 415);
            osRelease listType = new osRelease();
            List<TicketRecordResultData> orderDetails = this.tktOrderDtl;
            // Uses the same osRelease type token that read() uses for id 7. Keep both directions
            // in step if the element type changes.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, listType, orderDetails)
                    .write(writer, orderDetails);
        }
        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    // Fills this object from JSON; field names are mapped to numeric ids
    public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
        reader.IconCompatParcelizer();
        // Ids not listed in the switch go to the default branch, which calls ParcelableVolumeInfo
        // and continues. Unlisted fields therefore do not end the read.
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            int fieldId = nameReader.write(reader);
            // Peeked once per entry, before the switch. Null values fall through to break so that
            // the null is consumed after the switch.
            boolean nextNotNull = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
            switch (fieldId) {
                // These ids are not the ones the writer uses for the same fields (415, 86, 297,
                // 251). Keep each side consistent with its own name table.
                case 7:
                    if (nextNotNull) {
                        tktOrderDtl = (List) gson.read(new osRelease()).write(reader);
                        // Continue skips the null-consuming call below, which must run only after
                        // a null assignment.
                        continue;
                    }
                    tktOrderDtl = null;
                    break;
                case 350:
                    if (nextNotNull) {
                        // A JSON boolean is accepted for this string field and stored as "true" or
                        // "false".
                        payWay = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                ? reader.MediaSessionCompatQueueItem()
                                : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    }
                    payWay = null;
                    break;
                case 473:
                    if (nextNotNull) {
                        authResURL = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                ? reader.MediaSessionCompatQueueItem()
                                : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    }
                    authResURL = null;
                    break;
                case 601:
                    if (nextNotNull) {
                        paymentData = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN
                                ? reader.MediaSessionCompatQueueItem()
                                : Boolean.toString(reader.MediaDescriptionCompat());
                        continue;
                    }
                    paymentData = null;
                    break;
                default:
                    reader.ParcelableVolumeInfo();
                    continue;
            }
            // Consume the JSON null that was just assigned
            reader.MediaSessionCompatResultReceiverWrapper();
        }
        reader.write();
    }

    public final void setTktOrderDtl(List<TicketRecordResultData> tktOrderDtl) {
        this.tktOrderDtl = tktOrderDtl;
    }

    public final void setPaymentData(String paymentData) {
        this.paymentData = paymentData;
    }

    public final void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public final void setAuthResURL(String authResURL) {
        this.authResURL = authResURL;
    }

    public final List<TicketRecordResultData> getTktOrderDtl() {
        return this.tktOrderDtl;
    }

    public final String getPaymentData() {
        return this.paymentData;
    }

    public final String getPayWay() {
        return this.payWay;
    }

    public final String getAuthResURL() {
        return this.authResURL;
    }
}
