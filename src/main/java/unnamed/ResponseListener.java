/*
 * Returns a String by calling a no-argument method, looked up by reflection, on a Context taken
 * from the injected provider at each get() call. Neither the class name nor the method name is
 * held as plain text: decryptInto rebuilds each one from a char array and an offset. Each char is
 * passed through a helper Method fetched via AesCmacProtoSerializationExternalSyntheticLambda1,
 * and the result is then optionally rotated and reversed. Every failure is unwrapped to its cause
 * and rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class ResponseListener implements ValueProvider<String> {
  private static final byte[] keyBytes = {};
  private static final int keyMask;
  /**
   * Passed as the second argument of the per-char transform in decryptInto.
   */
  private static int keyShift;

  // Looks up a method by its decoded name and invokes it on the provided context.
  @Override
  public final Object get() {
    try {
      Object context = this.provider.get();
      Object obj;
      try {
        // The right shift by 16 is 0 for any delay below 65536, which gives a rotation of 13.
        int shift = 13 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        // The length of (0, 0) is 0, so the sign expression below adds 0 and the offset is 250;
        // Color.argb(0, 0, 0, 0) is 0, so the length is 23.
        float origin = PointF.length(0.0F, 0.0F);
        Object[] holder = new Object[1];
        decryptInto(shift, false, (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 250, new char[]{}, 23 - Color.argb(0, 0, 0, 0), holder);
        Class<?> clazz = Class.forName((String) holder[0]);
        Object[] methodsHolder = new Object[1];
        decryptInto(9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), true, KeyEvent.getDeadChar(0, 0) + 248, new char[]{}, 14 - (ViewConfiguration.getScrollBarSize() >> 8), methodsHolder);
        // A null parameter-type array selects the no-argument overload, and null arguments invoke
        // it with none.
        obj = clazz.getMethod((String) methodsHolder[0], null).invoke(context, null);
      } catch (Throwable e) {
        // Reflective calls wrap the target's exception, for example in an
        // InvocationTargetException, so the cause is thrown in its place when there is one.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (obj != null) {
        return (String) obj;
      }
      // A null result from the invoked method is reported instead of being returned.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private final HashType1<Context> provider;

  // Decodes the given characters and stores the resulting string in out[0].
  private static void decryptInto(int shift, boolean reverse, int i, char[] source, int length, Object[] out) {
    try {
      RawJwt1 sail = new RawJwt1();
      char[] tmp = new char[length];
      // The loop counter lives in sail and is advanced only by the reflective step call, so the
      // loop ends only if that call increments it.
      sail.index = 0;
      while (sail.index < length) {
        sail.value = source[sail.index];
        tmp[sail.index] = (char) (i + sail.value);
        int pos = sail.index;
        char current = tmp[pos];
        int key = keyShift;
        char decoded;
        try {
          Object transform = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1024182152);
          // write is tried first, and read builds the Method only when write yields null.
          if (transform == null) {
            byte zero = (byte) 0;
            transform = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (52528 - View.resolveSizeAndState(0, 0, 0)), 18 - ExpandableListView.getPackedPositionType(0L), 802 - (Process.myPid() >> 22), -1603920036, false, decodeString(zero, zero, zero), new Class[]{int.class, int.class});
          }
          decoded = (Character) ((Method) transform).invoke(null, (int) current, key);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        tmp[pos] = decoded;
        // Advances sail.index.
        try {
          Object step = AesCmacProtoSerializationExternalSyntheticLambda1.write(828589988);
          if (step == null) {
            byte zero = (byte) 0;
            step = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) (63252 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.getOffsetAfter("", 0) + 14, TextUtils.indexOf("", '0', 0, 0) + 1413, 1408327808, false, decodeString(zero, zero, (byte) (zero + 1)), new Class[]{Object.class, Object.class});
          }
          ((Method) step).invoke(null, sail, sail);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Rotates left by shift, which must not exceed length: with shift 2, "abcde" becomes
      // "cdeab".
      if (shift > 0) {
        sail.shift = shift;
        char[] tmp2 = new char[length];
        System.arraycopy(tmp, 0, tmp2, 0, length);
        System.arraycopy(tmp2, 0, tmp, length - sail.shift, sail.shift);
        System.arraycopy(tmp2, sail.shift, tmp, 0, length - sail.shift);
      }
      // Builds a reversed copy, so "cdeab" becomes "baedc".
      if (reverse) {
        char[] t3 = new char[length];
        sail.index = 0;
        while (sail.index < length) {
          t3[sail.index] = tmp[length - sail.index - 1];
          // Advances sail.index.
          try {
            Object step = AesCmacProtoSerializationExternalSyntheticLambda1.write(828589988);
            if (step == null) {
              byte zero = (byte) 0;
              step = AesCmacProtoSerializationExternalSyntheticLambda1.read((char) ((ViewConfiguration.getTapTimeout() >> 16) + 63252), (byte) KeyEvent.getModifierMetaStateMask() + 15, (ViewConfiguration.getTouchSlop() >> 8) + 1412, 1408327808, false, decodeString(zero, zero, (byte) (zero + 1)), new Class[]{Object.class, Object.class});
            }
            ((Method) step).invoke(null, sail, sail);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
        tmp = t3;
      }
      out[0] = new String(tmp);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Produces n = 1 - 3 * lenSeed chars. The first is 114 + keySeed, and each later one adds
   * key[keyIdx], starting at index 4 - 3 * offsetSeed. With lenSeed 0, n is 1, so the loop returns
   * before reading key. new String(out, 0) maps each byte to one char with a zero high byte.
   */
  private static String decodeString(short lenSeed, byte offsetSeed, int keySeed) {
    int n = 1 - lenSeed * 3;
    byte[] key = keyBytes;
    int i = 114 + keySeed;
    int keyIdx = 3 - offsetSeed * 3;
    byte[] out = new byte[n];
    int idx = 0;
    if (key == null) {
      i += n;
    }
    while (true) {
      out[idx++] = (byte) i;
      if (idx == n) {
        return new String(out, 0);
      }
      keyIdx++;
      i += key[keyIdx];
    }
  }

  static {
    keyMask = 177;
    keyShift = 1089821320;
  }

  /**
   * Only the provider is kept here; the Context is fetched afresh on every get().
   */
  public ResponseListener(HashType1<Context> contextProvider) {
    this.provider = contextProvider;
  }

  // Throws the given throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
