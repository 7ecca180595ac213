/*
 * Holds one crash-report log line as an immutable string value with value-based equality, and a
 * builder that requires the content to be set before build. The builder also carries static
 * helpers that turn seeds and stored tables into strings, and a static configure routine that uses
 * those strings to find and call classes and methods reflectively. configure registers the given
 * manager, queries a chain of its boolean methods, builds a message from the first case that
 * settles, and hands it to targets found by decoded names. If a step fails with an Exception, it
 * logs through android.util.Log instead. Static counters shared by the builder methods and most
 * helpers are stepped modulo 128 on each call.
 */
package com.google.firebase.crashlytics.internal.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AesCmacKeyManager;
import unnamed.AesCmacProtoSerializationExternalSyntheticLambda1;
import unnamed.ChaCha20Poly1305KeyFormat1;
import unnamed.JwtSignatureConfig;
import unnamed.KeysetKeyBuilder;
import unnamed.VerifiedJwt;

/**
 * Instances are made only by Builder.build, which rejects a null content, so content is non-null
 * for every instance built that way; the private constructor keeps other code from bypassing that
 * check.
 */
final class AutoValue_CrashlyticsReport_Session_Event_Log extends CrashlyticsReport.Session.Event.Log {

  private final String content;

  /**
   * Stores the reference as given; build has already checked that it is non-null, and equals and
   * hashCode dereference it without a check.
   */
  private AutoValue_CrashlyticsReport_Session_Event_Log(
      String content) {
    this.content = content;
  }

  @Override
  public String getContent() {
    return content;
  }

  @Override
  public String toString() {
    // Renders the single property in the form Log{content=...}; for content "boot" the result is
    // Log{content=boot}.
    return "Log{"
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity test returns early so an object compared with itself skips the string
    // comparison.
    if (o == this) {
      return true;
    }
    // Accepts any Log implementation, not only this class, and compares through getContent rather
    // than the field, so two Log types with equal content compare equal.
    if (o instanceof CrashlyticsReport.Session.Event.Log) {
      CrashlyticsReport.Session.Event.Log that = (CrashlyticsReport.Session.Event.Log) o;
      // this.content is assumed non-null; if the other side's getContent returns null,
      // String.equals yields false rather than throwing.
      return (this.content.equals(that.getContent()));
    }
    // null and non-Log objects fail the instanceof test and are unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003, then xors in the content hash, so the result depends on
    // content alone and agrees with equals. For content "a" (hash 97) the result is 1000003 ^ 97 =
    // 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.content.hashCode();
    return h$;
  }

  /**
   * Mutable builder whose content starts null and is checked by build. Its static fields and
   * helper methods are shared by all builders and are updated without any lock.
   */
  public static final class Builder extends CrashlyticsReport.Session.Event.Log.Builder {
    /**
     * Byte table read by decodeSegmentBytes; entries are read only when the requested length is
     * greater than one.
     */
    private static final byte[] encodedKeyBytes = {};
    private static final int segmentKey;
    /**
     * decodeCounter and decodeCounterNext are stepped by decodeCharsToString and decodeWithKeys.
     * Each write sets one to the other plus an odd constant modulo 128, so from the start values 0
     * and 1, decodeCounter stays even and decodeCounterNext odd, both within 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte table that configure indexes at 11, 12, 33 and 47 for length and seed bytes, and that
     * decodeStringSegment reads for its stepped values.
     */
    private static final byte[] encodedTable;
    /**
     * Copied into nameKey in configure; masked with 0x6c it gives the length seed of a decoded
     * method name: 187 & 0x6c = 40.
     */
    private static final int tableKey;
    /**
     * callCounter and callCounterNext are stepped by setContent, build and configure. Every write
     * sets one to the other plus an odd constant modulo 128, so from the start values 0 and 1,
     * callCounter stays even and callCounterNext odd.
     */
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Xored with a fixed constant and then with every value produced in the first pass of
     * decodeCharsToString.
     */
    private static long charsKey;
    /**
     * longKey, intMixKey and charMixKey are each xored with the same 64-bit constant and combined
     * into every char that decodeWithKeys outputs.
     */
    private static long longKey;
    private static int intMixKey;
    private static char charMixKey;

    static {
      // The counters start at 0 and 1 with opposite parity, which every later update keeps, as the
      // field comments trace.
      segmentKey = 249;
      decodeCounter = 0;
      decodeCounterNext = 1;
      encodedTable = new byte[]{};
      tableKey = 187;
      callCounter = 0;
      callCounterNext = 1;
      charsKey = -8564854084490185330L;
      longKey = 2123003817864784357L;
      intMixKey = 1688267237;
      charMixKey = '\uee25';
    }

    /**
     * Null until setContent succeeds; build checks it before constructing a Log.
     */
    private String content;

    Builder() {
    }

    @Override
    public CrashlyticsReport.Session.Event.Log.Builder setContent(String content) {
      int parity = 2 % 2;
      // Steps the call counters: with callCounterNext at 1, step is 4, callCounter becomes 4 and,
      // after the +101 below, callCounterNext becomes 105.
      int step = callCounterNext + 3;
      int next = step % 128;
      callCounter = next;
      // An odd step makes the method throw a NullPointerException before storing content; with
      // callCounterNext odd, step is even and execution continues.
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      // A null argument is rejected with "Null content" and the builder keeps whatever content it
      // had before, so build and equals can rely on a non-null value.
      if (content == null) {
        throw new NullPointerException("Null content");
      }
      this.content = content;
      next += 101;
      callCounterNext = next % 128;
      int nextParity = next % 2;
      // Returns this same builder so calls can be chained.
      return this;
    }

