/*
 * Defines a protobuf-lite message with a string configName_ (field 1) and a repeated KeyTypeEntry
 * list (field 2), and a Builder that also holds private static helpers and tables.
 * GeneratedMessageLite drives the message through the RemoteActionCompatParcelizer(MethodToInvoke)
 * switch, which hands out new instances, builders, the field layout, the shared default instance
 * and a lazily created parser. In Builder, a and $$e build names from the $$a and $$c byte tables,
 * and b and c turn the int and char tables into text through reflectively resolved helpers. read
 * uses all four to query a KmsEnvelopeAeadKeyManager1, build a message and report it, falling back
 * to Log when a reporting step throws an Exception.
 */
package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Internal;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.ProtobufArrayList;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.InsecureNonceChaCha20;
import unnamed.JwtPublicKeySignWrapperWrappedJwtPublicKeySign;
import unnamed.KmsAeadKeyManager1;
import unnamed.KmsEnvelopeAeadKeyManager;
import unnamed.KmsEnvelopeAeadKeyManager1;

/**
 * The two type arguments name this message and its Builder, which GeneratedMessageLite uses as the
 * types of the instances and builders it creates for this class.
 */
@Deprecated
public final class RegistryConfig extends GeneratedMessageLite<RegistryConfig, RegistryConfig.Builder> implements RegistryConfigOrBuilder {
    /**
     * Protobuf field number of configName_, exposed for callers that refer to the field by number
     * rather than by accessor.
     */
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;
    /**
     * Shared empty message created once in the static block; the builders and the parser are all
     * created from it, so it has to stay in its empty starting state.
     */
    private static final RegistryConfig DEFAULT_INSTANCE;
    public static final int ENTRY_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request; volatile so that a thread reading it outside the
     * lock sees a parser fully constructed and published by another thread.
     */
    private static volatile Parser<RegistryConfig> PARSER;
    /**
     * Starts as the empty string rather than null, so a message built or parsed without field 1
     * still holds a non-null configName_.
     */
    private String configName_ = "";
    /**
     * Initialised from ProtobufArrayList.RemoteActionCompatParcelizer(), the list each new
     * instance holds before entries are added or parsed in.
     */
    private Internal.ProtobufList<KeyTypeEntry> entry_ = ProtobufArrayList.RemoteActionCompatParcelizer();

    /**
     * Private, so outside code cannot construct messages; inside the class instances come from the
     * static block and the NEW_MUTABLE_INSTANCE case.
     */
    private RegistryConfig() {
    }

    /**
     * Returns the shared default instance itself, so every call hands back the same object.
     */
    public static RegistryConfig write() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for a builder through its MediaDescriptionCompat method and casts
     * the result, which relies on that method returning a RegistryConfig.Builder.
     */
    public static Builder RemoteActionCompatParcelizer() {
        return (Builder) DEFAULT_INSTANCE.MediaDescriptionCompat();
    }

    /**
     * Single entry point through which GeneratedMessageLite asks this message type for instances,
     * builders, layout metadata and its parser; each handled MethodToInvoke constant maps to one
     * case below.
     */
    @Override
    public final Object RemoteActionCompatParcelizer(GeneratedMessageLite.MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RegistryConfig();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Describes the field layout: the info string plus an object array naming the
                // backing fields configName_ and entry_ and the element class KeyTypeEntry for the
                // repeated field; these names have to match the field declarations above.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"configName_", "entry_", KeyTypeEntry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronised read skips the lock once the parser
            // exists, and the second read under the class lock keeps two racing threads from each
            // creating and publishing their own parser.
            case GET_PARSER:
                Parser<RegistryConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RegistryConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built around DEFAULT_INSTANCE, the message each parse
                            // starts from.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports the message as initialized with the constant 1, and the SET case below
            // stores nothing, so no memoized state is kept for this type.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any MethodToInvoke constant not listed above is not supported by this message type
            // and fails at once.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creates the default instance while the class is being loaded, before any static method
        // here can return it.
        RegistryConfig registryConfig = new RegistryConfig();
        DEFAULT_INSTANCE = registryConfig;
        // Passes the class and its default instance to GeneratedMessageLite.IconCompatParcelizer;
        // this runs after DEFAULT_INSTANCE is assigned, so the object passed is the same one the
        // GET_DEFAULT_INSTANCE case returns.
        GeneratedMessageLite.IconCompatParcelizer(RegistryConfig.class, registryConfig);
    }

    /**
     * Mutable builder for RegistryConfig; besides the setter it holds static tables, counters and
     * the private helpers a, b, c and $$e that read uses to produce strings and to resolve methods
     * at run time.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RegistryConfig, Builder> implements RegistryConfigOrBuilder {
        /**
         * Byte table read by $$e, which walks it from index base + 5 upward.
         */
        private static final byte[] $$c;
        private static final int $$d = 194;
        /**
         * Step counters for b and c: code repeatedly adds a constant to one of them, stores the
         * sum modulo 128 in the other and computes a parity from it; in c that parity also picks
         * the branch used to fill each reversed slot.
         */
        private static int $10 = 0;
        private static int $11 = 1;
        /**
         * Byte table read by a when building names, and indexed directly by read at entries 1, 11,
         * 20, 33, 55, 118 and 126 to obtain arguments for a.
         */
        private static final byte[] $$a;
        /**
         * Set to 245 in the static block; read shifts it right by 2, giving 61, as one argument to
         * a.
         */
        private static final int $$b;
        /**
         * Counters updated in turn by the setter and by read, each sum stored modulo 128; in read
         * the parity of a sum picks between two branches at several points.
         */
        private static int IconCompatParcelizer;
        private static int MediaBrowserCompatMediaItem;
        /**
         * int table that b converts element by element through a reflectively resolved method,
         * once to obtain the key length and once to obtain the key words.
         */
        private static int[] RemoteActionCompatParcelizer;
        /**
         * char table that c converts element by element through a reflectively resolved method
         * before slicing out the requested characters.
         */
        private static char[] MediaBrowserCompatCustomActionResultReceiver;

