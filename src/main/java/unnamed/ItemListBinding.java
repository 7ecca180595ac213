/*
 * Connects a layout's views to typed fields and evaluates a context against values decoded at run
 * time. bind looks up four child views by ID, stores them in a new instance and throws naming the
 * first ID it cannot find. evaluate fills a four-slot result of int arrays; it builds two expected
 * objects, reads entries through a chain of reflective calls on the context, and compares each
 * entry's parsed value with them. Class names, method names and lengths come from decodeString,
 * decodeChars and decodeName, and most reflective methods are fetched through MethodCache and
 * loaded on a miss. The static counters flowIndex, flowToken, cursorA and cursorB are shared, so
 * every call moves them, and evaluate picks some branches by their parity.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Random;

public final class ItemListBinding {
  /**
   * Difference table for decodeName: after the first output value, each byte it reads is
   * subtracted from the running value to give the next output byte.
   */
  private static final byte[] nameBytes = {};

  private static final int nameBase;

  /**
   * Counter advanced inside decodeString and decodeChars; each update takes a sum of non-negative
   * values modulo 128, so it stays in 0..127.
   */
  private static int cursorA;

  /**
   * Counterpart of cursorA, updated from it the same way and kept in 0..127 by the same modulo.
   */
  private static int cursorB;

  /**
   * Shared step counter written modulo 128 by bind and evaluate; evaluate reads it and its partner
   * flowToken to choose between branches by parity.
   */
  private static int flowIndex;

  /**
   * Partner of flowIndex; each is usually computed from the other plus a constant, so the order of
   * calls decides which branch evaluate takes.
   */
  private static int flowToken;

  /**
   * Key char mixed into the left-to-right half of each decodeString round, along with keyD.
   */
  private static char keyC;

  private static char keyD;

  /**
   * Key char mixed into the right-half update of each decodeString round, with keyB passed
   * alongside as an argument.
   */
  private static char keyA;

  private static char keyB;

  /**
   * Shared char table that decodeChars slices; when it is non-null each char first goes through a
   * reflective transform into a local copy, and the field itself is left unchanged.
   */
  private static char[] encodedChars;

  /**
   * Divider view found by bind; like the other public fields it is final and never null once bind
   * returns.
   */
  public final View dividerView;

  public final ConstraintLayout contentLayout;

  public final TextView doneButton;

  public final RecyclerView itemRecycler;

  /**
   * The root view handed to bind, kept for the instance but not exposed by any shown member.
   */
  private final ConstraintLayout rootLayout;

  static {
    // The keys set below feed every round of decodeString, so changing any of them changes every
    // char pair it produces.
    nameBase = 62;
    cursorA = 0;
    cursorB = 1;
    flowIndex = 0;
    flowToken = 1;
    keyC = '\u8331';
    keyD = '\u2771';
    keyA = '\u224c';
    keyB = '\u5871';
    encodedChars = new char[]{};
  }

  /**
   * Private so that instances come only from bind, after all four lookups have returned non-null
   * views.
   */
  private ItemListBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout,
      View dividerView, TextView doneButton, RecyclerView itemRecycler) {
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
    this.doneButton = doneButton;
    this.itemRecycler = itemRecycler;
  }

  /**
   * Looks up the four required children in a fixed order and stops at the first one missing. The
   * root itself must be a ConstraintLayout, because it is cast to one when the binding is built.
   */
  public static ItemListBinding bind(View rootView) {
    int zero = 2 % 2;
    // The counter step is flowToken + 117 reduced modulo 128, so a flowToken of 1 gives a
    // flowIndex of 118.
    int entryStep = flowToken + 117;
    flowIndex = entryStep % 128;
    int entryParity = entryStep % 2;
    // id is reassigned before each lookup, so when a lookup returns null it still holds that
    // view's ID for the exception message.
    int id = R.id.bottomLayout;
    ConstraintLayout contentLayout = (ConstraintLayout) ViewLookup.findView(rootView, id);
    if (contentLayout != null) {
      id = R.id.divider56;
      View dividerView = ViewLookup.findView(rootView, id);
      if (dividerView != null) {
        int midStep = flowToken + 105;
        flowIndex = midStep % 128;
        int midParity = midStep % 2;
        id = R.id.doneBtn;
        TextView doneButton = (TextView) ViewLookup.findView(rootView, id);
        if (doneButton != null) {
          id = R.id.itemRecycler;
          RecyclerView itemRecycler = (RecyclerView) ViewLookup.findView(rootView, id);
          if (itemRecycler != null) {
            // Reached only when all four lookups returned non-null views; the cast fails with
            // ClassCastException if the root is not a ConstraintLayout.
            ItemListBinding binding = new ItemListBinding((ConstraintLayout) rootView, contentLayout,
                dividerView, doneButton, itemRecycler);
            // The exit step moves flowToken on from flowIndex, so the two counters advance one
            // another across calls.
            int exitStep = flowIndex + 123;
            flowToken = exitStep % 128;
            int exitParity = exitStep % 2;
            return binding;
          }
        }
      }
    }
    // Any null lookup falls through to here; getResourceName turns the stored ID into its full
    // resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  // Decrypts char pairs in 16 rounds; each round step is looked up reflectively.
  private static void decodeString(int amount, char[] HandleCookies, Object[] TrustedCAs) {
    // Works on the input two chars at a time and writes each finished pair to the same positions
    // of the output array, so the array is expected to hold whole pairs.
    try {
      int zero = 2 % 2;
      // The holder's region field is the pair cursor; nothing in this method increments it, so
      // moving to the next pair relies on the reflective call made after each pair's 16 rounds.
      Status ibmX500 = new Status();
      char[] toStart = new char[HandleCookies.length];
      ibmX500.region = 0;
      char[] caPrintName = new char[2];
      while (ibmX500.region < HandleCookies.length) {
        caPrintName[0] = HandleCookies[ibmX500.region];
        caPrintName[1] = HandleCookies[ibmX500.region + 1];
        int step = cursorA + 35;
        cursorB = step % 128;
        int stepParity = step % 2;
        // Round constant: it starts at 58224 and drops by 40503 after each round, giving 58224,
        // 17721, then -22782 for the first three rounds.
        int nanos = 58224;
        int i = 0;
        while (true) {
          Throwable error;
          attempt: {
            // Each pair goes through exactly 16 rounds; every round first rewrites the right char
            // from the left one, then the left char from the new right one.
            if (i < 16) {
              int roundStep = cursorA + 27;
              cursorB = roundStep % 128;
              int roundParity = roundStep % 2;
              char rightChar = caPrintName[1];
              char leftChar = caPrintName[0];
              // Operator precedence makes this (leftChar + nanos) XOR ((leftChar << 4) + key),
              // where key is the low 16 bits of keyA XOR the 64-bit constant.
              int mixedLeft = leftChar + nanos
                  ^ (leftChar << 4) + (char) (int) (keyA ^ 0xcfbe406d9e181ed7L);
              int shiftedLeft = leftChar >>> 5;
              char keyCharLeft = keyB;
              char decodedRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyCharLeft;
                args[2] = shiftedLeft;
                args[1] = mixedLeft;
                args[0] = (int) rightChar;
                // MethodCache.get returns the cached method for this ID or null; on null the
                // method is built with MethodCache.load and the four int parameter types listed
                // there.
                Object method = MethodCache.get(-1914350445);
                if (method == null) {
                  char loadKey = (char) (Color.argb(0, 0, 0, 0) + 24536);
                  int loadLength = (android.os.Process.myTid() >> 22) + 20;
                  int loadOffset = 1494 - Drawable.resolveOpacity(0, 0);
                  byte zeroByte = (byte) 0;
                  method = MethodCache.load(loadKey, loadLength, loadOffset, -277384265,
                      false, decodeName(zeroByte, (byte) (zeroByte | 0x12), zeroByte),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The reflective method is static (null receiver) and its boxed result is unboxed
                // as a Character, which becomes the new right char.
                decodedRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Any failure, including the InvocationTargetException that Method.invoke wraps
                // around errors, is held in error and handled after the labeled block.
                error = thrown;
                break attempt;
              }
              caPrintName[1] = decodedRight;
              char currentLeft = caPrintName[0];
              // Same mixing as for the left char, now applied to the freshly computed right char
              // with keyC, so each half depends on the update made just before it.
              int mixedRight = decodedRight + nanos
                  ^ (decodedRight << 4) + (char) (int) (keyC ^ 0xcfbe406d9e181ed7L);
              int shiftedRight = decodedRight >>> 5;
              char keyCharRight = keyD;
              char decodedLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyCharRight;
                args[2] = shiftedRight;
                args[1] = mixedRight;
                args[0] = (int) currentLeft;
                Object method = MethodCache.get(-1914350445);
                if (method == null) {
                  char loadKey = (char) (24536 - Gravity.getAbsoluteGravity(0, 0));
                  int loadLength = View.MeasureSpec.getSize(0) + 20;
                  int loadOffset = 1493 - ImageFormat.getBitsPerPixel(0);
                  byte zeroByte = (byte) 0;
                  method = MethodCache.load(loadKey, loadLength, loadOffset, -277384265,
                      false, decodeName(zeroByte, (byte) (zeroByte | 0x12), zeroByte),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                decodedLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break attempt;
              }
              caPrintName[0] = decodedLeft;
              // Moves the round constant down by 40503 before the next round.
              nanos -= 40503;
              i++;
              continue;
            }
            // After the 16th round the finished pair is stored at the same index it was read from.
            toStart[ibmX500.region] = caPrintName[0];
            toStart[ibmX500.region + 1] = caPrintName[1];
            try {
              // The holder is passed as both arguments; since the loop never increments region
              // itself, this call decides how the cursor advances and when the outer loop ends.
              Object[] args = {ibmX500, ibmX500};
              Object method = MethodCache.get(-1702727108);
              if (method == null) {
                char loadKey = (char) (59714 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int loadLength = 20 - Gravity.getAbsoluteGravity(0, 0);
                int loadOffset = TextUtils.indexOf("", "") + 1641;
                byte zeroByte = (byte) 0;
                method = MethodCache.load(loadKey, loadLength, loadOffset, -133147368, false,
                    decodeName(zeroByte, (byte) (zeroByte | 0x10), zeroByte),
                    new Class[]{Object.class, Object.class});
              }
              ((java.lang.reflect.Method) method).invoke(null, args);
              // Leaves the round loop after a successful cursor update so the outer loop picks up
              // the next pair.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          // Unwraps the cause when there is one, so the exception thrown by the reflective target
          // surfaces instead of its InvocationTargetException wrapper.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Keeps only the first amount chars; an amount larger than the array makes the String
      // constructor throw.
      TrustedCAs[0] = new String(toStart, 0, amount);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the original throwable unchanged, checked exceptions included, so
      // callers see the real failure.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a slice of the shared char table: per-char transform, rotation, optional reversal and offset.
  private static void decodeChars(byte[] propsArray, boolean printDebugInfo, int[] bytesMap, Object[] keyArray) {
    try {
      int zero = 2 % 2;
      // The holder's index drives the per-char loop and is also handed to the reflective call that
      // advances it.
      IndexHolder offset_Offset = new IndexHolder();
      // bytesMap layout: [0] start offset in the table, [1] number of chars to take, [2] value
      // subtracted from every char, [3] rotation count; it must hold at least four entries.
      int amount = bytesMap[0];
      int numInstance = bytesMap[1];
      int hashtable = bytesMap[2];
      int startpos = bytesMap[3];
      char[] jndiName = encodedChars;
      if (jndiName != null) {
        int step = cursorA + 51;
        int stepValue = cursorB = step % 128;
        int stepParity = step % 2;
        // Every char in the table is transformed into a fresh array, and only the local reference
        // switches to it.
        int length = jndiName.length;
        char[] decoded = new char[length];
        int nextStep = stepValue + 69;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        for (int i = 0; i < length; i++) {
          char encodedChar = jndiName[i];
          char decodedChar;
          try {
            Object[] args = {(int) encodedChar};
            Object method = MethodCache.get(-992899650);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              char loadKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                  + 1);
              int loadLength = TextUtils.getCapsMode("", 0, 0) + 14;
              int loadOffset = Color.alpha(0) + 1689;
              byte zeroByte = (byte) 0;
              byte sameByte = (byte) zeroByte;
              method = MethodCache.load(loadKey, loadLength, loadOffset, -1505514854, false,
                  decodeName(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class});
            }
            decodedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          decoded[i] = decodedChar;
        }
        jndiName = decoded;
      }
      char[] copy = new char[numInstance];
      // Takes numInstance chars starting at offset amount; the slice must fit inside the table or
      // arraycopy throws.
      System.arraycopy(jndiName, amount, copy, 0, numInstance);
      // Without flag bytes the per-char transform step is skipped and the raw slice goes on to
      // rotation.
      if (propsArray != null) {
        char[] copy2 = new char[numInstance];
        offset_Offset.index = 0;
        // previous carries the last transformed char into the next call, so each output char
        // depends on the one before it; the first call gets '\0'.
        char previous = '\0';
        while (offset_Offset.index < numInstance) {
          Throwable error;
          attempt: {
            // A flag of 1 selects one transform and any other value selects the other; the flag
            // array must have at least numInstance entries.
            if (propsArray[offset_Offset.index] == 1) {
              int position = offset_Offset.index;
              char source = copy[offset_Offset.index];
              char transformed;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) source;
                Object method = MethodCache.get(-1436466398);
                if (method == null) {
                  char loadKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int loadLength = Color.red(0) + 13;
                  int loadOffset = TextUtils.indexOf("", '0') + 1446;
                  byte zeroByte = (byte) 0;
                  byte nameByte = (byte) (zeroByte + 2);
                  method = MethodCache.load(loadKey, loadLength, loadOffset, -923573242,
                      false, decodeName(zeroByte, nameByte, (byte) (nameByte - 2)),
                      new Class[]{int.class, int.class});
                }
                transformed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break attempt;
              }
              copy2[position] = transformed;
            } else {
              int position = offset_Offset.index;
              char source = copy[offset_Offset.index];
              char transformed;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) source;
                Object method = MethodCache.get(-1341731471);
                if (method == null) {
                  char loadKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                  int loadLength = KeyEvent.keyCodeFromString("") + 18;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int loadOffset = 784 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  byte nameByte = (byte) nameBytes.length;
                  method = MethodCache.load(loadKey, loadLength, loadOffset, -761992619,
                      false, decodeName((byte) 0, nameByte, (byte) (nameByte - 4)),
                      new Class[]{int.class, int.class});
                }
                transformed = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break attempt;
              }
              copy2[position] = transformed;
            }
            // The char just written becomes the chaining input for the next position.
            previous = copy2[offset_Offset.index];
            try {
              // The loop body never increments index itself, so progress through the slice depends
              // on this reflective call.
              Object[] args = {offset_Offset, offset_Offset};
              Object method = MethodCache.get(19869197);
              if (method == null) {
                char loadKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long uptimeMillis = SystemClock.uptimeMillis();
                int loadLength = 18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int loadOffset = Drawable.resolveOpacity(0, 0) + 680;
                byte zeroByte = (byte) 0;
                byte nameByte = (byte) (zeroByte + 1);
                method = MethodCache.load(loadKey, loadLength, loadOffset, 1673333033,
                    false, decodeName(zeroByte, nameByte, (byte) (nameByte - 1)),
                    new Class[]{Object.class, Object.class});
              }
              ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break attempt;
            }
            int step = cursorB + 5;
            cursorA = step % 128;
            int stepParity = step % 2;
            continue;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        copy = copy2;
      }
      int start;
      // A positive startpos rotates the slice left by that many chars: with "abcde" and startpos
      // 2, split is 3, "ab" goes to positions 3 and 4, and "cde" to 0..2, giving "cdeab".
      if (startpos > 0) {
        char[] translate = new char[numInstance];
        start = 0;
        System.arraycopy(copy, 0, translate, 0, numInstance);
        int split = numInstance - startpos;
        System.arraycopy(translate, 0, copy, split, startpos);
        System.arraycopy(translate, startpos, copy, 0, split);
      } else {
        start = 0;
      }
      // When the boolean is true the slice is reversed, so "abc" becomes "cba"; the loop walks
      // index from start up to numInstance.
      if (printDebugInfo) {
        char[] copyOfChar2 = new char[numInstance];
        while (true) {
          offset_Offset.index = start;
          if (offset_Offset.index >= numInstance) {
            break;
          }
          // Position i takes the char mirrored from the end, numInstance - i - 1.
          copyOfChar2[offset_Offset.index] = copy[numInstance - offset_Offset.index - 1];
          start = offset_Offset.index + 1;
        }
        copy = copyOfChar2;
      }
      // A positive bytesMap[2] is subtracted from every char; a char of value 100 with bytesMap[2]
      // of 3 becomes 97, while zero or negative values skip this step.
      if (hashtable > 0) {
        int step = cursorB + 55;
        cursorA = step % 128;
        int stepParity = step % 2;
        offset_Offset.index = 0;
        int nextStep = cursorA + 49;
        cursorB = nextStep % 128;
        int nextParity = nextStep % 2;
        while (offset_Offset.index < numInstance) {
          copy[offset_Offset.index] = (char) (copy[offset_Offset.index] - bytesMap[2]);
          offset_Offset.index++;
        }
      }
      // The finished chars become the single output slot, so callers read the result from
      // keyArray[0].
      keyArray[0] = new String(copy);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Fills a four-slot result; the first slot depends on whether a matching entry was found.
  public static Object[] evaluate(Context context, int input, int modifier) {
    // All failures inside the verification block are caught and lead to the fallback result at the
    // end, so this method returns normally on every path that reaches a result.
    int zero = 2 % 2;
    int entryIndex = flowIndex;
    // (a & b) + (a | b) equals a + b, so entryStep is flowIndex + 119; for a flowIndex of 0 it is
    // 119, an odd value.
    int entryStep = (entryIndex & 0x77) + (entryIndex | 0x77);
    flowToken = entryStep % 128;
    // A non-null context breaks out to the verification block; a null context builds a result from
    // derived numbers only.
    contextCheck: {
      if (entryStep % 2 == 0) {
        int trap = 46 / 0;
        if (context != null) {
          break contextCheck;
        }
      } else if (context != null) {
        break contextCheck;
      }
      // Without a context only the derived values are filled in.
      Object[] result = new Object[4];
      // Result layout: slot 0 holds the mixed number, slots 1 and 3 each hold input in a
      // one-element int array, and slot 2 is null.
      result[0] = new int[1];
      int[] second = (int[]) (result[1] = new int[1]);
      int[] fourth = (int[]) (result[3] = new int[1]);
      second[0] = input;
      fourth[0] = input;
      result[2] = null;
      // The heap size is truncated to int and folded into base, so the result of this path changes
      // with memory use as well as with modifier.
      int memory = (int) Runtime.getRuntime().totalMemory();
      int notMemory = ~memory;
      int base = 990484235 + (~(notMemory | 0x3f86e237) | (~(0x39f7b99b | notMemory) | 0xc0080440)) * 464
          + (0xf9ffbddb | memory) * -464 + (~(memory | 0x3f86e237) | 0xc0080440) * 464;
      Random random = new Random();
      int token = flowToken;
      int tokenStep = (token ^ 0x17) + ((token & 0x17) << 1);
      flowIndex = tokenStep % 128;
      int tokenParity = tokenStep % 2;
      // The random draw lies in 0..613252149, so two calls with the same arguments normally
      // produce different results.
      int nextInt = random.nextInt(613253150);
      int scaledBase = base * 371;
      // Double negation leaves modifier * 371 unchanged.
      int scaledModifier = -(-(modifier * 371));
      int notModifier = ~modifier;
      int notRandom = ~nextInt;
      int modifierAndRandom = ~(notRandom & notModifier | notModifier ^ notRandom);
      int notBase = ~base;
      int randomNotBase = ~(notBase | nextInt);
      int partial = (scaledBase ^ scaledModifier) + ((scaledBase & scaledModifier) << 1)
          + (modifierAndRandom & randomNotBase | modifierAndRandom ^ randomNotBase) * -370;
      int invertedRandom = ~nextInt;
      int baseAndRandom = ~(invertedRandom & notBase | notBase ^ invertedRandom);
      int modifierNorRandom = ~(nextInt | notModifier);
      int joined = modifierNorRandom & baseAndRandom | baseAndRandom ^ modifierNorRandom;
      int baseOrModifier = modifier & base | base ^ modifier;
      int notBaseOrModifier = ~baseOrModifier;
      int weightedJoined = -(-((joined & notBaseOrModifier | joined ^ notBaseOrModifier) * -370));
      // ((a | b) << 1) - (a ^ b) equals a + b, so sum is partial + weightedJoined with int
      // wraparound.
      int sum = ((partial | weightedJoined) << 1) - (weightedJoined ^ partial);
      int tail = ~baseOrModifier * 370;
      int total = ((sum | tail) << 1) - (tail ^ sum);
      int shifted13 = total << 13;
      // (x | y) & ~(x & y) is x XOR y, so these lines apply total ^= total << 13, then >>> 17,
      // then << 5, in that order.
      int mixed13 = (shifted13 | total) & ~(total & shifted13);
      int shifted17 = mixed13 >>> 17;
      int mixed17 = ~mixed13 & shifted17 | ~shifted17 & mixed13;
      ((int[]) result[0])[0] = mixed17 ^ mixed17 << 5;
      return result;
    }
    // Any exception in this block is stored in error and the code falls through to the fallback
    // result; the stored error is not rethrown.
    verification: {
      Object[] expected;
      String decodedName;
      Throwable error;
      try {
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        int startUptime = (int) android.os.Process.getStartUptimeMillis();
        int notBits = ~bitsPerPixel;
        int uptimeMask = ~(0xffffffd8 ^ startUptime | ~0x27 & startUptime);
        int partialLength = bitsPerPixel * -947 + 37011 + (notBits & uptimeMask | notBits ^ uptimeMask) * -948;
        int invertedBits = ~bitsPerPixel;
        int bitsMask = invertedBits & ~0x27 | invertedBits ^ 0xffffffd8;
        int notUptime = ~startUptime;
        int tailLength = ~(notUptime & bitsMask | bitsMask ^ notUptime) * -948;
        char[] encoded = {};
        Object[] decodedOut = new Object[1];
        // The decoded length is built from the bits-per-pixel value and the process start uptime;
        // the resulting string names the element type of the expected array.
        decodeString((partialLength ^ tailLength) + ((tailLength & partialLength) << 1)
            + (bitsPerPixel & ~0x27 | bitsPerPixel ^ 0xffffffd8) * 948, encoded, decodedOut);
        // Array.newInstance gives an array typed to the decoded class, so only instances of that
        // type can be stored in it without an ArrayStoreException.
        expected = (Object[]) Array.newInstance(Class.forName((String) decodedOut[0]), 2);
        byte[] flags = {};
        int[] params = {};
        Object[] nameOut = new Object[1];
        // Decodes the constructor argument for the first expected object, with no reversal.
        decodeChars(flags, false, params, nameOut);
        decodedName = (String) nameOut[0];
      } catch (Throwable thrown) {
        error = thrown;
        break verification;
      }
      int token = flowToken;
      // This is token + 105 by the (a | b) << 1 minus a ^ b identity, but flowIndex is overwritten
      // two lines later with token + 9.
      int tokenStep = ((token | 0x69) << 1) - (token ^ 0x69);
      flowIndex = tokenStep % 128;
      int tokenParity = tokenStep % 2;
      int altStep = (token ^ 9) + ((token & 9) << 1);
      flowIndex = altStep % 128;
      int altParity = altStep % 2;
      Throwable constructionError;
      construction: {
        Object[] nameArgs;
        int uptimeSign;
        int activeCount;
        try {
          nameArgs = new Object[]{decodedName};
          long uptimeMillis = SystemClock.uptimeMillis();
          // Reduces uptime to its sign, -1, 0 or 1, before it is mixed into the name length.
          uptimeSign = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
          activeCount = Thread.activeCount();
        } catch (Throwable thrown) {
          constructionError = thrown;
          break construction;
        }
        int index = flowIndex;
        int indexStep = index + 107;
        flowToken = indexStep % 128;
        int lengthBase;
        // The parity of flowIndex + 107 picks one of two formulas for lengthBase.
        if (indexStep % 2 == 0) {
          int negatedSign = -uptimeSign;
          lengthBase = (negatedSign ^ 0x3dd) + ((negatedSign & 0x3dd) << 1) + 25;
        } else {
          lengthBase = uptimeSign * 989 - 36519;
        }
        int nextIndexStep = (index ^ 0x25) + ((index & 0x25) << 1);
        flowToken = nextIndexStep % 128;
        int nextIndexParity = nextIndexStep % 2;
        int notThreads = ~activeCount;
        int threadMask = ~(0xffffffda ^ notThreads | notThreads & ~0x25 | uptimeSign);
        int signMask = uptimeSign | 0x25;
        int signThreadMask = ~(signMask ^ activeCount | signMask & activeCount);
        index += 99;
        flowToken = index % 128;
        int branchParity = index % 2;
        Object firstInstance;
        try {
          int prefix;
          if (branchParity == 0) {
            int weighted = 988 * (threadMask & signThreadMask | threadMask ^ signThreadMask);
            prefix = ((lengthBase ^ weighted) + ((lengthBase & weighted) << 1)) * (-988 % (uptimeSign | 0xffffffda));
          } else {
            int weighted = -(-(988 * (threadMask & signThreadMask | threadMask ^ signThreadMask)));
            int sum = ((lengthBase | weighted) << 1) - (weighted ^ lengthBase);
            int correction = -(-((uptimeSign ^ 0xffffffda | uptimeSign & ~0x25) * -988));
            prefix = ((correction & sum) << 1) + (sum ^ correction);
          }
          int notSign = ~uptimeSign;
          int signLow = ~(notSign & ~0x25 | notSign ^ 0xffffffda);
          int threadLow = ~(0xffffffda ^ activeCount | ~0x25 & activeCount);
          int threadJoined = signLow & threadLow | signLow ^ threadLow;
          int threadOrSign = ~activeCount | uptimeSign;
          int threadOrSignLow = ~(threadOrSign & 0x25 | threadOrSign ^ 0x25);
          int tail = 988 * (threadJoined & threadOrSignLow | threadJoined ^ threadOrSignLow);
          int nameLength = ((prefix | tail) << 1) - (prefix ^ tail);
          char[] encoded = {};
          Object[] decodedOut = new Object[1];
          decodeString(nameLength, encoded, decodedOut);
          // The decoded class must have a public or accessible constructor taking one String; it
          // is called with the name decoded earlier.
          firstInstance = Class.forName((String) decodedOut[0]).getDeclaredConstructor(String.class).newInstance(nameArgs);
        } catch (Throwable thrown) {
          constructionError = thrown;
          break construction;
        }
        try {
          // The first expected value; the scan below compares each parsed entry against both
          // expected slots.
          expected[0] = firstInstance;
        } catch (Throwable thrown) {
          error = thrown;
          break verification;
        }
        int current = flowIndex;
        int currentStep = (current & 0x31) + (current | 0x31);
        flowToken = currentStep % 128;
        int currentParity = currentStep % 2;
        int notInput;
        Object contextValue;
        Object contextName;
        try {
          String argument;
          // The branch depends on the parity of flowIndex + 0x31; either way the decoded string
          // becomes the constructor argument for the second expected object.
          if (currentParity == 0) {
            int argLength = 32 % TextUtils.lastIndexOf("", 'V', 0, 0);
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            decodeString(argLength, encoded, decodedOut);
            argument = (String) decodedOut[0];
          } else {
            int argLength = -(-TextUtils.lastIndexOf("", '0', 0, 0));
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            // By the same identity this passes argLength + 32 as the decoded length.
            decodeString(((argLength | 0x20) << 1) - (0x20 ^ argLength), encoded, decodedOut);
            argument = (String) decodedOut[0];
          }
          Object secondInstance;
          try {
            Object[] args = {argument};
            int states = -View.combineMeasuredStates(0, 0);
            int scaledStates = states * -183;
            int notStates = ~states;
            // notInput is kept for the low-bit flip applied after a successful match.
            notInput = ~input;
            int maskHigh = ~(notStates & notInput | notStates ^ notInput | 0x26);
            int inputLow = ~0x26 & notInput | 0xffffffd9 ^ notInput;
            int inputStates = ~(inputLow & states | inputLow ^ states);
            int invertedStates = ~states;
            int joinedStates = ~(invertedStates & notInput | invertedStates ^ notInput)
                | ~(invertedStates ^ 0xffffffd9 | invertedStates & ~0x26);
            int invertedInput = ~input;
            int inputMask = ~(invertedInput & ~0x26 | 0xffffffd9 ^ invertedInput);
            int partial = (scaledStates & ~0x1b29) + (scaledStates | 0xffffe4d6)
                - ~-(-((maskHigh & inputStates | maskHigh ^ inputStates) * -184)) - 1
                + (joinedStates & inputMask | joinedStates ^ inputMask) * 184;
            int tail = -(-((states & 0x26 | states ^ 0x26) * 184));
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            decodeString(((partial | tail) << 1) - (tail ^ partial), encoded, decodedOut);
            // Built the same way as the first expected object: a decoded class with a String
            // constructor.
            secondInstance = Class.forName((String) decodedOut[0]).getDeclaredConstructor(String.class).newInstance(args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          expected[1] = secondInstance;
          try {
            int size = -View.getDefaultSize(0, 0);
            int notSize = ~size;
            int sizeMask = ~(notSize & 0x17 | notSize ^ 0x17);
            int inputMask = ~(notInput ^ 0x17 | notInput & 0x17);
            int partial = size * 141 - 6417 + (input ^ 0x17 | input & 0x17) * 140
                + (sizeMask & inputMask | sizeMask ^ inputMask) * -280;
            int sizeLow = ~(~0x17 & size | 0xffffffe8 ^ size);
            int inputSize = ~(notInput ^ size | notInput & size);
            int joined = sizeLow & inputSize | sizeLow ^ inputSize;
            int invertedSize = ~size;
            int sizeBits = invertedSize & 0x17 | invertedSize ^ 0x17;
            int inputBits = ~(sizeBits & input | sizeBits ^ input);
            int tail = -(-((inputBits & joined | joined ^ inputBits) * 140));
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            decodeString((partial & tail) + (tail | partial), encoded, decodedOut);
            Class<?> type = Class.forName((String) decodedOut[0]);
            byte[] flags = {};
            int[] params = {};
            Object[] nameOut = new Object[1];
            decodeChars(flags, true, params, nameOut);
            // Calls a no-argument method on the context; its result is the receiver for the lookup
            // call below.
            contextValue = type.getMethod((String) nameOut[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          try {
            int packedChild = -(-ExpandableListView.getPackedPositionChild(0L));
            char[] encoded = {};
            Object[] decodedOut = new Object[1];
            // (a ^ b) + ((a & b) << 1) equals a + b, so the length is packedChild + 24.
            decodeString((packedChild ^ 0x18) + ((packedChild & 0x18) << 1), encoded, decodedOut);
            Class<?> type = Class.forName((String) decodedOut[0]);
            byte[] flags = {};
            int[] params = {};
            Object[] nameOut = new Object[1];
            decodeChars(flags, true, params, nameOut);
            // A second no-argument method on the context; its result becomes the first argument of
            // the lookup call.
            contextName = type.getMethod((String) nameOut[0], null).invoke(context, null);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        } catch (Throwable thrown) {
          error = thrown;
          break verification;
        }
        int afterStep = flowIndex + 109;
        flowToken = afterStep % 128;
        int afterParity = afterStep % 2;
        // Its return value is discarded.
        android.os.Process.getStartUptimeMillis();
        Throwable lookupError;
        lookup: {
          Object[] queryArgs;
          int classLength;
          char[] infoChars;
          try {
            queryArgs = new Object[2];
            // The lookup receives the second context result and the int 64 as its two arguments,
            // in that order.
            queryArgs[1] = 64;
            queryArgs[0] = contextName;
            int slop = -(-(ViewConfiguration.getEdgeSlop() >> 16));
            // The class-name length is slop + 33 by the sum identity.
            classLength = (slop ^ 0x21) + ((slop & 0x21) << 1);
            infoChars = new char[]{};
          } catch (Throwable thrown) {
            lookupError = thrown;
            break lookup;
          }
          int lookupStep = flowIndex + 73;
          flowToken = lookupStep % 128;
          int lookupParity = lookupStep % 2;
          Object info;
          try {
            Class infoType;
            String methodName;
            // Both branches decode the same class name; they differ only in whether the method
            // name is reversed by decodeChars.
            if (lookupParity == 0) {
              Object[] decodedOut = new Object[1];
              decodeString(classLength, infoChars, decodedOut);
              infoType = Class.forName((String) decodedOut[0]);
              byte[] flags = {};
              int[] params = {};
              Object[] nameOut = new Object[1];
              decodeChars(flags, false, params, nameOut);
              methodName = (String) nameOut[0];
            } else {
              Object[] decodedOut = new Object[1];
              decodeString(classLength, infoChars, decodedOut);
              infoType = Class.forName((String) decodedOut[0]);
              byte[] flags = {};
              int[] params = {};
              Object[] nameOut = new Object[1];
              decodeChars(flags, true, params, nameOut);
              methodName = (String) nameOut[0];
            }
            // The looked-up method takes a String and an int and is invoked on the first context
            // result.
            info = infoType.getMethod(methodName, String.class, int.class).invoke(contextValue, queryArgs);
          } catch (Throwable thrown) {
            lookupError = thrown;
            break lookup;
          }
          byte[] flagBytes;
          int[] flagParams;
          try {
            flagBytes = new byte[]{};
            flagParams = new int[]{};
          } catch (Throwable thrown) {
            error = thrown;
            break verification;
          }
          int infoToken = flowToken;
          int infoTokenStep = (infoToken ^ 0x6f) + ((infoToken & 0x6f) << 1);
          flowIndex = infoTokenStep % 128;
          int infoTokenParity = infoTokenStep % 2;
          Class infoClass;
          String fieldName;
          try {
            Object[] nameOut = new Object[1];
            // Decodes the name of the class whose field is read from the lookup result.
            decodeChars(flagBytes, false, flagParams, nameOut);
            infoClass = Class.forName((String) nameOut[0]);
            // One flag byte per char selects which of the two transforms decodeChars applies at
            // that position.
            byte[] fieldFlags = {1, 0, 0, 0, 1, 1, 1, 1, 1, 1};
            int[] fieldParams = {};
            Object[] fieldOut = new Object[1];
            decodeChars(fieldFlags, false, fieldParams, fieldOut);
            fieldName = (String) fieldOut[0];
          } catch (Throwable thrown) {
            error = thrown;
            break verification;
          }
          int fieldIndex = flowIndex;
          int fieldIndexStep = (fieldIndex ^ 7) + ((fieldIndex & 7) << 1);
          flowToken = fieldIndexStep % 128;
          int fieldIndexParity = fieldIndexStep % 2;
          int entryCount;
          int position;
          Object[] entries;
          try {
            if (fieldIndexParity == 0) {
              entries = (Object[]) infoClass.getField(fieldName).get(info);
              entryCount = entries.length;
              int trap = 89 / 0;
            } else {
              // The field must hold an object array; its length bounds the scan below.
              entries = (Object[]) infoClass.getField(fieldName).get(info);
              entryCount = entries.length;
            }
            position = 0;
          } catch (Throwable thrown) {
            error = thrown;
            break verification;
          }
          scan: while (true) {
            Throwable entryError;
            entryBlock: {
              Object entryObject;
              Object[] factoryArgs;
              String factoryClassName;
              try {
                // When every entry has been checked without a match, the scan ends and the method
                // returns the fallback result.
                if (position >= entryCount) {
                  break;
                }
                entryObject = entries[position];
                int typeLength = -TextUtils.indexOf("", '0');
                char[] encoded = {};
                Object[] decodedOut = new Object[1];
                // (a & 4) + (a | 4) equals a + 4, so the length is typeLength + 4.
                decodeString((typeLength & 4) + (typeLength | 4), encoded, decodedOut);
                String type = (String) decodedOut[0];
                try {
                  factoryArgs = new Object[]{type};
                  // The factory class name is decoded with length getPackedPositionType(0L) + 37.
                  int classNameLength = ExpandableListView.getPackedPositionType(0L) + 37;
                  char[] classChars = {};
                  Object[] classOut = new Object[1];
                  decodeString(classNameLength, classChars, classOut);
                  factoryClassName = (String) classOut[0];
                } catch (Throwable thrown) {
                  entryError = thrown;
                  break entryBlock;
                }
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
              int scanStep = flowIndex + 91;
              flowToken = scanStep % 128;
              int scanParity = scanStep % 2;
              Class factoryClass;
              int pidBits;
              int threadCount;
              int shift;
              try {
                if (scanParity == 0) {
                  factoryClass = Class.forName(factoryClassName);
                  // The parity of flowIndex + 91 picks between two pid shifts and shift counts,
                  // which feed the method-name length below.
                  pidBits = -(android.os.Process.myPid() >>> 6);
                  threadCount = Thread.activeCount();
                  shift = 12;
                } else {
                  factoryClass = Class.forName(factoryClassName);
                  pidBits = -(android.os.Process.myPid() >> 22);
                  threadCount = Thread.activeCount();
                  shift = 11;
                }
              } catch (Throwable thrown) {
                entryError = thrown;
                break entryBlock;
              }
              int scaledPid = pidBits * 765;
              int scaledShift = shift * -1527;
              int invertedThreads = ~threadCount;
              int threadsNotPid = ~(invertedThreads | pidBits);
              // Combines the pid bits, the shift and the thread count into pidSum, the first part
              // of the factory method's name length.
              int pidPartial = ((scaledPid | scaledShift) << 1) - (scaledShift ^ scaledPid)
                  - ~((shift ^ threadsNotPid | threadsNotPid & shift) * 764) - 1;
              int pidNotShift = ~(~pidBits | shift);
              int threadsNotShift = ~(~threadCount | shift);
              int pidCorrection = -(-((pidNotShift ^ threadsNotShift | pidNotShift & threadsNotShift) * -1528));
              int pidSum = (pidPartial & pidCorrection) + (pidPartial | pidCorrection);
              int pidMask = ~(~pidBits | shift);
              int notShift = ~shift;
              int shiftNorPid = ~(notShift ^ pidBits | notShift & pidBits);
              int pidJoined = pidMask ^ shiftNorPid | shiftNorPid & pidMask;
              int threadsOrPid = invertedThreads & pidBits | invertedThreads ^ pidBits;
              int methodStep = flowIndex + 7;
              flowToken = methodStep % 128;
              int methodParity = methodStep % 2;
              Object factory;
              try {
                java.lang.reflect.Method method;
                if (methodParity == 0) {
                  int invertedThreadsOrPid = ~threadsOrPid;
                  int weightedPid = 764 / (invertedThreadsOrPid & pidJoined | pidJoined ^ invertedThreadsOrPid);
                  char[] encoded = {};
                  Object[] decodedOut = new Object[1];
                  decodeString((pidSum & weightedPid) + (pidSum | weightedPid), encoded, decodedOut);
                  String methodName = (String) decodedOut[0];
                  Class[] parameterTypes = new Class[0];
                  parameterTypes[0] = String.class;
                  method = factoryClass.getMethod(methodName, parameterTypes);
                } else {
                  int invertedThreadsOrPid = ~threadsOrPid;
                  int weightedPid = (invertedThreadsOrPid & pidJoined | pidJoined ^ invertedThreadsOrPid) * 764;
                  char[] encoded = {};
                  Object[] decodedOut = new Object[1];
                  decodeString(((pidSum | weightedPid) << 1) - (weightedPid ^ pidSum), encoded, decodedOut);
                  // The factory method is looked up by its decoded name with one String parameter.
                  method = factoryClass.getMethod((String) decodedOut[0], String.class);
                }
                // Invoked as a static method (null receiver) with the decoded type string; the
                // returned object is the receiver for the parse call.
                factory = method.invoke(null, factoryArgs);
              } catch (Throwable thrown) {
                entryError = thrown;
                break entryBlock;
              }
              Throwable parseError;
              parse: {
                Object[] parseArgs;
                int offsetAfter;
                int myPid;
                try {
                  byte[] encodedBytes;
                  try {
                    int slop = -(ViewConfiguration.getEdgeSlop() >> 16);
                    char[] encoded = {};
                    Object[] decodedOut = new Object[1];
                    decodeString((slop & 0x1c) + (slop | 0x1c), encoded, decodedOut);
                    Class<?> entryClass = Class.forName((String) decodedOut[0]);
                    // Eleven flag bytes, one per char of the getter name, choose the per-char
                    // transform in decodeChars.
                    byte[] getterFlags = {1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1};
                    int[] getterParams = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterFlags, false, getterParams, getterOut);
                    // The getter on the current entry returns the raw bytes that are parsed below.
                    encodedBytes = (byte[]) entryClass.getMethod((String) getterOut[0], null).invoke(entryObject, null);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  // The entry's bytes are wrapped in a stream because the parse method takes an
                  // InputStream.
                  ByteArrayInputStream stream = new ByteArrayInputStream(encodedBytes);
                  try {
                    parseArgs = new Object[]{stream};
                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                    myPid = android.os.Process.myPid();
                  } catch (Throwable thrown) {
                    parseError = thrown;
                    break parse;
                  }
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                // The parser class-name length is built from getOffsetAfter on an empty string and
                // the process id, then adjusted by a parity-chosen formula.
                int scaledOffset = offsetAfter * -344 - 12728;
                int notOffset = ~offsetAfter;
                int offsetMask = ~(notOffset ^ 0xffffffda | notOffset & ~0x25);
                int invertedOffset = ~offsetAfter;
                int offsetNorPid = ~(invertedOffset ^ myPid | invertedOffset & myPid);
                int parseIndex = flowIndex;
                int parseIndexStep = ((parseIndex | 0x69) << 1) - (parseIndex ^ 0x69);
                int parseToken = parseIndexStep % 128;
                flowToken = parseToken;
                int parseIndexParity = parseIndexStep % 2;
                int weightedOffset = -(-(345 * (offsetMask ^ offsetNorPid | offsetMask & offsetNorPid)));
                int offsetSum = (scaledOffset & weightedOffset) + (weightedOffset | scaledOffset);
                int notPid = ~myPid;
                int offsetPid = ~(notPid & notOffset | notOffset ^ notPid);
                // By the sum identity this is parseToken + 0x35, and its parity picks how
                // offsetPartial is formed.
                int parseTokenStep = (parseToken ^ 0x35) + ((parseToken & 0x35) << 1);
                flowIndex = parseTokenStep % 128;
                int offsetPartial;
                if (parseTokenStep % 2 != 0) {
                  int mask = ~(offsetAfter | 0xffffffda) | offsetPid;
                  offsetPartial = offsetSum >> (mask & 0x159) + (mask | 0x159);
                } else {
                  int mask = ~(offsetAfter & ~0x25 | 0xffffffda ^ offsetAfter);
                  offsetPartial = (mask & offsetPid | offsetPid ^ mask) * 345 + offsetSum;
                }
                int offsetBits = notOffset ^ 0xffffffda | notOffset & ~0x25;
                int offsetTail = -(-(345 * ~(offsetBits & myPid | offsetBits ^ myPid)));
                int parserLength = (offsetPartial ^ offsetTail) + ((offsetPartial & offsetTail) << 1);
                Object parsed;
                try {
                  char[] encoded = {};
                  Object[] decodedOut = new Object[1];
                  decodeString(parserLength, encoded, decodedOut);
                  Class<?> parserClass = Class.forName((String) decodedOut[0]);
                  byte[] flags = {};
                  int[] params = {};
                  Object[] nameOut = new Object[1];
                  decodeChars(flags, true, params, nameOut);
                  // Invoked on the factory with the stream; its result is the parsed object
                  // compared against the expected values.
                  parsed = parserClass.getMethod((String) nameOut[0], InputStream.class).invoke(factory, parseArgs);
                } catch (Throwable thrown) {
                  parseError = thrown;
                  break parse;
                }
                int candidate;
                try {
                  int expectedCount = expected.length;
                  // candidate walks the two expected slots for this entry.
                  candidate = 0;
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
                while (true) {
                  Object expectedValue;
                  try {
                    // Two candidates are checked, matching the two-element expected array.
                    if (candidate >= 2) {
                      break;
                    }
                    expectedValue = expected[candidate];
                  } catch (Throwable thrown) {
                    error = thrown;
                    break scan;
                  }
                  int compareToken = flowToken;
                  int compareStep = (compareToken ^ 0x63) + ((compareToken & 0x63) << 1);
                  flowIndex = compareStep % 128;
                  int compareParity = compareStep % 2;
                  Object actualValue;
                  try {
                    byte[] typeFlags = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1,
                        0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0};
                    int[] typeParams = {};
                    Object[] typeOut = new Object[1];
                    // Thirty-four flag bytes drive decodeChars for this class name, and the true
                    // argument also reverses it.
                    decodeChars(typeFlags, true, typeParams, typeOut);
                    Class<?> parsedClass = Class.forName((String) typeOut[0]);
                    byte[] nameFlags = {};
                    int[] nameParams = {};
                    Object[] nameOut = new Object[1];
                    decodeChars(nameFlags, false, nameParams, nameOut);
                    // A no-argument method on the parsed object yields the value compared with the
                    // expected one.
                    actualValue = parsedClass.getMethod((String) nameOut[0], null).invoke(parsed, null);
                  } catch (Throwable thrown) {
                    try {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    } catch (Throwable rethrown) {
                      error = rethrown;
                      break scan;
                    }
                  }
                  int flagged;
                  int[] firstSlot;
                  int[] secondSlot;
                  int[] fourthSlot;
                  Object[] result;
                  try {
                    // The comparison uses the expected object's equals, so equality is defined by
                    // that class.
                    if (!expectedValue.equals(actualValue)) {
                      // These two lines add 1 overall: subtracting 48 and then adding 0x31 (49)
                      // through the identity, so a candidate of 0 goes to -48 and then to 1.
                      candidate -= 48;
                      candidate = ((candidate | 0x31) << 1) - (candidate ^ 0x31);
                      continue;
                    }
                    // Flips only the lowest bit of input: 6 becomes 7 and 7 becomes 6.
                    flagged = input & ~1 | notInput & 1;
                    result = new Object[4];
                    firstSlot = (int[]) (result[0] = new int[1]);
                    secondSlot = (int[]) (result[1] = new int[1]);
                    fourthSlot = (int[]) (result[3] = new int[1]);
                  } catch (Throwable thrown) {
                    error = thrown;
                    break scan;
                  }
                  int matchIndex = flowIndex;
                  int matchStep = matchIndex + 85;
                  flowToken = matchStep % 128;
                  int matchParity = matchStep % 2;
                  try {
                    // On a match, slot 1 keeps the original input, as on the other paths.
                    secondSlot[0] = input;
                  } catch (Throwable thrown) {
                    error = thrown;
                    break scan;
                  }
                  int finalStep = (matchIndex & 0x51) + (matchIndex | 0x51);
                  flowToken = finalStep % 128;
                  int finalParity = finalStep % 2;
                  try {
                    if (finalParity == 0) {
                      ((int[]) result[5])[0] = flagged;
                      result[2] = null;
                    } else {
                      // Slot 3 gets the input with its low bit flipped, which sets a matched
                      // result apart from the fallback, where slot 3 holds input unchanged.
                      fourthSlot[0] = flagged;
                      result[2] = null;
                    }
                    int inputMask = ~(0xcbb9624f | input);
                    // The seed is built only from input and fixed masks, so the same input gives
                    // the same seed before modifier is added.
                    int seedBase = 679570519 + (0x24061510 | inputMask) * -280
                        + (inputMask | ~(0x2eb77514 | input)) * 140
                        + (~(0xefbf775f | input) | ~(0xdbf9eaef | notInput) | ~(0x3ef7fdb4 | notInput)) * 140;
                    // By the identity this is seedBase + 16 + modifier.
                    int seedMixed = ((seedBase | 0x10) << 1) - (seedBase ^ 0x10) + modifier;
                    // These three steps xor the value with itself shifted left 13, right 17
                    // (unsigned) and left 5, in that order, to give slot 0.
                    int shifted13 = seedMixed << 13;
                    int mixed13 = ~seedMixed & shifted13 | ~shifted13 & seedMixed;
                    int shifted17 = mixed13 >>> 17;
                    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
                    int shifted5 = mixed17 << 5;
                    int mixed5 = ~mixed17 & shifted5 | ~shifted5 & mixed17;
                    firstSlot[0] = mixed5;
                    return result;
                  } catch (Throwable thrown) {
                    error = thrown;
                    break scan;
                  }
                }
                // Both expected values failed for this entry, so the scan moves to the next
                // position.
                position++;
                int nextToken = flowIndex;
                int nextTokenStep = (nextToken & 0x5b) + (nextToken | 0x5b);
                flowToken = nextTokenStep % 128;
                int nextTokenParity = nextTokenStep % 2;
                try {
                  // This continue restarts the outer scan loop, not the candidate loop, which has
                  // already ended.
                  continue;
                } catch (Throwable thrown) {
                  error = thrown;
                  break;
                }
              }
              try {
                // Unwraps a parse failure to its cause and stores it in error, which ends the scan
                // and leads to the fallback.
                Throwable cause = parseError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw parseError;
              } catch (Throwable thrown) {
                error = thrown;
                break;
              }
            }
            try {
              // Same unwrapping for failures while handling a single entry; the scan stops at the
              // first such failure.
              Throwable cause = entryError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw entryError;
            } catch (Throwable thrown) {
              error = thrown;
              break;
            }
          }
          // After the scan ends without a match or with an error, control leaves verification for
          // the fallback.
          break verification;
        }
        try {
          // Lookup failures are unwrapped to their cause and stored, then also lead to the
          // fallback.
          Throwable cause = lookupError.getCause();
          if (cause != null) {
            throw cause;
          }
          throw lookupError;
        } catch (Throwable thrown) {
          error = thrown;
          break verification;
        }
      }
      try {
        // Failures while building the expected objects end here and go on to the fallback as well.
        Throwable cause = constructionError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw constructionError;
      } catch (Throwable thrown) {
        error = thrown;
      }
    }
    // The fallback has the same layout as the other results: slots 1 and 3 start as input, slot 2
    // is null and slot 0 starts at zero.
    Object[] fallback = new Object[4];
    fallback[0] = new int[1];
    int[] second = (int[]) (fallback[1] = new int[1]);
    int[] fourth = (int[]) (fallback[3] = new int[1]);
    second[0] = input;
    fourth[0] = input;
    int step = flowIndex + 1;
    flowToken = step % 128;
    int parity = step % 2;
    fallback[2] = null;
    int uptimeMask = ~((int) android.os.Process.getStartUptimeMillis() | 0xb07775f);
    // The base is derived from the process start uptime, so it changes between processes but is
    // stable within one.
    int base = (0xf180c663 | uptimeMask) * -658 - 1740390191 + (uptimeMask | 0xf0808020) * 658;
    // -1 - ~x equals x, so scaledBase is simply base * -721.
    int scaledBase = -1 - ~(base * -721);
    int inputTerm = -(-((~input | ~base) * 1444));
    int notBase = ~base;
    int index = flowIndex;
    int indexStep = ((index | 0x3f) << 1) - (index ^ 0x3f);
    flowToken = indexStep % 128;
    int indexParity = indexStep % 2;
    int notInput = ~input;
    int baseOrInput = notBase & notInput | notBase ^ notInput;
    int norBaseInput = ~(base ^ input | base & input);
    int mixed = ((scaledBase | inputTerm) << 1) - (scaledBase ^ inputTerm)
        + -1444 * (baseOrInput & norBaseInput | baseOrInput ^ norBaseInput)
        + (~(0xffffffff ^ base | base) | ~~base) * 722;
    int scaledMixed = mixed * 398;
    // Double negation leaves modifier * -396 unchanged.
    int scaledModifier = -(-(modifier * -396));
    // (a & b) + (a | b) equals a + b, so sum is scaledMixed + scaledModifier.
    int sum = (scaledMixed & scaledModifier) + (scaledMixed | scaledModifier);
    int notMixed = ~mixed;
    int invertedInput = ~input;
    int mixedInput = ~(notMixed | invertedInput);
    int invertedMixed = ~mixed;
    int nextStep = ((index | 0x5f) << 1) - (index ^ 0x5f);
    int token = nextStep % 128;
    flowToken = token;
    int nextParity = nextStep % 2;
    int mixedModifier = ~(invertedMixed ^ modifier | invertedMixed & modifier);
    int partial;
    int mixedOrModifier;
    // The parity of flowIndex + 0x5f chooses how partial is derived from sum, mixed, input and
    // modifier.
    if (nextParity == 0) {
      int joined = mixedInput & mixedModifier | mixedInput ^ mixedModifier;
      int inputOrModifier = ~(invertedInput & modifier | invertedInput ^ modifier);
      partial = (sum >>> (-397 << (inputOrModifier & joined | joined ^ inputOrModifier)))
          / (-397 >>> ~(notMixed & modifier | notMixed ^ modifier));
      mixedOrModifier = invertedMixed | modifier;
    } else {
      int joined = mixedInput | mixedModifier;
      int inputOrModifier = ~(invertedInput | modifier);
      int weighted = (inputOrModifier & joined | joined ^ inputOrModifier) * -397;
      int subtotal = ((sum | weighted) << 1) - (weighted ^ sum);
      int tail = ~(invertedMixed | modifier) * -397;
      // (a | b) + (a & b) equals a + b, so partial is tail + subtotal.
      partial = (tail | subtotal) + (subtotal & tail);
      mixedOrModifier = notMixed & modifier | notMixed ^ modifier;
    }
    int notMixedOrModifier = ~mixedOrModifier;
    int inputBits = input & notMixedOrModifier | input ^ notMixedOrModifier;
    // The token moves on by 97 and its parity decides which slot the fallback result writes.
    token += 97;
    flowIndex = token % 128;
    int tokenParity = token % 2;
    int notModifier = ~modifier;
    if (tokenParity != 0) {
      int bits = ~(notModifier & mixed | notModifier ^ mixed);
      int remainder = partial % (397 / (inputBits & bits | inputBits ^ bits));
      // An int shift distance uses only its low five bits, so >> 63 acts as >> 31: a remainder of
      // -5 becomes -5 ^ -1 = 4, while non-negative values stay unchanged.
      int signFolded = remainder >> 63 ^ remainder;
      // The right-hand term is signFolded + 44 by the identity, so a signFolded of 4 gives 4 ^ 48
      // = 52.
      int folded = signFolded ^ ((signFolded | 0x2c) << 1) - (signFolded ^ 0x2c);
      // Continuing the example, 52 ^ 26 gives 46, which overwrites the input copy in slot 1.
      int gray = folded ^ folded / 2;
      ((int[]) fallback[1])[0] = gray;
      return fallback;
    }
    int finalBits = ~(notModifier & mixed | notModifier ^ mixed);
    // On the other parity, partial plus 397 times the combined bits is mixed by the same three
    // xor-shift steps and stored in slot 0.
    int weighted = -(-(397 * (inputBits & finalBits | inputBits ^ finalBits)));
    int total = (partial & weighted) + (weighted | partial);
    int shifted13 = total << 13;
    int mixed13 = shifted13 & ~total | ~shifted13 & total;
    int shifted17 = mixed13 >>> 17;
    int mixed17 = (mixed13 | shifted17) & ~(mixed13 & shifted17);
    int shifted5 = mixed17 << 5;
    ((int[]) fallback[0])[0] = ~mixed17 & shifted5 | ~shifted5 & mixed17;
    return fallback;
  }

  // Builds a name from the byte table by running differences.
  private static String decodeName(byte start, byte base, byte half) {
    // The output starts at base + 102 and each later byte is the previous value minus the next
    // table byte.
    byte[] source = nameBytes;
    // last is the final output index, so the name has 2 * half + 1 bytes; a half of 1 gives three
    // bytes, and a half of 0 gives one byte with no table read.
    int last = half * 2;
    int value = base + 102;
    // The read position starts at 3 - 3 * start and is incremented before each read, so with start
    // 0 the first difference comes from index 4 of the table.
    int position = 3 - start * 3;
    byte[] out = new byte[last + 1];
    int index;
    if (source == null) {
      index = 0;
      value = -position + last;
    } else {
      index = 0;
    }
    while (true) {
      // The running value is truncated to a byte on store; 130, for example, is stored as -126.
      out[index] = (byte) value;
      position++;
      if (index == last) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
        // byte & 0xFF, so a stored -126 reads back as char 130.
        return new String(out, 0);
      }
      byte delta = source[position];
      index++;
      // The next value is the current one minus the table byte: 130 with a difference of 5 gives
      // 125.
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is rethrown as is;
    // the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
