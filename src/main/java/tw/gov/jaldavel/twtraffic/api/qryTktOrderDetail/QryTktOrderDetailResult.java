package tw.gov.jaldavel.twtraffic.api.qryTktOrderDetail;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketRecordResultData;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;
import unnamed.StaticSessionData;

/**
 * Result of the ticket order detail query: a list of ticket records on top of the fields inherited
 * from BaseResult.
 */
public final class QryTktOrderDetailResult extends BaseResult {
    private List<TicketRecordResultData> data;

    /**
     * Writes one JSON object with data first and the inherited fields after it.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager fieldNames) throws IOException {
        jsonWriter.RemoteActionCompatParcelizer();
        if ((Object) this != this.data) {
            fieldNames.IconCompatParcelizer(jsonWriter, 559);
            StaticSessionData listType = new StaticSessionData();
            List<TicketRecordResultData> data = this.data;
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, listType, data).write(jsonWriter, data);
        }

        // Writes the fields inherited from BaseResult.
        RemoteActionCompatParcelizer(gson, jsonWriter, fieldNames);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldNameTrie) throws IOException {
        jsonReader.IconCompatParcelizer();

        while (true) {
            while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
                int index = fieldNameTrie.write(jsonReader);
                AesCtrHmacAeadKeyManager1 token = jsonReader.MediaSessionCompatToken();
                // True unless the next value is a JSON null.
                boolean notNull = token == AesCtrHmacAeadKeyManager1.NULL ^ true;
                // 530 is this reader's index for data. Every other index is handed to BaseResult.
                if (index != 530) {
                    // Fields other than "data" are handled by BaseResult.
                    write(gson, jsonReader, index);
                } else if (notNull) {
                    this.data = (List) gson.read(new StaticSessionData()).write(jsonReader);
                } else {
                    // On an explicit null, data is cleared and the null token is consumed here,
                    // because no adapter read it.
                    this.data = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            }

            // Ends the object once no fields remain.
            jsonReader.write();
            return;
        }
    }

    public final void setData(List<TicketRecordResultData> data) {
        this.data = data;
    }

    public final List<TicketRecordResultData> getData() {
        return this.data;
    }
}