        /**
         * Starts the builder from the message's default instance, so a new builder first holds an
         * empty configName_ and the initial entry_ list.
         */
        private Builder() {
            super(RegistryConfig.DEFAULT_INSTANCE);
        }

        // Used by the message's NEW_BUILDER case.
        Builder(byte b) {
            // The byte parameter only separates this package-visible overload from the private
            // no-argument constructor; its value is ignored.
            this();
        }

        /**
         * Sets configName_ on the message being built and returns this builder so calls can be
         * chained; str is stored as given, with no null check here.
         */
        public final Builder MediaBrowserCompatCustomActionResultReceiver(String str) {
            int zero = 2 % 2;
            // Counter step: with IconCompatParcelizer at 0 the sum is 93, so
            // MediaBrowserCompatMediaItem becomes 93 and the parity is 1.
            int counter = IconCompatParcelizer + 93;
            MediaBrowserCompatMediaItem = counter % 128;
            int parity = counter % 2;
            // Runs before the store below, which casts the inherited write field to
            // RegistryConfig; the assignment therefore lands on whatever message write refers to
            // after this call returns.
            MediaDescriptionCompat();
            ((RegistryConfig) write).configName_ = str;
            // Second counter step; with IconCompatParcelizer still at 0 it sets
            // MediaBrowserCompatMediaItem to 63.
            int exitCounter = IconCompatParcelizer + 63;
            MediaBrowserCompatMediaItem = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return this;
        }

        static {
            // Initialises the tables and counters when Builder is loaded; $$b gets 245,
            // IconCompatParcelizer 0 and MediaBrowserCompatMediaItem 1.
            $$c = new byte[]{};
            $$a = new byte[]{};
            $$b = 245;
            IconCompatParcelizer = 0;
            MediaBrowserCompatMediaItem = 1;
            RemoteActionCompatParcelizer = new int[]{};
            MediaBrowserCompatCustomActionResultReceiver = new char[]{};
        }

