package tw.gov.jaldavel.twtraffic.api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Holds status and message. Either can stay null when the source has no value for it.
 */
public class BaseResult {
    private String message;
    private Integer status;

    /**
     * Keeps passing the next id from fieldIndexer to the overload below for as long as jsonReader
     * reports another entry.
     */
    public final void write(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 fieldIndexer) throws IOException {
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
            write(gson, jsonReader, fieldIndexer.write(jsonReader));
        }
        jsonReader.write();
    }

    // Reads one field: 197 is status, 501 is message, anything else is skipped
    public final void write(Gson gson, AeadWrapper1 jsonReader, int fieldId) throws IOException {
        // Checked once, before branching. A null token sets the matching field to null and is
        // consumed, not read as a value.
        boolean hasValue = jsonReader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        if (fieldId == 197) {
            if (!hasValue) {
                this.status = null;
                jsonReader.MediaSessionCompatResultReceiverWrapper();
                return;
            }
            this.status = (Integer) gson.read(TypeToken.get(Integer.class)).write(jsonReader);
        } else if (fieldId != 501) {
            jsonReader.ParcelableVolumeInfo();
        } else if (!hasValue) {
            this.message = null;
            jsonReader.MediaSessionCompatResultReceiverWrapper();
        } else if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.BOOLEAN) {
            this.message = Boolean.toString(jsonReader.MediaDescriptionCompat());
        } else {
            this.message = jsonReader.MediaSessionCompatQueueItem();
        }
    }

    // Both fields are always written, null values included
    public final void RemoteActionCompatParcelizer(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager reflectiveTypeAdapterFactory) throws IOException {
        if ((Object) this != this.message) {
            reflectiveTypeAdapterFactory.IconCompatParcelizer(jsonWriter, 600);
            jsonWriter.RemoteActionCompatParcelizer(this.message);
        }
        if ((Object) this != this.status) {
            reflectiveTypeAdapterFactory.IconCompatParcelizer(jsonWriter, 122);
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, Integer.class, this.status).write(jsonWriter, this.status);
        }
    }

    /**
     * The fields written by the method above go between these two jsonWriter calls, so the order
     * of the three calls matters.
     */
    public final void IconCompatParcelizer(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager reflectiveTypeAdapterFactory) throws IOException {
        jsonWriter.RemoteActionCompatParcelizer();
        RemoteActionCompatParcelizer(gson, jsonWriter, reflectiveTypeAdapterFactory);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final Integer getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }
}
