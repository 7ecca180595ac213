/*
 * Converts CalRefundFareResult.DataBean.SspOrderTicketCancelRequestBean values to and from streams
 * and leaves the field-by-field work to the bean itself. Both directions deal with null before any
 * bean is touched. Otherwise write has the bean write itself using gson and delegate. read builds
 * an empty bean that fills itself from in using gson and manager, so the two directions use
 * different helper objects.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.calRefundFare.CalRefundFareResult;

public final class appIdentifier extends PrimitiveSetEntry implements
    JwtRsaSsaPssVerifyKeyManager {

  private Gson gson;
  private JwtRsaSsaPkcs1VerifyKeyManager11 manager;
  private JwtRsaSsaPkcs1VerifyKeyManager delegate;

  public appIdentifier(Gson gson,
      JwtRsaSsaPkcs1VerifyKeyManager11 manager, JwtRsaSsaPkcs1VerifyKeyManager delegate) {
    this.gson = gson;
    this.manager = manager;
    this.delegate = delegate;
  }

  @Override
  public final void write(AesCtrKeyManager out, Object value)
      throws IOException {
    // A null value is sent as out.IconCompatParcelizer() alone. Without this return, the method
    // call on the cast value below would throw NullPointerException.
    if (value == null) {
      out.IconCompatParcelizer();
      return;
    }

    ((CalRefundFareResult.DataBean.SspOrderTicketCancelRequestBean) value)
        .MediaBrowserCompatCustomActionResultReceiver(gson, out, delegate);

  }

  @Override
  public final Object read(AeadWrapper1 in) throws IOException {
    // When the next token is the NULL marker, it is passed over with in.ParcelableVolumeInfo() and
    // null is returned instead of a bean.
    if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
      in.ParcelableVolumeInfo();
      return null;
    }

    CalRefundFareResult.DataBean.SspOrderTicketCancelRequestBean bean =
        new CalRefundFareResult.DataBean.SspOrderTicketCancelRequestBean();
    bean.RemoteActionCompatParcelizer(gson, in, manager);
    return bean;
  }

}
