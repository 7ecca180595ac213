/*
 * Converts Bento objects to and from JSON, and writes and reads a null value as a JSON null.
 * Writing hands the Bento to its own writeJson with the stored Gson and secondaryKeyManager.
 * Reading builds an empty Bento and fills it through readJson with primaryKeyManager, so each
 * direction uses a different helper.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

import tw.gov.jaldavel.twtraffic.api.commonObj.Bento;

public final class BentoTypeAdapter extends PrimitiveSetEntry implements JwtRsaSsaPssVerifyKeyManager {
   private Gson gson;
   private JsonFieldReader primaryKeyManager;
   private JwtRsaSsaPkcs1VerifyKeyManager secondaryKeyManager;

   public BentoTypeAdapter(Gson gson, JsonFieldReader primaryKeyManager, JwtRsaSsaPkcs1VerifyKeyManager secondaryKeyManager) {
      this.gson = gson;
      this.primaryKeyManager = primaryKeyManager;
      this.secondaryKeyManager = secondaryKeyManager;
   }

   @Override
   public final void write(AesCtrKeyManager writer, Object value) throws IOException {
      if (value == null) {
         writer.writeNull();
      } else {
         ((Bento)value).writeJson(this.gson, writer, this.secondaryKeyManager);
      }
   }

   @Override
   public final Object write(JsonSource source) throws IOException {
      if (source.peek() == JsonTokenType.NULL) {
         // The null token is consumed before returning, so the source moves on to the next value.
         source.skipNull();
         return null;
      } else {
         Bento bento = new Bento();
         bento.readJson(this.gson, source, this.primaryKeyManager);
         return bento;
      }
   }
}
