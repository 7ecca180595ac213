package tw.gov.jaldavel.twtraffic.activity.service.police.model;

import com.google.gson.Gson;

import java.io.IOException;

import unnamed.AeadWrapper1;
import unnamed.AesCtrHmacAeadKeyManager1;
import unnamed.AesCtrKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager;
import unnamed.JwtRsaSsaPkcs1VerifyKeyManager11;

/**
 * Holder for a title, tel and area entry. It has the same hand-written JSON shape as
 * PoliceOfficeData.
 */
public final class PoliceTelData {
  private String area;
  private String tel;
  private String title;

  // Writes the fields as a JSON object.
  public final void write(Gson gson, AesCtrKeyManager out, JwtRsaSsaPkcs1VerifyKeyManager names) throws IOException {
    // The write order is area, tel, title. tel and title use the same ids, 678 and 568, as
    // PoliceOfficeData.
    out.RemoteActionCompatParcelizer();
    names.IconCompatParcelizer(out, 601);
    out.RemoteActionCompatParcelizer(this.area);
    names.IconCompatParcelizer(out, 678);
    out.RemoteActionCompatParcelizer(this.tel);
    names.IconCompatParcelizer(out, 568);
    out.RemoteActionCompatParcelizer(this.title);
    out.MediaBrowserCompatCustomActionResultReceiver();
  }

  // Reads the fields from a JSON object; unknown names are skipped.
  public final void MediaBrowserCompatCustomActionResultReceiver(Gson gson, AeadWrapper1 in, JwtRsaSsaPkcs1VerifyKeyManager11 selector) throws IOException {
    in.IconCompatParcelizer();
    while(true) {
      if(in.MediaBrowserCompatSearchResultReceiver()) {
        // On reading, area is 286, title 604 and tel 91. A name missing from the input leaves its
        // field unchanged.
        int name = selector.write(in);
        boolean notNull = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.NULL;
        if(name != 286) {
          if(name != 604) {
            if(name != 91) {
              // Any other name has its value consumed here, so the loop stays aligned with the
              // input.
              in.ParcelableVolumeInfo();
            } else if(notNull) {
              // A boolean token is stored as its text, such as "false". Numbers and strings go
              // through the string read.
              this.tel = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
            } else {
              this.tel = null;
              in.MediaSessionCompatResultReceiverWrapper();
            }
          } else if(notNull) {
            this.title = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
          } else {
            this.title = null;
            in.MediaSessionCompatResultReceiverWrapper();
          }
        } else if(notNull) {
          this.area = in.MediaSessionCompatToken() != AesCtrHmacAeadKeyManager1.BOOLEAN ? in.MediaSessionCompatQueueItem() : Boolean.toString(in.MediaDescriptionCompat());
        } else {
          this.area = null;
          in.MediaSessionCompatResultReceiverWrapper();
        }
      } else {
        in.write();
        return;
      }
    }
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setTel(String tel) {
    this.tel = tel;
  }

  public final void setArea(String area) {
    this.area = area;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getTel() {
    return this.tel;
  }

  public final String getArea() {
    return this.area;
  }
}
