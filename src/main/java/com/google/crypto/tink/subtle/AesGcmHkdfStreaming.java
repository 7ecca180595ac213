/*
 * Streaming AEAD built on AES-GCM in which every stream gets its own AES key, derived with HKDF
 * from the stored input keying material, a random salt and the caller's associated data. The outer
 * class fixes the segment layout (header length, ciphertext offset, 16-byte tag overhead) and
 * hands out one encrypter or decrypter object per stream. The encrypter picks the salt and a
 * 7-byte nonce prefix, writes them into a header, and encrypts segments under 12-byte nonces built
 * from that prefix, a segment number and a last-segment flag. The decrypter reads the same header
 * back in init, which has to run before any decryptSegment call, and rebuilds the nonces the same
 * way. Both classes reach the cipher through methods looked up by name at runtime, with the names
 * produced by private decoding helpers.
 */
package com.google.crypto.tink.subtle;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.HpkeDecrypt;
import unnamed.HybridDecryptWrapper;
import unnamed.HybridEncryptConfig;

/** Implementations of AEAD encryption/decryption with AES-GCM and key derived from HKDF. */
public final class AesGcmHkdfStreaming extends NonceBasedStreamingAead {
  // Bytes in the key.
  final int keySize;
  /**
   * Copy of the caller's keying material, taken in the constructor so later changes to the
   * caller's array do not change derived keys; it is the HKDF key for every stream.
   */
  private final byte[] ikm;
  /**
   * Full size of one ciphertext segment, header included, as given to the constructor.
   */
  private final int ciphertextSegmentSize;
  /**
   * Set to the ciphertext segment size minus the 16-byte GCM tag.
   */
  private final int plaintextSegmentSize;
  /**
   * Always 0, so getCiphertextOffset equals getHeaderLength.
   */
  private final int headerReserve;
  /**
   * HKDF algorithm name, passed unchanged to Hkdf.computeHkdf by both the encrypter and the
   * decrypter.
   */
  private final String hkdfAlgorithm;

  /**
   * @param ikm input keying material
   * @param ciphertextSegmentSize size of ciphertext segments (including header and tag)
   */
  public AesGcmHkdfStreaming(
      byte[] ikm, String hkdfAlgorithm, int keySizeInBytes, int ciphertextSegmentSize, int headerReserve)
      throws InvalidAlgorithmParameterException {
    // Since ikm is used as the actual HKDF key we want to require that
    // the length is at least the expected length of the HKDF key.

    if (ikm.length < 16 || ikm.length < keySizeInBytes) {
      // Rejects short material before any other check; for example keySizeInBytes 32 with a
      // 16-byte ikm fails with the message "must be >= 32".
      throw new InvalidAlgorithmParameterException(
          "ikm too short, must be >= " + Math.max(16, keySizeInBytes));
    }
    // Runs only after the length check, so a bad key size with short ikm reports the ikm error
    // first.
    Validators.validateAesKeySize(keySizeInBytes);
    // header, nonce, and tag must fit into ciphertextSegmentSize
    if (ciphertextSegmentSize <= keySizeInBytes + 1 + 7 + 16) {
      // The bound is header length (key size + 1 + 7) plus the 16-byte tag; with a 16-byte key the
      // segment size must be at least 41, since 40 is rejected.
      throw new InvalidAlgorithmParameterException("ciphertextSegmentSize too small");
    }
    this.ikm = Arrays.copyOf(ikm, ikm.length);
    this.hkdfAlgorithm = hkdfAlgorithm;
    this.keySize = keySizeInBytes;
    this.ciphertextSegmentSize = ciphertextSegmentSize;
    // the requested reserve is ignored
    this.headerReserve = 0;
    // Example: a 4096-byte ciphertext segment gives a 4080-byte plaintext segment.
    this.plaintextSegmentSize = ciphertextSegmentSize - 16;
  }

  @Override
  public int getCiphertextSegmentSize() {
    return ciphertextSegmentSize;
  }

  @Override
  public int getPlaintextSegmentSize() {
    return plaintextSegmentSize;
  }

  @Override
  public int getHeaderLength() {
    // One length byte, keySize bytes of salt and a 7-byte nonce prefix; a 16-byte key gives a
    // 24-byte header, a 32-byte key gives 40.
    return keySize + 7 + 1;
  }

