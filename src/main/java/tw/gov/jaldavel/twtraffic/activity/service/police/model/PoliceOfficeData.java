package tw.gov.jaldavel.twtraffic.activity.service.police.model;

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
 * Plain holder for one office record. Each field stays null until it is set or read, and the JSON
 * code below reads and writes every field by hand.
 */
public final class PoliceOfficeData {
  private String addr;
  private Double lat;
  private Double lng;
  private String tel;
  private String title;

  // Writes the fields as a JSON object.
  public final void read(Gson gson, AesCtrKeyManager out, JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException {
    // The fields are written in a fixed order: addr, lat, lng, tel, title. The reader below
    // accepts them in any order.
    out.RemoteActionCompatParcelizer();
    names.IconCompatParcelizer(out, 319);
    out.RemoteActionCompatParcelizer(this.addr);
    // The ids used for writing differ from those the reader matches: tel is 678 here and 91 below.
    // PoliceTelData uses the same pairs for tel and title, so keep both classes in step.
    names.IconCompatParcelizer(out, 633);
    Class<Double> type = Double.class;
    Double value = this.lat;
    // The Double is written through the adapter obtained from gson, and lng below is written the
    // same way.
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 336);
    type = Double.class;
    value = this.lng;
    JwtRsaSsaPkcs1SignKeyManagerJwtPublicKeySignFactory1.MediaBrowserCompatCustomActionResultReceiver(gson, type, value).write(out, value);
    names.IconCompatParcelizer(out, 678);
    out.RemoteActionCompatParcelizer(this.tel);
    names.IconCompatParcelizer(out, 568);
    out.RemoteActionCompatParcelizer(this.title);
    out.MediaBrowserCompatCustomActionResultReceiver();
  }

  // Reads the fields from a JSON object; unknown names are skipped.
  public final void write(Gson gson, AeadWrapper1 in, JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
    // Each branch must consume the current value, including a null, before the next loop pass.
    // Otherwise the next name would be read from the wrong position.
    in.IconCompatParcelizer();
    while(true) {
      if(in.MediaBrowserCompatSearchResultReceiver()) {
        // The fields are only ever assigned, never reset. A name missing from the input keeps the
        // earlier value, and a repeated name keeps the last one.
        int name = selector.write(in);
        boolean notNull = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        if(name == 205) {
          if(notNull) {
            this.lng = (Double)gson.read(TypeToken.get(Double.class)).write(in);
            continue;
          } else {
            this.lng = null;
            // A null token is consumed and the field is set to null. It is not left at its earlier
            // value.
            in.MediaSessionCompatResultReceiverWrapper();
            continue;
          }
        }
        if(name == 682) {
          if(notNull) {
            // A boolean token is kept as its text, so true is stored as "true". Any other non-null
            // token is read as a string.
            this.addr = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
            continue;
          } else {
            this.addr = null;
            in.MediaSessionCompatResultReceiverWrapper();
            continue;
          }
        }
        if(name == 604) {
          if(notNull) {
            this.title = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
            continue;
          } else {
            this.title = null;
            in.MediaSessionCompatResultReceiverWrapper();
            continue;
          }
        }
        if(name == 91) {
          if(notNull) {
            this.tel = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
            continue;
          } else {
            this.tel = null;
            in.MediaSessionCompatResultReceiverWrapper();
            continue;
          }
        }
        if(name == 238) {
          if(notNull) {
            this.lat = (Double)gson.read(TypeToken.get(Double.class)).write(in);
            continue;
          } else {
            this.lat = null;
            in.MediaSessionCompatResultReceiverWrapper();
            continue;
          }
        }
        in.ParcelableVolumeInfo();
        continue;
      }

      // This runs only when the loop test returns false, and it ends the object this method
      // opened.
      in.write();
      return;
    }
  }
  
  public final void setTitle(String title) {
    this.title = title;
  }
  
  public final void setTel(String tel) {
    this.tel = tel;
  }
  
  public final void setLng(Double lng) {
    this.lng = lng;
  }
  
  public final void setLat(Double lat) {
    this.lat = lat;
  }
  
  public final void setAddr(String addr) {
    this.addr = addr;
  }
  
  public final String getTitle() {
    return this.title;
  }
  
  public final String getTel() {
    return this.tel;
  }
  
  public final Double getLng() {
    return this.lng;
  }
  
  public final Double getLat() {
    return this.lat;
  }
  
  public final String getAddr() {
    return this.addr;
  }
}