        // Decodes an int sequence block by block with the cipher state kept in KmsAeadKeyManager1.
        private static void b(int outputLength, int[] encoded, Object[] out) {
            // The whole body sits in one try, so any Throwable, checked ones from the reflective
            // calls included, leaves through rethrow$ without being declared.
            try {
                int zero = 2 % 2;
                // state carries the running block position in write and the two 32-bit halves of
                // the current block in IconCompatParcelizer and
                // MediaBrowserCompatCustomActionResultReceiver; several reflective helpers receive
                // it directly.
                KmsAeadKeyManager1 state = new KmsAeadKeyManager1();
                char[] block = new char[4];
                // Each int of encoded yields two 16-bit chars, so decoded holds exactly twice as
                // many chars as encoded has ints; two ints give four chars.
                char[] decoded = new char[encoded.length * 2];
                // The int table is first converted element by element through a resolved method,
                // and only the length of the converted copy is used below, as the key length.
                int[] sizeTable = RemoteActionCompatParcelizer;
                if (sizeTable != null) {
                    // Counter step on $10 and $11 before the conversion loop; the same pattern
                    // recurs before each later phase of this method.
                    int counter = $10 + 43;
                    $11 = counter % 128;
                    int parity = counter % 2;
                    int tableLength = sizeTable.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = sizeTable[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The converter is looked up by a fixed int first; on a null result
                            // the seven-argument overload is called with values computed from
                            // Android framework calls and a name built by $$e, and its return
                            // value is used instead.
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(20238307);
                            if (method == null) {
                                char seed = (char) (47662 - android.os.Process.getGidForName(""));
                                int offset = 1334 - TextUtils.getCapsMode("", 0, 0);
                                int count = 48 - TextUtils.indexOf("", "");
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, offset, count, -2042903756,
                                        false, $$e(first, second, (byte) (second | 0xc)), new Class[]{int.class});
                            }
                            // Invoked as a static method (null receiver) with one boxed int; its
                            // Integer result is unboxed into the converted table.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the target in an
                            // InvocationTargetException; rethrowing the cause surfaces the
                            // target's own exception, while a Throwable without a cause, such as a
                            // lookup failure, is rethrown unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                    }
                    sizeTable = converted;
                }
                // The key has as many words as the converted size table has entries; the rounds
                // below read key[0] through key[17], so at least 18 are needed.
                int keyLength = sizeTable.length;
                int[] key = new int[keyLength];
                // The same int table is converted a second time, with a different set of
                // framework-derived lookup arguments, to supply the key words themselves.
                int[] keySource = RemoteActionCompatParcelizer;
                if (keySource != null) {
                    int counter = $10 + 81;
                    int mixed = $11 = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = keySource.length;
                    int[] converted = new int[sourceLength];
                    int shifted = mixed + 27;
                    $10 = shifted % 128;
                    int shiftedParity = shifted % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = keySource[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(20238307);
                            if (method == null) {
                                char seed = (char) (47663 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int offset = (android.os.Process.myPid() >> 22) + 1334;
                                int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, offset, count, -2042903756,
                                        false, $$e(first, second, (byte) (second | 0xc)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                    }
                    keySource = converted;
                }
                // Both conversions start from the same table, so keySource has at least keyLength
                // entries and the copy fills key completely.
                System.arraycopy(keySource, 0, key, 0, keyLength);
                // Block processing starts at the first int of encoded; state.write is the index of
                // the current block's first int.
                state.write = 0;
                // Counter step that runs once before the block loop starts.
                int loopCounter = $10 + 57;
                $11 = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // The loop ends only through the else branch once state.write reaches
                // encoded.length; no statement here increments state.write, so progress depends on
                // the reflective calls that receive state.
                while (true) {
                    if (state.write < encoded.length) {
                        int roundCounter = $11 + 101;
                        $10 = roundCounter % 128;
                        int roundParity = roundCounter % 2;
                        // Each block is two ints split into four 16-bit chars; encoded[state.write
                        // + 1] is read on every pass, so the block's second int has to exist.
                        block[0] = (char) (encoded[state.write] >> 16);
                        block[1] = (char) encoded[state.write];
                        block[2] = (char) (encoded[state.write + 1] >> 16);
                        block[3] = (char) encoded[state.write + 1];
                        // Reassembles each int from its halves as high char shifted left 16 plus
                        // low char; chars 0x0001 and 0x0002 give 0x00010002. The results become
                        // the left and right halves.
                        state.IconCompatParcelizer = (block[0] << 16) + block[1];
                        state.MediaBrowserCompatCustomActionResultReceiver = (block[2] << 16) + block[3];
                        // KmsAeadKeyManager1.IconCompatParcelizer receives the key before the
                        // rounds of each block and again after the block is split back into chars.
                        KmsAeadKeyManager1.IconCompatParcelizer(key);
                        // Sixteen rounds: the left half is XORed with key[round], a value is
                        // derived from it by KmsAeadKeyManager1.write and a reflective call that
                        // also receives state, and then the old right half becomes the new left
                        // while that value becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            state.IconCompatParcelizer ^= key[round];
                            int mixedValue = KmsAeadKeyManager1.write(state.IconCompatParcelizer);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixedValue;
                                args[0] = state;
                                Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1088864539);
                                if (method == null) {
                                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = 1607 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int count = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, offset, count, -940978740,
                                            false, $$e(first, second, (byte) (second | 0xa)),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                roundValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.IconCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver;
                            state.MediaBrowserCompatCustomActionResultReceiver = roundValue;
                        }
                        // After the last round the halves are swapped back, then XORed with
                        // key[16] (right) and key[17] (left), the two key words the rounds do not
                        // use.
                        int swap = state.IconCompatParcelizer;
                        state.IconCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver;
                        state.MediaBrowserCompatCustomActionResultReceiver = swap;
                        state.MediaBrowserCompatCustomActionResultReceiver ^= key[16];
                        state.IconCompatParcelizer ^= key[17];
                        int left = state.IconCompatParcelizer;
                        int right = state.MediaBrowserCompatCustomActionResultReceiver;
                        // The two output ints are split into four chars, high half first, in the
                        // same order the input block was read.
                        block[0] = (char) (state.IconCompatParcelizer >>> 16);
                        block[1] = (char) state.IconCompatParcelizer;
                        block[2] = (char) (state.MediaBrowserCompatCustomActionResultReceiver >>> 16);
                        block[3] = (char) state.MediaBrowserCompatCustomActionResultReceiver;
                        KmsAeadKeyManager1.IconCompatParcelizer(key);
                        // The four chars go to positions state.write * 2 through state.write * 2 +
                        // 3, matching the two ints consumed from index state.write.
                        decoded[state.write * 2] = block[0];
                        decoded[(state.write * 2) + 1] = block[1];
                        decoded[(state.write * 2) + 2] = block[2];
                        decoded[(state.write * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // This call receives state twice and is resolved the same way as the
                            // converters; it runs after the block is stored and before the loop
                            // checks state.write again.
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(372130270);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                char seed = (char) (32122 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                int offset = (android.os.Process.myTid() >> 22) + 1697;
                                int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 38;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, offset, count, -1860088567,
                                        false, $$e(first, second, (byte) (second | 0xb)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Only the first outputLength chars become the result, so outputLength
                        // must not exceed decoded.length; with two input ints and outputLength 4
                        // the whole buffer is used.
                        out[0] = new String(decoded, 0, outputLength);
                        return;
                    }
                }
            } catch (Throwable thrown) {
                // rethrow$ always throws, so the throw in front of it only tells the compiler that
                // this path ends here.
                throw rethrow$(thrown);
            }
        }

        // Decodes a slice of the char table; layout holds offset, length, shift and rotation.
        private static void c(byte[] mask, boolean reverse, int[] layout, Object[] out) {
            try {
                int zero = 2 % 2;
                // cursor.write serves as the loop index in every pass below, and the reflective
                // helpers also receive cursor.
                KmsEnvelopeAeadKeyManager cursor = new KmsEnvelopeAeadKeyManager();
                // layout supplies the offset into the char table, the number of chars, a
                // subtractive shift and a rotation count, so it needs at least four entries.
                int offset = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                // Each char of the table is converted through a resolved char-to-Character method
                // before slicing, so offset and length refer to positions in the converted copy.
                char[] table = MediaBrowserCompatCustomActionResultReceiver;
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(1342060132);
                            if (method == null) {
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer((char) TextUtils.getTrimmedLength(""),
                                        181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 10, -923714893, false, "",
                                        new Class[]{int.class});
                            }
                            // The Character result is unboxed into the converted table at the same
                            // index as its source char.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[index] = value;
                        index++;
                        int counter = $10 + 83;
                        $11 = counter % 128;
                        int parity = counter % 2;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // Takes chars offset through offset + length - 1; offset + length must not exceed
                // the table length.
                System.arraycopy(table, offset, chars, 0, length);
                // A null mask skips the per-character transform; otherwise mask needs at least
                // length entries, and a mask byte of 1 selects one converter while any other value
                // selects the second.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.write = 0;
                    // previous starts at zero and then holds the last output char, so each output
                    // char depends on the char before it as well as on its own input char.
                    char previous = '\0';
                    // cursor.write is not incremented in this loop; the call after each character,
                    // which receives cursor, has to move it on for the loop to end.
                    while (cursor.write < length) {
                        if (mask[cursor.write] == 1) {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-1627562729);
                                if (method == null) {
                                    char seed = (char) (3738 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int methodOffset = ImageFormat.getBitsPerPixel(0) + 1850;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int count = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, methodOffset, count, 435311040,
                                            false, $$e(first, second, (byte) (second + 2)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The converter's result goes into the new array at the current
                            // position, leaving chars unchanged until the whole loop finishes.
                            masked[position] = value;
                        } else {
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // The second converter, used for mask bytes other than 1, also
                                // takes the input char and the previous output char, in the same
                                // argument order.
                                Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-935059110);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1512);
                                    int methodOffset = ExpandableListView.getPackedPositionChild(0L) + 435;
                                    int count = 16 - MotionEvent.axisFromString("");
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, methodOffset, count, 1330326925,
                                            false, $$e(first, second, second), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = value;
                        }
                        // Reads back the char just produced, so the next position chains on the
                        // transformed value rather than the original.
                        previous = masked[cursor.write];
                        try {
                            // This call receives cursor twice; it is the only step in the loop
                            // body that can advance cursor.write.
                            Object[] args = {cursor, cursor};
                            Object method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(-941361023);
                            if (method == null) {
                                char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                int methodOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1623;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int count = 18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                byte first = (byte) -1;
                                method = InsecureNonceChaCha20.RemoteActionCompatParcelizer(seed, methodOffset, count, 1089270870,
                                        false, $$e(first, (byte) (first + 1), (byte) $$c.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" splits at
                // 3 and becomes "cdeab"; rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // When reverse is true the chars are written reversed into a new array; the parity
                // of a counter step picks the branch that fills each slot.
                if (reverse) {
                    int counter = $11 + 119;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.write = position;
                        if (cursor.write >= length) {
                            break;
                        }
                        int step = $10 + 81;
                        $11 = step % 128;
                        if (step % 2 == 0) {
                            reversed[cursor.write] = chars[(length >> cursor.write) / 0];
                            position = cursor.write;
                        } else {
                            // Slot i takes chars[length - 1 - i] and the position moves on by one,
                            // so "abc" becomes "cba".
                            reversed[cursor.write] = chars[(length - cursor.write) - 1];
                            position = cursor.write + 1;
                        }
                    }
                    int endCounter = $11 + 21;
                    $10 = endCounter % 128;
                    int endParity = endCounter % 2;
                    chars = reversed;
                }
                // Subtracts layout[2] from every char, so a shift of 3 turns code 100 into 97;
                // results are cast back to char, so values below zero wrap into the top of the
                // char range.
                if (shift > 0) {
                    int counter = $11 + 57;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    for (int position = 0; position < length; position++) {
                        cursor.write = position;
                        chars[cursor.write] = (char) (chars[cursor.write] - layout[2]);
                    }
                }
                // The finished chars become the string in out[0]; callers pass a one-element array
                // and read the result back from it.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Reports the state of the given manager through reflectively resolved calls; failures are written to Log.
        public static void read(KmsEnvelopeAeadKeyManager1 manager) {
            // Each step below either completes and moves on, throws into a path that ends in
            // rethrow$, or stores an Exception in failure and leaves the report block for the Log
            // fallback.
            try {
                int zero = 2 % 2;
                // table is $$a; its entries 1 and 11 are passed to a to build the name of the
                // class whose static members read uses throughout.
                byte[] table = $$a;
                byte nameStart = table[1];
                byte nameIndex = table[11];
                Object[] classNameOut = new Object[1];
                a(nameStart, nameIndex, nameIndex, classNameOut);
                // Reads a static field named MediaBrowserCompatCustomActionResultReceiver from
                // that class and discards the value; a missing class or field ends read with that
                // exception.
                Class.forName((String) classNameOut[0]).getField("MediaBrowserCompatCustomActionResultReceiver").get(null);
                int noteLength = 15 - TextUtils.getOffsetBefore("", 0);
                int[] noteData = {};
                Object[] noteOut = new Object[1];
                // b produces the note passed together with manager to AesSiv.read below; its
                // length argument is computed from a framework call.
                b(noteLength, noteData, noteOut);
                String managerNote = (String) noteOut[0];
                Throwable error;
                // Throwables that reach break fail are unwrapped and rethrown after this block,
                // bypassing the Log fallback; only Exceptions stored in failure lead to logging.
                fail: {
                    try {
                        Object[] args = {manager, managerNote};
                        // AesSiv.read is called statically with the manager and the note, and has
                        // to complete before any getter of the manager is called.
                        Method method = unnamed.AesSiv.class.getMethod("read", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    Exception failure;
                    // Inside report, each step that throws an Exception stores it in failure and
                    // breaks out to the fallback; an Error surfaced from an unwrapped cause
                    // escapes these catches and leaves read through rethrow$.
                    report: {
                        boolean firstState;
                        try {
                            // Getters of KmsEnvelopeAeadKeyManager1 are tried in a fixed order:
                            // IconCompatParcelizer, RemoteActionCompatParcelizer,
                            // MediaMetadataCompat, MediaBrowserCompatCustomActionResultReceiver,
                            // write, MediaBrowserCompatItemReceiver, read and
                            // MediaBrowserCompatMediaItem; the first that returns true chooses
                            // stateText, and if none does, MediaDescriptionCompat picks between
                            // two remaining texts.
                            Method method = KmsEnvelopeAeadKeyManager1.class.getMethod("IconCompatParcelizer", null);
                            method.setAccessible(true);
                            // A null result would throw NullPointerException on unboxing inside
                            // the try, so it is routed to failure like any other Exception.
                            firstState = (Boolean) method.invoke(manager, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        String stateText;
                        describe: {
                            // Each state text comes from c or b with its own mask, reverse flag
                            // and data; which text is used depends only on the getter results.
                            if (firstState) {
                                byte[] textMask = {};
                                int[] textLayout = {};
                                Object[] textOut = new Object[1];
                                c(textMask, false, textLayout, textOut);
                                stateText = (String) textOut[0];
                            } else {
                                // Counter step whose parity picks between two branches that make
                                // the same RemoteActionCompatParcelizer call.
                                int checkCounter = MediaBrowserCompatMediaItem + 9;
                                IconCompatParcelizer = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                secondCheck: {
                                    try {
                                        if (checkParity != 0) {
                                            Method method = KmsEnvelopeAeadKeyManager1.class
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            method.setAccessible(true);
                                            if (!(Boolean) method.invoke(manager, null)) {
                                                break secondCheck;
                                            }
                                        } else {
                                            Method method = KmsEnvelopeAeadKeyManager1.class
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            method.setAccessible(true);
                                            if (!(Boolean) method.invoke(manager, null)) {
                                                break secondCheck;
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            failure = inner;
                                            break report;
                                        }
                                    }
                                    int matchCounter = IconCompatParcelizer + 89;
                                    MediaBrowserCompatMediaItem = matchCounter % 128;
                                    int matchParity = matchCounter % 2;
                                    byte[] textMask = {};
                                    int[] textLayout = {};
                                    Object[] textOut = new Object[1];
                                    c(textMask, false, textLayout, textOut);
                                    stateText = (String) textOut[0];
                                    break describe;
                                }
                                boolean thirdState;
                                try {
                                    Method method = KmsEnvelopeAeadKeyManager1.class
                                            .getMethod("MediaMetadataCompat", null);
                                    method.setAccessible(true);
                                    thirdState = (Boolean) method.invoke(manager, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception inner) {
                                        failure = inner;
                                        break report;
                                    }
                                }
                                if (thirdState) {
                                    // Color.alpha(0) is 0, so the length is 4, which takes all
                                    // four chars that b produces from the two ints given.
                                    int textLength = Color.alpha(0) + 4;
                                    int[] textData = {-2012568380, -1225636942};
                                    Object[] textOut = new Object[1];
                                    b(textLength, textData, textOut);
                                    stateText = (String) textOut[0];
                                } else {
                                    boolean fourthState;
                                    try {
                                        Method method = KmsEnvelopeAeadKeyManager1.class
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                        method.setAccessible(true);
                                        fourthState = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception inner) {
                                            failure = inner;
                                            break report;
                                        }
                                    }
                                    if (fourthState) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        // AudioTrack.getMaxVolume() returns a positive value, so
                                        // the comparison yields 1 and the length is 4, again all
                                        // four chars from the two ints given.
                                        int textLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                        int[] textData = {-1094770621, 376803196};
                                        Object[] textOut = new Object[1];
                                        b(textLength, textData, textOut);
                                        stateText = (String) textOut[0];
                                    } else {
                                        boolean fifthState;
                                        try {
                                            Method method = KmsEnvelopeAeadKeyManager1.class.getMethod("write", null);
                                            method.setAccessible(true);
                                            fifthState = (Boolean) method.invoke(manager, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception inner) {
                                                failure = inner;
                                                break report;
                                            }
                                        }
                                        if (fifthState) {
                                            int matchCounter = IconCompatParcelizer + 61;
                                            MediaBrowserCompatMediaItem = matchCounter % 128;
                                            int matchParity = matchCounter % 2;
                                            byte[] textMask = {};
                                            int[] textLayout = {};
                                            Object[] textOut = new Object[1];
                                            c(textMask, false, textLayout, textOut);
                                            stateText = (String) textOut[0];
                                        } else {
                                            int sixthCounter = MediaBrowserCompatMediaItem + 9;
                                            IconCompatParcelizer = sixthCounter % 128;
                                            int sixthParity = sixthCounter % 2;
                                            sixthCheck: {
                                                try {
                                                    if (sixthParity != 0) {
                                                        Method method = KmsEnvelopeAeadKeyManager1.class
                                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(manager, null)) {
                                                            break sixthCheck;
                                                        }
                                                    } else {
                                                        Method method = KmsEnvelopeAeadKeyManager1.class
                                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(manager, null)) {
                                                            break sixthCheck;
                                                        }
                                                    }
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Exception inner) {
                                                        failure = inner;
                                                        break report;
                                                    }
                                                }
                                                // A mask of four zeros sends each of its four
                                                // positions through the second converter in c, with
                                                // reverse set.
                                                byte[] textMask = {0, 0, 0, 0};
                                                int[] textLayout = {};
                                                Object[] textOut = new Object[1];
                                                c(textMask, true, textLayout, textOut);
                                                stateText = (String) textOut[0];
                                                break describe;
                                            }
                                            boolean seventhState;
                                            try {
                                                Method method = KmsEnvelopeAeadKeyManager1.class.getMethod("read", null);
                                                method.setAccessible(true);
                                                seventhState = (Boolean) method.invoke(manager, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception inner) {
                                                    failure = inner;
                                                    break report;
                                                }
                                            }
                                            if (seventhState) {
                                                byte[] textMask = {};
                                                int[] textLayout = {};
                                                Object[] textOut = new Object[1];
                                                c(textMask, true, textLayout, textOut);
                                                stateText = (String) textOut[0];
                                            } else {
                                                boolean eighthState;
                                                try {
                                                    Method method = KmsEnvelopeAeadKeyManager1.class
                                                            .getMethod("MediaBrowserCompatMediaItem", null);
                                                    method.setAccessible(true);
                                                    eighthState = (Boolean) method.invoke(manager, null);
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Exception inner) {
                                                        failure = inner;
                                                        break report;
                                                    }
                                                }
                                                if (eighthState) {
                                                    byte[] textMask = {0, 0, 0, 0};
                                                    int[] textLayout = {};
                                                    Object[] textOut = new Object[1];
                                                    c(textMask, true, textLayout, textOut);
                                                    stateText = (String) textOut[0];
                                                } else {
                                                    int lastCounter = IconCompatParcelizer + 85;
                                                    MediaBrowserCompatMediaItem = lastCounter % 128;
                                                    int lastParity = lastCounter % 2;
                                                    // picked depends on MediaDescriptionCompat: true
                                                    // selects the text whose mask ends in 1, false the
                                                    // text built with an empty mask.
                                                    Object picked;
                                                    pick: {
                                                        flagged: {
                                                            try {
                                                                if (lastParity == 0) {
                                                                    Method method = KmsEnvelopeAeadKeyManager1.class
                                                                            .getMethod("MediaDescriptionCompat", null);
                                                                    method.setAccessible(false);
                                                                    if ((Boolean) method.invoke(manager, null)) {
                                                                        break flagged;
                                                                    }
                                                                } else {
                                                                    Method method = KmsEnvelopeAeadKeyManager1.class
                                                                            .getMethod("MediaDescriptionCompat", null);
                                                                    method.setAccessible(true);
                                                                    if ((Boolean) method.invoke(manager, null)) {
                                                                        break flagged;
                                                                    }
                                                                }
                                                            } catch (Throwable e) {
                                                                try {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                } catch (Exception inner) {
                                                                    failure = inner;
                                                                    break report;
                                                                }
                                                            }
                                                            byte[] textMask = {};
                                                            int[] textLayout = {};
                                                            Object[] textOut = new Object[1];
                                                            c(textMask, true, textLayout, textOut);
                                                            picked = textOut[0];
                                                            break pick;
                                                        }
                                                        byte[] textMask = {0, 0, 0, 1};
                                                        int[] textLayout = {};
                                                        Object[] textOut = new Object[1];
                                                        c(textMask, true, textLayout, textOut);
                                                        picked = textOut[0];
                                                    }
                                                    stateText = (String) picked;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The StringBuilder is created through its declared no-argument
                        // constructor and filled by StringBuilder methods whose names c produces.
                        Object builder;
                        try {
                            Constructor<StringBuilder> constructor = StringBuilder.class
                                    .getDeclaredConstructor(null);
                            constructor.setAccessible(true);
                            builder = constructor.newInstance(null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        // Calls three StringBuilder methods in order, with the prefix text,
                        // stateText and the char ')'; the last is resolved with char.class as its
                        // parameter type, the first two with String.class.
                        try {
                            byte[] prefixMask = {};
                            int[] prefixLayout = {};
                            Object[] prefixOut = new Object[1];
                            c(prefixMask, false, prefixLayout, prefixOut);
                            String prefixText = (String) prefixOut[0];
                            try {
                                Object[] args = {prefixText};
                                byte[] nameMask = {};
                                int[] nameLayout = {};
                                Object[] nameOut = new Object[1];
                                c(nameMask, false, nameLayout, nameOut);
                                Method method = StringBuilder.class.getMethod((String) nameOut[0], String.class);
                                method.setAccessible(true);
                                method.invoke(builder, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {stateText};
                                byte[] nameMask = {};
                                int[] nameLayout = {};
                                Object[] nameOut = new Object[1];
                                c(nameMask, false, nameLayout, nameOut);
                                Method method = StringBuilder.class.getMethod((String) nameOut[0], String.class);
                                method.setAccessible(true);
                                method.invoke(builder, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = {')'};
                                byte[] nameMask = {};
                                int[] nameLayout = {};
                                Object[] nameOut = new Object[1];
                                c(nameMask, false, nameLayout, nameOut);
                                Method method = StringBuilder.class.getMethod((String) nameOut[0], char.class);
                                method.setAccessible(true);
                                method.invoke(builder, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break report;
                        }
                        // Counter parity picks between two name lengths for the no-argument
                        // StringBuilder method whose result becomes message; in the odd branch
                        // Drawable.resolveOpacity(0, 0) is 0, giving length 8.
                        int messageCounter = IconCompatParcelizer + 117;
                        MediaBrowserCompatMediaItem = messageCounter % 128;
                        int messageParity = messageCounter % 2;
                        Object message;
                        try {
                            if (messageParity == 0) {
                                int nameLength = 46 >>> Drawable.resolveOpacity(0, 1);
                                int[] nameData = {};
                                Object[] nameOut = new Object[1];
                                b(nameLength, nameData, nameOut);
                                Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                                method.setAccessible(true);
                                message = method.invoke(builder, null);
                            } else {
                                int nameLength = Drawable.resolveOpacity(0, 0) + 8;
                                int[] nameData = {};
                                Object[] nameOut = new Object[1];
                                b(nameLength, nameData, nameOut);
                                Method method = StringBuilder.class.getMethod((String) nameOut[0], null);
                                method.setAccessible(true);
                                message = method.invoke(builder, null);
                            }
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        int tagCounter = MediaBrowserCompatMediaItem + 119;
                        IconCompatParcelizer = tagCounter % 128;
                        int tagParity = tagCounter % 2;
                        // reportTag comes from a no-argument static method on the class named from
                        // entries 1 and 11, found under a name that a builds from the fixed bytes
                        // 24 and 43 and the negated entry 118.
                        Object reportTag;
                        try {
                            byte classStart = table[1];
                            byte classIndex = table[11];
                            Object[] classOut = new Object[1];
                            a(classStart, classIndex, classIndex, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodIndex = (byte) -table[118];
                            Object[] methodOut = new Object[1];
                            a((byte) 24, (byte) 43, methodIndex, methodOut);
                            Method method = type.getMethod((String) methodOut[0], null);
                            method.setAccessible(true);
                            reportTag = method.invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        try {
                            // ExpandableListView.getPackedPositionGroup(0L) is 0, so the note has
                            // length 6; it is passed with reportTag to AesSiv.write.
                            int noteTextLength = 6 - ExpandableListView.getPackedPositionGroup(0L);
                            int[] noteTextData = {};
                            Object[] noteTextOut = new Object[1];
                            b(noteTextLength, noteTextData, noteTextOut);
                            String tagNote = (String) noteTextOut[0];
                            try {
                                Object[] args = {reportTag, tagNote};
                                Method method = unnamed.AesSiv.class.getMethod("write", Object.class, String.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break report;
                        }
                        int reportCounter = IconCompatParcelizer + 57;
                        MediaBrowserCompatMediaItem = reportCounter % 128;
                        int reportParity = reportCounter % 2;
                        // Passes reportTag, message, a null Throwable, the int 4 and a null Object
                        // to
                        // JwtPublicKeySignWrapperWrappedJwtPublicKeySign.MediaBrowserCompatCustomActionResultReceiver;
                        // the method declares String for the first two parameters, so reportTag
                        // and message must be Strings or null.
                        try {
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = message;
                            args[0] = reportTag;
                            Method method = JwtPublicKeySignWrapperWrappedJwtPublicKeySign.class
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
                                    String.class, Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer reported = (Integer) method.invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        // A static boolean method on the same class, named from entries 126 and 55
                        // and from $$b >>> 2 (245 >>> 2 = 61), decides whether read stops here;
                        // true returns at once, skipping the two calls below.
                        boolean alreadyReported;
                        try {
                            byte classStart = table[1];
                            byte classIndex = table[11];
                            Object[] classOut = new Object[1];
                            a(classStart, classIndex, classIndex, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodStart = table[126];
                            byte methodIndex = (byte) -table[55];
                            byte methodBase = (byte) ($$b >>> 2);
                            Object[] methodOut = new Object[1];
                            a(methodStart, methodIndex, methodBase, methodOut);
                            Method method = type.getMethod((String) methodOut[0], null);
                            method.setAccessible(true);
                            alreadyReported = (Boolean) method.invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception inner) {
                                failure = inner;
                                break report;
                            }
                        }
                        if (alreadyReported) {
                            return;
                        }
                        int enableCounter = MediaBrowserCompatMediaItem + 67;
                        IconCompatParcelizer = enableCounter % 128;
                        int enableParity = enableCounter % 2;
                        // When that check returned false, a static method taking a boolean is
                        // called with true before the message is passed on; both methods live on
                        // the class named from entries 1 and 11.
                        try {
                            Object[] args = {true};
                            byte classStart = table[1];
                            byte classIndex = table[11];
                            Object[] classOut = new Object[1];
                            a(classStart, classIndex, classIndex, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) (table[33] + 1);
                            byte methodIndex = table[20];
                            Object[] methodOut = new Object[1];
                            a(methodStart, methodIndex, (byte) 88, methodOut);
                            Method method = type.getMethod((String) methodOut[0], boolean.class);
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
                                break report;
                            }
                        }
                        // Counter parity picks how the final call is made; the branch after the if
                        // passes message in a one-element array to the static method found with a
                        // single String parameter.
                        int sendCounter = MediaBrowserCompatMediaItem + 37;
                        IconCompatParcelizer = sendCounter % 128;
                        int sendParity = sendCounter % 2;
                        try {
                            if (sendParity != 0) {
                                Object[] args = new Object[0];
                                args[1] = message;
                                byte classStart = table[1];
                                byte classIndex = table[11];
                                Object[] classOut = new Object[1];
                                a(classStart, classIndex, classIndex, classOut);
                                Class<?> type = Class.forName((String) classOut[0]);
                                byte methodStart = table[11];
                                byte methodIndex = table[33];
                                Object[] methodOut = new Object[1];
                                a(methodStart, methodIndex, (byte) 91, methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] parameterTypes = new Class[0];
                                parameterTypes[1] = String.class;
                                Method method = type.getMethod(methodName, parameterTypes);
                                method.setAccessible(true);
                                method.invoke(null, args);
                                return;
                            }
                            Object[] args = {message};
                            byte classStart = table[1];
                            byte classIndex = table[11];
                            Object[] classOut = new Object[1];
                            a(classStart, classIndex, classIndex, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodStart = table[11];
                            byte methodIndex = table[33];
                            Object[] methodOut = new Object[1];
                            a(methodStart, methodIndex, (byte) 91, methodOut);
                            Method method = type.getMethod((String) methodOut[0], String.class);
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
                                failure = inner;
                            }
                        }
                    }
                    // Fallback reached only through break report with failure set: it fetches a
                    // tag the same way as reportTag, records notes through AesSiv, and logs a text
                    // with failure as the Throwable.
                    Object fallbackTag;
                    try {
                        byte[] lookupTable = $$a;
                        byte classStart = lookupTable[1];
                        byte classIndex = lookupTable[11];
                        Object[] classOut = new Object[1];
                        a(classStart, classIndex, classIndex, classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        byte methodIndex = (byte) -lookupTable[118];
                        Object[] methodOut = new Object[1];
                        a((byte) 24, (byte) 43, methodIndex, methodOut);
                        Method method = type.getMethod((String) methodOut[0], null);
                        method.setAccessible(true);
                        fallbackTag = method.invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The note length depends on the sign of
                    // ViewConfiguration.getGlobalActionKeyTimeout(): 6 for a positive timeout, 7
                    // for zero and 8 for a negative one.
                    int fallbackNoteLength = 7 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                    int[] fallbackNoteData = {};
                    Object[] fallbackNoteOut = new Object[1];
                    b(fallbackNoteLength, fallbackNoteData, fallbackNoteOut);
                    String fallbackNote = (String) fallbackNoteOut[0];
                    try {
                        Object[] args = {fallbackTag, fallbackNote};
                        Method method = unnamed.AesSiv.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    // View.resolveSizeAndState(0, 0, 0) yields 0 for a zero measure spec and zero
                    // child state, so the log message text has length 6.
                    int logMessageLength = View.resolveSizeAndState(0, 0, 0) + 6;
                    int[] logMessageData = {};
                    Object[] logMessageOut = new Object[1];
                    b(logMessageLength, logMessageData, logMessageOut);
                    String logMessage = (String) logMessageOut[0];
                    // Keeps the Exception that ended the report block so Log receives it as the
                    // Throwable argument.
                    Throwable problem = failure;
                    byte[] tagNoteMask = {};
                    int[] tagNoteLayout = {};
                    Object[] tagNoteOut = new Object[1];
                    c(tagNoteMask, false, tagNoteLayout, tagNoteOut);
                    String fallbackTagNote = (String) tagNoteOut[0];
                    try {
                        Object[] args = {fallbackTag, fallbackTagNote};
                        Method method = unnamed.AesSiv.class.getMethod("read", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break fail;
                    }
                    byte[] messageNoteMask = {};
                    int[] messageNoteLayout = {};
                    Object[] messageNoteOut = new Object[1];
                    c(messageNoteMask, false, messageNoteLayout, messageNoteOut);
                    String messageNote = (String) messageNoteOut[0];
                    // After AesSiv.read records logMessage with its note, a Log method whose name
                    // b builds is called with fallbackTag, logMessage and failure; its parameter
                    // types are String, String and Throwable, so fallbackTag must be a String or
                    // null.
                    try {
                        Object[] args = {logMessage, messageNote};
                        Method method = unnamed.AesSiv.class.getMethod("read", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        Object[] logArgs = {fallbackTag, logMessage, problem};
                        int logNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                        int[] logNameData = {-1554958764, 1189540270};
                        Object[] logNameOut = new Object[1];
                        b(logNameLength, logNameData, logNameOut);
                        Method logMethod = Log.class
                                .getMethod((String) logNameOut[0], String.class, String.class, Throwable.class);
                        logMethod.setAccessible(true);
                        Integer logged = (Integer) logMethod.invoke(null, logArgs);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only through break fail: the stored Throwable's cause is rethrown when
                // present, otherwise the Throwable itself, and the outer catch passes either one
                // through rethrow$.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Builds a string from the bytes of $$a.
        private static void a(int lengthOffset, byte start, byte indexBase, Object[] out) {
            // Builds a string of 44 - lengthOffset bytes: the first is 116 - start, and each later
            // byte adds source[index] - 2 to the one before, with index starting at indexBase + 4
            // and rising by one per byte.
            byte[] source = $$a;
            int index = indexBase + 4;
            int value = 116 - start;
            byte[] result = new byte[44 - lengthOffset];
            // last is the final position; for lengthOffset 42 the array has 2 bytes, so exactly
            // one table entry, source[indexBase + 4], is read.
            int last = 43 - lengthOffset;
            int position;
            // With a null table the first byte is taken from last and index instead of start, and
            // index moves on by one before the loop.
            if (source == null) {
                value = last + index - 2;
                index++;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                result[position] = (byte) value;
                int next = position + 1;
                if (position == last) {
                    // String(byte[], int) uses the int as the high byte of every char, so with 0
                    // each byte maps to a char in 0..255, negative bytes to 128..255.
                    out[0] = new String(result, 0);
                    return;
                }
                // The sum is computed in int and truncated to a byte on the next store, so values
                // wrap modulo 256; 120 + 10 - 2 gives 128, stored as -128.
                value = value + source[index] - 2;
                index++;
                position = next;
            }
        }

        // Builds a string from the bytes of $$c.
        private static String $$e(byte base, byte half, byte start) {
            // Like a, but each step subtracts the table entry: the first byte is 111 - start and
            // every later byte is the previous value minus source[index].
            int index = base + 4;
            int value = 111 - start;
            // last = half * 2, so the string has 2 * half + 1 bytes; half 0 gives a single byte
            // and reads no table entry, while half 1 gives three bytes and reads two entries.
            int last = half * 2;
            byte[] source = $$c;
            byte[] result = new byte[last + 1];
            int position;
            if (source == null) {
                value = -value + last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                // index is advanced before each store, so the first subtraction reads source[base
                // + 5], not source[base + 4].
                index++;
                result[position] = (byte) value;
                if (position == last) {
                    // The high byte 0 maps each stored byte to one char in the range 0..255.
                    return new String(result, 0);
                }
                position++;
                value = -source[index] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable T is unchecked and erased at run time, so the given
            // Throwable, checked or not, is thrown as is and the declared RuntimeException is
            // never actually returned.
            throw (T) thrown;
        }
    }
}