  @Override
  public int getCiphertextOffset() {
    // Same as the header length plus headerReserve, which the constructor sets to 0.
    return keySize + 7 + 1 + headerReserve;
  }

  @Override
  public StreamSegmentDecrypter newStreamSegmentDecrypter() throws GeneralSecurityException {
    // Each call returns a fresh decrypter with no key yet; its init must be called with the stream
    // header before decrypting.
    return new AesGcmHkdfStreamDecrypter();
  }

  @Override
  public StreamSegmentEncrypter newStreamSegmentEncrypter(byte[] aad) throws GeneralSecurityException {
    // Each call draws a new salt and nonce prefix, so two encrypters built with the same aad still
    // use different keys.
    return new AesGcmHkdfStreamEncrypter(aad);
  }

  @Override
  public int getCiphertextOverhead() {
    // Matches the 128-bit tag length given to every GCMParameterSpec below.
    return 16;
  }

  /**
   * Encrypts the segments of one stream in order; the key, nonce prefix and header are fixed at
   * construction and the counter advances by one per segment.
   */
  class AesGcmHkdfStreamEncrypter implements StreamSegmentEncrypter {
    /**
     * Byte table read by decodeName.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    private static int charKey;
    private javax.crypto.spec.SecretKeySpec keySpec;
    private byte[] noncePrefix;
    private Cipher cipher;
    /**
     * Segment number put into the next nonce; starts at 0 and is incremented under the object lock
     * after each cipher set-up.
     */
    private long counter;
    /**
     * Header as written out, flipped once so position 0 to limit covers exactly the header bytes.
     */
    private ByteBuffer header;

    static {
      SEED = 138;
      charKey = 1169903252;
    }

    AesGcmHkdfStreamEncrypter(byte[] aad) throws GeneralSecurityException {
      // The cipher instance is kept for the stream and set up again with a new nonce for every
      // segment.
      cipher = EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
      // Salt length equals the key size, so the header length formula in getHeaderLength holds.
      byte[] salt = Random.randBytes(keySize);
      noncePrefix = Random.randBytes(7);
      header = ByteBuffer.allocate(getHeaderLength());
      // The first header byte is the header length itself; the decrypter's init checks this byte
      // against keySize + 8.
      header.put((byte) getHeaderLength());
      header.put(salt);
      header.put(noncePrefix);
      // Flipping sets the limit to the bytes written, so getHeader exposes exactly
      // getHeaderLength() bytes.
      header.flip();
      // The key depends on ikm, the fresh salt and aad, so a decrypter must see the same aad and
      // header salt to derive it again.
      keySpec = new SecretKeySpec(Hkdf.computeHkdf(hkdfAlgorithm, ikm, salt, aad, keySize), "AES");
    }

    @Override
    public ByteBuffer getHeader() {
      // A read-only view shares the content but has its own position, so readers of the header
      // cannot move this object's buffer or change its bytes.
      return header.asReadOnlyBuffer();
    }