    @Override
    public CrashlyticsReport.Session.Event.Log build() {
      int parity = 2 % 2;
      // Steps the counters like setContent: from callCounterNext 105, step is 148 and callCounter
      // becomes 20; callCounterNext then becomes (20 + 117) % 128 = 9.
      int step = callCounterNext + 43;
      callCounter = step % 128;
      int stepParity = step % 2;
      // Each missing property name is appended with a leading space, so an unset content produces
      // the message "Missing required properties: content".
      String missing = "";
      if (this.content == null) {
        missing += " content";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // A new instance is made from the current content on each call, so the builder can be reused
      // and later setContent calls do not affect logs already built.
      AutoValue_CrashlyticsReport_Session_Event_Log log = new AutoValue_CrashlyticsReport_Session_Event_Log(
          this.content);
      int nextStep = callCounter + 117;
      callCounterNext = nextStep % 128;
      int nextParity = nextStep % 2;
      return log;
    }

    /**
     * Builds a string of length 1 - 3 * lengthSeed from a running byte value: the first byte is
     * valueSeed + 99, and each later byte adds the next encodedKeyBytes entry, starting at index
     * offsetSeed * 2 + 4. With lengthSeed 0 the length is 1, so one byte is stored and the table
     * is never read; a lengthSeed of 1 or more gives a negative length and new byte[] throws
     * NegativeArraySizeException.
     */
    private static String decodeSegmentBytes(int lengthSeed, short offsetSeed, int valueSeed) {
      int index = offsetSeed * 2 + 4;
      int length = 1 - lengthSeed * 3;
      byte[] table = Builder.encodedKeyBytes;
      int value = valueSeed + 99;
      byte[] result = new byte[length];
      int position;
      // The null-table case shifts the start index by one and restarts the value at index +
      // length; encodedKeyBytes is assigned an array in its declaration, so the else path is the
      // one taken.
      if (table == null) {
        int next = index;
        next++;
        position = 0;
        value = index + length;
        index = next;
      } else {
        position = 0;
      }
      while (true) {
        result[position] = (byte) value;
        if (++position == length) {
          // new String(bytes, 0) is the hibyte constructor: each char is the byte's low eight bits
          // under a zero high byte, so every char falls in 0..255.
          return new String(result, 0);
        }
        byte current = table[index];
        index++;
        value = current + value;
      }
    }

    /**
     * Writes a string of lengthSeed + 4 chars into out[0]: the first byte is 116 - valueSeed and
     * each next one subtracts the next encodedTable entry plus 2, reading from index offsetSeed *
     * 3 + 4. For lengthSeed 40 the result has 44 chars, positions 0 through 43, and the loop reads
     * 43 table entries.
     */
    private static void decodeStringSegment(int lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
      int value = 116 - valueSeed;
      byte[] table = Builder.encodedTable;
      int index = offsetSeed * 3 + 4;
      byte[] result = new byte[lengthSeed + 4];
      int last = lengthSeed + 3;
      int position;
      if (table == null) {
        position = 0;
        index++;
        value = last + -value - 2;
      } else {
        position = 0;
      }
      while (true) {
        result[position] = (byte) value;
        // The check follows the store, so the char at position last is written before the string
        // is built; the result leaves through out because the method returns void.
        if (position == last) {
          out[0] = new String(result, 0);
          return;
        }
        position++;
        byte current = table[index];
        index++;
        value = value + -current - 2;
      }
    }

    /**
     * Works in two passes over chars. The first turns each char into a long through a reflectively
     * found method and xors it with a value derived from charsKey; the second narrows each long to
     * a char and writes the string to out[0]. An empty chars array skips both loops and yields a
     * zero-length string.
     */
    private static void decodeCharsToString(int seed, char[] chars, Object[] out) {
      try {
        int parity = 2 % 2;
        // state carries the seed and the running index shared with the invoked methods; the loops
        // test that index but never increment it here, so they move forward only through what the
        // invoked methods do to state.
        VerifiedJwt state = new VerifiedJwt();
        state.IconCompatParcelizer = seed;
        int length = chars.length;
        long[] values = new long[length];
        state.RemoteActionCompatParcelizer = 0;
        while (true) {
          Throwable error;
          decode:
          {
            // Reached once the index is past the last char; the index is reset to 0 so the second
            // pass starts at the first stored value.
            if (state.RemoteActionCompatParcelizer >= chars.length) {
              char[] decoded = new char[length];
              state.RemoteActionCompatParcelizer = 0;
              while (true) {
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                  out[0] = new String(decoded);
                  return;
                }
                int step = decodeCounter + 3;
                decodeCounterNext = step % 128;
                if (step % 2 == 0) {
                  decoded[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                  try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                    ((Method) (method == null
                        ? AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (ImageFormat.getBitsPerPixel(0)
                            + 1), Color.argb(0, 0, 0, 0) + 15,
                            250 - (ViewConfiguration.getScrollBarSize() >> 8), -759070446, false,
                            "", new Class[]{Object.class, Object.class}) : method)).invoke(null, args);
                  } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw t;
                  }
                  throw null;
                }
                decoded[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                try {
                  Object[] args = {state, state};
                  // Uses the same id as the first pass; write is tried first and read is called
                  // only when write returns null. With empty strings TextUtils.indexOf returns 0
                  // and KeyEvent.getMaxKeyCode() is below 65536, so the arguments begin with char
                  // 0 and 15.
                  Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                  if (method == null) {
                    char keyChar = (char) TextUtils.indexOf("", "");
                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 249,
                        -759070446, false, "", new Class[]{Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  // A failure leaves both loops and reaches the shared code below, which rethrows
                  // the wrapped cause when the reflective call supplied one.
                  error = t;
                  break;
                }
              }
            } else {
              // Steps decodeCounter from decodeCounterNext; from the start value 1 it becomes 92.
              int step = decodeCounterNext + 91;
              decodeCounter = step % 128;
              int stepParity = step % 2;
              // The index is captured before the calls so the result lands in the slot of the char
              // just read, even if the invoked methods change state's index.
              int index = state.RemoteActionCompatParcelizer;
              char current = chars[state.RemoteActionCompatParcelizer];
              long mixed;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) current;
                // The (int, Object, Object) method receives the char code and state twice and must
                // return a Long, or the cast fails. PointF.length(0, 0) is 0, so the offset
                // argument computed below is 1576.
                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1785336188);
                if (method == null) {
                  char keyChar = (char) (AndroidCharacter.getMirror('0') + 2507);
                  int nameLength = KeyEvent.getDeadChar(0, 0) + 19;
                  float distance = PointF.length(0.0F, 0.0F);
                  int nameOffset = 1576 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength, nameOffset, 150484568,
                      false, decodeSegmentBytes(zero, zeroCopy, (byte) zeroCopy),
                      new Class[]{int.class, Object.class, Object.class});
                }
                mixed = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              // Each stored value is the returned long xored with charsKey ^ 0x23ceb33d105fd774L;
              // the second pass keeps only its low 16 bits.
              values[index] = mixed ^ (charsKey ^ 0x23ceb33d105fd774L);
              try {
                Object[] args = {state, state};
                Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1336695242);
                if (method == null) {
                  method = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (-1
                      - TextUtils.indexOf("", '0', 0)), 14 - MotionEvent.axisFromString(""),
                      250 - (ViewConfiguration.getDoubleTapTimeout() >> 16), -759070446, false,
                      "", new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
                // A successful step goes straight to the next char; only a failure falls through
                // to the rethrow.
                continue;
              } catch (Throwable t) {
                error = t;
              }
            }
          }
          // Method.invoke wraps the invoked method's own exception in InvocationTargetException;
          // rethrowing the cause lets callers see the original type.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      } catch (Throwable undeclared) {
        // Checked throwables leave through rethrowUnchecked, since the method declares none.
        throw rethrowUnchecked(undeclared);
      }
    }

