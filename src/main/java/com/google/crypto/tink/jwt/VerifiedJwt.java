/*
 * VerifiedJwt holds a RawJwt and prints it inside "verified{...}". The static read method asks an
 * AesGcmHpkeAead a fixed series of boolean questions through reflection, and the first true answer
 * picks a string. It then builds a message from that string with StringBuilder methods called by
 * name and passes the message, a tag and a detail string to HkdfPrfKeyFormat, MacParameters and a
 * class found by name. If any step in that chain throws an Exception, a fallback path builds a
 * second message and writes it through an android.util.Log method found by name. The private
 * helpers b, c, a and $$e build the strings that read uses from the static arrays, and the
 * counters $10, $11 and the two MediaBrowserCompat* ints are shared static state that these
 * methods update as they run. Reflective failures are unwrapped to their cause and thrown on
 * unchecked through rethrow$.
 */
package com.google.crypto.tink.jwt;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AesGcmHpkeAead;
import unnamed.HkdfPrfKeyFormat;
import unnamed.HpkeDecrypt;
import unnamed.HybridDecryptWrapper;
import unnamed.HybridDecryptWrapperWrappedHybridDecrypt;
import unnamed.MacParameters;

public final class VerifiedJwt {
  /**
   * Byte source read by $$e; each output byte after the first is the previous one minus an entry
   * of this array.
   */
  private static final byte[] $$c = {};
  private static final int $$d = 218;
  /**
   * $10 and $11 are running counters read and written in b and c. Each write stores a sum modulo
   * 128, so a counter built from non-negative values stays in 0..127.
   */
  private static int $10 = 0;
  private static int $11 = 1;
  private static final byte[] $$a = {};
  private static final int $$b = 38;
  /**
   * These counters are updated in toString and read as a running sum modulo 128, and their parity
   * picks between branches in read.
   */
  private static int MediaBrowserCompatSearchResultReceiver = 0;
  private static int MediaBrowserCompatItemReceiver = 1;
  /**
   * Character table that b indexes into. When it is non-null, b first replaces every entry with
   * the result of a function looked up through reflection.
   */
  private static char[] IconCompatParcelizer = {};
  /**
   * Seed that b passes to a reflective int-to-Integer function; the returned shift is subtracted
   * from every output character.
   */
  private static int write = 634413556;
  /**
   * Together with MediaBrowserCompatCustomActionResultReceiver this picks b's input. When that
   * flag is true, b reads the index bytes; otherwise, when this one is true, b reads key; when
   * both are false, b reads charMap.
   */
  private static boolean read = true;
  private static boolean MediaBrowserCompatCustomActionResultReceiver = true;
  /**
   * Character table that c copies a slice from, after first passing each entry through a
   * reflective function.
   */
  private static char[] MediaDescriptionCompat = {};
  /**
   * The wrapped JWT; toString is the only code here that reads it.
   */
  private RawJwt RemoteActionCompatParcelizer;

