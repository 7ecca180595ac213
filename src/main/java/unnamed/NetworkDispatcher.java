/*
 * Supplies a value type holding a DispatchContext and an OverrideType, created through an abstract
 * Builder, plus a static read routine that reports the state of an AesCmacKeyManager. read asks
 * the manager a chain of boolean questions and turns the first decisive answer into a status
 * string. It then wraps that string between a decoded prefix and ')' with a StringBuilder and
 * passes the result, with a tag, to reflectively resolved helper methods. Most strings it uses,
 * including class and method names, are produced at run time by decodeString, decodeChars,
 * decodeBytes or decodeLiteral. Static int counters shared by these methods are advanced modulo
 * 128 on most paths, so the order of calls changes which parity branches run. Exceptions from the
 * reporting steps go to a Log method; other failures are unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

public abstract class NetworkDispatcher {
   /**
    * seedA and branchCounter form one pair of counters. Each step reads one of them, adds a
    * constant and stores the sum modulo 128 in the other, which keeps both in 0..127. Only
    * builder() and read() touch this pair.
    */
   private static int seedA;
   private static int branchCounter;
   /**
    * Byte table read by decodeBytes. read() takes its bytes at indexes 11, 28, 33 and 50 as the
    * arguments that select which string decodeBytes produces.
    */
   private static final byte[] dataBytes;
   /**
    * Only used as seedB & 0x38, which with 238 gives 40. decodeBytes then receives size 40 and
    * base 37, so its result array has 44 - 40 = 4 bytes.
    */
   private static final int seedB;
   /**
    * Character source for decodeString. On its even-parity branch each output position reads
    * writeChars[offset + position], so offset plus length must stay within the array.
    */
   private static char[] writeChars;
   /**
    * Fixed 64-bit value passed unchanged as the third argument of the per-character mixing call in
    * decodeString. Nothing in this class writes it after the static initializer.
    */
   private static long timestamp;
   /**
    * Delta table for decodeLiteral, which walks it from index 4 - start * 3 onward.
    */
   private static final byte[] LITERAL_BYTES = {};
   private static final int LITERAL_SEED;
   /**
    * stateA and stateB are the second counter pair. decodeString and decodeChars advance them
    * modulo 128 the same way read() advances seedA and branchCounter.
    */
   private static int stateA;
   private static int stateB;
   /**
    * Passed as the second argument of the per-character call in decodeChars, so every character
    * that method produces is mixed with this same value.
    */
   private static int charKey;

   static {
      // The counters start at 0 or 1. The first builder() call therefore computes 0 + 119 = 119,
      // which is odd, and returns normally.
      LITERAL_SEED = 204;
      stateA = 0;
      stateB = 1;
      dataBytes = new byte[]{};
      seedB = 238;
      seedA = 0;
      branchCounter = 1;
      charKey = 1089821363;
      writeChars = new char[]{};
      timestamp = 8039687276894488520L;
   }

   // Creates a builder for a new instance.
   public static Builder builder() {
      int zero = 2 % 2;
      // The return statement shows that NetworkDispatcherValue.Builder is a subtype of the
      // abstract Builder declared below; it is the concrete builder handed out.
      NetworkDispatcherValue.Builder valueBuilder = new NetworkDispatcherValue.Builder();
      // branchCounter becomes (seedA + 119) modulo 128. When the sum is even, for example seedA 1
      // giving 120, the method ends with throw null, a NullPointerException, instead of returning
      // the builder.
      int next = seedA + 119;
      branchCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return valueBuilder;
   }

   // Decodes an obfuscated string of the given length into out[0].
   private static void decodeString(int length, int offset, char key, Object[] out) {
      try {
         int zero = 2 % 2;
         // cursor.read is the loop index for both passes. Nothing in this method increments it, so
         // each pass depends on the reflective call with id -1052563190, which receives the cursor
         // twice, to move it forward.
         JwtValidatorBuilder cursor = new JwtValidatorBuilder();
         // Holds one 64-bit intermediate per output character. The second pass keeps only the low
         // 16 bits of each value when it casts to char.
         long[] values = new long[length];
         cursor.read = 0;
         // stateA receives stateB + 109 modulo 128. The parity is computed here but does not pick
         // a branch.
         int step = stateB + 109;
         stateA = step % 128;
         int stepParity = step % 2;
         Throwable failure;
         // The labelled loop runs the first pass. Each break out of it carries a Throwable in
         // failure to the unwrapping code after the loop; the only normal exit is the return once
         // both passes finish.
         fill: while (true) {
            // Once every position has a value, this branch runs the second pass, which turns the
            // values into characters and writes the String to out[0]. Length 0 skips both passes
            // and yields an empty String.
            if (cursor.read >= length) {
               char[] chars = new char[length];
               cursor.read = 0;
               // Second pass: each step stores the truncated value for the current position and
               // then calls the cursor advance, so the String has exactly length characters.
               while (cursor.read < length) {
                  int charStep = stateA + 45;
                  stateB = charStep % 128;
                  if (charStep % 2 == 0) {
                     chars[cursor.read] = (char) (int) values[cursor.read];
                     try {
                        Object[] args = {cursor, cursor};
                        // AesCmacProtoSerializationExternalSyntheticLambda1.write(id) returns a
                        // Method for that numeric id, or null. On null, read(...) is asked to
                        // produce it from a char key, a length, an offset, the id, a flag, a name
                        // and the parameter types. Here TextUtils.indexOf on the empty string is
                        // -1, which makes the key 10270.
                        Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                        ((java.lang.reflect.Method) (cached == null
                              ? AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (TextUtils.indexOf("",
                              '0', 0) + 10271), View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                              3380 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1546580434, false,
                              "", new Class[]{Object.class, Object.class}) : cached)).invoke(null, args);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break fill;
                     }
                     throw null;
                  }
                  // Main path of the second pass: store the character for the current position,
                  // then advance the cursor through the same reflective call.
                  chars[cursor.read] = (char) (int) values[cursor.read];
                  try {
                     Object[] args = {cursor, cursor};
                     Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                     if (cached == null) {
                        // elapsedRealtime and uptimeMillis are positive on a booted device, so
                        // each sign test gives 1. The key and length become 10270 and 22, and
                        // lastIndexOf on "" is -1, giving 3380. These match the other resolution
                        // sites for this id.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (10271
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                              23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              TextUtils.lastIndexOf("", '0') + 3381, -1546580434, false, "",
                              new Class[]{Object.class, Object.class});
                     }
                     ((java.lang.reflect.Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break fill;
                  }
                  // Counter update after each character: stateA gets stateB + 15 modulo 128.
                  int after = stateB + 15;
                  stateA = after % 128;
                  int afterParity = after % 2;
               }
               out[0] = new String(chars);
               return;
            }
            // Each first-pass step picks a branch by the parity of stateB + 105. Both branches
            // make the same three reflective calls and differ in how they index writeChars and in
            // which platform calls feed the resolution arguments.
            int next = stateB + 105;
            stateA = next % 128;
            if (next % 2 != 0) {
               int position = cursor.read;
               char source = writeChars[offset % position];
               long mixed;
               try {
                  // First call: the source char, widened to int, goes to the method with id
                  // -833834883, whose result is unboxed as a long.
                  Object[] args = {(int) source};
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-833834883);
                  if (cached == null) {
                     // nameKey is -1 - (-1) = 0, because indexOf on the empty string returns -1.
                     char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                     int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 11;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int nameOffset = 1328 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     byte zeroByte = (byte) 0;
                     byte sameByte = (byte) zeroByte;
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           -1394698407, false, decodeLiteral(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                  }
                  // The result is unboxed through a Long cast. Any other return type raises
                  // ClassCastException, which the catch turns into failure and which is rethrown
                  // after the loop.
                  mixed = (Long) ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               // Second call: the mixed value, the position, the timestamp field and the key as an
               // int go to the method with id 1323184884, and its long result becomes
               // values[position].
               long index = position;
               long seed = timestamp;
               long result;
               try {
                  // The array is filled from index 3 down to 0, but the order invoke sees is
                  // mixed, index, seed, key, matching the long, long, long, int parameter list.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = mixed;
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(1323184884);
                  if (cached == null) {
                     char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int nameLength = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                     int nameOffset = 1595 - Gravity.getAbsoluteGravity(0, 0);
                     byte zeroByte = (byte) 0;
                     byte twoByte = (byte) (zeroByte + 2);
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           743183824, false, decodeLiteral(zeroByte, twoByte, (byte) (twoByte - 2)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }
                  result = (Long) ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               values[position] = result;
               try {
                  // Advance call. The continue skips the break at the loop end, so the loop goes
                  // on to the next position.
                  Object[] args = {cursor, cursor};
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                  if (cached == null) {
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) ((ViewConfiguration.getTapTimeout()
                                 >> 16) + 10270), 22 - View.MeasureSpec.getMode(0),
                           3379 - ImageFormat.getBitsPerPixel(0), -1546580434, false, "",
                           new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) cached).invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  // Reaching here means the advance call failed. Control falls to the break below
                  // with failure set.
                  failure = thrown;
               }
            } else {
               // Even-parity branch: the same three calls, with the source character taken from
               // writeChars[offset + position]. For example, offset 24 and position 3 read
               // writeChars[27].
               int position = cursor.read;
               char source = writeChars[offset + position];
               long mixed;
               try {
                  Object[] args = {(int) source};
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-833834883);
                  if (cached == null) {
                     char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int nameLength = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     int nameOffset = 1329 - TextUtils.getTrimmedLength("");
                     byte zeroByte = (byte) 0;
                     byte sameByte = (byte) zeroByte;
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           -1394698407, false, decodeLiteral(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
                  }
                  mixed = (Long) ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               long index = position;
               long seed = timestamp;
               long result;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = mixed;
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(1323184884);
                  if (cached == null) {
                     char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                     int nameLength = 25 - android.os.Process.getGidForName("");
                     int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 1595;
                     byte zeroByte = (byte) 0;
                     byte twoByte = (byte) (zeroByte + 2);
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           743183824, false, decodeLiteral(zeroByte, twoByte, (byte) (twoByte - 2)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }
                  result = (Long) ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               values[position] = result;
               try {
                  Object[] args = {cursor, cursor};
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190);
                  if (cached == null) {
                     // getMirror('0') returns '0' itself, 48, so the key is 48 + 10222 = 10270,
                     // the same as at the other sites for this id.
                     char nameKey = (char) (AndroidCharacter.getMirror('0') + 10222);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey,
                           22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           TextUtils.lastIndexOf("", '0') + 3381, -1546580434, false, "",
                           new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) cached).invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Any path that did not continue reaches this break, always with failure assigned.
            break;
         }
         // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause
         // is thrown when present; otherwise the caught throwable itself is rethrown.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // sneakyThrow lets checked throwables leave a method that declares none, so callers may
         // see exceptions the signature does not list.
         throw sneakyThrow(undeclared);
      }
   }

   // Shifts, rotates and optionally reverses the given characters; the result goes to out[0].
   private static void decodeChars(int shift, int rotation, boolean reverse, int length, char[] source, Object[] out) {
      try {
         int zero = 2 % 2;
         // RawJwt1 supplies index (the position), current (the source char being processed) and
         // read (the rotation amount). index is never incremented here; both loops rely on the
         // reflective call with id 828589988, which receives the cursor, to move it forward.
         RawJwt1 cursor = new RawJwt1();
         // Output buffer of exactly length characters. source must hold at least length chars,
         // since source[i] is read for each i below length.
         char[] chars = new char[length];
         cursor.index = 0;
         // Because the assignment to stateA sits inside the loop, stateA takes stateB + 21 modulo
         // 128 on the first iteration. On each later iteration it takes the value computed from
         // stateB + 57.
         int step = stateB + 21;
         int stepMod = step % 128;
         Throwable failure;
         build: while (true) {
            stateA = stepMod;
            int stepParity = step % 2;
            // Per-character step: add shift to the source char, then replace the sum with the char
            // returned by the method with id -1024182152, called with that char as an int and
            // charKey.
            if (cursor.index < length) {
               cursor.current = source[cursor.index];
               // The addition is done in int and narrowed to char, so it wraps modulo 65536. Shift
               // 281 on a source char of 65535 gives 65816 - 65536 = 280.
               chars[cursor.index] = (char) (shift + cursor.current);
               int position = cursor.index;
               char ch = chars[position];
               int keyValue = charKey;
               char mixed;
               try {
                  Object[] args = new Object[2];
                  args[1] = keyValue;
                  args[0] = (int) ch;
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1024182152);
                  if (cached == null) {
                     char nameKey = (char) (ExpandableListView.getPackedPositionType(0L) + 52528);
                     int nameLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
                     int nameOffset = 802 - View.combineMeasuredStates(0, 0);
                     byte zeroByte = (byte) 0;
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           -1603920036, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x10), zeroByte),
                           new Class[]{int.class, int.class});
                  }
                  // The result is unboxed through a Character cast, so the resolved method has to
                  // return a char.
                  mixed = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               chars[position] = mixed;
               // Advance call for the first pass. If it left index unchanged, the loop would
               // process the same position again and never end.
               try {
                  Object[] args = {cursor, cursor};
                  Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(828589988);
                  if (cached == null) {
                     char nameKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 63252);
                     int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1413;
                     byte zeroByte = (byte) 0;
                     cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                           1408327808, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x11), zeroByte),
                           new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) cached).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }
               // Next counter step uses stateB + 57; it reaches stateA at the top of the loop.
               step = stateB + 57;
               stepMod = step % 128;
               continue;
            }
            // Left rotation by rotation places. With "abcde" and rotation 2, the first 2 chars
            // move to the end and the other 3 move to the front, giving "cdeab". A rotation of 0
            // or less skips the step. A rotation above length makes length - rotation negative,
            // and System.arraycopy throws IndexOutOfBoundsException.
            if (rotation > 0) {
               int rotateStep = stateA + 89;
               stateB = rotateStep % 128;
               int rotateParity = rotateStep % 2;
               cursor.read = rotation;
               // A snapshot is needed because both copies write into chars while reading the old
               // order.
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
               System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
            }
            // Reversal runs after rotation, so "cdeab" ends as "baedc". index is reset to 0 first
            // and again moves only through the reflective call.
            if (reverse) {
               int reverseStep = stateB + 35;
               stateA = reverseStep % 128;
               int reverseParity = reverseStep % 2;
               char[] reversed = new char[length];
               cursor.index = 0;
               int loopStep = stateA + 23;
               stateB = loopStep % 128;
               int loopParity = loopStep % 2;
               while (cursor.index < length) {
                  int itemStep = stateA + 103;
                  stateB = itemStep % 128;
                  int itemParity = itemStep % 2;
                  // Mirror index: position i takes chars[length - 1 - i]; for length 5, position 0
                  // reads index 4.
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  try {
                     Object[] args = {cursor, cursor};
                     Object cached = AesCmacProtoSerializationExternalSyntheticLambda1.write(828589988);
                     if (cached == null) {
                        char nameKey = (char) (63252 - TextUtils.getOffsetAfter("", 0));
                        int nameLength = 13 - TextUtils.lastIndexOf("", '0', 0);
                        int nameOffset = View.resolveSize(0, 0) + 1412;
                        byte zeroByte = (byte) 0;
                        cached = AesCmacProtoSerializationExternalSyntheticLambda1.read(nameKey, nameLength, nameOffset,
                              1408327808, false, decodeLiteral(zeroByte, (byte) (zeroByte | 0x11), zeroByte),
                              new Class[]{Object.class, Object.class});
                     }
                     ((java.lang.reflect.Method) cached).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break build;
                  }
               }
               // chars now points at the reversed array, which is what the String below is built
               // from.
               chars = reversed;
            }
            out[0] = new String(chars);
            return;
         }
         // Same unwrapping as in decodeString: the cause of an InvocationTargetException is thrown
         // in preference to the wrapper.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Builds a status message for the given manager and hands it to reflectively resolved calls;
   // on failure the exception is passed to a Log method.
   public static void read(AesCmacKeyManager manager) {
      try {
         int zero = 2 % 2;
         // Indexes 50, 33 and 28 of this table select the string decoded as a class name. Every
         // later lookup of that class reuses the same triple.
         byte[] data = dataBytes;
         byte classFirst = (byte) data[50];
         byte classSecond = (byte) data[33];
         byte classThird = (byte) data[28];
         Object[] classNameOut = new Object[1];
         decodeBytes(classFirst, classSecond, classThird, classNameOut);
         // Reads the static field RemoteActionCompatParcelizer of the decoded class and discards
         // the value. A missing class or field throws here, before any message is built, and the
         // outer catch rethrows it through sneakyThrow.
         Class.forName((String) classNameOut[0]).getField("RemoteActionCompatParcelizer").get(null);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         // The platform's scroll friction and global action key timeout are both positive, so each
         // sign term is 1: shift 280 and rotation 8.
         int messageShift = 281 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
         long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         int messageRotation = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
         int messageLength = (android.os.Process.myTid() >> 22) + 15;
         char[] messageChars = {};
         Object[] messageOut = new Object[1];
         decodeChars(messageShift, messageRotation, true, messageLength, messageChars, messageOut);
         String message = (String) messageOut[0];
         Throwable failure;
         // Two nested labels split the failures. Breaking to failed rethrows the throwable after
         // unwrapping; breaking to reported sends an Exception to the logging block near the end.
         failed: {
            try {
               // The manager and the decoded message go to
               // KeysetKeyBuilder.RemoteActionCompatParcelizer(Object, String). A failure there
               // aborts the whole method through failed.
               Object[] args = {manager, message};
               java.lang.reflect.Method method = KeysetKeyBuilder.class
                     .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
               method.setAccessible(true);
               // invoke is called with a null receiver, so the resolved method has to be static;
               // an instance method would fail with NullPointerException.
               method.invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            // branchCounter gets seedA + 31 modulo 128. flowParity chooses between the two
            // branches below, but both make the same reflective call to manager.write().
            int flowStep = seedA + 31;
            branchCounter = flowStep % 128;
            int flowParity = flowStep % 2;
            Exception problem;
            // From here on, an Exception from the status queries, the StringBuilder steps or the
            // reporting calls is stored in problem, and control jumps to the error-logging block
            // after this label.
            reported: {
               String status;
               // The resolved block is left with status assigned. Every branch inside either
               // assigns status or breaks to reported.
               resolved: {
                  // Leaving the try normally means write() returned true. A false answer breaks
                  // out to the read() query instead.
                  notWritable: {
                     try {
                        if (flowParity == 0) {
                           // getMethod with a null parameter array finds a public no-argument
                           // write(). Its Boolean result is unboxed, so a null return would throw
                           // NullPointerException, and that ends up in problem.
                           java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write", null);
                           method.setAccessible(true);
                           if (!(Boolean) method.invoke(manager, null)) {
                              break notWritable;
                           }
                        } else {
                           java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("write", null);
                           method.setAccessible(true);
                           if (!(Boolean) method.invoke(manager, null)) {
                              break notWritable;
                           }
                        }
                     } catch (Throwable thrown) {
                        // The unwrap rethrows inside a try that only catches Exception. An Error
                        // from the manager therefore skips problem and leaves through the outer
                        // catch and sneakyThrow, while exceptions go to the logging path.
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        } catch (Exception caught) {
                           problem = caught;
                           break reported;
                        }
                     }
                     // write() true: status comes from decodeChars without reversal.
                     int shift = ImageFormat.getBitsPerPixel(0) + 223;
                     int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                     int length = 4 - ExpandableListView.getPackedPositionType(0L);
                     char[] chars = {};
                     Object[] out = new Object[1];
                     decodeChars(shift, rotation, false, length, chars, out);
                     status = (String) out[0];
                     break resolved;
                  }
                  // write() was false, so read() is asked next.
                  boolean readable;
                  try {
                     java.lang.reflect.Method method = AesCmacKeyManager.class.getMethod("read", null);
                     method.setAccessible(true);
                     readable = (Boolean) method.invoke(manager, null);
                  } catch (Throwable thrown) {
                     try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     } catch (Exception caught) {
                        problem = caught;
                        break reported;
                     }
                  }
                  // read() true: status is decoded with reversal, and seedA is advanced from
                  // branchCounter + 1.
                  if (readable) {
                     int step = branchCounter + 1;
                     seedA = step % 128;
                     int stepParity = step % 2;
                     int shift = 221 - TextUtils.lastIndexOf("", '0', 0);
                     int rotation = 2 - (ViewConfiguration.getPressedStateDuration() >> 16);
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int length = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                     char[] chars = {};
                     Object[] out = new Object[1];
                     decodeChars(shift, rotation, true, length, chars, out);
                     status = (String) out[0];
                  } else {
                     // Neither write() nor read() is true. MediaMetadataCompat() true leads to a
                     // parity-chosen decodeChars pair further down; false leads to the chain of
                     // further flags.
                     boolean metadataFlag;
                     try {
                        java.lang.reflect.Method method = AesCmacKeyManager.class
                              .getMethod("MediaMetadataCompat", null);
                        method.setAccessible(true);
                        metadataFlag = (Boolean) method.invoke(manager, null);
                     } catch (Throwable thrown) {
                        try {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        } catch (Exception caught) {
                           problem = caught;
                           break reported;
                        }
                     }
                     Object picked;
                     // The flags are asked in a fixed order: IconCompatParcelizer,
                     // RemoteActionCompatParcelizer, MediaBrowserCompatItemReceiver,
                     // MediaBrowserCompatCustomActionResultReceiver, then MediaDescriptionCompat.
                     // The first one that is true fixes the status, so reordering them changes the
                     // reported text when several are true.
                     if (!metadataFlag) {
                        boolean iconFlag;
                        try {
                           java.lang.reflect.Method method = AesCmacKeyManager.class
                                 .getMethod("IconCompatParcelizer", null);
                           method.setAccessible(true);
                           iconFlag = (Boolean) method.invoke(manager, null);
                        } catch (Throwable thrown) {
                           try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw thrown;
                           } catch (Exception caught) {
                              problem = caught;
                              break reported;
                           }
                        }
                        if (iconFlag) {
                           int length = 4 - KeyEvent.keyCodeFromString("");
                           int offset = TextUtils.getOffsetAfter("", 0);
                           // resolveOpacity(0, 0) returns 0 when both opacities are equal, so the
                           // key is 10373. getOffsetAfter on "" gives offset 0.
                           char key = (char) (Drawable.resolveOpacity(0, 0) + 10373);
                           Object[] out = new Object[1];
                           decodeString(length, offset, key, out);
                           status = (String) out[0];
                        } else {
                           boolean remoteActionFlag;
                           try {
                              java.lang.reflect.Method method = AesCmacKeyManager.class
                                    .getMethod("RemoteActionCompatParcelizer", null);
                              method.setAccessible(true);
                              remoteActionFlag = (Boolean) method.invoke(manager, null);
                           } catch (Throwable thrown) {
                              try {
                                 Throwable cause = thrown.getCause();
                                 if (cause != null) {
                                    throw cause;
                                 }
                                 throw thrown;
                              } catch (Exception caught) {
                                 problem = caught;
                                 break reported;
                              }
                           }
                           if (remoteActionFlag) {
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                              int offset = 4 - (ViewConfiguration.getLongPressTimeout() >> 16);
                              char key = (char) TextUtils.getTrimmedLength("");
                              Object[] out = new Object[1];
                              decodeString(length, offset, key, out);
                              status = (String) out[0];
                           } else {
                              boolean itemFlag;
                              try {
                                 java.lang.reflect.Method method = AesCmacKeyManager.class
                                       .getMethod("MediaBrowserCompatItemReceiver", null);
                                 method.setAccessible(true);
                                 itemFlag = (Boolean) method.invoke(manager, null);
                              } catch (Throwable thrown) {
                                 try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                       throw cause;
                                    }
                                    throw thrown;
                                 } catch (Exception caught) {
                                    problem = caught;
                                    break reported;
                                 }
                              }
                              // The double negation leaves itemFlag unchanged.
                              if (!!itemFlag) {
                                 long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                       0);
                                 int shift = (packedPositionForChild < 0L ? -1
                                       : packedPositionForChild == 0L ? 0 : 1) + 224;
                                 int rotation = 2 - (android.os.Process.myPid() >> 22);
                                 int length = 3 - TextUtils.indexOf("", '0', 0, 0);
                                 char[] chars = {};
                                 Object[] out = new Object[1];
                                 decodeChars(shift, rotation, false, length, chars, out);
                                 status = (String) out[0];
                              } else {
                                 // Before the next query, seedA is advanced from branchCounter +
                                 // 13.
                                 int step = branchCounter + 13;
                                 seedA = step % 128;
                                 int stepParity = step % 2;
                                 boolean customActionFlag;
                                 try {
                                    java.lang.reflect.Method method = AesCmacKeyManager.class
                                          .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                    method.setAccessible(true);
                                    customActionFlag = (Boolean) method.invoke(manager, null);
                                 } catch (Throwable thrown) {
                                    try {
                                       Throwable cause = thrown.getCause();
                                       if (cause != null) {
                                          throw cause;
                                       }
                                       throw thrown;
                                    } catch (Exception caught) {
                                       problem = caught;
                                       break reported;
                                    }
                                 }
                                 if (customActionFlag) {
                                    int length = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int offset = 9 - (zoomControlsTimeout < 0L ? -1
                                          : zoomControlsTimeout == 0L ? 0 : 1);
                                    char key = (char) (61995 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    Object[] out = new Object[1];
                                    decodeString(length, offset, key, out);
                                    status = (String) out[0];
                                 } else {
                                    boolean descriptionFlag;
                                    try {
                                       java.lang.reflect.Method method = AesCmacKeyManager.class
                                             .getMethod("MediaDescriptionCompat", null);
                                       method.setAccessible(true);
                                       descriptionFlag = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable thrown) {
                                       try {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       } catch (Exception caught) {
                                          problem = caught;
                                          break reported;
                                       }
                                    }
                                    // MediaDescriptionCompat() false moves on to
                                    // MediaBrowserCompatSearchResultReceiver, which picks between
                                    // the last two decodeString calls. True picks between two
                                    // decodeString calls by the parity of seedA + 37.
                                    if (!descriptionFlag) {
                                       boolean searchFlag;
                                       try {
                                          java.lang.reflect.Method method = AesCmacKeyManager.class
                                                .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                      null);
                                          method.setAccessible(true);
                                          searchFlag = (Boolean) method.invoke(manager, null);
                                       } catch (Throwable thrown) {
                                          try {
                                             Throwable cause = thrown.getCause();
                                             if (cause != null) {
                                                throw cause;
                                             }
                                             throw thrown;
                                          } catch (Exception caught) {
                                             problem = caught;
                                             break reported;
                                          }
                                       }
                                       if (searchFlag) {
                                          int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                + 4;
                                          int offset = 16
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                          char key = (char) KeyEvent.getDeadChar(0, 0);
                                          Object[] out = new Object[1];
                                          decodeString(length, offset, key, out);
                                          status = (String) out[0];
                                       } else {
                                          int length = 4 - KeyEvent.getDeadChar(0, 0);
                                          long uptimeMillis = SystemClock.uptimeMillis();
                                          int offset = 21
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                          char key = (char) KeyEvent.normalizeMetaState(0);
                                          Object[] out = new Object[1];
                                          decodeString(length, offset, key, out);
                                          status = (String) out[0];
                                          // Only this last fallback updates seedA after decoding,
                                          // using branchCounter + 89.
                                          int tailStep = branchCounter + 89;
                                          seedA = tailStep % 128;
                                          int tailParity = tailStep % 2;
                                       }
                                    } else {
                                       int innerStep = seedA + 37;
                                       branchCounter = innerStep % 128;
                                       if (innerStep % 2 != 0) {
                                          int length = 4 - Color.blue(0);
                                          int offset = (ViewConfiguration.getTapTimeout() >> 16) + 12;
                                          char key = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 9188);
                                          Object[] out = new Object[1];
                                          decodeString(length, offset, key, out);
                                          status = (String) out[0];
                                       } else {
                                          int length = 4 << Color.blue(1);
                                          int offset = ViewConfiguration.getTapTimeout() * 6572;
                                          char key = (char) ((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 94) + 15379);
                                          Object[] out = new Object[1];
                                          decodeString(length, offset, key, out);
                                          picked = out[0];
                                          status = (String) picked;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // MediaMetadataCompat() true: the parity of seedA + 71 chooses between a
                        // reversed and a non-reversed decodeChars call.
                        int step = seedA + 71;
                        branchCounter = step % 128;
                        if (step % 2 != 0) {
                           int shift = Gravity.getAbsoluteGravity(0, 0) + 222;
                           int rotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           int length = 5 - (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1);
                           char[] chars = {};
                           Object[] out = new Object[1];
                           decodeChars(shift, rotation, true, length, chars, out);
                           status = (String) out[0];
                        } else {
                           int shift = 10454 % Gravity.getAbsoluteGravity(1, 0);
                           int rotation = 4 % (android.os.Process.getThreadPriority(0) % 121 * 30);
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           int length = (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1) + 2;
                           char[] chars = {};
                           Object[] out = new Object[1];
                           decodeChars(shift, rotation, false, length, chars, out);
                           picked = out[0];
                           status = (String) picked;
                        }
                     }
                  }
               }
               // Builds the reported text as prefix, then status, then ')' with a reflectively
               // created StringBuilder. Each StringBuilder method name is decoded at run time, and
               // the result of one call becomes the receiver of the next.
               Object appended;
               try {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  // elapsedRealtime is positive on a booted device, so the prefix length is 50 + 1
                  // = 51.
                  int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 50;
                  int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 24;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  char key = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  Object[] out = new Object[1];
                  decodeString(length, offset, key, out);
                  String prefix = (String) out[0];
                  Object textBuilder;
                  try {
                     Object[] args = {prefix};
                     Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                           .getDeclaredConstructor(String.class);
                     declaredConstructor.setAccessible(true);
                     // Equivalent to new StringBuilder(prefix), done through the declared
                     // constructor.
                     textBuilder = declaredConstructor.newInstance(args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  try {
                     Object[] args = {status};
                     int nameLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                     int nameOffset = (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1) + 74;
                     char nameKey = (char) (1856 - TextUtils.indexOf("", '0', 0));
                     Object[] nameOut = new Object[1];
                     decodeString(nameLength, nameOffset, nameKey, nameOut);
                     // Looks up a decoded StringBuilder method with a single String parameter and
                     // calls it on the builder with status. Its return value is kept as appended
                     // for the ')' step.
                     java.lang.reflect.Method method = StringBuilder.class
                           .getMethod((String) nameOut[0], String.class);
                     method.setAccessible(true);
                     appended = method.invoke(textBuilder, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
               } catch (Exception thrown) {
                  problem = thrown;
                  break reported;
               }
               // seedA is advanced from branchCounter + 77 before the ')' step.
               int step = branchCounter + 77;
               seedA = step % 128;
               int stepParity = step % 2;
               Object closed;
               try {
                  // ')' is boxed to a Character and passed to a decoded StringBuilder method that
                  // takes a char, invoked on appended.
                  Object[] args = {')'};
                  int length = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
                  int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 75;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char key = (char) (1857
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  Object[] out = new Object[1];
                  decodeString(length, offset, key, out);
                  java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out[0], char.class);
                  method.setAccessible(true);
                  closed = method.invoke(appended, args);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Exception caught) {
                     problem = caught;
                     break reported;
                  }
               }
               // A decoded no-argument StringBuilder method is called on closed; its result, kept
               // as text, is what the reporting calls below receive.
               Object text;
               try {
                  float currentFriction = ViewConfiguration.getScrollFriction();
                  int shift = 282 - (currentFriction > 0.0F ? 1 : currentFriction == 0.0F ? 0 : -1);
                  int rotation = 4 - KeyEvent.keyCodeFromString("");
                  int length = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                  char[] chars = {};
                  Object[] out = new Object[1];
                  decodeChars(shift, rotation, true, length, chars, out);
                  java.lang.reflect.Method method = StringBuilder.class.getMethod((String) out[0], null);
                  method.setAccessible(true);
                  text = method.invoke(closed, null);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Exception caught) {
                     problem = caught;
                     break reported;
                  }
               }
               // tag comes from a no-argument static method of the class decoded from indexes 50,
               // 33 and 28. That method's name is decoded from 40, 37 and data[50].
               Object tag;
               try {
                  byte nameFirst = (byte) data[50];
                  byte nameSecond = (byte) data[33];
                  byte nameThird = (byte) data[28];
                  Object[] classOut = new Object[1];
                  decodeBytes(nameFirst, nameSecond, nameThird, classOut);
                  Class<?> target = Class.forName((String) classOut[0]);
                  byte methodFirst = (byte) (seedB & 0x38);
                  byte methodSecond = (byte) data[50];
                  Object[] methodOut = new Object[1];
                  decodeBytes(methodFirst, (byte) (methodFirst - 3), methodSecond, methodOut);
                  java.lang.reflect.Method method = target.getMethod((String) methodOut[0], null);
                  method.setAccessible(true);
                  tag = method.invoke(null, null);
               } catch (Throwable thrown) {
                  try {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  } catch (Exception caught) {
                     problem = caught;
                     break reported;
                  }
               }
               // Reporting sequence: first KeysetKeyBuilder.IconCompatParcelizer(tag, tagMessage),
               // then ChaCha20Poly1305KeyFormat1.RemoteActionCompatParcelizer(tag, text, null, 4,
               // null), then a conditional pair of calls on the decoded class.
               try {
                  int shift = (android.os.Process.myTid() >> 22) + 258;
                  int rotation = (android.os.Process.myTid() >> 22) + 11;
                  int length = ImageFormat.getBitsPerPixel(0) + 25;
                  char[] chars = {};
                  Object[] out = new Object[1];
                  decodeChars(shift, rotation, true, length, chars, out);
                  String tagMessage = (String) out[0];
                  try {
                     Object[] args = {tag, tagMessage};
                     java.lang.reflect.Method method = KeysetKeyBuilder.class
                           .getMethod("IconCompatParcelizer", Object.class, String.class);
                     method.setAccessible(true);
                     method.invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  // The parameter types are String, String, Throwable, int, Object, so tag and
                  // text must be Strings or invoke throws IllegalArgumentException. The Integer
                  // result is assigned but not read.
                  try {
                     Object[] args = new Object[5];
                     args[4] = null;
                     args[3] = 4;
                     args[2] = null;
                     args[1] = text;
                     args[0] = tag;
                     java.lang.reflect.Method method = ChaCha20Poly1305KeyFormat1.class
                           .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                 Throwable.class, int.class, Object.class);
                     method.setAccessible(true);
                     Integer integer = (Integer) method.invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  // enabled comes from a no-argument boolean static method whose name is decoded
                  // with data[11] as all three arguments. When it is false, the same-named
                  // overloads taking a boolean and a String are called, first with true and then
                  // with text.
                  boolean enabled;
                  try {
                     byte nameFirst = (byte) data[50];
                     byte nameSecond = (byte) data[33];
                     byte nameThird = (byte) data[28];
                     Object[] classOut = new Object[1];
                     decodeBytes(nameFirst, nameSecond, nameThird, classOut);
                     Class<?> target = Class.forName((String) classOut[0]);
                     byte methodFirst = (byte) data[11];
                     byte methodSecond = (byte) methodFirst;
                     Object[] methodOut = new Object[1];
                     decodeBytes(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                     java.lang.reflect.Method method = target.getMethod((String) methodOut[0], null);
                     method.setAccessible(true);
                     enabled = (Boolean) method.invoke(null, null);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  if (!enabled) {
                     try {
                        Object[] args = {true};
                        byte nameFirst = (byte) data[50];
                        byte nameSecond = (byte) data[33];
                        byte nameThird = (byte) data[28];
                        Object[] classOut = new Object[1];
                        decodeBytes(nameFirst, nameSecond, nameThird, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) data[11];
                        byte methodSecond = (byte) methodFirst;
                        Object[] methodOut = new Object[1];
                        decodeBytes(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                        java.lang.reflect.Method method = target.getMethod((String) methodOut[0], boolean.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     try {
                        Object[] args = {text};
                        byte nameFirst = (byte) data[50];
                        byte nameSecond = (byte) data[33];
                        byte nameThird = (byte) data[28];
                        Object[] classOut = new Object[1];
                        decodeBytes(nameFirst, nameSecond, nameThird, classOut);
                        Class<?> target = Class.forName((String) classOut[0]);
                        byte methodFirst = (byte) data[11];
                        byte methodSecond = (byte) methodFirst;
                        Object[] methodOut = new Object[1];
                        decodeBytes(methodFirst, methodSecond, (byte) methodSecond, methodOut);
                        java.lang.reflect.Method method = target.getMethod((String) methodOut[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        // text reaches this pair of calls only when enabled was false; otherwise
                        // the method returns at the next return without calling them.
                        return;
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
                  return;
               } catch (Exception thrown) {
                  // An Exception in any reporting call lands here, and control falls into the
                  // error-logging block below with problem set.
                  problem = thrown;
               }
            }
            // Error-logging path. It fetches a tag again the same way as above, because problem
            // may have been raised before the normal path obtained one.
            Object errorTag;
            try {
               byte[] tagData = dataBytes;
               byte nameFirst = (byte) tagData[50];
               byte nameSecond = (byte) tagData[33];
               byte nameThird = (byte) tagData[28];
               Object[] classOut = new Object[1];
               decodeBytes(nameFirst, nameSecond, nameThird, classOut);
               Class<?> target = Class.forName((String) classOut[0]);
               byte methodFirst = (byte) (seedB & 0x38);
               byte methodSecond = (byte) tagData[50];
               Object[] methodOut = new Object[1];
               decodeBytes(methodFirst, (byte) (methodFirst - 3), methodSecond, methodOut);
               java.lang.reflect.Method method = target.getMethod((String) methodOut[0], null);
               method.setAccessible(true);
               errorTag = method.invoke(null, null);
            } catch (Throwable thrown) {
               // A failure inside the logging path aborts through failed. The new throwable is
               // rethrown, and problem is not.
               failure = thrown;
               break failed;
            }
            int shift = 258 - KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int rotation = 11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int length = 25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char[] chars = {};
            Object[] out = new Object[1];
            decodeChars(shift, rotation, true, length, chars, out);
            String tagMessage = (String) out[0];
            try {
               Object[] args = {errorTag, tagMessage};
               java.lang.reflect.Method method = KeysetKeyBuilder.class
                     .getMethod("IconCompatParcelizer", Object.class, String.class);
               method.setAccessible(true);
               method.invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            int textShift = View.resolveSize(0, 0) + 256;
            // getMirror('0') returns 48, so textRotation is 48 - 45 = 3.
            int textRotation = AndroidCharacter.getMirror('0') - 45;
            int textLength = 6 - KeyEvent.getDeadChar(0, 0);
            char[] textChars = {};
            Object[] textOut = new Object[1];
            decodeChars(textShift, textRotation, false, textLength, textChars, textOut);
            String errorText = (String) textOut[0];
            // The captured exception becomes the Throwable argument of the Log call at the end.
            Throwable error = problem;
            int checkShift = 278 - ExpandableListView.getPackedPositionChild(0L);
            int checkRotation = 1 - ExpandableListView.getPackedPositionChild(0L);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int checkLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2;
            char[] checkChars = {};
            Object[] checkOut = new Object[1];
            decodeChars(checkShift, checkRotation, true, checkLength, checkChars, checkOut);
            String tagCheck = (String) checkOut[0];
            // errorTag and then errorText are each passed, with a decoded second string, to
            // KeysetKeyBuilder.RemoteActionCompatParcelizer before logging.
            try {
               Object[] args = {errorTag, tagCheck};
               java.lang.reflect.Method method = KeysetKeyBuilder.class
                     .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
               method.setAccessible(true);
               method.invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break failed;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is positive, so finalShift is 276. Color.alpha(0) is 0,
            // giving rotation 4.
            int finalShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 275;
            int finalRotation = 4 - Color.alpha(0);
            int finalLength = 4 - ImageFormat.getBitsPerPixel(0);
            char[] finalChars = {};
            Object[] finalOut = new Object[1];
            decodeChars(finalShift, finalRotation, true, finalLength, finalChars, finalOut);
            String textCheck = (String) finalOut[0];
            try {
               Object[] args = {errorText, textCheck};
               java.lang.reflect.Method method = KeysetKeyBuilder.class
                     .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
               method.setAccessible(true);
               method.invoke(null, args);
               // The Log arguments are tag, message and throwable, matching a (String, String,
               // Throwable) overload whose name is decoded. The returned Integer is ignored and
               // the method returns normally, so a reported problem never reaches the caller.
               Object[] logArgs = {errorTag, errorText, error};
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               int logLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
               long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
               int logOffset = (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1) + 82;
               long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
               char logKey = (char) (57845 - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1));
               Object[] logNameOut = new Object[1];
               decodeString(logLength, logOffset, logKey, logNameOut);
               java.lang.reflect.Method logMethod = Log.class
                     .getMethod((String) logNameOut[0], String.class, String.class, Throwable.class);
               logMethod.setAccessible(true);
               Integer integer = (Integer) logMethod.invoke(null, logArgs);
               return;
            } catch (Throwable thrown) {
               failure = thrown;
            }
         }
         // Reached only through break failed, and unwrapped the same way as in decodeString.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Decodes a string from LITERAL_BYTES.
   private static String decodeLiteral(int start, int base, short size) {
      // The starting index in LITERAL_BYTES drops by 3 per unit of start: start 0 begins at index
      // 4, start 1 at index 1.
      int position = 4 - start * 3;
      // The first byte is base + 98, narrowed to a byte. Each later byte is the previous value
      // minus the next table byte.
      int value = base + 98;
      // The output has 1 - 4 * size bytes: size 0 gives 1 byte and size -1 gives 5. A size of 1 or
      // more makes the length negative, and new byte[] throws NegativeArraySizeException.
      int scaled = size * 4;
      byte[] source = LITERAL_BYTES;
      byte[] result = new byte[1 - scaled];
      int lastIndex = 0 - scaled;
      int index;
      if (source == null) {
         int nextPosition = position;
         nextPosition++;
         index = 0;
         value = -position + value;
         position = nextPosition;
      } else {
         index = 0;
      }
      // The loop writes before it tests. With size 0, lastIndex is 0, so the first byte is written
      // and returned without reading LITERAL_BYTES.
      while (true) {
         result[index] = (byte) value;
         if (index == lastIndex) {
            // String(byte[], hibyte) with hibyte 0 maps each byte b to the char b & 0xFF, with no
            // charset decoding involved.
            return new String(result, 0);
         }
         index++;
         byte delta = source[position];
         position++;
         // The subtraction runs in int, and only the (byte) cast on store truncates, so
         // intermediate values may leave the byte range.
         value = -delta + value;
      }
   }

   // Decodes a string from dataBytes into out[0].
   private static void decodeBytes(short size, short base, byte start, Object[] out) {
      // The first byte is base + 77. Each next byte adds the next table byte and subtracts 2.
      int value = base + 77;
      byte[] source = dataBytes;
      // position is incremented before each use, so the first table byte read is at 49 - 3 *
      // start.
      int position = 48 - start * 3;
      // The result length is 44 - size, so size 40, as passed from the seedB path, gives 4 bytes.
      // size must be at most 43, because a zero-length array fails on the first store.
      byte[] result = new byte[44 - size];
      int lastIndex = 43 - size;
      int index;
      if (source == null) {
         value = lastIndex + value - 2;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         position++;
         result[index] = (byte) value;
         int nextIndex = index + 1;
         // With size 40, lastIndex is 3. Bytes 0 to 3 are written, and three table bytes are
         // consumed, at 49 - 3 * start through 51 - 3 * start.
         if (index == lastIndex) {
            // Same hibyte-0 String constructor as in decodeLiteral, one char per byte.
            out[0] = new String(result, 0);
            return;
         }
         value = value + source[position] - 2;
         index = nextIndex;
      }
   }

   /**
    * Abstract accessor for the DispatchContext, the value type that Builder.read(DispatchContext)
    * accepts.
    */
   public abstract DispatchContext write();

   /**
    * Abstract accessor for the OverrideType, the counterpart of Builder.setOverrideType.
    */
   public abstract OverrideType read();

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. Callers
      // write throw sneakyThrow(x) so the compiler sees the path end, though no value is ever
      // returned.
      throw (T) thrown;
   }

   /**
    * Collects a DispatchContext and an OverrideType, and write() then produces the
    * NetworkDispatcher. builder() hands out the NetworkDispatcherValue.Builder subtype.
    */
   public abstract static class Builder {
      /**
       * Takes the DispatchContext and returns a Builder, so calls can be chained.
       */
      public abstract Builder read(DispatchContext context);

      /**
       * Produces the finished NetworkDispatcher from the values set so far.
       */
      public abstract NetworkDispatcher write();

      public abstract Builder setOverrideType(OverrideType overrideType);
   }

   /**
    * Each constant carries an integer code, 0 for NOT_SET and 5 for EVENT_OVERRIDE. The codes
    * differ from the ordinals; EVENT_OVERRIDE has ordinal 1.
    */
   public static enum OverrideType {
      NOT_SET(0),
      EVENT_OVERRIDE(5);

      /**
       * Maps each code to its constant. A code with no entry, such as 3, makes SparseArray.get
       * return null.
       */
      private static final SparseArray<OverrideType> BY_CODE = new SparseArray<>();
      private final int code;

      static {
         // Enum constants are constructed before this block runs, so both values are non-null when
         // inserted. A second constant reusing a code would replace the earlier mapping.
         BY_CODE.put(0, NOT_SET);
         BY_CODE.put(5, EVENT_OVERRIDE);
      }

      /**
       * Stores the code given in the constant declaration.
       */
      private OverrideType(int code) {
         this.code = code;
      }
   }
}
