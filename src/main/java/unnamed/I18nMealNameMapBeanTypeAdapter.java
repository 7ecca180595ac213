/*
 * Converts PmsBzMeals.I18nMealNameMapBean values to and from a stream, handling null itself and
 * leaving the field work to the bean. write passes the Gson instance, the writer and writeAdapter
 * to the bean's RemoteActionCompatParcelizer. read creates an empty bean and fills it through the
 * overload that takes the reader and readAdapter. All three fields are set once in the constructor
 * and shared by every call.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.PmsBzMeals;

public final class I18nMealNameMapBeanTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JwtRsaSsaPkcs1VerifyKeyManager11 readAdapter;
   private JwtRsaSsaPkcs1VerifyKeyManager writeAdapter;

   public I18nMealNameMapBeanTypeAdapter(Gson gson, JwtRsaSsaPkcs1VerifyKeyManager11 read, JwtRsaSsaPkcs1VerifyKeyManager write) {
      this.gson = gson;
      this.readAdapter = read;
      this.writeAdapter = write;
   }

   @Override
   public final void write(AesCtrKeyManager out, Object value) throws IOException {
      // For a null value only out.IconCompatParcelizer() runs, so the bean method is never reached
      // with null. Any non-null value of another type throws ClassCastException at the cast.
      if (value == null) {
         out.IconCompatParcelizer();
         return;
      }
      ((PmsBzMeals.I18nMealNameMapBean) value).RemoteActionCompatParcelizer(this.gson, out, this.writeAdapter);
   }

   @Override
   public final Object read(AeadWrapper1 in) throws IOException {
      // When the peeked token is NULL, ParcelableVolumeInfo is called on the reader and null is
      // returned without creating a bean.
      if (in.MediaSessionCompatToken() == AesCtrHmacAeadKeyManager1.NULL) {
         in.ParcelableVolumeInfo();
         return null;
      }
      PmsBzMeals.I18nMealNameMapBean instance = new PmsBzMeals.I18nMealNameMapBean();
      instance.RemoteActionCompatParcelizer(this.gson, in, this.readAdapter);
      return instance;
   }
}
