package tw.gov.jaldavel.twtraffic.api.distriAndFetchTkt;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.BaseResult;
import tw.gov.jaldavel.twtraffic.api.commonObj.TicketInfo;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.CrashlyticsReportSessionEventApplicationExecutionSignalBuilder;
import unnamed.JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Holds one DataBean. Serializing writes data before the base class fields, and parsing hands
 * every id other than the data one to the base class.
 */
public final class DistriAndFetchTktResult extends BaseResult {
  private DataBean data;

  /**
   * In spite of its name, this method serializes. The id written for data (559) differs from the
   * id the parser matches (530).
   */
  public final void read(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
    writer.RemoteActionCompatParcelizer();
    nameWriter.IconCompatParcelizer(writer,559);
    DataBean _data = this.data;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, DataBean.class, _data)
        .write(writer, _data);
    // base class fields
    RemoteActionCompatParcelizer(gson, writer, nameWriter);
    writer.MediaBrowserCompatCustomActionResultReceiver();
  }

  public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
    reader.IconCompatParcelizer();
    while (reader.MediaBrowserCompatSearchResultReceiver()) {
      int _name = nameReader.write(reader);
      boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
      // Only id 530 maps to data. Everything else, unknown ids included, goes to the base class
      // handler, so this loop never skips a value by itself.
      if (_name == 530) {
        // A null token leaves data null, not an empty DataBean.
        if (hasValue) {
          data = (DataBean) gson.read(TypeToken.get(DataBean.class)).write(reader);
        } else {
          data = null;
          reader.MediaSessionCompatResultReceiverWrapper();
        }
      } else {
        // base class fields
        write(gson, reader, _name);
      }
    }
    reader.write();
  }

  public final void setData(DataBean data) {
    this.data = data;
  }

  public final DataBean getData() {
    return data;
  }

  /**
   * Four nullable fields. On a fresh object, a missing or null key leaves its field null, so
   * callers must null-check success before unboxing it.
   */
  public static final class DataBean {
    private List<DisbuteAndFetchTktInfoBean> disbuteAndFetchTktInfo;

    private TicketInfo fetchResult;

    private String message;

    private Boolean success;

    public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
      writer.RemoteActionCompatParcelizer();
      if ((Object) this != disbuteAndFetchTktInfo) {
        nameWriter.IconCompatParcelizer(writer,16);
        CrashlyticsReportSessionEventApplicationExecutionSignalBuilder typeToken =
            new CrashlyticsReportSessionEventApplicationExecutionSignalBuilder();
        List<DisbuteAndFetchTktInfoBean> _disbuteAndFetchTktInfo = disbuteAndFetchTktInfo;
        JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.read(gson, typeToken, _disbuteAndFetchTktInfo)
            .write(writer, _disbuteAndFetchTktInfo);
      }
      // fetchResult, message and success are handed to the writers even when null.
      nameWriter.IconCompatParcelizer(writer,450);
      TicketInfo _fetchResult = this.fetchResult;
      JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, TicketInfo.class, _fetchResult)
          .write(writer, _fetchResult);
      nameWriter.IconCompatParcelizer(writer,600);
      writer.RemoteActionCompatParcelizer(message);
      nameWriter.IconCompatParcelizer(writer,268);
      writer.MediaBrowserCompatCustomActionResultReceiver(success);
      writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    public final void read(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
      reader.IconCompatParcelizer();
      while (reader.MediaBrowserCompatSearchResultReceiver()) {
        int _name = nameReader.write(reader);
        boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        // The parser ids (397, 193, 103, 501) are separate from the ids the serializer emits (16,
        // 450, 600, 268). A field change must be made in both places.
        switch(_name) {
          case 397:
            if (hasValue) {
              success = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
            } else {
              success = null;
              reader.MediaSessionCompatResultReceiverWrapper();
            }
            break;
          case 193:
            if (hasValue) {
              // The list is read through a separately built type object, as with the writer. A
              // generic List element type cannot be given by a plain class literal.
              disbuteAndFetchTktInfo = (List<DisbuteAndFetchTktInfoBean>) gson.read(new CrashlyticsReportSessionEventApplicationExecutionSignalBuilder()).write(reader);
            } else {
              disbuteAndFetchTktInfo = null;
              reader.MediaSessionCompatResultReceiverWrapper();
            }
            break;
          case 103:
            if (hasValue) {
              fetchResult = (TicketInfo) gson.read(TypeToken.get(TicketInfo.class)).write(reader);
            } else {
              fetchResult = null;
              reader.MediaSessionCompatResultReceiverWrapper();
            }
            break;
          case 501:
            if (hasValue) {
              // A boolean token becomes the string "true" or "false".
              message = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
            } else {
              message = null;
              reader.MediaSessionCompatResultReceiverWrapper();
            }
            break;
          default:
            // Unrecognized ids are passed over, so extra fields do not break parsing.
            reader.ParcelableVolumeInfo();
            break;
        }
      }
      reader.write();
    }

    public final void setSuccess(Boolean success) {
      this.success = success;
    }

    public final void setMessage(String message) {
      this.message = message;
    }

    public final void setFetchResult(TicketInfo fetchResult) {
      this.fetchResult = fetchResult;
    }

    public final void setDisbuteAndFetchTktInfo(List<DisbuteAndFetchTktInfoBean> disbuteAndFetchTktInfo) {
      this.disbuteAndFetchTktInfo = disbuteAndFetchTktInfo;
    }

    public final Boolean getSuccess() {
      return success;
    }

    public final String getMessage() {
      return message;
    }

    public final TicketInfo getFetchResult() {
      return fetchResult;
    }

    public final List<DisbuteAndFetchTktInfoBean> getDisbuteAndFetchTktInfo() {
      return disbuteAndFetchTktInfo;
    }

    /**
     * One entry per seat: a fetch flag, the seat key and a ticket token. All three may be null.
     */
    public static final class DisbuteAndFetchTktInfoBean {
      private Boolean fetch;

      private String pkSspTktSeat;

      private String ticketToken;

      /**
       * Writes fetch, pkSspTktSeat and ticketToken in that order, null values included.
       */
      public final void write(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager nameWriter) throws IOException {
        writer.RemoteActionCompatParcelizer();
        nameWriter.IconCompatParcelizer(writer,581);
        writer.MediaBrowserCompatCustomActionResultReceiver(fetch);
        nameWriter.IconCompatParcelizer(writer,459);
        writer.RemoteActionCompatParcelizer(pkSspTktSeat);
        nameWriter.IconCompatParcelizer(writer,353);
        writer.RemoteActionCompatParcelizer(ticketToken);
        writer.MediaBrowserCompatCustomActionResultReceiver();
      }

      public final void RemoteActionCompatParcelizer(Gson gson, AeadWrapper1 reader, JwtRsaSsaPkcs1VerifyKeyManager11 nameReader) throws IOException {
        reader.IconCompatParcelizer();
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
          int _name = nameReader.write(reader);
          boolean hasValue = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
          // The parser ids 535, 220 and 621 are separate from the serializer ids 581, 459 and 353.
          switch(_name) {
            case 535:
              if (hasValue) {
                pkSspTktSeat = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
              } else {
                pkSspTktSeat = null;
                reader.MediaSessionCompatResultReceiverWrapper();
              }
              break;
            case 220:
              if (hasValue) {
                ticketToken = reader.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? reader.MediaSessionCompatQueueItem() : Boolean.toString(reader.MediaDescriptionCompat());
              } else {
                ticketToken = null;
                reader.MediaSessionCompatResultReceiverWrapper();
              }
              break;
            case 621:
              if (hasValue) {
                // fetch stays a Boolean, so a null token gives null, not false.
                fetch = (Boolean) gson.read(TypeToken.get(Boolean.class)).write(reader);
              } else {
                fetch = null;
                reader.MediaSessionCompatResultReceiverWrapper();
              }
              break;
            default:
              reader.ParcelableVolumeInfo();
              break;
          }
        }
        reader.write();
      }

      public final void setTicketToken(String ticketToken) {
        this.ticketToken = ticketToken;
      }

      public final void setPkSspTktSeat(String pkSspTktSeat) {
        this.pkSspTktSeat = pkSspTktSeat;
      }

      public final void setFetch(Boolean fetch) {
        this.fetch = fetch;
      }

      public final String getTicketToken() {
        return ticketToken;
      }

      public final String getPkSspTktSeat() {
        return pkSspTktSeat;
      }

      public final Boolean getFetch() {
        return fetch;
      }
    }
  }
}