    /**
     * Writes a string of data.length chars to out[0], using private copies of key and table so the
     * callers' arrays are left unchanged. key[0] is xored with mask and table[2] raised by offset
     * before the loop, so both arrays need those indexes; an empty data array yields a zero-length
     * string.
     */
    private static void decodeWithKeys(char[] key, char[] table, int offset, char[] data, char mask, Object[] out) {
      try {
        int parity = 2 % 2;
        // config holds the loop position and the values the invoked methods supply; the position
        // lives in config.MediaBrowserCompatCustomActionResultReceiver and is incremented at the
        // end of each pass.
        JwtSignatureConfig config = new JwtSignatureConfig();
        int length = key.length;
        char[] keyCopy = new char[length];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        System.arraycopy(key, 0, keyCopy, 0, length);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        keyCopy[0] ^= mask;
        // The char addition wraps modulo 65536, so only the low 16 bits of offset change table[2].
        tableCopy[2] += (char) offset;
        int dataLength = data.length;
        char[] decoded = new char[dataLength];
        config.MediaBrowserCompatCustomActionResultReceiver = 0;
        while (config.MediaBrowserCompatCustomActionResultReceiver < dataLength) {
          // Steps decodeCounterNext from decodeCounter; with decodeCounter 92 it becomes (92 +
          // 103) % 128 = 67.
          int step = decodeCounter + 103;
          decodeCounterNext = step % 128;
          int stepParity = step % 2;
          int tableIndex;
          try {
            Object[] args = {config};
            // The first call returns the table index and the second the key index, each from
            // config; both casts need Integer results. View.getDefaultSize(0, 0) returns the given
            // size 0, so the offset argument below is 1661.
            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1533320409);
            if (method == null) {
              char keyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
              int nameLength = Color.argb(0, 0, 0, 0) + 28;
              int nameOffset = 1661 - View.getDefaultSize(0, 0);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength, nameOffset, -972471293, false,
                  decodeSegmentBytes(zero, zeroCopy, (byte) (zeroCopy | 8)), new Class[]{Object.class});
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int keyIndex;
          try {
            Object[] args = {config};
            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1928906704);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              // elapsedRealtime is positive on a running device, so the sign term is 1 and the
              // char argument is 30742.
              char keyChar = (char) (30743 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
              int nameLength = Color.blue(0) + 16;
              int nameOffset = TextUtils.indexOf("", '0', 0) + 644;
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength, nameOffset, -275439852, false,
                  decodeSegmentBytes(zero, zeroCopy, (byte) (zeroCopy | 9)), new Class[]{Object.class});
            }
            keyIndex = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          // Cycles through the first four key chars by position: position 5 reads keyCopy[1]; the
          // product with 32718 is int arithmetic on the char value.
          int keyProduct = keyCopy[config.MediaBrowserCompatCustomActionResultReceiver % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = keyProduct;
            args[0] = config;
            // Receives config with the key product and table char; its return value is not kept.
            // AudioTrack.getMaxVolume() is 1.0, so the char argument below is 44367.
            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(1802879048);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              char keyChar = (char) (44368 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              int nameLength = TextUtils.getTrimmedLength("") + 16;
              float complexToFloat = TypedValue.complexToFloat(0);
              method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength,
                  3168 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 166193004,
                  false, "", new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          // The mixing method takes the product of the key char at keyIndex with the table char
          // and must return a Character, which replaces tableCopy[keyIndex] so later positions see
          // the updated table.
          int mixedProduct = keyCopy[keyIndex] * 32718;
          char mixedChar = tableCopy[tableIndex];
          char mixedValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) mixedChar;
            args[0] = mixedProduct;
            Object method = AesCmacProtoSerializationExternalSyntheticLambda1.write(-597073484);
            if (method == null) {
              float distance = PointF.length(0.0F, 0.0F);
              char keyChar = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
              int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
              int nameOffset = 856 - (ViewConfiguration.getTouchSlop() >> 8);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = AesCmacProtoSerializationExternalSyntheticLambda1.read(keyChar, nameLength, nameOffset, -1090828656, false,
                  decodeSegmentBytes(zero, zeroCopy, (byte) (zeroCopy | 0xd)), new Class[]{int.class, int.class});
            }
            mixedValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          tableCopy[keyIndex] = mixedValue;
          // keyCopy[keyIndex] is refreshed from config.IconCompatParcelizer before it is used, so
          // the output char depends on what the invoked methods left in config.
          keyCopy[keyIndex] = config.IconCompatParcelizer;
          int position = config.MediaBrowserCompatCustomActionResultReceiver;
          char dataChar = data[config.MediaBrowserCompatCustomActionResultReceiver];
          // The output xors the refreshed key char, the data char and three values derived from
          // longKey, intMixKey and charMixKey with one shared constant; the cast to char keeps the
          // low 16 bits.
          decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (longKey ^ 0x1d766cb964a0e9e5L)
              ^ (int) (intMixKey ^ 0x1d766cb964a0e9e5L)
              ^ (char) (int) (charMixKey ^ 0x1d766cb964a0e9e5L));
          // This increment is what ends the loop after data.length passes.
          config.MediaBrowserCompatCustomActionResultReceiver++;
        }
        String result = new String(decoded);
        // Steps decodeCounter once after the loop; from decodeCounterNext 67 it becomes (67 + 81)
        // % 128 = 20.
        int endStep = decodeCounterNext + 81;
        decodeCounter = endStep % 128;
        int endParity = endStep % 2;
        out[0] = result;
      } catch (Throwable undeclared) {
        throw rethrowUnchecked(undeclared);
      }
    }

    /**
     * Runs a fixed sequence: load a class by decoded name, pass the manager to KeysetKeyBuilder,
     * choose a reason string from the manager's flags, build a message and hand it to decoded
     * targets. An Exception in the flag and message steps is stored in failure and routed to the
     * logging path; failures outside that block, and any Error, are rethrown unchecked.
     */
    public static void configure(AesCmacKeyManager manager) {
      try {
        int parity = 2 % 2;
        byte[] table = encodedTable;
        // Length and seed bytes come from fixed indexes 33 and 11 of encodedTable; the same pair
        // recurs below, so each of those lookups decodes the same class name again.
        byte classLength = (byte) -table[33];
        byte classSeed = (byte) table[11];
        Object[] classNameOut = new Object[1];
        decodeStringSegment(classLength, classSeed, (byte) classSeed, classNameOut);
        // The field value is discarded; a missing class or field throws here, outside the failure
        // path, so configure rethrows it before any flag is read.
        Class.forName((String) classNameOut[0]).getField("RemoteActionCompatParcelizer").get(null);
        // Color.argb(0, 0, 0, 0) is 0, so the seed is 37747.
        int nameSeed = Color.argb(0, 0, 0, 0) + 37747;
        char[] nameChars = {};
        Object[] nameOut = new Object[1];
        decodeCharsToString(nameSeed, nameChars, nameOut);
        String name = (String) nameOut[0];
        // With callCounter even, entry is odd, so entryParity is 1 and the branch that passes the
        // manager first runs.
        int entry = callCounter + 89;
        callCounterNext = entry % 128;
        int entryParity = entry % 2;
        Throwable error;
        rethrow:
        {
          try {
            if (entryParity == 0) {
              Object[] args = {name, manager};
              Class<KeysetKeyBuilder> builderClass = KeysetKeyBuilder.class;
              Class[] types = new Class[5];
              types[1] = Object.class;
              types[0] = String.class;
              Method method = builderClass.getMethod("RemoteActionCompatParcelizer", types);
              method.setAccessible(false);
              method.invoke(null, args);
            } else {
              // Calls KeysetKeyBuilder.RemoteActionCompatParcelizer(Object, String) with the
              // manager and the decoded name; a failure here skips the flag checks and is rethrown
              // at the end.
              Object[] args = {manager, name};
              Method method = KeysetKeyBuilder.class
                  .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
              method.setAccessible(true);
              method.invoke(null, args);
            }
          } catch (Throwable t) {
            error = t;
            break rethrow;
          }
          Exception failure;
          check:
          {
            boolean writeFlag;
            try {
              // Flags are queried in a fixed chain, and the first one that settles the case stops
              // the queries and picks the seed or key set used to decode reason.
              Method method = AesCmacKeyManager.class.getMethod("write", null);
              method.setAccessible(true);
              writeFlag = (Boolean) method.invoke(manager, null);
            } catch (Throwable t) {
              // Only Exceptions become failure and lead to the logging path; an Error from a flag
              // method escapes through the outer catch.
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            String reason;
            if (writeFlag) {
              int step = callCounterNext + 115;
              callCounter = step % 128;
              int stepParity = step % 2;
              // TextUtils.getOffsetBefore returns 0 for offset 0, so the seed is 63067.
              int seed = TextUtils.getOffsetBefore("", 0) + 63067;
              char[] chars = {};
              Object[] out = new Object[1];
              decodeCharsToString(seed, chars, out);
              reason = (String) out[0];
            } else {
              int step = callCounterNext + 81;
              callCounter = step % 128;
              int stepParity = step % 2;
              boolean readFlag;
              try {
                Method method = AesCmacKeyManager.class.getMethod("read", null);
                method.setAccessible(true);
                readFlag = (Boolean) method.invoke(manager, null);
              } catch (Throwable t) {
                try {
                  Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                } catch (Exception ex) {
                  failure = ex;
                  break check;
                }
              }
              if (readFlag) {
                char[] key = {};
                char[] keyTable = {};
                // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so offset is 0 and
                // table[2] keeps its value.
                int offset = -16777216 - Color.rgb(0, 0, 0);
                char[] data = {};
                // getLongPressTimeout() is below 65536, so the shift gives 0 and mask is 29160.
                char mask = (char) (29160 - (ViewConfiguration.getLongPressTimeout() >> 16));
                Object[] out = new Object[1];
                decodeWithKeys(key, keyTable, offset, data, mask, out);
                reason = (String) out[0];
              } else {
                boolean metadataFlag;
                try {
                  Method method = AesCmacKeyManager.class.getMethod("MediaMetadataCompat", null);
                  method.setAccessible(true);
                  metadataFlag = (Boolean) method.invoke(manager, null);
                } catch (Throwable t) {
                  try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw t;
                  } catch (Exception ex) {
                    failure = ex;
                    break check;
                  }
                }
                if (metadataFlag) {
                  // With callCounterNext odd, innerStep is even, so the seed from the second
                  // branch is used.
                  int innerStep = callCounterNext + 27;
                  callCounter = innerStep % 128;
                  if (innerStep % 2 != 0) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                    int seed = 16791 >> (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeCharsToString(seed, chars, out);
                    reason = (String) out[0];
                  } else {
                    // Zero quarter-seconds convert to 0.0 degrees, so the sign term is 0 and the
                    // seed is 25219.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int seed = (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 25219;
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeCharsToString(seed, chars, out);
                    reason = (String) out[0];
                  }
                } else {
                  boolean iconFlag;
                  try {
                    Method method = AesCmacKeyManager.class.getMethod("IconCompatParcelizer", null);
                    method.setAccessible(true);
                    iconFlag = (Boolean) method.invoke(manager, null);
                  } catch (Throwable t) {
                    try {
                      Throwable cause = t.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw t;
                    } catch (Exception ex) {
                      failure = ex;
                      break check;
                    }
                  }
                  if (!!iconFlag) {
                    char[] key = {};
                    char[] keyTable = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    char[] data = {};
                    // getScrollBarFadeDuration() is below 65536, so the shift gives 0 and mask is
                    // 43389.
                    char mask = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43389);
                    Object[] out = new Object[1];
                    decodeWithKeys(key, keyTable, offset, data, mask, out);
                    reason = (String) out[0];
                  } else {
                    boolean remoteFlag;
                    try {
                      Method method = AesCmacKeyManager.class
                          .getMethod("RemoteActionCompatParcelizer", null);
                      method.setAccessible(true);
                      remoteFlag = (Boolean) method.invoke(manager, null);
                    } catch (Throwable t) {
                      try {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw t;
                      } catch (Exception ex) {
                        failure = ex;
                        break check;
                      }
                    }
                    // This flag works the other way round: a true result decodes a fixed reason in
                    // the else branch, and only false goes on to the remaining flags.
                    if (!remoteFlag) {
                      int innerStep = callCounter + 35;
                      callCounterNext = innerStep % 128;
                      int innerParity = innerStep % 2;
                      boolean itemFlag;
                      try {
                        Method method = AesCmacKeyManager.class
                            .getMethod("MediaBrowserCompatItemReceiver", null);
                        method.setAccessible(true);
                        itemFlag = (Boolean) method.invoke(manager, null);
                      } catch (Throwable t) {
                        try {
                          Throwable cause = t.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw t;
                        } catch (Exception ex) {
                          failure = ex;
                          break check;
                        }
                      }
                      if (itemFlag) {
                        int deepStep = callCounter + 39;
                        callCounterNext = deepStep % 128;
                        if (deepStep % 2 == 0) {
                          int seed = 56453 << ViewConfiguration.getMaximumFlingVelocity() * 7;
                          char[] chars = {};
                          Object[] out = new Object[1];
                          decodeCharsToString(seed, chars, out);
                          reason = (String) out[0];
                        } else {
                          // getMaximumFlingVelocity() is below 65536, so the shift gives 0 and the
                          // seed is 56453.
                          int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56453;
                          char[] chars = {};
                          Object[] out = new Object[1];
                          decodeCharsToString(seed, chars, out);
                          reason = (String) out[0];
                        }
                      } else {
                        boolean actionFlag;
                        try {
                          Method method = AesCmacKeyManager.class
                              .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                  null);
                          method.setAccessible(true);
                          actionFlag = (Boolean) method.invoke(manager, null);
                        } catch (Throwable t) {
                          try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw t;
                          } catch (Exception ex) {
                            failure = ex;
                            break check;
                          }
                        }
                        if (actionFlag) {
                          float fraction = TypedValue.complexToFraction(0, 0.0F,
                              0.0F);
                          // TypedValue.complexToFraction(0, 0, 0) is 0, so the seed is 64151.
                          int seed = 64151 - (fraction > 0.0F ? 1
                              : fraction == 0.0F ? 0 : -1);
                          char[] chars = {};
                          Object[] out = new Object[1];
                          decodeCharsToString(seed, chars, out);
                          reason = (String) out[0];
                        } else {
                          boolean descriptionFlag;
                          try {
                            Method method = AesCmacKeyManager.class
                                .getMethod("MediaDescriptionCompat", null);
                            method.setAccessible(true);
                            descriptionFlag = (Boolean) method.invoke(manager, null);
                          } catch (Throwable t) {
                            try {
                              Throwable cause = t.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw t;
                            } catch (Exception ex) {
                              failure = ex;
                              break check;
                            }
                          }
                          if (descriptionFlag) {
                            int deepStep = callCounter + 109;
                            callCounterNext = deepStep % 128;
                            int deepParity = deepStep % 2;
                            // A positive CPU time gives a seed of 8147 and a zero time gives 8148.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int seed = 8148 - (elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1);
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeCharsToString(seed, chars, out);
                            reason = (String) out[0];
                          } else {
                            boolean searchFlag;
                            try {
                              Method method = AesCmacKeyManager.class
                                  .getMethod("MediaBrowserCompatSearchResultReceiver",
                                      null);
                              method.setAccessible(true);
                              searchFlag = (Boolean) method.invoke(manager, null);
                            } catch (Throwable t) {
                              try {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                  throw cause;
                                }
                                throw t;
                              } catch (Exception ex) {
                                failure = ex;
                                break check;
                              }
                            }
                            Object decoded;
                            // When no earlier flag settled the case, this last flag only chooses
                            // between two decodeWithKeys parameter sets; either way reason is set.
                            if (searchFlag) {
                              char[] key = {};
                              char[] keyTable = {};
                              long elapsedRealtime = SystemClock.elapsedRealtime();
                              // A positive elapsedRealtime makes offset 0; in the other branch the
                              // scroll friction is positive, which also gives offset 0.
                              int offset = 1 - (elapsedRealtime < 0L ? -1
                                  : elapsedRealtime == 0L ? 0 : 1);
                              char[] data = {};
                              char mask = (char) (61230
                                  - (ViewConfiguration.getTouchSlop() >> 8));
                              Object[] out = new Object[1];
                              decodeWithKeys(key, keyTable, offset, data, mask, out);
                              decoded = out[0];
                            } else {
                              char[] key = {};
                              char[] keyTable = {};
                              float scrollFriction = ViewConfiguration.getScrollFriction();
                              int offset = 1 - (scrollFriction > 0.0F ? 1
                                  : scrollFriction == 0.0F ? 0 : -1);
                              char[] data = {};
                              char mask = (char) (26070 - TextUtils.indexOf("", "", 0, 0));
                              Object[] out = new Object[1];
                              decodeWithKeys(key, keyTable, offset, data, mask, out);
                              decoded = out[0];
                            }
                            reason = (String) decoded;
                          }
                        }
                      }
                    } else {
                      int seed = 28050 - ExpandableListView.getPackedPositionChild(0L);
                      char[] chars = {};
                      Object[] out = new Object[1];
                      decodeCharsToString(seed, chars, out);
                      reason = (String) out[0];
                    }
                  }
                }
              }
            }
            String prefix;
            try {
              char[] key = {};
              char[] keyTable = {};
              // Only the low 16 bits of this offset reach table[2], since decodeWithKeys adds it
              // as a char.
              int offset = Color.alpha(0) + 511924718;
              char[] data = {};
              char mask = (char) Color.green(0);
              Object[] out = new Object[1];
              decodeWithKeys(key, keyTable, offset, data, mask, out);
              prefix = (String) out[0];
            } catch (Exception ex) {
              failure = ex;
              break check;
            }
            // The message is assembled as prefix, then reason, then a closing ')' through
            // StringBuilder methods whose names are decoded at run time.
            int step = callCounterNext + 67;
            callCounter = step % 128;
            int stepParity = step % 2;
            Object builder;
            try {
              Object[] args = {prefix};
              Constructor<StringBuilder> constructor = StringBuilder.class
                  .getDeclaredConstructor(String.class);
              constructor.setAccessible(true);
              builder = constructor.newInstance(args);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            Object appended;
            try {
              // The appending method is found by its decoded name with a String parameter and
              // called on builder; its return value, not builder, receives the next call.
              Object[] args = {reason};
              int seed = KeyEvent.getDeadChar(0, 0) + 44417;
              char[] chars = {};
              Object[] out = new Object[1];
              decodeCharsToString(seed, chars, out);
              Method method = StringBuilder.class.getMethod((String) out[0], String.class);
              method.setAccessible(true);
              appended = method.invoke(builder, args);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            Object closed;
            try {
              Object[] args = {')'};
              float distance = PointF.length(0.0F, 0.0F);
              // PointF.length(0, 0) is 0, so this seed is 44417, the same base as the previous
              // name; this lookup differs by taking a char parameter.
              int seed = 44417 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
              char[] chars = {};
              Object[] out = new Object[1];
              decodeCharsToString(seed, chars, out);
              Method method = StringBuilder.class.getMethod((String) out[0], char.class);
              method.setAccessible(true);
              closed = method.invoke(appended, args);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            Object message;
            try {
              // elapsedRealtimeNanos is positive on a running device, so the seed is 31469; the
              // no-argument method found by that name produces message.
              long nanos = SystemClock.elapsedRealtimeNanos();
              int seed = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 31468;
              char[] chars = {};
              Object[] out = new Object[1];
              decodeCharsToString(seed, chars, out);
              Method method = StringBuilder.class.getMethod((String) out[0], null);
              method.setAccessible(true);
              message = method.invoke(closed, null);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            Object target;
            try {
              // target is the result of a static no-argument method on the class decoded from
              // indexes 33 and 11; its method name uses indexes 11 and 47, with 12 ORed into the
              // offset seed.
              byte clsLength = (byte) -table[33];
              byte clsSeed = (byte) table[11];
              Object[] clsOut = new Object[1];
              decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
              Class<?> targetClass = Class.forName((String) clsOut[0]);
              byte methodLength = (byte) table[11];
              byte methodSeed = (byte) table[47];
              Object[] methodOut = new Object[1];
              decodeStringSegment(methodLength, methodSeed, (byte) (methodSeed | 0xc), methodOut);
              Method method = targetClass.getMethod((String) methodOut[0], null);
              method.setAccessible(true);
              target = method.invoke(null, null);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            int nameKey;
            try {
              // Color.red(0) is 0, so the label seed is 10243.
              int seed = Color.red(0) + 10243;
              char[] chars = {};
              Object[] out = new Object[1];
              decodeCharsToString(seed, chars, out);
              String label = (String) out[0];
              try {
                Object[] args = {target, label};
                Method method = KeysetKeyBuilder.class
                    .getMethod("IconCompatParcelizer", Object.class, String.class);
                method.setAccessible(true);
                method.invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              try {
                // target fills a declared String parameter, so it must be a String at run time;
                // the int argument is 4, the Throwable and final Object are null, and the returned
                // Integer is not kept.
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 4;
                args[2] = null;
                args[1] = message;
                args[0] = target;
                Method method = ChaCha20Poly1305KeyFormat1.class
                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                        Throwable.class, int.class, Object.class);
                method.setAccessible(true);
                Integer result = (Integer) method.invoke(null, args);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              boolean enabled;
              try {
                byte clsLength = (byte) -table[33];
                byte clsSeed = (byte) table[11];
                Object[] clsOut = new Object[1];
                decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
                Class<?> targetClass = Class.forName((String) clsOut[0]);
                // nameKey takes tableKey, 187, and 187 & 0x6c = 40 is the length seed, so the
                // decoded method name has 44 chars.
                nameKey = tableKey;
                byte methodLength = (byte) -table[33];
                byte methodSeed = (byte) table[12];
                Object[] methodOut = new Object[1];
                decodeStringSegment((byte) (nameKey & 0x6c), methodLength, methodSeed, methodOut);
                Method method = targetClass.getMethod((String) methodOut[0], null);
                method.setAccessible(true);
                enabled = (Boolean) method.invoke(null, null);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              }
              // A true result from the no-argument method ends configure at once; otherwise the
              // same-named method is called with true and then with the message.
              if (enabled) {
                return;
              }
            } catch (Exception ex) {
              failure = ex;
              break check;
            }
            int flagStep = callCounter + 51;
            callCounterNext = flagStep % 128;
            int flagParity = flagStep % 2;
            try {
              Object[] args = {true};
              byte clsLength = (byte) -table[33];
              byte clsSeed = (byte) table[11];
              Object[] clsOut = new Object[1];
              decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
              Class<?> targetClass = Class.forName((String) clsOut[0]);
              byte methodLength = (byte) -table[33];
              byte methodSeed = (byte) table[12];
              Object[] methodOut = new Object[1];
              decodeStringSegment((byte) (nameKey & 0x6c), methodLength, methodSeed, methodOut);
              Method method = targetClass.getMethod((String) methodOut[0], boolean.class);
              method.setAccessible(true);
              method.invoke(null, args);
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
                break check;
              }
            }
            // With callCounter even, logStep is odd, so logParity is 1 and the String overload is
            // called with message.
            int logStep = callCounter + 45;
            callCounterNext = logStep % 128;
            int logParity = logStep % 2;
            try {
              if (logParity == 0) {
                Object[] args = new Object[1];
                args[1] = message;
                byte clsLength = (byte) -table[33];
                byte clsSeed = (byte) table[11];
                Object[] clsOut = new Object[1];
                decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
                Class<?> targetClass = Class.forName((String) clsOut[0]);
                byte methodLength = (byte) -table[33];
                byte methodSeed = (byte) table[12];
                Object[] methodOut = new Object[1];
                decodeStringSegment((byte) (nameKey & 0x6c), methodLength, methodSeed, methodOut);
                String methodName = (String) methodOut[0];
                Class[] types = new Class[0];
                types[1] = String.class;
                Method method = targetClass.getMethod(methodName, types);
                method.setAccessible(true);
                method.invoke(null, args);
                return;
              }
              Object[] args = {message};
              byte clsLength = (byte) -table[33];
              byte clsSeed = (byte) table[11];
              Object[] clsOut = new Object[1];
              decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
              Class<?> targetClass = Class.forName((String) clsOut[0]);
              byte methodLength = (byte) -table[33];
              byte methodSeed = (byte) table[12];
              Object[] methodOut = new Object[1];
              decodeStringSegment((byte) (nameKey & 0x6c), methodLength, methodSeed, methodOut);
              Method method = targetClass.getMethod((String) methodOut[0], String.class);
              method.setAccessible(true);
              method.invoke(null, args);
              // Every normal path returns, so the code after this block runs only after some step
              // stored an Exception in failure.
              return;
            } catch (Throwable t) {
              try {
                Throwable cause = t.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw t;
              } catch (Exception ex) {
                failure = ex;
              }
            }
          }
          // Any failure above is reported through the decoded log call below.
          Object target;
          // Derives target the same way as the main path; failures here and in the calls below
          // skip the final log and are rethrown, with the original cause when a reflective call
          // wrapped one.
          try {
            byte[] tableCopy = encodedTable;
            byte clsLength = (byte) -tableCopy[33];
            byte clsSeed = (byte) tableCopy[11];
            Object[] clsOut = new Object[1];
            decodeStringSegment(clsLength, clsSeed, (byte) clsSeed, clsOut);
            Class<?> targetClass = Class.forName((String) clsOut[0]);
            byte methodLength = (byte) tableCopy[11];
            byte methodSeed = (byte) tableCopy[47];
            Object[] methodOut = new Object[1];
            decodeStringSegment(methodLength, methodSeed, (byte) (methodSeed | 0xc), methodOut);
            Method method = targetClass.getMethod((String) methodOut[0], null);
            method.setAccessible(true);
            target = method.invoke(null, null);
          } catch (Throwable t) {
            error = t;
            break rethrow;
          }
          int labelSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 10244;
          char[] labelChars = {};
          Object[] labelOut = new Object[1];
          decodeCharsToString(labelSeed, labelChars, labelOut);
          String label = (String) labelOut[0];
          try {
            Object[] args = {target, label};
            Method method = KeysetKeyBuilder.class
                .getMethod("IconCompatParcelizer", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break rethrow;
          }
          char[] tagKey = {};
          char[] tagTable = {};
          int tagOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
          char[] tagData = {};
          char tagMask = (char) (22488 - Color.alpha(0));
          Object[] tagOut = new Object[1];
          decodeWithKeys(tagKey, tagTable, tagOffset, tagData, tagMask, tagOut);
          String tag = (String) tagOut[0];
          // thrown keeps the Exception that ended the main path so the final Log call can attach
          // it.
          Throwable thrown = failure;
          char[] msgKey = {};
          char[] msgTable = {};
          int msgOffset = -394857642 - TextUtils.indexOf("", "", 0, 0);
          char[] msgData = {};
          char msgMask = (char) (View.resolveSize(0, 0) + 62978);
          Object[] msgOut = new Object[1];
          decodeWithKeys(msgKey, msgTable, msgOffset, msgData, msgMask, msgOut);
          String message = (String) msgOut[0];
          try {
            Object[] args = {target, message};
            Method method = KeysetKeyBuilder.class
                .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable t) {
            error = t;
            break rethrow;
          }
          char[] detailKey = {};
          char[] detailTable = {};
          int detailOffset = TextUtils.getOffsetBefore("", 0) - 1010857664;
          char[] detailData = {};
          // Gravity.getAbsoluteGravity(0, 0) is 0, so the mask is 48612.
          char detailMask = (char) (48612 - Gravity.getAbsoluteGravity(0, 0));
          Object[] detailOut = new Object[1];
          decodeWithKeys(detailKey, detailTable, detailOffset, detailData, detailMask, detailOut);
          String detail = (String) detailOut[0];
          try {
            Object[] args = {tag, detail};
            Method method = KeysetKeyBuilder.class
                .getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
            // The Log method is chosen by a decoded name and must take (String, String,
            // Throwable); it receives target, tag and the saved failure, and its result must be an
            // Integer.
            Object[] logArgs = {target, tag, thrown};
            char[] logKey = {};
            char[] logTable = {};
            int logOffset = -824811900 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] logData = {'\udcbd'};
            // Color.rgb(0, 0, 0) is -16777216, so the mask is 16788734 - 16777216 = 11518; logData
            // holds one char, so the decoded name has one char.
            char logMask = (char) (Color.rgb(0, 0, 0) + 16788734);
            Object[] logOut = new Object[1];
            decodeWithKeys(logKey, logTable, logOffset, logData, logMask, logOut);
            Method logMethod = Log.class
                .getMethod((String) logOut[0], String.class, String.class, Throwable.class);
            logMethod.setAccessible(true);
            Integer result = (Integer) logMethod.invoke(null, logArgs);
            return;
          } catch (Throwable t) {
            error = t;
          }
        }
        // Reached only through break rethrow; the cause of a wrapped reflective failure is
        // rethrown in place of its wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrowUnchecked(undeclared);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to the type variable is unchecked and erased, so any Throwable passes through
      // unchanged; call sites put throw before the call only to end the path for the compiler, as
      // this method never returns normally.
      throw (T) thrown;
    }
  }
}
