/*
 * Adds three columns to an events table: a text column for a pseudonymous id and two blob columns
 * for experiment ids. For each ALTER statement, write builds a class name and a method name with
 * decodeString, loads that class, finds a public method on it that takes one String, and invokes
 * that method on the given SQLiteDatabase. decodeString looks up its helper methods through
 * AesCmacProtoSerializationExternalSyntheticLambda1. It asks write(id) first and, when that
 * returns null, gets the method from read(...) using a name built by decodeText. It then assembles
 * characters into a StringBuilder, with a JwtValidator1 instance carrying the running cursor and
 * the previous character. Any failure from a reflective call is unwrapped to its cause and thrown
 * unchecked through rethrow.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class BasicAsyncNetworkInvokeRetryPolicyTask implements BasicAsyncNetwork.IconCompatParcelizer {
   /**
    * Fallback source for character values, read only when the byte table is null.
    */
   private static short[] shorts;
   private static final byte[] emptyBytes = {};
   /**
    * Only ever ANDed with small constants: mask & 5 is 5 and mask & 1 is 1, so the nameStart
    * values derived below are 0.
    */
   private static final int mask;
   /**
    * keyA, keyB and keyC are never used directly as numbers; each is XORed with the same long
    * constant and truncated to int, or passed as an argument to a reflected helper.
    */
   private static int keyA;
   private static int keyC;
   private static int keyB;
   /**
    * Assigned only in the static block and private, so it is non-null in every call, and the byte
    * path is chosen over shorts wherever the code checks for null.
    */
   private static byte[] bytes;

   static {
      mask = 127;
      keyA = -1428706885;
      keyC = 867981150;
      keyB = 903271288;
      bytes = new byte[]{};
   }

   // Decodes an obfuscated string and stores it in result[0].
   private static void decodeString(byte key, int offset, int lengthSeed, int start, short shift, Object[] result) {
      try {
         // Running state for the loop below: IconCompatParcelizer is the source index walked
         // downward, MediaBrowserCompatCustomActionResultReceiver the current character,
         // RemoteActionCompatParcelizer the previous character, and read the count emitted.
         JwtValidator1 state = new JwtValidator1();
         StringBuilder builder = new StringBuilder();
         int seed = keyC;
         Throwable error;
         // Any failing reflective call sets error and breaks out of this block, which skips the
         // result assignment and goes to the unwrap-and-rethrow path at the end.
         decode: {
            int length;
            try {
               Object[] args = new Object[2];
               args[1] = seed;
               args[0] = lengthSeed;
               // The two-int helper receives (lengthSeed, keyC), and its Integer result is taken
               // as the number of characters to produce.
               Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(2065732144);
               if (method == null) {
                  char nameKey = (char) View.resolveSize(0, 0);
                  int nameLength = 18 - Color.argb(0, 0, 0, 0);
                  int nameOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 784;
                  byte nameBase = (byte) (mask & 5);
                  byte nameStart = (byte) (nameBase - 5);
                  method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset, 431142164, false,
                        decodeText(nameBase, nameStart, (byte) nameStart), new Class[]{int.class, int.class});
               }
               length = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break decode;
            }

            int adjust;
            // A helper result of -1 is a signal rather than a length: it sets adjust to 1, which
            // makes the length be recomputed from the table and shifts the start cursor by one.
            if (length == -1) {
               adjust = 1;
            } else {
               adjust = 0;
            }

            if (adjust != 0) {
               byte[] table = bytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  // Builds a transformed copy of the table by passing each byte through a one-int
                  // helper; the copy is used only to test for null below.
                  for (int index = 0; index < tableLength; index++) {
                     byte raw = table[index];
                     byte value;
                     try {
                        Object[] args = {(int) raw};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1231028586);
                        if (method == null) {
                           char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                           int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                           int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 1427;
                           byte nameBase = (byte) 0;
                           byte nameStart = (byte) nameBase;
                           method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset, 737289806,
                                 false, decodeText(nameBase, nameStart, (byte) nameStart), new Class[]{int.class});
                        }
                        value = (Byte) ((java.lang.reflect.Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     decoded[index] = value;
                  }
                  table = decoded;
               }

               // Recomputes length from a single table entry, whose position comes from the same
               // two-int helper called with (start, keyA); without a table it reads shorts
               // instead.
               if (table != null) {
                  byte[] source = bytes;
                  int mixKey = keyA;
                  int sourceIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = mixKey;
                     args[0] = start;
                     Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(2065732144);
                     if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char nameKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int nameLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int nameOffset = 784 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte nameBase = (byte) (mask & 5);
                        byte nameStart = (byte) (nameBase - 5);
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset, 431142164, false,
                              decodeText(nameBase, nameStart, (byte) nameStart), new Class[]{int.class, int.class});
                     }
                     sourceIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  // The entry and keyC are each XORed with the long constant and narrowed before
                  // they are added, so the sum stays within byte range.
                  length = (byte) ((byte) (int) (source[sourceIndex] ^ 0x4487799933bc5760L)
                        + (int) (keyC ^ 0x4487799933bc5760L));
               } else {
                  length = (short) ((short) (int) (shorts[start
                        + (int) (keyA ^ 0x4487799933bc5760L)]
                        ^ 0x4487799933bc5760L)
                        + (int) (keyC ^ 0x4487799933bc5760L));
               }
            }

            // With a length of zero or less, no characters are generated, and result[0] receives
            // the builder's contents with nothing appended.
            if (length > 0) {
               // Places the read cursor at the far end of the span: start + length - 2, plus keyA
               // XORed with the constant and truncated, plus adjust. The loop then reads backward
               // from there.
               state.IconCompatParcelizer = start + length - 2
                     + (int) (keyA ^ 0x4487799933bc5760L) + adjust;
               int mixKey = keyB;
               Object appended;
               try {
                  // The four-argument helper receives (state, offset, keyB, builder) and returns
                  // the builder; it must set the state's current character, which becomes the
                  // first character appended.
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = mixKey;
                  args[1] = offset;
                  args[0] = state;
                  Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1257912603);
                  if (method == null) {
                     char nameKey = (char) TextUtils.getOffsetAfter("", 0);
                     int nameLength = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     int nameOffset = KeyEvent.keyCodeFromString("") + 697;
                     byte nameBase = (byte) (mask & 1);
                     byte nameStart = (byte) (nameBase - 1);
                     method = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset, -677912127, false,
                           decodeText(nameBase, nameStart, (byte) nameStart),
                           new Class[]{Object.class, int.class, int.class, Object.class});
                  }
                  appended = ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break decode;
               }
               ((StringBuilder) appended).append(state.MediaBrowserCompatCustomActionResultReceiver);
               // Each later character is derived from the previous one, so the output is a running
               // sum, and the first character seeds it.
               state.RemoteActionCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver;
               byte[] table = bytes;
               if (table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for (int index = 0; index < tableLength; index++) {
                     decoded[index] = (byte) (int) (table[index] ^ 0x4487799933bc5760L);
                  }
                  table = decoded;
               }

               int useBytes = table != null ? 1 : 0;
               state.read = 1;
               // read starts at 1 because one character is already appended. For a length of 3,
               // the loop runs for read = 1 and 2, which gives 3 characters in all.
               while (state.read < length) {
                  if (useBytes != 0) {
                     // The post-decrement moves the cursor down one entry per character.
                     byte raw = (byte) (int) (bytes[state.IconCompatParcelizer--]
                           ^ 0x4487799933bc5760L);
                     // The new character is previous + ((byte)(raw + shift) ^ key), narrowed to
                     // char, so overflow wraps within 16 bits.
                     state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.RemoteActionCompatParcelizer
                           + ((byte) (raw + shift) ^ key));
                  } else {
                     short raw = (short) (int) (shorts[state.IconCompatParcelizer--] ^ 0x4487799933bc5760L);
                     state.MediaBrowserCompatCustomActionResultReceiver = (char) (state.RemoteActionCompatParcelizer
                           + ((short) (raw + shift) ^ key));
                  }

                  builder.append(state.MediaBrowserCompatCustomActionResultReceiver);
                  state.RemoteActionCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver;
                  state.read++;
               }
            }

            // result[0] is written only on this success path; on failure it keeps whatever the
            // caller put there.
            result[0] = builder.toString();
            return;
         }

         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the underlying cause is thrown when one exists.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable thrown) {
         // rethrow lets checked Throwables leave this method without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Adds the pseudonymous id and experiment id columns to the events table.
   @Override
   public final void write(SQLiteDatabase database) {
      try {
         try {
            // Each statement is wrapped in a one-element array because it is the sole argument to
            // the reflective invoke.
            Object[] addPseudonymousId = {"ALTER TABLE events ADD COLUMN pseudonymous_id TEXT"};
            // The five decodeString inputs for each name are fixed integers combined with platform
            // calls that take constant zero or empty arguments.
            byte classKey1 = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classOffset1 = -107643830 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int classLength1 = (ViewConfiguration.getEdgeSlop() >> 16) - 63;
            float minVolume = AudioTrack.getMinVolume();
            int classStart1 = 1720975653 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            short classShift1 = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 58);
            Object[] className1 = new Object[1];
            decodeString(classKey1, classOffset1, classLength1, classStart1, classShift1, className1);
            // Class.forName fails with ClassNotFoundException if the decoded name does not
            // resolve, and that exception goes to the catch below.
            Class<?> targetClass1 = Class.forName((String) className1[0]);
            byte methodKey1 = (byte) TextUtils.indexOf("", "", 0);
            int methodOffset1 = ExpandableListView.getPackedPositionChild(0L) - 107643826;
            int methodLength1 = -63 - (ViewConfiguration.getTapTimeout() >> 16);
            int methodStart1 = 1720975691 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            short methodShift1 = (short) (78 - Drawable.resolveOpacity(0, 0));
            Object[] methodName1 = new Object[1];
            decodeString(methodKey1, methodOffset1, methodLength1, methodStart1, methodShift1, methodName1);
            // The statements run in order and are not wrapped in a transaction here, so if this
            // call fails, the two later columns are not added.
            targetClass1.getMethod((String) methodName1[0], String.class).invoke(database, addPseudonymousId);

            // Second statement, built the same way with its own set of decodeString inputs.
            Object[] addClearBlob = {"ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB"};
            byte classKey2 = (byte) TextUtils.getOffsetAfter("", 0);
            int classOffset2 = View.resolveSizeAndState(0, 0, 0) - 107643831;
            int classLength2 = TextUtils.indexOf("", '0', 0) - 62;
            int classStart2 = ExpandableListView.getPackedPositionChild(0L) + 1720975654;
            short classShift2 = (short) (-59 - (byte) KeyEvent.getModifierMetaStateMask());
            Object[] className2 = new Object[1];
            decodeString(classKey2, classOffset2, classLength2, classStart2, classShift2, className2);
            Class<?> targetClass2 = Class.forName((String) className2[0]);
            byte methodKey2 = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int methodOffset2 = -107643826 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int methodLength2 = -63 - KeyEvent.normalizeMetaState(0);
            int methodStart2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1720975691;
            short methodShift2 = (short) (78 - TextUtils.getOffsetBefore("", 0));
            Object[] methodName2 = new Object[1];
            decodeString(methodKey2, methodOffset2, methodLength2, methodStart2, methodShift2, methodName2);
            targetClass2.getMethod((String) methodName2[0], String.class).invoke(database, addClearBlob);

            // Third statement; PointF.length(0, 0) and the other zero-argument calls feed the
            // inputs as above.
            Object[] addEncryptedBlob = {"ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB"};
            float pointLength = PointF.length(0.0F, 0.0F);
            byte classKey3 = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int classOffset3 = Color.argb(0, 0, 0, 0) - 107643831;
            int classLength3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 63;
            int classStart3 = TextUtils.lastIndexOf("", '0', 0) + 1720975654;
            short classShift3 = (short) (-58 - (ViewConfiguration.getTapTimeout() >> 16));
            Object[] className3 = new Object[1];
            decodeString(classKey3, classOffset3, classLength3, classStart3, classShift3, className3);
            Class<?> targetClass3 = Class.forName((String) className3[0]);
            byte methodKey3 = (byte) View.combineMeasuredStates(0, 0);
            int methodOffset3 = -107643827 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int methodLength3 = -63 - View.resolveSize(0, 0);
            int methodStart3 = 1720975692 + android.os.Process.getGidForName("");
            short methodShift3 = (short) (78 - TextUtils.indexOf("", "", 0));
            Object[] methodName3 = new Object[1];
            decodeString(methodKey3, methodOffset3, methodLength3, methodStart3, methodShift3, methodName3);
            targetClass3.getMethod((String) methodName3[0], String.class).invoke(database, addEncryptedBlob);
            return;
         } catch (Throwable e) {
            // Unwraps the reflection wrapper so that the caller sees the exception thrown by the
            // database call itself.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }

            throw e;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Builds a lookup name from the embedded table.
   private static String decodeText(int base, short offset, int count) {
      // The first output byte is 110 - base, and each later byte subtracts the next table entry
      // from the previous one.
      int value = 110 - base;
      // Table reads begin at offset * 3 + 4.
      int index = offset * 3 + 4;
      byte[] table = emptyBytes;
      int last = count * 3;
      // The output holds count * 3 + 1 bytes; for example, a count of 0 gives last = 0, so only
      // the first byte is written.
      byte[] out = new byte[last + 1];
      decode: {
         int step;
         int position;
         if (table == null) {
            step = index;
            position = 0;
         } else {
            int current = 0;
            out[current] = (byte) value;
            position = current + 1;
            if (current == last) {
               break decode;
            }

            step = table[index];
         }

         // Writes one byte per pass and stops right after filling index last, so exactly last + 1
         // bytes are produced.
         while (true) {
            index++;
            value += -step;
            int current = position;
            out[current] = (byte) value;
            position = current + 1;
            if (current == last) {
               break;
            }

            step = table[index];
         }
      }

      // The String(byte[], int) constructor with hibyte 0 maps each byte to the char (b & 0xff).
      return new String(out, 0);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked after erasure, so any Throwable escapes without being declared.
      // The method never returns, and its return type lets callers write throw rethrow(t).
      throw (T) thrown;
   }
}
