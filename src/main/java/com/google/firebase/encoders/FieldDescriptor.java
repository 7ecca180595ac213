package com.google.firebase.encoders;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.CharDecoder;
import unnamed.FeatureProbe;
import unnamed.LogHelper;
import unnamed.MethodCache;
import unnamed.ReflectionHelper;
import unnamed.StringDecoder;

/**
 * Describes field by assigning a common name to it, like "name".
 *
 * <p>If applicable, FieldDescriptor will contain additional properties.
 */
public final class FieldDescriptor {

  private final String name;
  private final Map<Class<?>, Object> properties;

  private FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * Returns a name of the field.
   */
  public final String getName() {
    return name;
  }

  /**
   * Returns a property of particular type {@code type} or {@code null} if there is none.
   */
  public final <T extends Annotation> T getProperty(Class<T> type) {
    return (T) properties.get(type);
  }

  /**
   * Creates a new instance of {@link FieldDescriptor} with no properties.
   */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  /**
   * Creates instance of a builder for {@link FieldDescriptor} with a given field name.
   */
  public static Builder builder(String name) {
    return new Builder(name);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor that = (FieldDescriptor) o;

    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    int result = name.hashCode();
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }

  /**
   * Builder class for {@link FieldDescriptor}.
   */
  public static final class Builder {

    private static short[] shortTable;
    private static final byte[] cacheNameData = {};
    private static final int cacheNameSeed = 203;
    private static int decodeStep = 0;
    private static int decodeTick = 1;
    private static final byte[] lookupData = {};
    private static final int lookupSeed = 219;
    private static int buildStep = 0;
    private static int buildTick = 1;
    private static int offsetMask = 794849741;
    private static int lengthMask = -1604765184;
    private static int appendMask = -134188101;
    private static byte[] byteTable = {};
    private static long charMask = 4507644378753193042L;

    private Map<Class<?>, Object> properties = null;
    private final String name;

