package tw.gov.jaldavel.twtraffic.api.fetchDistributedTkt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Response wrapper around a single DataBean. Its JSON read and write methods go field by field
 * through the helper objects passed in.
 */
public final class FetchDistributedTktResult extends BaseResult{
    private DataBean data;

    public static final class DataBean {
        private TicketInfo fetchResult;
        private String message;
        private Boolean success;

        /**
         * Writes fetchResult, message and success in that order. Before each one,
         * bitField0.IconCompatParcelizer is called with the number paired to that field.
         */
        public final void RemoteActionCompatParcelizer(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager bitField0) throws IOException {
            jsonWriter.RemoteActionCompatParcelizer();
            bitField0.IconCompatParcelizer(jsonWriter, 450);
            // fetchResult goes through the adapter looked up for TicketInfo.class rather than
            // being written directly.
            JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, TicketInfo.class, this.fetchResult).write(jsonWriter, this.fetchResult);
            bitField0.IconCompatParcelizer(jsonWriter, 600);
            jsonWriter.RemoteActionCompatParcelizer(this.message);
            bitField0.IconCompatParcelizer(jsonWriter, 268);
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver(this.success);
            jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        }

        /**
         * bitField0.write turns each name into an int. A repeated name overwrites the earlier
         * value, and a field missing from the input keeps what it already held.
         */
        public final void read(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 bitField0) throws IOException {
            jsonReader.IconCompatParcelizer();
            while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
                boolean hasValue = true;
                int read = bitField0.write(jsonReader);
                // A NULL token sets the matching field to null, and
                // MediaSessionCompatResultReceiverWrapper() is called in place of a value read.
                if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
                    hasValue = false;
                }
                if (read != 103) {
                    if (read != 397) {
                        if (read != 501) {
                            // Any int other than 103, 397 or 501 goes to ParcelableVolumeInfo()
                            // and leaves all three fields untouched.
                            jsonReader.ParcelableVolumeInfo();
                        } else if (hasValue) {
                            // A BOOLEAN token is kept as text, so true becomes "true". Any other
                            // token is read with MediaSessionCompatQueueItem().
                            if (jsonReader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN) {
                                this.message = jsonReader.MediaSessionCompatQueueItem();
                            } else {
                                this.message = Boolean.toString(jsonReader.MediaDescriptionCompat());
                            }
                        } else {
                            this.message = null;
                            jsonReader.MediaSessionCompatResultReceiverWrapper();
                        }
                    } else if (hasValue) {
                        this.success = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(jsonReader);
                    } else {
                        this.success = null;
                        jsonReader.MediaSessionCompatResultReceiverWrapper();
                    }
                } else if (hasValue) {
                    this.fetchResult = (TicketInfo) gson.read(TypeToken.get(TicketInfo.class)).write(jsonReader);
                } else {
                    this.fetchResult = null;
                    jsonReader.MediaSessionCompatResultReceiverWrapper();
                }
            }
            jsonReader.write();
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }

        public final void setMessage(String message) {
            this.message = message;
        }

        public final void setFetchResult(TicketInfo ticketInfo) {
            this.fetchResult = ticketInfo;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final String getMessage() {
            return this.message;
        }

        public final TicketInfo getFetchResult() {
            return this.fetchResult;
        }
    }

    /**
     * Writes data under its own number, then calls RemoteActionCompatParcelizer with the same
     * gson, writer and bitField0 before the closing call.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AesCtrKeyManager jsonWriter, JwtRsaSsaPkcs1VerifyKeyManager bitField0) throws IOException {
        jsonWriter.RemoteActionCompatParcelizer();
        bitField0.IconCompatParcelizer(jsonWriter, 559);
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, DataBean.class, this.data).write(jsonWriter, this.data);
        RemoteActionCompatParcelizer(gson, jsonWriter, bitField0);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AeadWrapper1 jsonReader, JwtRsaSsaPkcs1VerifyKeyManager11 bitField0) throws IOException {
        jsonReader.IconCompatParcelizer();
        while (jsonReader.MediaBrowserCompatSearchResultReceiver()) {
            boolean hasValue = true;
            int read = bitField0.write(jsonReader);
            if (jsonReader.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
                hasValue = false;
            }
            // Only 530 maps to data. Every other int is passed with the reader to write(gson,
            // jsonReader, read).
            if (read != 530) {
                write(gson, jsonReader, read);
            } else if (hasValue) {
                this.data = (DataBean) gson.read(TypeToken.get(DataBean.class)).write(jsonReader);
            } else {
                this.data = null;
                jsonReader.MediaSessionCompatResultReceiverWrapper();
            }
        }
        jsonReader.write();
    }

    public final void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public final DataBean getData() {
        return this.data;
    }
}