    /** Decodes an encoded string into result[0]. */
    private static void decodeString(int shift, int length, char[] input, int delta, boolean reverse,
        Object[] result) throws Throwable {
      // The state object carries the index, the current char and the shift between this method and
      // the methods it calls by reflection.
      HybridEncryptConfig state = new HybridEncryptConfig();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable error;
      decode:
      while (true) {
        // Once every input position is handled, the decoded chars are optionally rotated and
        // reversed, and the string goes into result[0].
        if (state.index >= length) {
          if (shift > 0) {
            // rotate the decoded characters
            state.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // Rotates left by shift: with "abcde" and shift 2, copy[0..2) lands at the end and
            // copy[2..5) at the front, giving "cdeab".
            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
          }
          // Reversal comes after rotation, so "cdeab" would become "baedc".
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              reversed[state.index] = decoded[length - state.index - 1];
              try {
                Object[] args = {state, state};
                // The method is first looked up by integer id; only when that returns null is it
                // built by load, with arguments made from fixed numbers and platform calls.
                Object method = HpkeDecrypt.getCached(-87998229);
                if (method == null) {
                  char keyChar = (char) (54982 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int count = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 40;
                  int start = 1650 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  method = HpkeDecrypt.load(keyChar, count, start, -1111741535,
                      false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
            }
            decoded = reversed;
          }
          result[0] = new String(decoded);
          return;
        }
        // Each char is first offset by delta, then replaced by the result of a method called with
        // that value and charKey.
        state.current = input[state.index];
        decoded[state.index] = (char) (delta + state.current);
        int position = state.index;
        char encodedChar = decoded[position];
        int key = AesGcmHkdfStreamEncrypter.charKey;
        char mappedChar;
        try {
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) encodedChar;
          // Same lookup pattern as above: cached method by id, otherwise load with derived
          // arguments and parameter types (int, int).
          Object method = HpkeDecrypt.getCached(821908658);
          if (method == null) {
            char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int count = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            int start = 626 - TextUtils.getTrimmedLength("");
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            method = HpkeDecrypt.load(keyChar, count, start, 2004893688, false,
                decodeName(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
          }
          // Method.invoke boxes the return value, so it is unboxed as a Character before it
          // replaces the char.
          mappedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break;
        }
        decoded[position] = mappedChar;
        try {
          // No shown line in this loop changes state.index, so moving to the next position depends
          // on this call receiving the shared state.
          Object[] args = {state, state};
          Object method = HpkeDecrypt.getCached(-87998229);
          if (method == null) {
            char keyChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54982);
            int count = Color.alpha(0) + 40;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int start = 1650 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = HpkeDecrypt.load(keyChar, count, start, -1111741535, false,
                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, args);
          // Only a successful call continues the loop; every failure path falls through to break
          // with error set.
          continue;
        } catch (Throwable e) {
          error = e;
        }
        break;
      }
      // A reflective failure arrives wrapped, so the underlying cause is thrown when there is one,
      // otherwise the caught throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }

    @Override
    public void encryptSegment(
        ByteBuffer plaintext, boolean isLastSegment, ByteBuffer ciphertext)
        throws GeneralSecurityException {
      try {
        GCMParameterSpec gcmParams;
        ByteBuffer nonce;
        // The lock keeps nonce building, cipher set-up, counter increment and the encryption step
        // together, so concurrent calls cannot share a counter value or interleave on the one
        // Cipher.
        synchronized (this) {
          // Nonce layout: 7-byte prefix, then the counter, then one flag byte, all in big-endian
          // order.
          nonce = ByteBuffer.allocate(12);
          nonce.order(ByteOrder.BIG_ENDIAN);
          nonce.put(noncePrefix);
          SubtleUtil.putAsUnsigedInt(nonce, counter);
          // The flag byte is 1 only for the last segment, so a truncated stream ends on a segment
          // whose nonce has flag 0 and fails authentication.
          nonce.put((byte) (isLastSegment ? 1 : 0));
          // 128 is the tag length in bits, the 16 bytes reported by getCiphertextOverhead.
          gcmParams = new GCMParameterSpec(128, nonce.array());
          try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
            int classLength = View.resolveSizeAndState(0, 0, 0) + 19;
            char[] classChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classDelta = 153 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] className = new Object[1];
            // Class and method names are decoded at runtime, each from a shift, length, input
            // chars and delta, before the reflective lookup.
            decodeString(classShift, classLength, classChars, classDelta, true, className);
            Class<?> cipherClass = Class.forName((String) className[0]);
            int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 5;
            int methodLength = View.resolveSizeAndState(0, 0, 0) + 4;
            char[] methodChars = {};
            int methodDelta = TextUtils.indexOf("", "", 0) + 161;
            Object[] methodName = new Object[1];
            // The located method is invoked on cipher with 1, keySpec and gcmParams; 1 is the
            // value of Cipher.ENCRYPT_MODE.
            decodeString(methodShift, methodLength, methodChars, methodDelta, false, methodName);
            cipherClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                .invoke(cipher, 1, keySpec, gcmParams);
          } catch (Throwable th) {
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present to
            // surface the cipher's own exception.
            throw th.getCause() != null ? th.getCause() : th;
          }
          // Incremented only after set-up succeeds; a failure there leaves the counter unchanged
          // for the next call.
          counter += 1;
          try {
            float maxVolume = AudioTrack.getMaxVolume();
            int classShift = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int classLength = 19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] classChars = {};
            int classDelta = 151 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] className = new Object[1];
            decodeString(classShift, classLength, classChars, classDelta, true, className);
            Class<?> cipherClass = Class.forName((String) className[0]);
            int methodShift = 4 - TextUtils.getOffsetBefore("", 0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6;
            char[] methodChars = {};
            int methodDelta = 152 - View.MeasureSpec.getMode(0);
            Object[] methodName = new Object[1];
            // The second looked-up method takes (plaintext, ciphertext) and returns an int that is
            // discarded.
            decodeString(methodShift, methodLength, methodChars, methodDelta, true, methodName);
            ((Integer) cipherClass.getMethod((String) methodName[0], ByteBuffer.class, ByteBuffer.class)
                .invoke(cipher, plaintext, ciphertext)).intValue();
          } catch (Throwable th2) {
            throw th2.getCause() != null ? th2.getCause() : th2;
          }
        }
      } catch (Throwable ex) {
        // Rethrows the caught throwable unchanged, checked or not, without wrapping it.
        throw sneakyThrow(ex);
      }
    }

    @Override
    public void encryptSegment(
        ByteBuffer headerCiphertext,
        ByteBuffer plaintext,
        boolean isLastSegment,
        ByteBuffer ciphertext)
        throws GeneralSecurityException {
      try {
        GCMParameterSpec gcmParams;
        ByteBuffer nonce;
        // Same nonce scheme and locking as the two-buffer variant, so both variants draw from the
        // one counter.
        synchronized (this) {
          nonce = ByteBuffer.allocate(12);
          nonce.order(ByteOrder.BIG_ENDIAN);
          nonce.put(noncePrefix);
          SubtleUtil.putAsUnsigedInt(nonce, counter);
          nonce.put((byte) (isLastSegment ? 1 : 0));
          gcmParams = new GCMParameterSpec(128, nonce.array());
          try {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int classShift = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int classLength = 18 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] classChars = {};
            int classDelta = TextUtils.lastIndexOf("", '0') + 153;
            Object[] className = new Object[1];
            decodeString(classShift, classLength, classChars, classDelta, true, className);
            Class<?> cipherClass = Class.forName((String) className[0]);
            int methodShift = 3 - MotionEvent.axisFromString("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodLength = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            char[] methodChars = {};
            int methodDelta = 161 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodShift, methodLength, methodChars, methodDelta, false, methodName);
            cipherClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                .invoke(cipher, 1, keySpec, gcmParams);
          } catch (Throwable th) {
            throw th.getCause() != null ? th.getCause() : th;
          }
          counter += 1;
          // With plaintext left, headerCiphertext and then plaintext are both passed to the
          // cipher; otherwise only headerCiphertext is, so an empty plaintext still yields output
          // for the header part.
          if (plaintext.hasRemaining()) {
            try {
              int classShift = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
              char[] classChars = {};
              int classDelta = 152 - Color.alpha(0);
              Object[] className = new Object[1];
              decodeString(classShift, classLength, classChars, classDelta, true, className);
              Class<?> cipherClass = Class.forName((String) className[0]);
              long threadTime = SystemClock.currentThreadTimeMillis();
              int methodShift = 4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              int methodLength = (android.os.Process.myTid() >> 22) + 6;
              char[] methodChars = {};
              int methodDelta = 159 - View.MeasureSpec.getMode(0);
              Object[] methodName = new Object[1];
              decodeString(methodShift, methodLength, methodChars, methodDelta, false, methodName);
              ((Integer) cipherClass.getMethod((String) methodName[0], ByteBuffer.class, ByteBuffer.class)
                  .invoke(cipher, headerCiphertext, ciphertext)).intValue();
            } catch (Throwable th2) {
              throw th2.getCause() != null ? th2.getCause() : th2;
            }
            try {
              int classShift = (byte) KeyEvent.getModifierMetaStateMask() + 16;
              int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 19;
              char[] classChars = {};
              int classDelta = View.resolveSizeAndState(0, 0, 0) + 152;
              Object[] className = new Object[1];
              decodeString(classShift, classLength, classChars, classDelta, true, className);
              Class<?> cipherClass = Class.forName((String) className[0]);
              int methodShift = 3 - (byte) KeyEvent.getModifierMetaStateMask();
              int methodLength = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              char[] methodChars = {};
              int methodDelta = 152 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              Object[] methodName = new Object[1];
              decodeString(methodShift, methodLength, methodChars, methodDelta, true, methodName);
              ((Integer) cipherClass.getMethod((String) methodName[0], ByteBuffer.class, ByteBuffer.class)
                  .invoke(cipher, plaintext, ciphertext)).intValue();
            } catch (Throwable th3) {
              throw th3.getCause() != null ? th3.getCause() : th3;
            }
          } else {
            // Only the header bytes are passed here, writing into the same ciphertext buffer.
            try {
              long threadTime = SystemClock.currentThreadTimeMillis();
              int classShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
              long uptimeMillis = SystemClock.uptimeMillis();
              int classLength = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              char[] classChars = {};
              int classDelta = 151 - TextUtils.indexOf("", '0');
              Object[] className = new Object[1];
              decodeString(classShift, classLength, classChars, classDelta, true, className);
              Class<?> cipherClass = Class.forName((String) className[0]);
              int methodShift = KeyEvent.keyCodeFromString("") + 4;
              int methodLength = TextUtils.lastIndexOf("", '0') + 8;
              char[] methodChars = {};
              int methodDelta = 152 - Color.argb(0, 0, 0, 0);
              Object[] methodName = new Object[1];
              decodeString(methodShift, methodLength, methodChars, methodDelta, true, methodName);
              ((Integer) cipherClass.getMethod((String) methodName[0], ByteBuffer.class, ByteBuffer.class)
                  .invoke(cipher, headerCiphertext, ciphertext)).intValue();
            } catch (Throwable th4) {
              throw th4.getCause() != null ? th4.getCause() : th4;
            }
          }
        }
      } catch (Throwable ex) {
        // Same unchecked rethrow as in the other encryptSegment.
        throw sneakyThrow(ex);
      }
    }