  /** Decodes an obfuscated string and stores it in {@code result[0]}. */
  private static void b(char[] key, int charIndex, byte[] index, int[] charMap, Object[] result) {
    // The whole body sits in a catch-all, so any Throwable, checked or not, leaves through
    // rethrow$ without a throws clause.
    try {
      int parity = 2 % 2;
      // Mutable holder shared with the reflective step function. Its
      // MediaBrowserCompatCustomActionResultReceiver field holds the output length and its write
      // field is the loop cursor. The index and key loops never change write themselves, so they
      // only advance through the step call that receives this holder twice.
      HybridDecryptWrapper wrapper = new HybridDecryptWrapper();
      char[] alphabet = IconCompatParcelizer;
      Throwable error;
      // Failures inside this labeled block set error and break out. The code after the block then
      // throws the cause when there is one, or else the error itself.
      decode: {
        if (alphabet != null) {
          int counter = $10 + 47;
          $11 = counter % 128;
          int length;
          char[] decodedAlphabet;
          if (counter % 2 == 0) {
            length = alphabet.length;
            decodedAlphabet = new char[length];
          } else {
            length = alphabet.length;
            decodedAlphabet = new char[length];
          }
          int pos = 0;
          // Each table character is swapped for the Character returned by an int-argument Method.
          // The Method is first fetched by an int key, and only when that returns null is it
          // produced by the longer overload with computed arguments.
          while (pos < length) {
            int step = $10 + 73;
            $11 = step % 128;
            if (step % 2 == 0) {
              char c = alphabet[pos];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1102495717);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  // With a positive elapsedRealtimeNanos this yields 8693 - 1 = 8692. That matches
                  // the other branch, where View.resolveSize(0, 0) is 0.
                  char lookupChar = (char) (8693
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  // convertQuartSecToDecDegrees(0) is 0.0, so the count is 21.
                  // getPackedPositionType(0L) is 0, so the offset is 2070; the other branch
                  // reaches the same pair.
                  int lookupCount = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 21;
                  int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 2070;
                  byte zero = (byte) 0;
                  method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                      lookupOffset, 114021551, false, $$e(zero, (byte) (zero | 0x36), zero),
                      new Class[] {int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              decodedAlphabet[pos] = charValue;
              pos %= 0;
              continue;
            }
            char c = alphabet[pos];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1102495717);
              if (method == null) {
                // The probes here usually add nothing: resolveSize(0, 0) is 0, a scroll bar size
                // under 256 shifted right by 8 is 0, and indexOf on empty strings returns 0,
                // giving 8692, 21 and 2070.
                char lookupChar = (char) (8692 - View.resolveSize(0, 0));
                int lookupCount = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                int lookupOffset = 2070 - TextUtils.indexOf("", "", 0);
                byte zero = (byte) 0;
                method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                    lookupOffset, 114021551, false, $$e(zero, (byte) (zero | 0x36), zero),
                    new Class[] {int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decodedAlphabet[pos] = charValue;
            pos++;
          }
          // From here on the table holds the transformed characters, so all three decoding loops
          // below index the replaced values.
          alphabet = decodedAlphabet;
        }
        // The shift depends only on the static seed and the reflective function, not on the
        // arguments, so every string b builds uses the same subtraction.
        int seed = VerifiedJwt.write;
        int shift;
        try {
          Object[] args = {seed};
          Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1270814039);
          if (method == null) {
            char lookupChar = (char) View.getDefaultSize(0, 0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216. The count is therefore
            // -16777203 + 16777216 = 13 and the offset is 16777955 - 16777216 = 739.
            int lookupCount = -16777203 - Color.rgb(0, 0, 0);
            int lookupOffset = Color.rgb(0, 0, 0) + 16777955;
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                lookupOffset, 214072861, false, $$e(zero, zeroCopy, (byte) zeroCopy), new Class[] {int.class});
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        // Index branch: output length equals index.length, and the result is stored and returned
        // as soon as the cursor reaches it.
        if (MediaBrowserCompatCustomActionResultReceiver) {
          wrapper.MediaBrowserCompatCustomActionResultReceiver = index.length;
          char[] output = new char[wrapper.MediaBrowserCompatCustomActionResultReceiver];
          wrapper.write = 0;
          while (true) {
            if (wrapper.write >= wrapper.MediaBrowserCompatCustomActionResultReceiver) {
              result[0] = new String(output);
              return;
            }
            int step = $10 + 49;
            $11 = step % 128;
            if (step % 2 == 0) {
              output[wrapper.write] = (char) (alphabet[index[(wrapper.MediaBrowserCompatCustomActionResultReceiver
                  >> 1) - wrapper.write] % charIndex] / shift);
              try {
                Object[] args = {wrapper, wrapper};
                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1748345769);
                if (method == null) {
                  char lookupChar = (char) (Color.blue(0) + 37349);
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int lookupCount = 40 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                  float minVolume = AudioTrack.getMinVolume();
                  int lookupOffset = 803 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                      lookupOffset, 793299171, false, $$e(zero, two, (byte) (two - 2)),
                      new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
            } else {
              // Characters are produced back to front. With length 3, write 0 reads index[2], adds
              // charIndex to find a table slot, and subtracts shift from the table character
              // there.
              output[wrapper.write] = (char) (alphabet[index[wrapper.MediaBrowserCompatCustomActionResultReceiver - 1
                  - wrapper.write] + charIndex] - shift);
              try {
                Object[] args = {wrapper, wrapper};
                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1748345769);
                if (method == null) {
                  char lookupChar = (char) (Color.alpha(0) + 37349);
                  int lookupCount = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39;
                  int lookupOffset = 803 - View.MeasureSpec.makeMeasureSpec(0, 0);
                  byte zero = (byte) 0;
                  byte two = (byte) (zero + 2);
                  method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                      lookupOffset, 793299171, false, $$e(zero, two, (byte) (two - 2)),
                      new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Unlike the other catches in this method, this one throws straight away instead
                // of breaking out of the labeled block; the outer catch still routes it through
                // rethrow$.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          }
        }
        // Key branch: same back-to-front walk as the index branch, but charIndex is subtracted
        // from the key value before indexing the table.
        if (read) {
          wrapper.MediaBrowserCompatCustomActionResultReceiver = key.length;
          char[] output = new char[wrapper.MediaBrowserCompatCustomActionResultReceiver];
          wrapper.write = 0;
          while (wrapper.write < wrapper.MediaBrowserCompatCustomActionResultReceiver) {
            // Every key entry minus charIndex must be a valid table index, or an
            // ArrayIndexOutOfBoundsException leaves through rethrow$.
            output[wrapper.write] = (char) (alphabet[key[wrapper.MediaBrowserCompatCustomActionResultReceiver - 1
                - wrapper.write] - charIndex] - shift);
            try {
              Object[] args = {wrapper, wrapper};
              Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1748345769);
              if (method == null) {
                char lookupChar = (char) (View.MeasureSpec.getSize(0) + 37349);
                int lookupCount = (byte) KeyEvent.getModifierMetaStateMask() + 40;
                int lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 803;
                byte zero = (byte) 0;
                byte two = (byte) (zero + 2);
                method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                    lookupOffset, 793299171, false, $$e(zero, two, (byte) (two - 2)),
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          result[0] = new String(output);
          return;
        }
        // Fallback branch over charMap: it has the same back-to-front mapping, but this loop
        // increments the cursor itself and calls no step function.
        wrapper.MediaBrowserCompatCustomActionResultReceiver = charMap.length;
        char[] output = new char[wrapper.MediaBrowserCompatCustomActionResultReceiver];
        wrapper.write = 0;
        while (wrapper.write < wrapper.MediaBrowserCompatCustomActionResultReceiver) {
          output[wrapper.write] = (char) (alphabet[charMap[wrapper.MediaBrowserCompatCustomActionResultReceiver - 1
              - wrapper.write] - charIndex] - shift);
          wrapper.write++;
        }
        result[0] = new String(output);
        return;
      }
      // Only reached by a break from the block above, so error is always set here.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /** Decodes an obfuscated string, optionally reversed, and stores it in {@code result[0]}. */
  private static void c(boolean reverse, byte[] index, int[] charMap, Object[] result) {
    try {
      int parity = 2 % 2;
      // Holder whose write field is the loop cursor. The mixing loop relies on a reflective step
      // call, given this holder twice, to move the cursor forward.
      HybridDecryptWrapperWrappedHybridDecrypt cursor = new HybridDecryptWrapperWrappedHybridDecrypt();
      // charMap must have at least four entries: the slice start, the character count, a value
      // subtracted from every character, and a rotation amount. A shorter array throws before any
      // decoding starts.
      int start = charMap[0];
      int count = charMap[1];
      int offset = charMap[2];
      int rotation = charMap[3];
      char[] alphabet = MediaDescriptionCompat;
      Throwable error;
      decode: {
        // The table is transformed once per call, character by character, through a reflective
        // int-to-Character function, just as b does.
        if (alphabet != null) {
          int length = alphabet.length;
          char[] decodedAlphabet = new char[length];
          for (int pos = 0; pos < length; pos++) {
            char c = alphabet[pos];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-1617798173);
              if (method == null) {
                char lookupChar = (char) Color.green(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is normally above -1, giving 1 + 8 = 9.
                // getPackedPositionType(0L) is 0, so the offset is 720.
                int lookupCount = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8;
                int lookupOffset = ExpandableListView.getPackedPositionType(0L) + 720;
                byte zero = (byte) 0;
                method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                    lookupOffset, -655413079, false, $$e(zero, (byte) (zero | 0x27), zero),
                    new Class[] {int.class});
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decodedAlphabet[pos] = charValue;
          }
          alphabet = decodedAlphabet;
        }
        char[] chars = new char[count];
        // Takes count characters from the table starting at start. If start + count exceeds the
        // table length, arraycopy throws.
        System.arraycopy(alphabet, start, chars, 0, count);
        // When index is given, each character is combined with the previous output character by
        // one of two reflective two-int functions. An index byte of 1 picks the first and any
        // other value the second, so index.length must be at least count.
        if (index != null) {
          char[] mixed = new char[count];
          cursor.write = 0;
          // The chain starts from the zero character, so the first output depends only on the
          // first input and its index byte.
          char previous = '\0';
          while (true) {
            if (cursor.write >= count) {
              int step = $10 + 125;
              $11 = step % 128;
              int stepParity = step % 2;
              chars = mixed;
              break;
            }
            int step = $10 + 17;
            $11 = step % 128;
            int stepParity = step % 2;
            if (index[cursor.write] == 1) {
              int pos = cursor.write;
              char current = chars[cursor.write];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(1401806235);
                if (method == null) {
                  method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(
                      (char) (MotionEvent.axisFromString("") + 26058), 49 - View.MeasureSpec.getMode(0),
                      4637 - View.resolveSizeAndState(0, 0, 0), 351319761, false, "",
                      new Class[] {int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mixed[pos] = charValue;
            } else {
              int pos = cursor.write;
              char current = chars[cursor.write];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(121698567);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  char lookupChar = (char) (44569 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int lookupCount = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18;
                  int lookupOffset = 469 - (KeyEvent.getMaxKeyCode() >> 16);
                  byte zero = (byte) 0;
                  method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(lookupChar, lookupCount,
                      lookupOffset, 1077776973, false, $$e(zero, (byte) (zero | 0x2c), zero),
                      new Class[] {int.class, int.class});
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              mixed[pos] = charValue;
            }
            // The next character is combined with the value just written, so the result depends on
            // processing positions strictly in order.
            previous = mixed[cursor.write];
            try {
              Object[] args = {cursor, cursor};
              Object method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(-1262299880);
              if (method == null) {
                method = HpkeDecrypt.MediaBrowserCompatCustomActionResultReceiver(
                    (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0') + 18,
                    MotionEvent.axisFromString("") + 86, -205537710, false, "",
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
        }
        if (rotation > 0) {
          int step = $11 + 27;
          $10 = step % 128;
          if (step % 2 != 0) {
            char[] copy = new char[count];
            System.arraycopy(chars, 1, copy, 0, count);
            System.arraycopy(copy, 0, chars, count >>> rotation, rotation);
            System.arraycopy(copy, rotation, chars, 1, count / rotation);
          } else {
            char[] copy = new char[count];
            System.arraycopy(chars, 0, copy, 0, count);
            // Left rotation by rotation places. With count 5, rotation 2 and "abcde", copy[0..2)
            // "ab" moves to the end and copy[2..5) "cde" to the front, giving "cdeab".
            int split = count - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
          }
        }
        // Reversal happens after rotation, so with reverse set "cdeab" becomes "baedc".
        if (reverse) {
          char[] reversed = new char[count];
          cursor.write = 0;
          while (cursor.write < count) {
            reversed[cursor.write] = chars[count - cursor.write - 1];
            cursor.write++;
          }
          chars = reversed;
        }
        // Subtracts charMap[2], the same value as offset, from every character. With offset 3, 'd'
        // becomes 'a'.
        if (offset > 0) {
          int step = $11 + 17;
          $10 = step % 128;
          int stepParity = step % 2;
          cursor.write = 0;
          while (cursor.write < count) {
            chars[cursor.write] = (char) (chars[cursor.write] - charMap[2]);
            cursor.write++;
          }
        }
        result[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /** Returns a string representation. */
  @Override
  public final String toString() {
    int parity = 2 % 2;
    // The raw JWT is added through its own toString inside "verified{...}"; a raw JWT that prints
    // as X gives verified{X}.
    String text = new StringBuilder("verified{").append(RemoteActionCompatParcelizer).append("}").toString();
    // The counter update that follows does not affect the returned text.
    int counter = MediaBrowserCompatSearchResultReceiver + 103;
    MediaBrowserCompatItemReceiver = counter % 128;
    int counterParity = counter % 2;
    return text;
  }

  /** Queries the state of {@code aead} reflectively and passes the decoded results on. */
  public static void read(AesGcmHpkeAead aead) {
    try {
      int parity = 2 % 2;
      // All class and method names used below are rebuilt from fixed positions of this array by a.
      // The same arguments always give the same name, so the class lookup below repeats the first
      // one.
      byte[] data = $$a;
      byte nameLength = (byte) -data[33];
      byte nameIndex = (byte) 108;
      Object[] className = new Object[1];
      a(nameLength, (byte) (nameLength + 4), nameIndex, className);
      // The field value is discarded. The call still forces the named class to load and
      // initialize, and it throws if the class or field is absent.
      Class.forName((String) className[0]).getField("MediaBrowserCompatCustomActionResultReceiver").get(null);
      // Thread priorities run from -20 to 19, so priority + 20 is 0..39, and shifting right by 6
      // gives 0; the shift is therefore 127.
      int priorityOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
      byte[] empty = {};
      Object[] decoded = new Object[1];
      // With key and charMap null, b can only take its index-bytes branch; a null array in
      // whichever branch the flags pick would throw.
      b(null, priorityOffset, empty, null, decoded);
      String argument = (String) decoded[0];
      Throwable error;
      // Failures from the first call and from the fallback path break out of this block, and the
      // cause is thrown at the end of the method.
      outer: {
        try {
          // The aead and the built string go to a static two-argument method of HkdfPrfKeyFormat
          // before any check runs.
          Object[] args = {aead, argument};
          Method method = HkdfPrfKeyFormat.class
              .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
          method.setAccessible(true);
          method.invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break outer;
        }
        int counter = MediaBrowserCompatSearchResultReceiver + 115;
        MediaBrowserCompatItemReceiver = counter % 128;
        int counterParity = counter % 2;
        Exception failure;
        // Any Exception in the check chain below breaks out of this block with failure set, which
        // sends control to the fallback path. A thrown Error is not caught by the inner Exception
        // catches and leaves the method instead.
        checks: {
          boolean writeFlag;
          try {
            // The boolean accessors on aead are asked in a fixed order, and the first one that
            // reports true picks the string. Accessors after that one are never called.
            Method method = AesGcmHpkeAead.class.getMethod("write", null);
            method.setAccessible(true);
            writeFlag = (Boolean) method.invoke(aead, null);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              failure = inner;
              break checks;
            }
          }
          String selected;
          if (writeFlag) {
            // View.resolveSizeAndState(0, 0, 0) is 0 with an unspecified measure spec, so b runs
            // with charIndex 127.
            int shift = 127 - View.resolveSizeAndState(0, 0, 0);
            byte[] bytes = {};
            Object[] out = new Object[1];
            b(null, shift, bytes, null, out);
            selected = (String) out[0];
          } else {
            boolean iconFlag;
            try {
              Method method = AesGcmHpkeAead.class.getMethod("IconCompatParcelizer", null);
              method.setAccessible(true);
              iconFlag = (Boolean) method.invoke(aead, null);
            } catch (Throwable e) {
              try {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              } catch (Exception inner) {
                failure = inner;
                break checks;
              }
            }
            if (iconFlag) {
              int step = MediaBrowserCompatSearchResultReceiver + 79;
              MediaBrowserCompatItemReceiver = step % 128;
              int stepParity = step % 2;
              int[] map = {};
              Object[] out = new Object[1];
              c(true, null, map, out);
              selected = (String) out[0];
            } else {
              boolean metadataFlag;
              try {
                Method method = AesGcmHpkeAead.class.getMethod("MediaMetadataCompat", null);
                method.setAccessible(true);
                metadataFlag = (Boolean) method.invoke(aead, null);
              } catch (Throwable e) {
                try {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                } catch (Exception inner) {
                  failure = inner;
                  break checks;
                }
              }
              Object pickedValue;
              if (metadataFlag) {
                int step = MediaBrowserCompatItemReceiver + 13;
                MediaBrowserCompatSearchResultReceiver = step % 128;
                // Counter parity picks charIndex 127 or 100 >>> 0 = 100, so the chosen string
                // depends on how often the counters have moved.
                if (step % 2 == 0) {
                  int shift = 127 - TextUtils.getTrimmedLength("");
                  byte[] bytes = {};
                  Object[] out = new Object[1];
                  b(null, shift, bytes, null, out);
                  selected = (String) out[0];
                } else {
                  int shift = 100 >>> TextUtils.getTrimmedLength("");
                  byte[] bytes = {};
                  Object[] out = new Object[1];
                  b(null, shift, bytes, null, out);
                  pickedValue = out[0];
                  selected = (String) pickedValue;
                }
              } else {
                boolean readFlag;
                try {
                  Method method = AesGcmHpkeAead.class.getMethod("read", null);
                  method.setAccessible(true);
                  readFlag = (Boolean) method.invoke(aead, null);
                } catch (Throwable e) {
                  try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e;
                  } catch (Exception inner) {
                    failure = inner;
                    break checks;
                  }
                }
                // A true read accessor leads to c with four index bytes, all 0, so every character
                // goes through the second mixing function.
                if (readFlag) {
                  byte[] bytes = {0, 0, 0, 0};
                  int[] map = {};
                  Object[] out = new Object[1];
                  c(true, bytes, map, out);
                  selected = (String) out[0];
                } else {
                  boolean remoteFlag;
                  try {
                    Method method = AesGcmHpkeAead.class.getMethod("RemoteActionCompatParcelizer", null);
                    method.setAccessible(true);
                    remoteFlag = (Boolean) method.invoke(aead, null);
                  } catch (Throwable e) {
                    try {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e;
                    } catch (Exception inner) {
                      failure = inner;
                      break checks;
                    }
                  }
                  if (remoteFlag) {
                    byte[] bytes = {};
                    int[] map = {};
                    Object[] out = new Object[1];
                    c(true, bytes, map, out);
                    selected = (String) out[0];
                  } else {
                    boolean mediaItemFlag;
                    try {
                      Method method = AesGcmHpkeAead.class.getMethod("MediaBrowserCompatMediaItem", null);
                      method.setAccessible(true);
                      mediaItemFlag = (Boolean) method.invoke(aead, null);
                    } catch (Throwable e) {
                      try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      } catch (Exception inner) {
                        failure = inner;
                        break checks;
                      }
                    }
                    // The double negation is the plain flag. A positive uptimeMillis gives 1 + 126
                    // = 127.
                    if (!!mediaItemFlag) {
                      long uptimeMillis = SystemClock.uptimeMillis();
                      int shift = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                      byte[] bytes = {};
                      Object[] out = new Object[1];
                      b(null, shift, bytes, null, out);
                      selected = (String) out[0];
                    } else {
                      boolean customActionFlag;
                      try {
                        Method method = AesGcmHpkeAead.class
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        method.setAccessible(true);
                        customActionFlag = (Boolean) method.invoke(aead, null);
                      } catch (Throwable e) {
                        try {
                          Throwable cause = e.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw e;
                        } catch (Exception inner) {
                          failure = inner;
                          break checks;
                        }
                      }
                      // This accessor works the other way round from the rest: false moves on to
                      // the next check, and true picks a string through c without reversal.
                      if (!customActionFlag) {
                        boolean descriptionFlag;
                        try {
                          Method method = AesGcmHpkeAead.class.getMethod("MediaDescriptionCompat", null);
                          method.setAccessible(true);
                          descriptionFlag = (Boolean) method.invoke(aead, null);
                        } catch (Throwable e) {
                          try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw e;
                          } catch (Exception inner) {
                            failure = inner;
                            break checks;
                          }
                        }
                        if (descriptionFlag) {
                          int step = MediaBrowserCompatSearchResultReceiver + 9;
                          MediaBrowserCompatItemReceiver = step % 128;
                          int stepParity = step % 2;
                          byte[] bytes = {0, 0, 0, 0};
                          int[] map = {};
                          Object[] out = new Object[1];
                          c(false, bytes, map, out);
                          selected = (String) out[0];
                        } else {
                          boolean itemReceiverFlag;
                          try {
                            Method method = AesGcmHpkeAead.class.getMethod("MediaBrowserCompatItemReceiver", null);
                            method.setAccessible(true);
                            itemReceiverFlag = (Boolean) method.invoke(aead, null);
                          } catch (Throwable e) {
                            try {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw e;
                            } catch (Exception inner) {
                              failure = inner;
                              break checks;
                            }
                          }
                          Object chosenValue;
                          // The last accessor picks a string either way, so selected is always
                          // assigned once the chain finishes without an exception.
                          if (itemReceiverFlag) {
                            int shift = Drawable.resolveOpacity(0, 0) + 127;
                            byte[] bytes = {};
                            Object[] out = new Object[1];
                            b(null, shift, bytes, null, out);
                            chosenValue = out[0];
                          } else {
                            // Any touch slop under 256 shifted right by 8 is 0, so charIndex is
                            // 127 here too.
                            int shift = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte[] bytes = {-113, -113, -113, -113};
                            Object[] out = new Object[1];
                            b(null, shift, bytes, null, out);
                            chosenValue = out[0];
                          }
                          selected = (String) chosenValue;
                        }
                      } else {
                        int step = MediaBrowserCompatItemReceiver + 71;
                        MediaBrowserCompatSearchResultReceiver = step % 128;
                        if (step % 2 == 0) {
                          byte[] bytes = {};
                          int[] map = {};
                          Object[] out = new Object[1];
                          c(false, bytes, map, out);
                          selected = (String) out[0];
                        } else {
                          byte[] bytes = {};
                          int[] map = {};
                          Object[] out = new Object[1];
                          c(false, bytes, map, out);
                          pickedValue = out[0];
                          selected = (String) pickedValue;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // The message is built from a StringBuilder through reflection: it is made from one
          // built string, has selected and then ')' appended, and is then turned into a value by a
          // no-argument method. Each call uses the previous call's return value as its receiver.
          Object message;
          Object tag;
          String detail;
          try {
            int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
            byte[] bytes = {};
            Object[] out = new Object[1];
            b(null, shift, bytes, null, out);
            String initial = (String) out[0];
            Object builder;
            try {
              Object[] args = {initial};
              Constructor<StringBuilder> constructor = StringBuilder.class.getDeclaredConstructor(String.class);
              constructor.setAccessible(true);
              builder = constructor.newInstance(args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Object appended;
            try {
              Object[] args = {selected};
              int methodShift = 127 - KeyEvent.getDeadChar(0, 0);
              byte[] methodBytes = {};
              Object[] methodName = new Object[1];
              b(null, methodShift, methodBytes, null, methodName);
              // The method name comes from b, and the lookup asks for a String parameter, so a
              // name that does not match a public StringBuilder method throws
              // NoSuchMethodException into the fallback path.
              Method method = StringBuilder.class.getMethod((String) methodName[0], String.class);
              method.setAccessible(true);
              appended = method.invoke(builder, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            Object closed;
            try {
              Object[] args = {')'};
              int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
              byte[] methodBytes = {};
              Object[] methodName = new Object[1];
              b(null, methodShift, methodBytes, null, methodName);
              Method method = StringBuilder.class.getMethod((String) methodName[0], char.class);
              method.setAccessible(true);
              closed = method.invoke(appended, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              byte[] methodBytes = {};
              int[] methodMap = {};
              Object[] methodName = new Object[1];
              c(true, methodBytes, methodMap, methodName);
              // Lookup with a null parameter array means a no-argument method; its result becomes
              // message.
              Method method = StringBuilder.class.getMethod((String) methodName[0], null);
              method.setAccessible(true);
              message = method.invoke(closed, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              // The tag comes from a no-argument static method on the same named class, with the
              // method name built from positions 100 and 11 of the array.
              byte classLength = (byte) -data[33];
              Object[] typeName = new Object[1];
              a(classLength, (byte) (classLength + 4), nameIndex, typeName);
              Class<?> type = Class.forName((String) typeName[0]);
              byte methodLength = (byte) -data[100];
              byte methodStart = (byte) data[11];
              Object[] methodName = new Object[1];
              a(methodLength, methodStart, (byte) (methodStart | 0x42), methodName);
              Method method = type.getMethod((String) methodName[0], null);
              method.setAccessible(true);
              tag = method.invoke(null, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // KeyEvent.keyCodeFromString("") returns 0, so the detail string is built with
            // charIndex 127.
            int detailShift = 127 - KeyEvent.keyCodeFromString("");
            byte[] detailBytes = {};
            Object[] detailOut = new Object[1];
            b(null, detailShift, detailBytes, null, detailOut);
            detail = (String) detailOut[0];
          } catch (Exception e) {
            failure = e;
            break checks;
          }
          int step = MediaBrowserCompatSearchResultReceiver + 35;
          MediaBrowserCompatItemReceiver = step % 128;
          int stepParity = step % 2;
          try {
            // The tag and detail go to the same HkdfPrfKeyFormat call that the fallback path uses.
            Object[] args = {tag, detail};
            Method method = HkdfPrfKeyFormat.class
                .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              failure = inner;
              break checks;
            }
          }
          try {
            // The arguments follow the declared parameter order (String, String, Throwable, int,
            // Object): tag, message, no throwable, 4 and null. The Integer result is not used.
            Object[] args = new Object[5];
            args[4] = null;
            args[3] = 4;
            args[2] = null;
            args[1] = message;
            args[0] = tag;
            Method method = MacParameters.class
                .getMethod("write", String.class, String.class, Throwable.class, int.class, Object.class);
            method.setAccessible(true);
            Integer status = (Integer) method.invoke(null, args);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              failure = inner;
              break checks;
            }
          }
          boolean stateFlag;
          try {
            byte classLength = (byte) -data[33];
            Object[] typeName = new Object[1];
            a(classLength, (byte) (classLength + 4), nameIndex, typeName);
            Class<?> type = Class.forName((String) typeName[0]);
            byte methodLength = (byte) data[16];
            byte methodStart = (byte) -data[3];
            byte methodPosition = (byte) data[86];
            Object[] methodName = new Object[1];
            a(methodLength, methodStart, methodPosition, methodName);
            Method method = type.getMethod((String) methodName[0], null);
            method.setAccessible(true);
            // This static boolean on the named class decides the ending: true returns at once, and
            // false goes on to set the flag and send the message.
            stateFlag = (Boolean) method.invoke(null, null);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              failure = inner;
              break checks;
            }
          }
          if (!!stateFlag) {
            return;
          }
          int next = MediaBrowserCompatSearchResultReceiver + 49;
          MediaBrowserCompatItemReceiver = next % 128;
          int nextParity = next % 2;
          try {
            Object[] args = {true};
            byte classLength = (byte) -data[33];
            Object[] typeName = new Object[1];
            a(classLength, (byte) (classLength + 4), nameIndex, typeName);
            Class<?> type = Class.forName((String) typeName[0]);
            int base = $$b;
            byte methodStart = (byte) data[22];
            Object[] methodName = new Object[1];
            // The method name here starts from the constant $$b rather than from an array entry;
            // the method takes one boolean and receives true.
            a((byte) (base + 2), methodStart, (byte) (base + 5), methodName);
            Method method = type.getMethod((String) methodName[0], boolean.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              failure = inner;
              break checks;
            }
          }
          try {
            Object[] args = {message};
            byte classLength = (byte) -data[33];
            Object[] typeName = new Object[1];
            a(classLength, (byte) (classLength + 4), nameIndex, typeName);
            Class<?> type = Class.forName((String) typeName[0]);
            byte methodByte = data[11];
            byte methodStart = (byte) data[49];
            Object[] methodName = new Object[1];
            a((byte) methodByte, methodStart, (byte) methodByte, methodName);
            // Final step: the message goes to a static String method on the named class, and
            // success returns from read.
            Method method = type.getMethod((String) methodName[0], String.class);
            method.setAccessible(true);
            method.invoke(null, args);
            return;
          } catch (Throwable e) {
            try {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            } catch (Exception inner) {
              // A failure here leaves failure set and falls out of the checks block into the
              // fallback path.
              failure = inner;
            }
          }
        }
        // The fallback path is reached only when the check chain broke out with failure set. It
        // fetches the tag the same way as the main path.
        Object fallbackTag;
        try {
          byte[] source = $$a;
          byte classLength = (byte) -source[33];
          Object[] typeName = new Object[1];
          a(classLength, (byte) (classLength + 4), nameIndex, typeName);
          Class<?> type = Class.forName((String) typeName[0]);
          byte methodLength = (byte) -source[100];
          byte methodStart = (byte) source[11];
          Object[] methodName = new Object[1];
          a(methodLength, methodStart, (byte) (methodStart | 0x42), methodName);
          Method method = type.getMethod((String) methodName[0], null);
          method.setAccessible(true);
          fallbackTag = method.invoke(null, null);
        } catch (Throwable e) {
          error = e;
          break outer;
        }
        // Gravity.getAbsoluteGravity(0, 0) returns 0, so the fallback detail is built with
        // charIndex 127.
        int fallbackShift = Gravity.getAbsoluteGravity(0, 0) + 127;
        byte[] fallbackBytes = {};
        Object[] fallbackOut = new Object[1];
        b(null, fallbackShift, fallbackBytes, null, fallbackOut);
        String fallbackDetail = (String) fallbackOut[0];
        try {
          Object[] args = {fallbackTag, fallbackDetail};
          Method method = HkdfPrfKeyFormat.class
              .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
          method.setAccessible(true);
          method.invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break outer;
        }
        // The mask bytes pick between c's two mixing functions for each character, with the choice
        // given by the position of each 1.
        byte[] mask = {0, 0, 1, 1, 0, 1};
        int[] map = {};
        Object[] maskedOut = new Object[1];
        c(false, mask, map, maskedOut);
        String logMessage = (String) maskedOut[0];
        // failure is always an Exception caught above, so the cast cannot fail, and it is attached
        // to the log call as the Throwable.
        Throwable logged = (Throwable) failure;
        int extraShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
        byte[] extraBytes = {};
        Object[] extraOut = new Object[1];
        b(null, extraShift, extraBytes, null, extraOut);
        String extraDetail = (String) extraOut[0];
        try {
          Object[] args = {fallbackTag, extraDetail};
          Method method = HkdfPrfKeyFormat.class
              .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
          method.setAccessible(true);
          method.invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break outer;
        }
        int[] pairedMap = {};
        Object[] pairedOut = new Object[1];
        c(true, null, pairedMap, pairedOut);
        String pairedDetail = (String) pairedOut[0];
        try {
          Object[] args = {logMessage, pairedDetail};
          Method method = HkdfPrfKeyFormat.class
              .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
          method.setAccessible(true);
          method.invoke(null, args);
          // After the two HkdfPrfKeyFormat calls, the three-argument Log method whose name c
          // builds is called with tag, message and failure; its int result is not used.
          Object[] logArgs = {fallbackTag, logMessage, logged};
          byte[] logMask = {1};
          int[] logMap = {};
          Object[] logMethodName = new Object[1];
          c(false, logMask, logMap, logMethodName);
          Method logMethod = Log.class.getMethod((String) logMethodName[0], String.class, String.class,
              Throwable.class);
          logMethod.setAccessible(true);
          Integer status = (Integer) logMethod.invoke(null, logArgs);
          return;
        } catch (Throwable e) {
          // A failure anywhere in the final log sequence goes to the shared rethrow below.
          error = e;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /** Decodes a short name from {@link #$$c}. */
  private static String $$e(short position, int start, int size) {
    // The string length is 1 - 2*size, so callers need size at or below 0. The loop stops when pos
    // reaches -2*size; size 0 gives a single byte equal to start + 68 (start 10 gives 78).
    int doubledSize = size * 2;
    byte[] data = $$c;
    int value = start + 68;
    // The cursor starts at 3 - 3*position and is incremented before each read, so the first entry
    // read is $$c[4 - 3*position].
    int cursor = 3 - position * 3;
    byte[] bytes = new byte[1 - doubledSize];
    int last = 0 - doubledSize;
    int pos = -1;
    // With a null array, the first byte is shifted by the cursor instead. Any loop that goes past
    // one byte would then dereference null.
    if (data == null) {
      pos = -1;
      value = -cursor + value;
    }
    while (true) {
      pos++;
      bytes[pos] = (byte) value;
      if (pos == last) {
        // The two-argument String constructor with high byte 0 turns each byte into the character
        // with code byte & 0xFF, so negative bytes map to 128..255.
        return new String(bytes, 0);
      }
      cursor++;
      value = -data[cursor] + value;
    }
  }

  /** Decodes a name from {@link #$$a} and stores it in {@code result[0]}. */
  private static void a(byte lengthBase, int start, int position, Object[] result) {
    // Builds lengthBase + 4 bytes. The first is start + 73, and each next one is the previous
    // minus $$a[cursor] minus 2, with cursor starting at 111 - position and incremented before
    // each read. With length 2, start 0 and $$a[112 - position] = 5, the bytes are 73 and 66.
    int cursor = 111 - position;
    byte[] data = $$a;
    int length = lengthBase + 4;
    int value = start + 73;
    byte[] bytes = new byte[length];
    int pos;
    if (data == null) {
      // The null-array branch only changes the first byte. Any length above 1 then reads from the
      // null array and throws.
      value = length + -value - 2;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) value;
      if (++pos == length) {
        result[0] = new String(bytes, 0);
        return;
      }
      cursor++;
      value = value + -data[cursor] - 2;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
    // declared RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler
    // treats the call site as a throw, but the method never returns.
    throw (T) thrown;
  }
}