    /**
     * Decodes {@code data} with {@code key} through cached reflective helpers and stores the
     * resulting string in {@code out[0]}.
     */
    private static void decodeChars(int key, char[] data, Object[] out) {
      try {
        int zero = 2 % 2;
        CharDecoder decoder = new CharDecoder();
        decoder.key = key;
        int length = data.length;
        long[] values = new long[length];
        decoder.index = 0;
        Throwable error;
        while (true) {
          if (decoder.index < data.length) {
            int step = decodeTick + 59;
            decodeStep = step % 128;
            int parity = step % 2;
            int index = decoder.index;
            char ch = data[decoder.index];
            long value;
            try {
              Object[] args = new Object[3];
              args[2] = decoder;
              args[1] = decoder;
              args[0] = (int) ch;
              Object method = MethodCache.get(-1540694711);
              if (method == null) {
                char cacheKey = (char) (14095 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int offset = 259 - TextUtils.indexOf("", "");
                int count = TextUtils.indexOf("", '0') + 9;
                byte first = (byte) -1;
                byte second = (byte) -first;
                method = MethodCache.load(cacheKey, offset, count, 589681054, false,
                    decodeMethodName(first, second, (byte) (second - 1)),
                    new Class[] {int.class, Object.class, Object.class});
              }
              value = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            values[index] = value ^ (charMask ^ 0x9488d2dbc686bd13L);
            try {
              Object[] args = {decoder, decoder};
              Object method = MethodCache.get(1690169972);
              if (method == null) {
                char cacheKey = (char) View.resolveSize(0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int start = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1412;
                int count = 40 - View.MeasureSpec.getMode(0);
                byte first = (byte) cacheNameData[0];
                method = MethodCache.load(cacheKey, start, count, -474808669, false,
                    decodeMethodName((byte) -1, first, (byte) (first - 2)),
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int nextStep = decodeStep + 23;
            decodeTick = nextStep % 128;
            if (nextStep % 2 == 0) {
              int quotient = 2 / 4;
            }
            continue;
          }
          char[] chars = new char[length];
          decoder.index = 0;
          while (true) {
            if (decoder.index >= data.length) {
              out[0] = new String(chars);
              return;
            }
            chars[decoder.index] = (char) (int) values[decoder.index];
            try {
              Object[] args = {decoder, decoder};
              Object method = MethodCache.get(1690169972);
              if (method == null) {
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                char cacheKey = (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1);
                int start = 1412 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 40;
                byte first = (byte) cacheNameData[0];
                method = MethodCache.load(cacheKey, start, count, -474808669, false,
                    decodeMethodName((byte) -1, first, (byte) (first - 2)),
                    new Class[] {Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
            int step = decodeStep + 59;
            decodeTick = step % 128;
            int parity = step % 2;
          }
          break;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    Builder(String name) {
      this.name = name;
    }

    /**
     * Adds property to the field being built.
     */
    public final <T extends Annotation> Builder withProperty(T annotation) {
      int zero = 2 % 2;
      int step = buildStep + 89;
      buildTick = step % 128;
      int parity = step % 2;
      if (properties == null) {
        properties = new HashMap<>();
        int nextStep = buildStep + 11;
        buildTick = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      properties.put(annotation.annotationType(), annotation);
      return this;
    }

    /**
     * Builds a new {@link FieldDescriptor} instance.
     *
     * <p>A result instance is immutable.
     */
    public final FieldDescriptor build() {
      int zero = 2 % 2;
      String name = this.name;
      Map<Class<?>, Object> map;
      if (properties == null) {
        int step = buildTick + 49;
        buildStep = step % 128;
        if (step % 2 != 0) {
          map = Collections.emptyMap();
          int quotient = 1 / 0;
        } else {
          map = Collections.emptyMap();
        }
      } else {
        map = Collections.unmodifiableMap(new HashMap<>(properties));
        int step = buildStep + 1;
        buildTick = step % 128;
        if (step % 2 == 0) {
          int quotient = 4 / 3;
        }
      }
      return new FieldDescriptor(name, map);
    }

    /**
     * Decodes a string from the byte or short table and stores it in {@code out[0]}.
     */
    private static void decodeString(short shift, byte xorKey, int seed, int encodedLength, int offset,
        Object[] out) {
      try {
        int zero = 2 % 2;
        StringDecoder decoder = new StringDecoder();
        StringBuilder builder = new StringBuilder();
        int mask = lengthMask;
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = mask;
          args[0] = encodedLength;
          Object method = MethodCache.get(-1198288681);
          if (method == null) {
            char cacheKey = (char) (63790 - View.MeasureSpec.getSize(0));
            int start = -16776524 - Color.rgb(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            int count = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte first = (byte) -1;
            method = MethodCache.load(cacheKey, start, count, 1067228160, false,
                decodeMethodName(first, (byte) (first & 0x1c), (byte) 0), new Class[] {int.class, int.class});
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int fromBytes;
        if (length == -1) {
          fromBytes = 1;
        } else {
          fromBytes = 0;
        }
        Throwable error;
        decode: {
          if (fromBytes != 0) {
            byte[] table = Builder.byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] decoded = new byte[tableLength];
              for (int j = 0; j < tableLength; j++) {
                byte current = table[j];
                byte decodedByte;
                try {
                  Object[] args = {(int) current};
                  Object method = MethodCache.get(1301804894);
                  if (method == null) {
                    char cacheKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 37101);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int start = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 668;
                    int count = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                    byte first = (byte) -1;
                    method = MethodCache.load(cacheKey, start, count, -895943799, false,
                        decodeMethodName(first, (byte) (first & 0x1a), (byte) 0), new Class[] {int.class});
                  }
                  decodedByte = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                decoded[j] = decodedByte;
              }
              int step = decodeStep + 55;
              decodeTick = step % 128;
              int parity = step % 2;
              table = decoded;
            }
            if (table != null) {
              byte[] source = Builder.byteTable;
              int offsetKey = offsetMask;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = offsetKey;
                args[0] = offset;
                Object method = MethodCache.get(-1198288681);
                if (method == null) {
                  char cacheKey = (char) (63790 - View.MeasureSpec.makeMeasureSpec(0, 0));
                  long uptime = SystemClock.uptimeMillis();
                  int start = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 691;
                  int count = 79 - AndroidCharacter.getMirror('0');
                  byte first = (byte) -1;
                  method = MethodCache.load(cacheKey, start, count, 1067228160, false,
                      decodeMethodName(first, (byte) (first & 0x1c), (byte) 0), new Class[] {int.class, int.class});
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              length = (byte) ((byte) (int) (source[tableIndex] ^ 0xd92194b5a0593a07L)
                  + (int) (lengthMask ^ 0xd92194b5a0593a07L));
            } else {
              length = (short) ((short) (int) (shortTable[offset
                  + (int) (offsetMask ^ 0xd92194b5a0593a07L)] ^ 0xd92194b5a0593a07L)
                  + (int) (lengthMask ^ 0xd92194b5a0593a07L));
            }
          }
          if (length > 0) {
            decoder.position = offset + length - 2
                + (int) (offsetMask ^ 0xd92194b5a0593a07L) + fromBytes;
            int appendKey = appendMask;
            Object appended;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = appendKey;
              args[1] = seed;
              args[0] = decoder;
              Object method = MethodCache.get(450014076);
              if (method == null) {
                char cacheKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                int start = android.os.Process.getGidForName("") + 1492;
                int count = Color.argb(0, 0, 0, 0) + 24;
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                method = MethodCache.load(cacheKey, start, count, -1646418005, false,
                    decodeMethodName(first, second, (byte) second),
                    new Class[] {Object.class, int.class, int.class, Object.class});
              }
              appended = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
            ((StringBuilder) appended).append(decoder.current);
            decoder.previous = decoder.current;
            byte[] table = Builder.byteTable;
            if (table != null) {
              int step = decodeTick + 75;
              decodeStep = step % 128;
              int tableLength;
              byte[] decoded;
              int start;
              if (step % 2 != 0) {
                tableLength = table.length;
                decoded = new byte[tableLength];
                start = 1;
              } else {
                tableLength = table.length;
                decoded = new byte[tableLength];
                start = 0;
              }
              for (; start < tableLength; start++) {
                decoded[start] = (byte) (int) (table[start] ^ 0xd92194b5a0593a07L);
              }
              table = decoded;
            }
            int useBytes = table != null ? 1 : 0;
            decoder.index = 1;
            int step = decodeStep + 69;
            int nextTick = step % 128;
            while (true) {
              decodeTick = nextTick;
              int parity = step % 2;
              if (decoder.index >= length) {
                break;
              }
              int innerStep = decodeTick + 13;
              decodeStep = innerStep % 128;
              int innerParity = innerStep % 2;
              if (useBytes != 0) {
                byte encoded = (byte) (int) (Builder.byteTable[decoder.position--]
                    ^ 0xd92194b5a0593a07L);
                decoder.current = (char) (decoder.previous + ((byte) (encoded + shift) ^ xorKey));
              } else {
                short encoded = (short) (int) (shortTable[decoder.position--]
                    ^ 0xd92194b5a0593a07L);
                decoder.current = (char) (decoder.previous + ((short) (encoded + shift) ^ xorKey));
              }
              builder.append(decoder.current);
              decoder.previous = decoder.current;
              decoder.index++;
              step = decodeStep + 83;
              nextTick = step % 128;
            }
          }
          out[0] = builder.toString();
          return;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Queries the state flags of {@code probe}, builds a message from them and hands it to
     * reflectively resolved logging and reporting methods; logs the failure if that goes wrong.
     */
    public static void report(FeatureProbe probe) {
      try {
        int zero = 2 % 2;
        byte[] data = lookupData;
        byte classLength = (byte) data[16];
        byte classValue = (byte) data[11];
        Object[] className = new Object[1];
        decodeName(classLength, (byte) (classLength | 0x5a), classValue, className);
        Class.forName((String) className[0]).getField("MediaBrowserCompatCustomActionResultReceiver").get(null);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        short labelShift = (short) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        byte labelKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int labelSeed = -1482246488 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int labelLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 8;
        int labelOffset = 1892070502 - AndroidCharacter.getMirror('0');
        Object[] labelOut = new Object[1];
        decodeString(labelShift, labelKey, labelSeed, labelLength, labelOffset, labelOut);
        String label = (String) labelOut[0];
        Throwable error;
        failed: {
          try {
            Object[] args = {probe, label};
            Method method = ReflectionHelper.class.getMethod("read", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          Exception exception;
          handled: {
            boolean firstFlag;
            try {
              Method method = FeatureProbe.class.getMethod("IconCompatParcelizer", null);
              method.setAccessible(true);
              firstFlag = (Boolean) method.invoke(probe, null);
            } catch (Throwable thrown) {
              try {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              } catch (Exception caught) {
                exception = caught;
                break handled;
              }
            }
            String detail;
            chosen: {
              if (firstFlag) {
                int step = buildTick + 31;
                buildStep = step % 128;
                if (step % 2 != 0) {
                  short shift = (short) (android.os.Process.myPid() - 67);
                  byte key = (byte) (ViewConfiguration.getLongPressTimeout() << 32);
                  int seed = KeyEvent.getMaxKeyCode() % 49 - 1482246540;
                  int count = View.combineMeasuredStates(0, 1) * 7;
                  int offset = View.MeasureSpec.getMode(0) * 1892070469;
                  Object[] out = new Object[1];
                  decodeString(shift, key, seed, count, offset, out);
                  detail = (String) out[0];
                } else {
                  short shift = (short) (android.os.Process.myPid() >> 22);
                  byte key = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                  int seed = -1482246540 - (KeyEvent.getMaxKeyCode() >> 16);
                  int count = -8 - View.combineMeasuredStates(0, 0);
                  int offset = 1892070469 - View.MeasureSpec.getMode(0);
                  Object[] out = new Object[1];
                  decodeString(shift, key, seed, count, offset, out);
                  detail = (String) out[0];
                }
              } else {
                boolean secondFlag;
                try {
                  Method method = FeatureProbe.class.getMethod("RemoteActionCompatParcelizer", null);
                  method.setAccessible(true);
                  secondFlag = (Boolean) method.invoke(probe, null);
                } catch (Throwable thrown) {
                  try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  } catch (Exception caught) {
                    exception = caught;
                    break handled;
                  }
                }
                if (secondFlag) {
                  int charKey = 36 - TextUtils.lastIndexOf("", '0', 0);
                  char[] chars = {};
                  Object[] out = new Object[1];
                  decodeChars(charKey, chars, out);
                  detail = (String) out[0];
                } else {
                  boolean thirdFlag;
                  try {
                    Method method = FeatureProbe.class.getMethod("MediaMetadataCompat", null);
                    method.setAccessible(true);
                    thirdFlag = (Boolean) method.invoke(probe, null);
                  } catch (Throwable thrown) {
                    try {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    } catch (Exception caught) {
                      exception = caught;
                      break handled;
                    }
                  }
                  if (thirdFlag) {
                    int step = buildStep + 23;
                    buildTick = step % 128;
                    int parity = step % 2;
                    int charKey = 9041 - View.combineMeasuredStates(0, 0);
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decodeChars(charKey, chars, out);
                    detail = (String) out[0];
                  } else {
                    boolean fourthFlag;
                    try {
                      Method method = FeatureProbe.class
                          .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                      method.setAccessible(true);
                      fourthFlag = (Boolean) method.invoke(probe, null);
                    } catch (Throwable thrown) {
                      try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      } catch (Exception caught) {
                        exception = caught;
                        break handled;
                      }
                    }
                    if (fourthFlag) {
                      int step = buildStep + 99;
                      buildTick = step % 128;
                      if (step % 2 == 0) {
                        short shift = (short) (ViewConfiguration.getEdgeSlop() % 46);
                        byte key = (byte) Drawable.resolveOpacity(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 1.0F);
                        int seed = -1482246540 << (fraction > 2.0F ? 1 : fraction == 2.0F ? 0 : -1);
                        int count = 12 % (ViewConfiguration.getWindowTouchSlop() + 1);
                        int offset = 1892070473 - KeyEvent.normalizeMetaState(0);
                        Object[] out = new Object[1];
                        decodeString(shift, key, seed, count, offset, out);
                        detail = (String) out[0];
                      } else {
                        short shift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte key = (byte) Drawable.resolveOpacity(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int seed = -1482246540 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int count = -8 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int offset = KeyEvent.normalizeMetaState(0) + 1892070473;
                        Object[] out = new Object[1];
                        decodeString(shift, key, seed, count, offset, out);
                        detail = (String) out[0];
                      }
                    } else {
                      boolean fifthFlag;
                      try {
                        Method method = FeatureProbe.class.getMethod("write", null);
                        method.setAccessible(true);
                        fifthFlag = (Boolean) method.invoke(probe, null);
                      } catch (Throwable thrown) {
                        try {
                          Throwable cause = thrown.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw thrown;
                        } catch (Exception caught) {
                          exception = caught;
                          break handled;
                        }
                      }
                      if (fifthFlag) {
                        int charKey = 27210 - MotionEvent.axisFromString("");
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decodeChars(charKey, chars, out);
                        detail = (String) out[0];
                      } else {
                        int step = buildStep + 113;
                        buildTick = step % 128;
                        int parity = step % 2;
                        sixthCheck: {
                          try {
                            if (parity == 0) {
                              Method method = FeatureProbe.class
                                  .getMethod("MediaBrowserCompatItemReceiver", null);
                              method.setAccessible(true);
                              if (!(Boolean) method.invoke(probe, null)) {
                                break sixthCheck;
                              }
                            } else {
                              Method method = FeatureProbe.class
                                  .getMethod("MediaBrowserCompatItemReceiver", null);
                              method.setAccessible(true);
                              if (!(Boolean) method.invoke(probe, null)) {
                                break sixthCheck;
                              }
                            }
                          } catch (Throwable thrown) {
                            try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw thrown;
                            } catch (Exception caught) {
                              exception = caught;
                              break handled;
                            }
                          }
                          int charKey = TextUtils.indexOf("", "") + 9337;
                          char[] chars = {};
                          Object[] out = new Object[1];
                          decodeChars(charKey, chars, out);
                          detail = (String) out[0];
                          break chosen;
                        }
                        boolean seventhFlag;
                        try {
                          Method method = FeatureProbe.class.getMethod("read", null);
                          method.setAccessible(true);
                          seventhFlag = (Boolean) method.invoke(probe, null);
                        } catch (Throwable thrown) {
                          try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw thrown;
                          } catch (Exception caught) {
                            exception = caught;
                            break handled;
                          }
                        }
                        if (seventhFlag) {
                          float complexFloat = TypedValue.complexToFloat(0);
                          short shift = (short) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                          byte key = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                          float secondFloat = TypedValue.complexToFloat(0);
                          int seed = (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) - 1482246540;
                          int count = -8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                          long cpuTime = android.os.Process.getElapsedCpuTime();
                          int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1892070476;
                          Object[] out = new Object[1];
                          decodeString(shift, key, seed, count, offset, out);
                          detail = (String) out[0];
                        } else {
                          boolean eighthFlag;
                          try {
                            Method method = FeatureProbe.class.getMethod("MediaBrowserCompatMediaItem", null);
                            method.setAccessible(true);
                            eighthFlag = (Boolean) method.invoke(probe, null);
                          } catch (Throwable thrown) {
                            try {
                              Throwable cause = thrown.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw thrown;
                            } catch (Exception caught) {
                              exception = caught;
                              break handled;
                            }
                          }
                          if (eighthFlag) {
                            int nextStep = buildStep + 9;
                            buildTick = nextStep % 128;
                            int nextParity = nextStep % 2;
                            short shift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            byte key = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1482246540;
                            int count = -8 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1892070481;
                            Object[] out = new Object[1];
                            decodeString(shift, key, seed, count, offset, out);
                            detail = (String) out[0];
                          } else {
                            int nextStep = buildTick + 21;
                            buildStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                            Object picked;
                            pick: {
                              ninthCheck: {
                                try {
                                  if (nextParity != 0) {
                                    Method method = FeatureProbe.class.getMethod("MediaDescriptionCompat", null);
                                    method.setAccessible(true);
                                    if (!(Boolean) method.invoke(probe, null)) {
                                      break ninthCheck;
                                    }
                                  } else {
                                    Method method = FeatureProbe.class.getMethod("MediaDescriptionCompat", null);
                                    method.setAccessible(true);
                                    if (!(Boolean) method.invoke(probe, null)) {
                                      break ninthCheck;
                                    }
                                  }
                                } catch (Throwable thrown) {
                                  try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                      throw cause;
                                    }
                                    throw thrown;
                                  } catch (Exception caught) {
                                    exception = caught;
                                    break handled;
                                  }
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                int charKey = 23594 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] chars = {};
                                Object[] out = new Object[1];
                                decodeChars(charKey, chars, out);
                                picked = out[0];
                                break pick;
                              }
                              short shift = (short) ExpandableListView.getPackedPositionGroup(0L);
                              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              byte key = (byte) ((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1);
                              int seed = (android.os.Process.myTid() >> 22) - 1482246531;
                              int count = -8 - ExpandableListView.getPackedPositionGroup(0L);
                              int offset = (android.os.Process.myPid() >> 22) + 1892070485;
                              Object[] out = new Object[1];
                              decodeString(shift, key, seed, count, offset, out);
                              picked = out[0];
                            }
                            detail = (String) picked;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            Object messageBuilder;
            try {
              Constructor<StringBuilder> constructor = StringBuilder.class.getDeclaredConstructor(null);
              constructor.setAccessible(true);
              messageBuilder = constructor.newInstance(null);
            } catch (Throwable thrown) {
              try {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              } catch (Exception caught) {
                exception = caught;
                break handled;
              }
            }
            Object message;
            try {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int prefixKey = 60937 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
              char[] prefixChars = {};
              Object[] prefixOut = new Object[1];
              decodeChars(prefixKey, prefixChars, prefixOut);
              String prefix = (String) prefixOut[0];
              try {
                Object[] args = {prefix};
                short shift = (short) View.MeasureSpec.getSize(0);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                byte key = (byte) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                int seed = -1482246491 - Gravity.getAbsoluteGravity(0, 0);
                int count = Color.rgb(0, 0, 0) + 16777208;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int offset = 1892070489 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(shift, key, seed, count, offset, out);
                Method method = StringBuilder.class.getMethod((String) out[0], String.class);
                method.setAccessible(true);
                method.invoke(messageBuilder, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              try {
                Object[] args = {detail};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                short shift = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                byte key = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int seed = -1482246492 - TextUtils.indexOf("", '0', 0, 0);
                int count = MotionEvent.axisFromString("") - 7;
                double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int offset = (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1) + 1892070489;
                Object[] out = new Object[1];
                decodeString(shift, key, seed, count, offset, out);
                Method method = StringBuilder.class.getMethod((String) out[0], String.class);
                method.setAccessible(true);
                method.invoke(messageBuilder, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              try {
                Object[] args = {')'};
                short shift = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                byte key = (byte) (-1 - android.os.Process.getGidForName(""));
                int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1482246491;
                int count = -8 - (ViewConfiguration.getPressedStateDuration() >> 16);
                float complexFloat = TypedValue.complexToFloat(0);
                int offset = 1892070489 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeString(shift, key, seed, count, offset, out);
                Method method = StringBuilder.class.getMethod((String) out[0], char.class);
                method.setAccessible(true);
                method.invoke(messageBuilder, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              try {
                int nameKey = ImageFormat.getBitsPerPixel(0) + 59780;
                char[] nameChars = {};
                Object[] nameOut = new Object[1];
                decodeChars(nameKey, nameChars, nameOut);
                Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                method.setAccessible(true);
                message = method.invoke(messageBuilder, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              Object tag;
              try {
                byte nameLength = (byte) data[16];
                byte nameValue = (byte) data[11];
                Object[] classOut = new Object[1];
                decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) data[1];
                byte methodStart = (byte) data[13];
                byte methodValue = (byte) (data[118] + 1);
                Object[] methodOut = new Object[1];
                decodeName(methodLength, methodStart, methodValue, methodOut);
                Method method = type.getMethod((String) methodOut[0], null);
                method.setAccessible(true);
                tag = method.invoke(null, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              int checkKey = 32232 - ExpandableListView.getPackedPositionChild(0L);
              char[] checkChars = {};
              Object[] checkOut = new Object[1];
              decodeChars(checkKey, checkChars, checkOut);
              String checkLabel = (String) checkOut[0];
              try {
                Object[] args = {tag, checkLabel};
                Method method = ReflectionHelper.class.getMethod("write", Object.class, String.class);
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
                Object[] args = new Object[5];
                args[4] = null;
                args[3] = 4;
                args[2] = null;
                args[1] = message;
                args[0] = tag;
                Method method = LogHelper.class
                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
                        String.class, Throwable.class, int.class, Object.class);
                method.setAccessible(true);
                Integer result = (Integer) method.invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              boolean enabled;
              try {
                byte nameLength = (byte) data[16];
                byte nameValue = (byte) data[11];
                Object[] classOut = new Object[1];
                decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) -data[126];
                byte methodValue = (byte) data[55];
                Object[] methodOut = new Object[1];
                decodeName(methodLength, (byte) (methodLength | 0xe), methodValue, methodOut);
                Method method = type.getMethod((String) methodOut[0], null);
                method.setAccessible(true);
                enabled = (Boolean) method.invoke(null, null);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              if (enabled) {
                return;
              }
            } catch (Exception caught) {
              exception = caught;
              break handled;
            }
            int step = buildTick + 5;
            int next = buildStep = step % 128;
            int parity = step % 2;
            int nextStep = next + 109;
            buildTick = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
              if (nextParity == 0) {
                Object[] args = {true};
                byte nameLength = (byte) data[16];
                byte nameValue = (byte) data[11];
                Object[] classOut = new Object[1];
                decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) (data[49] - 1);
                byte methodStart = (byte) data[116];
                byte methodValue = (byte) data[93];
                Object[] methodOut = new Object[1];
                decodeName(methodLength, methodStart, methodValue, methodOut);
                String methodName = (String) methodOut[0];
                Class[] parameterTypes = new Class[0];
                parameterTypes[0] = boolean.class;
                Method method = type.getMethod(methodName, parameterTypes);
                method.setAccessible(false);
                method.invoke(null, args);
              } else {
                Object[] args = {true};
                byte nameLength = (byte) data[16];
                byte nameValue = (byte) data[11];
                Object[] classOut = new Object[1];
                decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) (data[49] - 1);
                byte methodStart = (byte) data[116];
                byte methodValue = (byte) data[93];
                Object[] methodOut = new Object[1];
                decodeName(methodLength, methodStart, methodValue, methodOut);
                Method method = type.getMethod((String) methodOut[0], boolean.class);
                method.setAccessible(true);
                method.invoke(null, args);
              }
            } catch (Throwable thrown) {
              try {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              } catch (Exception caught) {
                exception = caught;
                break handled;
              }
            }
            int lastStep = buildTick + 49;
            buildStep = lastStep % 128;
            int lastParity = lastStep % 2;
            try {
              if (lastParity != 0) {
                Object[] args = {message};
                byte nameLength = (byte) data[16];
                byte nameValue = (byte) data[11];
                Object[] classOut = new Object[1];
                decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
                Class<?> type = Class.forName((String) classOut[0]);
                byte methodLength = (byte) data[11];
                byte methodValue = (byte) -data[33];
                Object[] methodOut = new Object[1];
                decodeName(methodLength, (byte) methodLength, methodValue, methodOut);
                Method method = type.getMethod((String) methodOut[0], String.class);
                method.setAccessible(false);
                method.invoke(null, args);
                return;
              }
              Object[] args = {message};
              byte nameLength = (byte) data[16];
              byte nameValue = (byte) data[11];
              Object[] classOut = new Object[1];
              decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
              Class<?> type = Class.forName((String) classOut[0]);
              byte methodLength = (byte) data[11];
              byte methodValue = (byte) -data[33];
              Object[] methodOut = new Object[1];
              decodeName(methodLength, (byte) methodLength, methodValue, methodOut);
              Method method = type.getMethod((String) methodOut[0], String.class);
              method.setAccessible(true);
              method.invoke(null, args);
              return;
            } catch (Throwable thrown) {
              try {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              } catch (Exception caught) {
                exception = caught;
              }
            }
          }
          Object tag;
          try {
            byte[] lookup = lookupData;
            byte nameLength = (byte) lookup[16];
            byte nameValue = (byte) lookup[11];
            Object[] classOut = new Object[1];
            decodeName(nameLength, (byte) (nameLength | 0x5a), nameValue, classOut);
            Class<?> type = Class.forName((String) classOut[0]);
            byte methodLength = (byte) lookup[1];
            byte methodStart = (byte) lookup[13];
            byte methodValue = (byte) (lookup[118] + 1);
            Object[] methodOut = new Object[1];
            decodeName(methodLength, methodStart, methodValue, methodOut);
            Method method = type.getMethod((String) methodOut[0], null);
            method.setAccessible(true);
            tag = method.invoke(null, null);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int checkKey = 32233 - View.MeasureSpec.makeMeasureSpec(0, 0);
          char[] checkChars = {};
          Object[] checkOut = new Object[1];
          decodeChars(checkKey, checkChars, checkOut);
          String checkLabel = (String) checkOut[0];
          try {
            Object[] args = {tag, checkLabel};
            Method method = ReflectionHelper.class.getMethod("write", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int messageKey = 63977 - (KeyEvent.getMaxKeyCode() >> 16);
          char[] messageChars = {};
          Object[] messageOut = new Object[1];
          decodeChars(messageKey, messageChars, messageOut);
          String failureMessage = (String) messageOut[0];
          Throwable failure = (Throwable) exception;
          int tagCheckKey = 35569 - KeyEvent.keyCodeFromString("");
          char[] tagCheckChars = {};
          Object[] tagCheckOut = new Object[1];
          decodeChars(tagCheckKey, tagCheckChars, tagCheckOut);
          String tagCheckLabel = (String) tagCheckOut[0];
          try {
            Object[] args = {tag, tagCheckLabel};
            Method method = ReflectionHelper.class.getMethod("read", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int messageCheckKey = (ViewConfiguration.getEdgeSlop() >> 16) + 50741;
          char[] messageCheckChars = {};
          Object[] messageCheckOut = new Object[1];
          decodeChars(messageCheckKey, messageCheckChars, messageCheckOut);
          String messageCheckLabel = (String) messageCheckOut[0];
          try {
            Object[] args = {failureMessage, messageCheckLabel};
            Method method = ReflectionHelper.class.getMethod("read", Object.class, String.class);
            method.setAccessible(true);
            method.invoke(null, args);
            Object[] logArgs = {tag, failureMessage, failure};
            short shift = (short) (ViewConfiguration.getTouchSlop() >> 8);
            byte key = (byte) Color.red(0);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int seed = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1482246469;
            int count = -9 - TextUtils.indexOf("", '0', 0, 0);
            int offset = 1892070495 - KeyEvent.normalizeMetaState(0);
            Object[] out = new Object[1];
            decodeString(shift, key, seed, count, offset, out);
            Method logMethod = Log.class
                .getMethod((String) out[0], String.class, String.class, Throwable.class);
            logMethod.setAccessible(true);
            Integer result = (Integer) logMethod.invoke(null, logArgs);
            return;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      } catch (Throwable undeclared) {
        throw rethrow(undeclared);
      }
    }

    /**
     * Decodes a method name from {@link #cacheNameData}.
     */
    private static String decodeMethodName(byte start, int base, short count) {
      int last = count * 3;
      byte[] data = cacheNameData;
      int value = base * 2 + 65;
      int position = start + 4;
      byte[] result = new byte[last + 1];
      int index;
      if (data == null) {
        index = 0;
        value = position + -last;
      } else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        position++;
        int next = index + 1;
        if (index == last) {
          return new String(result, 0);
        }
        byte delta = data[position];
        index = next;
        value += -delta;
      }
    }

    /**
     * Decodes a class or method name from {@link #lookupData} into {@code out[0]}.
     */
    private static void decodeName(byte lengthKey, short startKey, byte valueKey, Object[] out) {
      byte[] data = lookupData;
      int position = 94 - startKey;
      int value = 116 - valueKey;
      byte[] result = new byte[44 - lengthKey];
      int last = 43 - lengthKey;
      int index;
      if (data == null) {
        value = position + -value - 2;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        position++;
        result[index] = (byte) value;
        int next = index + 1;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        value = value + -data[position] - 2;
        index = next;
      }
    }

    /**
     * Throws {@code thrown} without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