    /**
     * Builds a string whose first byte is derived from seed, with each later byte made by
     * subtracting the next NAME_BYTES entry; count*2+1 bytes are written before returning.
     */
    private static String decodeName(int start, short seed, short count) {
      byte[] source = NAME_BYTES;
      int last = count * 2;
      // Reading starts at index 4 - start*4, because position is incremented before each read.
      int position = 3 - start * 4;
      int value = 104 - seed * 5;
      byte[] out = new byte[last + 1];
      int written;
      if (source == null) {
        written = 0;
        value += -last;
      } else {
        written = 0;
      }
      // The return check comes after each write, so exactly last + 1 bytes are filled.
      while (true) {
        position++;
        out[written] = (byte) value;
        if (written == last) {
          return new String(out, 0);
        }
        byte step = source[position];
        written++;
        value += -step;
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is; callers
      // write "throw sneakyThrow(ex)" only to satisfy the compiler.
      throw (T) thrown;
    }
  }

  /**
   * Decrypts the segments of one stream; init reads the header and derives the key, after which
   * segments can be decrypted in any order because the segment number comes from the caller.
   */
  class AesGcmHkdfStreamDecrypter implements StreamSegmentDecrypter {
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * Table indexed by the decoded input values; its chars are first mapped one by one by a
     * reflectively loaded method.
     */
    private static char[] alphabet;
    private static int alphabetKey;
    /**
     * Together with useByteInput, picks which input array decodeString reads; both are set true in
     * the static block.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    private SecretKeySpec keySpec;
    private byte[] nonce;
    private Cipher cipher;

    static {
      SEED = 133;
      alphabet = new char[]{};
      alphabetKey = 634413459;
      useCharInput = true;
      useByteInput = true;
    }

    /** Decodes an encoded string into result[0] using the shared alphabet. */
    private static void decodeString(byte[] byteInput, int offset, char[] charInput, int[] intInput,
        Object[] result) throws Throwable {
      // The state object carries length and index between this method and the methods it calls by
      // reflection.
      HybridDecryptWrapper state = new HybridDecryptWrapper();
      char[] table = alphabet;
      Throwable error;
      decode:
      {
        // Every table char is replaced by the result of a method called with its int value; any
        // failure stops decoding and is rethrown below.
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char original = table[index];
            char mappedChar;
            try {
              Object[] args = {(int) original};
              Object method = HpkeDecrypt.getCached(1102495717);
              if (method == null) {
                char keyChar = (char) (Drawable.resolveOpacity(0, 0) + 8692);
                int count = 21 - (ViewConfiguration.getScrollBarSize() >> 8);
                int start = View.getDefaultSize(0, 0) + 2070;
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = HpkeDecrypt.load(keyChar, count, start, 114021551,
                    false, decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[index] = mappedChar;
          }
          table = mapped;
        }
        // alphabetKey is turned into the value subtracted from every decoded char.
        int key = alphabetKey;
        int decodedKey;
        try {
          Object[] args = {key};
          Object method = HpkeDecrypt.getCached(1270814039);
          if (method == null) {
            char keyChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int count = View.combineMeasuredStates(0, 0) + 13;
            int start = TextUtils.indexOf("", '0') + 740;
            byte zero = (byte) 0;
            method = HpkeDecrypt.load(keyChar, count, start, 214072861, false,
                decodeName(zero, (byte) (zero | 0x1b), zero), new Class[]{int.class});
          }
          decodedKey = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        // With both flags set true in the static block, this byte branch is the one taken, and the
        // char and int branches below are not reached.
        if (useByteInput) {
          state.length = byteInput.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            // Input is read back to front: for byteInput {a, b}, decoded[0] comes from b; offset
            // is added here but subtracted in the other two branches.
            decoded[state.index] = (char) (table[byteInput[state.length - 1
                - state.index] + offset] - decodedKey);
            // As in the encrypter's decoder, no shown line increments state.index here, so
            // progress depends on this call.
            try {
              Object[] args = {state, state};
              Object method = HpkeDecrypt.getCached(1748345769);
              if (method == null) {
                char keyChar = (char) (37348 - TextUtils.indexOf("", '0', 0));
                int count = 39 - KeyEvent.getDeadChar(0, 0);
                int start = View.resolveSize(0, 0) + 803;
                byte zero = (byte) 0;
                method = HpkeDecrypt.load(keyChar, count, start, 793299171,
                    false, decodeName(zero, (byte) (zero | 0x1a), zero), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Reached only when useByteInput is false; reads charInput back to front the same way.
        if (useCharInput) {
          state.length = charInput.length;
          char[] decoded = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            decoded[state.index] = (char) (table[charInput[state.length - 1
                - state.index] - offset] - decodedKey);
            try {
              Object[] args = {state, state};
              Object method = HpkeDecrypt.getCached(1748345769);
              if (method == null) {
                char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 37350);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38;
                int start = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 803;
                byte zero = (byte) 0;
                method = HpkeDecrypt.load(keyChar, count, start, 793299171,
                    false, decodeName(zero, (byte) (zero | 0x1a), zero), new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          result[0] = new String(decoded);
          return;
        }
        // Last branch: the loop itself advances the index, with no reflective call per char.
        int next = 0;
        state.length = intInput.length;
        char[] decoded = new char[state.length];
        while (true) {
          state.index = next;
          if (state.index >= state.length) {
            break;
          }
          decoded[state.index] = (char) (table[intInput[state.length - 1
              - state.index] - offset] - decodedKey);
          next = state.index + 1;
        }
        result[0] = new String(decoded);
        return;
      }
      // Reached only through break decode; unwraps the reflective cause when present.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    }

    @Override
    public void init(ByteBuffer header, byte[] aad) throws GeneralSecurityException {
      synchronized (this) {
        // The buffer must hold exactly the header: for a 16-byte key that is 24 remaining bytes,
        // otherwise the header is rejected before any byte is read.
        if (header.remaining() != keySize + 7 + 1) {
          throw new InvalidAlgorithmParameterException("Invalid header length");
        }

        // The length byte the encrypter put first must match; a mismatch is reported as bad
        // ciphertext rather than bad parameters.
        if (header.get() != AesGcmHkdfStreaming.this.keySize + 7 + 1) {
          throw new GeneralSecurityException("Invalid ciphertext");
        }

        byte[] salt;
        nonce = new byte[7];

        // Salt and nonce prefix are read in the order the encrypter wrote them, leaving the
        // buffer's position at its limit.
        salt = new byte[AesGcmHkdfStreaming.this.keySize];
        header.get(salt);
        header.get(nonce);

        // Derives the same key as the encrypter only if aad equals the aad given to
        // newStreamSegmentEncrypter and the salt is unchanged.
        byte[] derivedKey = Hkdf.computeHkdf(hkdfAlgorithm, ikm, salt, aad, keySize);
        keySpec = new SecretKeySpec(derivedKey, "AES");
        // The cipher, key and nonce prefix are all set in this locked block; decryptSegment reads
        // them and fails on null fields if init has not run.
        cipher = EngineFactory.CIPHER.getInstance("AES/GCM/NoPadding");
      }
    }

    @Override
    public void decryptSegment(
        ByteBuffer ciphertext, int segmentNr, boolean isLastSegment, ByteBuffer plaintext)
        throws GeneralSecurityException {
      try {
        GCMParameterSpec gcmParams;
        ByteBuffer nonce;
        synchronized (this) {
          // Local buffer shadowing the field; the field this.nonce holds the 7-byte prefix from
          // init.
          nonce = ByteBuffer.allocate(12);
          nonce.order(ByteOrder.BIG_ENDIAN);
          nonce.put(this.nonce);
          // segmentNr takes the place of the encrypter's counter, so segment n must be decrypted
          // with n equal to the counter value used to encrypt it.
          SubtleUtil.putAsUnsigedInt(nonce, segmentNr);
          nonce.put((byte) (isLastSegment ? 1 : 0));
          gcmParams = new GCMParameterSpec(128, nonce.array());
          try {
            byte[] classIndexes = {};
            int classOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] className = new Object[1];
            // Class and method names are decoded from an index array and an offset, then resolved
            // by reflection.
            decodeString(classIndexes, classOffset, null, null, className);
            Class<?> cipherClass = Class.forName((String) className[0]);
            byte[] methodIndexes = {};
            int methodOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] methodName = new Object[1];
            decodeString(methodIndexes, methodOffset, null, null, methodName);
            // The located method is invoked on cipher with 2, keySpec and gcmParams; 2 is the
            // value of Cipher.DECRYPT_MODE.
            cipherClass.getMethod((String) methodName[0], int.class, Key.class, AlgorithmParameterSpec.class)
                .invoke(cipher, 2, keySpec, gcmParams);
          } catch (Throwable th) {
            throw th.getCause() != null ? th.getCause() : th;
          }
          try {
            byte[] classIndexes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int classOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] className = new Object[1];
            decodeString(classIndexes, classOffset, null, null, className);
            Class<?> cipherClass = Class.forName((String) className[0]);
            byte[] methodIndexes = {};
            int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodIndexes, methodOffset, null, null, methodName);
            ((Integer) cipherClass.getMethod((String) methodName[0], ByteBuffer.class, ByteBuffer.class)
                .invoke(cipher, ciphertext, plaintext)).intValue();
          } catch (Throwable th2) {
            throw th2.getCause() != null ? th2.getCause() : th2;
          }
        }
      } catch (Throwable ex) {
        // Rethrows the caught throwable unchanged without declaring it.
        throw sneakyThrow(ex);
      }
    }

    /**
     * Writes count*4+1 bytes: the first is derived from seed, and each later byte adds the next
     * NAME_BYTES entry, read from index start*2+4 onward.
     */
    private static String decodeName(int count, short seed, int start) {
      byte[] source = NAME_BYTES;
      int size = count * 4 + 1;
      int position = start * 2 + 4;
      int value = 122 - seed * 2;
      byte[] out = new byte[size];
      int written;
      if (source == null) {
        value += position;
        position++;
        written = 0;
      } else {
        written = 0;
      }
      // The size check comes right after each write, so the last byte is written without reading
      // past it.
      while (true) {
        int next = written + 1;
        out[written] = (byte) value;
        if (next == size) {
          return new String(out, 0);
        }
        value += source[position];
        position++;
        written = next;
      }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Same unchecked rethrow as the encrypter's helper; the declared return type only lets
      // callers write "throw sneakyThrow(ex)".
      throw (T) thrown;
    }
  }
}
