package tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt;

import com.google.gson.Gson;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Holds three string fields, written and parsed by the two write overloads below.
 */
public final class DistriAndFetchTktInput {
  private String customerId;

  private String fetchTktSeatId;

  private String tktRecNo;

  /**
   * Writes customerId, fetchTktSeatId and tktRecNo in that order, each after its name id. These
   * ids are not the ones the parser matches (403, 455, 565), so a renamed field needs changing on
   * both sides.
   */
  public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
    writer.RemoteActionCompatParcelizer();
    nameWriter.IconCompatParcelizer(writer,190);
    writer.RemoteActionCompatParcelizer(customerId);
    nameWriter.IconCompatParcelizer(writer,571);
    writer.RemoteActionCompatParcelizer(fetchTktSeatId);
    nameWriter.IconCompatParcelizer(writer,155);
    writer.RemoteActionCompatParcelizer(tktRecNo);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  public final void write(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
    reader.IconCompatParcelizer();
    // A key absent from the input leaves its field untouched. A repeated key keeps the last value
    // seen.
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      int _name = nameReader.write(reader);
      boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
      switch(_name) {
        case 403:
          if (hasValue) {
            // A boolean token is kept as the string "true" or "false" rather than rejected.
            customerId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
          } else {
            customerId = null;
            reader.MediaSessionCompatResultReceiverWrapper();
          }
          break;
        case 565:
          if (hasValue) {
            tktRecNo = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
          } else {
            tktRecNo = null;
            reader.MediaSessionCompatResultReceiverWrapper();
          }
          break;
        case 455:
          if (hasValue) {
            fetchTktSeatId = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
          } else {
            fetchTktSeatId = null;
            reader.MediaSessionCompatResultReceiverWrapper();
          }
          break;
        default:
          // Unrecognized ids are passed over rather than failing the parse.
          reader.ParcelableVolumeInfo();
          break;
      }
    }
    reader.write();
  }

  public final void setTktRecNo(String tktRecNo) {
    this.tktRecNo = tktRecNo;
  }

  public final void setFetchTktSeatId(String fetchTktSeatId) {
    this.fetchTktSeatId = fetchTktSeatId;
  }

  public final void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public final String getTktRecNo() {
    return tktRecNo;
  }

  public final String getFetchTktSeatId() {
    return fetchTktSeatId;
  }

  public final String getCustomerId() {
    return customerId;
  }
}
