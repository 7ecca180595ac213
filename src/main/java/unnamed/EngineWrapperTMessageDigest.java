/*
 * Holds two strings and an int and moves them to and from JSON by hand, writing and reading each
 * member under a numeric name id that a separate manager object supplies. toJson emits one object
 * with otherText, text and number in that order. fromJson walks the object's members, maps each id
 * to a field and skips ids it does not know.
 */
package unnamed;

import com.google.gson.Gson;

import java.io.IOException;

public final class EngineWrapperTMessageDigest {
    public int number;
    public String text = "";
    public String otherText = "";

    public final void toJson(Gson gson, AesCtrKeyManager writer, JwtRsaSsaPkcs1VerifyKeyManager manager) throws IOException {
        writer.beginObject();
        manager.writeName(writer, 24);
        writer.value(otherText);
        manager.writeName(writer, 606);
        writer.value(text);
        manager.writeName(writer, 60);
        writer.value(Integer.valueOf(number));
        writer.endObject();
    }

    public final void fromJson(Gson gson, AeadWrapper1 wrapper, JwtRsaSsaPkcs1VerifyKeyManager11 manager) throws IOException {
        wrapper.beginObject();
        while (wrapper.hasNext()) {
            // Each field name is read as a numeric id
            int fieldId = manager.readNameId(wrapper);
            // True when the next value is not a JSON null. A null string member sets its field to
            // null, while a null number leaves number unchanged, and both fall through to nextNull
            // to consume the token.
            boolean flag = wrapper.peek() != AesCtrHmacAeadKeyManager1.NULL;
            if (fieldId != 111) {

                if (fieldId != 119) {
                    if (fieldId != 420) {
                        wrapper.skipValue();
                        continue;
                    } else {
                        if (flag) {
                            try {
                                number = wrapper.nextInt();
                                continue;
                            }
                            catch (NumberFormatException e) {
                                throw new NoSecretKeysetHandle(e);
                            }
                        }
                    }
                } else if (flag) {
                    // A boolean token is accepted and stored as "true" or "false"; any other token
                    // is read with nextString.
                    text = wrapper.peek() != AesCtrHmacAeadKeyManager1.BOOLEAN ? wrapper.nextString() : Boolean.toString(wrapper.nextBoolean());
                    continue;
                } else
                    text = null;

            } else if (flag) {
                otherText = wrapper.peek() != AesCtrHmacAeadKeyManager1.BOOLEAN ? wrapper.nextString() : Boolean.toString(wrapper.nextBoolean());
                continue;
            } else
                otherText = null;

            wrapper.nextNull();
        }
        wrapper.endObject();
    }
}
