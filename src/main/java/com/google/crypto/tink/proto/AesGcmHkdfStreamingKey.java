/*
 * Defines a protobuf-lite message with a version number, an AesGcmHkdfStreamingParams message and
 * key bytes under field numbers 1, 2 and 3, and a builder that sets them through copy-on-write.
 * The runtime reaches the type through one overridden dispatch method keyed by MethodToInvoke.
 * That method hands out new instances, builders, the field layout, the shared default instance and
 * a lazily made parser. The builder also holds a static reportState routine. It queries a manager
 * object through reflection, assembles a status message from strings that three private decoders
 * rebuild at run time, and passes the message or any exception to logging helpers. The setters,
 * reportState and the decoders share static counters that they step modulo 128.
 */
package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import unnamed.AesCmacProtoSerialization;
import unnamed.AesSivKeyManager1;
import unnamed.EciesAeadHkdfPrivateKeyManager2;
import unnamed.HybridDecryptFactory;
import unnamed.TinkFipsUtilAlgorithmFipsCompatibility;

/**
 * The runtime reads and writes this message's three fields by the names listed in
 * BUILD_MESSAGE_INFO, so the Java field names are part of its contract with the runtime. Instances
 * come from parsing, which starts from DEFAULT_INSTANCE, or from Builder. Builder's setters call
 * copyOnWrite before changing the instance they hold.
 */
public final class AesGcmHkdfStreamingKey extends
        GeneratedMessageLite<AesGcmHkdfStreamingKey, AesGcmHkdfStreamingKey.Builder> implements
        AesGcmHkdfStreamingKeyOrBuilder {
    /**
     * Empty prototype, set once in the static block and registered with the runtime. parseFrom,
     * newBuilder, both Builder constructors and the parser all start from it, so it must exist
     * before any of them run.
     */
    private static final AesGcmHkdfStreamingKey DEFAULT_INSTANCE;
    /**
     * Wire tag of the key bytes. Together with PARAMS_FIELD_NUMBER and VERSION_FIELD_NUMBER it
     * fixes the tags written when the message is serialized, so changing any of the three changes
     * the encoded form and breaks reading data written earlier.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Null until the first GET_PARSER request. It is volatile so that the double-checked locking
     * in that case publishes a fully built parser to other threads instead of a reference that is
     * only partly set.
     */
    private static volatile Parser<AesGcmHkdfStreamingKey> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteString.EMPTY, so an unset key reads as zero-length bytes rather than null.
     */
    public ByteString keyValue_ = ByteString.EMPTY;
    /**
     * Stays null until setParams or parsing stores a params message, so readers must allow for it
     * being absent.
     */
    public AesGcmHkdfStreamingParams params_;
    /**
     * Zero until set. The builder stores any int it is given and checks no range.
     */
    public int version_;

    static {
        // Runs once when the class loads. The registration on the following line lets the runtime
        // find the default by class, which GeneratedMessageLite relies on before it parses or
        // builds this type.
        AesGcmHkdfStreamingKey defaultInstance = new AesGcmHkdfStreamingKey();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AesGcmHkdfStreamingKey.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through newBuilder, parseFrom or the runtime's
     * NEW_MUTABLE_INSTANCE request.
     */
    private AesGcmHkdfStreamingKey() {}

    /**
     * Hands the work to the runtime. The runtime learns the schema from DEFAULT_INSTANCE and
     * resolves extensions through registry. Bytes that do not form a valid message raise
     * InvalidProtocolBufferException instead of returning a partial object.
     */
    public static AesGcmHkdfStreamingKey parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AesGcmHkdfStreamingKey.Builder newBuilder() {
        // createBuilder returns the runtime's generic builder type; the cast narrows it to this
        // Builder so callers can chain the typed setters.
        return (AesGcmHkdfStreamingKey.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Overrides the runtime's per-type dispatch method. Each MethodToInvoke value listed gets one
     * answer, and any value not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(GeneratedMessageLite.MethodToInvoke invoke) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty message for the runtime to fill, for example while it parses bytes.
                return new AesGcmHkdfStreamingKey();
            case NEW_BUILDER:
                // The byte argument only selects the package-visible Builder constructor; its
                // value is ignored.
                return new AesGcmHkdfStreamingKey.Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    // Names of the Java fields that the runtime reads and writes by reflection, in
                    // the order it walks them. Renaming version_, params_ or keyValue_ without
                    // updating this array breaks parsing and serialization at run time, not at
                    // compile time.
                    Object[] fields = {"version_", "params_", "keyValue_"};
                    AesGcmHkdfStreamingKey key = DEFAULT_INSTANCE;
                    return new RawMessageInfo(key, "",
                            fields);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking. The volatile field is read once without a lock. Only
                    // when it is null does the code take the class lock and read it again, so two
                    // threads racing here still end up sharing one parser.
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (AesGcmHkdfStreamingKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser builds each message from DEFAULT_INSTANCE, so it
                                // relies on the static block having run first.
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, without looking at any field, so building or
                // parsing never fails an initialization check for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so the runtime's request to store the flag is accepted and
                // ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable builder for the outer message. Its setters call copyOnWrite before touching
     * instance, so a message returned by an earlier build keeps its values. Its static fields hold
     * the tables, seeds and counters that reportState and the private helpers below share.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AesGcmHkdfStreamingKey, Builder> implements AesGcmHkdfStreamingKeyOrBuilder {
        /**
         * Table of 16-bit entries that decodeString reads when byteTable is null. Nothing in this
         * class assigns it.
         */
        private static short[] shortTable;
        /**
         * Delta bytes that buildKey walks to produce the names it hands to
         * HybridDecryptFactory.loadMethod.
         */
        private static final byte[] keyBytes = {};
        private static final int keyShift;
        /**
         * mixIndex and mixStep are running counters that decodeString and encodeChars step modulo
         * 128, each step storing into the other. encodeChars uses the parity of one such step to
         * choose how it reads a character pair.
         */
        private static int mixIndex;
        private static int mixStep;
        /**
         * Delta bytes that decodeBytes walks. reportState also reads single entries from it: byte
         * 11 keys the class name it resolves, and bytes 20, 28, 33 and 55 key method names on that
         * class.
         */
        private static final byte[] encodedBytes;
        private static final int encodedShift;
        /**
         * stateIndex and stateStep are counters that the setters and reportState advance modulo
         * 128, each time adding a constant to one counter and storing the result in the other.
         */
        private static int stateIndex;
        private static int stateStep;
        /**
         * seedValue is masked and added to start to offset table reads in decodeString. readSeed
         * and writeSeed are passed as arguments to the helpers that decodeString resolves.
         */
        private static int seedValue;
        private static int readSeed;
        private static int writeSeed;
        /**
         * byteTable and charTable hold the entries that decodeString and encodeChars read. Before
         * use, each is passed element by element through a resolved helper into a new array, and
         * the field is left unchanged.
         */
        private static byte[] byteTable;
        private static char[] charTable;
        /**
         * Passed through the same helper as the charTable entries; encodeChars uses the result as
         * the width of its character grid.
         */
        private static char charKey;

        static {
            // Fixed starting values for the static state. Both counter pairs start at 0 and 1, and
            // the seeds are constants.
            keyShift = 31;
            mixIndex = 0;
            mixStep = 1;
            encodedBytes = new byte[]{};
            encodedShift = 61;
            stateIndex = 0;
            stateStep = 1;
            seedValue = -330938881;
            readSeed = 776303778;
            writeSeed = -277902461;
            byteTable = new byte[]{};
            charTable = new char[]{};
            charKey = '\u64c2';
        }

        /**
         * Package-visible entry used by the outer class's NEW_BUILDER case; the marker byte only
         * tells this signature apart from the private constructor.
         */
        Builder(byte marker) {
            this();
        }

        private Builder() {
            // Starts from the shared default, so a new builder holds an empty message until a
            // setter copies it.
            super(AesGcmHkdfStreamingKey.DEFAULT_INSTANCE);
        }

        public final Builder setVersion(int version) {
            int zero = 2 % 2;
            // Advances the shared counters: stateStep becomes (stateIndex + 75) mod 128. With
            // stateIndex 60 the sum is 135 and stateStep becomes 7.
            int step = stateIndex + 75;
            stateStep = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((AesGcmHkdfStreamingKey) instance).version_ = version;
                throw null;
            }
            // copyOnWrite must run before the field write. If instance is still shared with a
            // message that build returned, it gives the builder its own copy first, so the write
            // cannot change a message already handed out.
            copyOnWrite();
            ((AesGcmHkdfStreamingKey) instance).version_ = version;
            // Steps the other counter the same way: a stateStep of 7 plus 13 is 20, stored in
            // stateIndex.
            int nextStep = stateStep + 13;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 40 / 0;
            }
            return this;
        }

        public final Builder setParams(AesGcmHkdfStreamingParams aesGcmHkdfStreamingParams) {
            int zero = 2 % 2;
            // stateIndex becomes (stateStep + 99) mod 128. With stateStep 40 the sum is 139 and
            // stateIndex becomes 11.
            int step = stateStep + 99;
            stateIndex = step % 128;
            int parity = step % 2;
            // The given reference is stored after copyOnWrite, without a null check of its own.
            copyOnWrite();
            ((AesGcmHkdfStreamingKey) instance).params_ = aesGcmHkdfStreamingParams;
            // stateStep becomes (stateIndex + 83) mod 128. With stateIndex 11 the result is 94.
            int nextStep = stateIndex + 83;
            stateStep = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public final Builder setKeyValue(ByteString byteString) {
            int zero = 2 % 2;
            // stateIndex becomes (stateStep + 57) mod 128. With stateStep 94 the sum is 151 and
            // stateIndex becomes 23.
            int step = stateStep + 57;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                copyOnWrite();
                ((AesGcmHkdfStreamingKey) instance).keyValue_ = byteString;
                throw null;
            }
            // The ByteString is stored as given. ByteString contents cannot change after creation,
            // so the caller cannot alter the stored key through its own reference.
            copyOnWrite();
            ((AesGcmHkdfStreamingKey) instance).keyValue_ = byteString;
            // stateStep becomes (stateIndex + 23) mod 128. With stateIndex 23 the result is 46.
            int nextStep = stateIndex + 23;
            stateStep = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        // Collects the manager's state checks into a message and reports it, logging any failure.
        public static void reportState(EciesAeadHkdfPrivateKeyManager2 manager) {
            // The whole body sits in one try, so any Throwable, checked or not, leaves through
            // rethrow without the method having to declare it.
            try {
                int zero = 2 % 2;
                // Byte 11 of encodedBytes serves as length key, index key (with bit 0x40 set) and
                // start key. The class name rebuilt here therefore depends on that one byte, and
                // the same three-argument call recurs wherever reportState needs this class.
                byte[] encoded = encodedBytes;
                byte nameByte = encoded[11];
                byte nameKey = (byte) nameByte;
                Object[] className = new Object[1];
                decodeBytes(nameKey, (byte) (nameKey | 0x40), (byte) nameByte, className);
                // Loads the class named by the rebuilt string, which runs its static initializer,
                // and reads its public static field write. The value read is not kept. A missing
                // class or field throws here, outside the report block, and so leaves the method
                // through rethrow.
                Class.forName((String) className[0]).getField("write").get(null);
                // Each decodeString argument is a fixed base adjusted by a platform call on
                // constant input. Together the five values select which string decodeString
                // rebuilds into initOut.
                int initSeed = TextUtils.indexOf("", '0', 0) + 1054146878;
                int initLengthKey = -16777223 - Color.rgb(0, 0, 0);
                byte initXorKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                int initStart = 1039978149 - Drawable.resolveOpacity(0, 0);
                short initShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                Object[] initOut = new Object[1];
                decodeString(initSeed, initLengthKey, initXorKey, initStart, initShift, initOut);
                String initialText = (String) initOut[0];
                Throwable failure;
                // On this outer path, any Throwable from a reflective call is stored in failure
                // and the block is left. After the block, failure's cause is thrown if it has one,
                // otherwise failure itself.
                report: {
                    try {
                        Object[] args = {manager, initialText};
                        // Invoked with a null receiver, so write on EciesAeadHkdfParams must be
                        // static and take (Object, String). It receives the manager and the first
                        // rebuilt text before any check runs.
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    Exception caught;
                    // Any Exception raised while checking the manager or assembling the message is
                    // stored in caught, and control jumps past this block to the logging path that
                    // follows it.
                    describe: {
                        boolean firstCheck;
                        try {
                            // First of up to nine no-argument boolean queries on the manager,
                            // tried in this order: write, read, MediaMetadataCompat,
                            // RemoteActionCompatParcelizer, IconCompatParcelizer,
                            // MediaBrowserCompatItemReceiver,
                            // MediaBrowserCompatCustomActionResultReceiver,
                            // MediaBrowserCompatSearchResultReceiver and MediaDescriptionCompat.
                            // The first query that returns true picks the status text, and the
                            // later queries are skipped.
                            Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("write", null);
                            method.setAccessible(true);
                            firstCheck = (Boolean) method.invoke(manager, null);
                        } catch (Throwable error) {
                            // Method.invoke wraps the callee's own exception in
                            // InvocationTargetException, so the cause is rethrown and caught
                            // records the manager's exception rather than the wrapper. A cause
                            // that is an Error is not an Exception: it escapes this inner catch
                            // and leaves reportState through the outer handler.
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        String status;
                        choose: {
                            // write returned true, so status is rebuilt by decodeString from this
                            // branch's adjusted constants.
                            if (firstCheck) {
                                int seed = 1054146825 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Turns the elapsed CPU time into its sign, -1, 0 or 1, and
                                // subtracts 8, so the length key depends on that sign.
                                int lengthKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 8;
                                byte xorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long laterCpuTime = android.os.Process.getElapsedCpuTime();
                                int start = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 1039978163;
                                short shift = (short) (141 - AndroidCharacter.getMirror('0'));
                                Object[] out = new Object[1];
                                decodeString(seed, lengthKey, xorKey, start, shift, out);
                                status = (String) out[0];
                            } else {
                                boolean secondCheck;
                                try {
                                    // Second query, reached only when write returned false.
                                    Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("read", null);
                                    method.setAccessible(true);
                                    secondCheck = (Boolean) method.invoke(manager, null);
                                } catch (Throwable error) {
                                    try {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    } catch (Exception inner) {
                                        caught = inner;
                                        break describe;
                                    }
                                }
                                if (secondCheck) {
                                    // read returned true, so status comes from encodeChars called
                                    // with this offset and length and an empty input array.
                                    byte offset = (byte) (30 - View.combineMeasuredStates(0, 0));
                                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4;
                                    char[] input = {};
                                    Object[] out = new Object[1];
                                    encodeChars(offset, length, input, out);
                                    status = (String) out[0];
                                } else {
                                    boolean thirdCheck;
                                    try {
                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                .getMethod("MediaMetadataCompat", null);
                                        method.setAccessible(true);
                                        thirdCheck = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable error) {
                                        try {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        } catch (Exception inner) {
                                            caught = inner;
                                            break describe;
                                        }
                                    }
                                    // The double negation leaves the value unchanged; true selects
                                    // the encodeChars status below.
                                    if (!!thirdCheck) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        byte offset = (byte) (121 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        int length = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        char[] input = {};
                                        Object[] out = new Object[1];
                                        encodeChars(offset, length, input, out);
                                        status = (String) out[0];
                                    } else {
                                        // Advances the counters before the fourth query:
                                        // stateIndex becomes (stateStep + 29) mod 128. The parity
                                        // of the sum picks which of the two branches below invokes
                                        // RemoteActionCompatParcelizer.
                                        int step = stateStep + 29;
                                        stateIndex = step % 128;
                                        int parity = step % 2;
                                        // Labelled block. A false answer from
                                        // RemoteActionCompatParcelizer leaves it and moves on to
                                        // the fifth query. A true answer rebuilds this branch's
                                        // status and leaves choose.
                                        fourth: {
                                            try {
                                                if (parity != 0) {
                                                    Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                            .getMethod("RemoteActionCompatParcelizer", null);
                                                    method.setAccessible(false);
                                                    if (!(Boolean) method.invoke(manager, null)) {
                                                        break fourth;
                                                    }
                                                } else {
                                                    Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                            .getMethod("RemoteActionCompatParcelizer", null);
                                                    method.setAccessible(true);
                                                    if (!(Boolean) method.invoke(manager, null)) {
                                                        break fourth;
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                try {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                } catch (Exception inner) {
                                                    caught = inner;
                                                    break describe;
                                                }
                                            }
                                            // Status for a true fourth answer, rebuilt by
                                            // decodeString from fixed bases adjusted by platform
                                            // calls on constant input.
                                            int seed = 1054146825 - View.getDefaultSize(0, 0);
                                            int lengthKey = -7 - KeyEvent.normalizeMetaState(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            byte xorKey = (byte) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                            int start = 1039978167 - TextUtils.lastIndexOf("", '0');
                                            short shift = (short) (-13
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16));
                                            Object[] out = new Object[1];
                                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                                            status = (String) out[0];
                                            break choose;
                                        }
                                        // Fifth query, IconCompatParcelizer, reached when the
                                        // first four all returned false.
                                        boolean fifthCheck;
                                        try {
                                            Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                    .getMethod("IconCompatParcelizer", null);
                                            method.setAccessible(true);
                                            fifthCheck = (Boolean) method.invoke(manager, null);
                                        } catch (Throwable error) {
                                            try {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            } catch (Exception inner) {
                                                caught = inner;
                                                break describe;
                                            }
                                        }
                                        if (fifthCheck) {
                                            // stateStep becomes (stateIndex + 63) mod 128 before
                                            // the fifth status is rebuilt.
                                            int nextStep = stateIndex + 63;
                                            stateStep = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                            int seed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1054146825;
                                            int lengthKey = -7 - View.getDefaultSize(0, 0);
                                            byte xorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int start = 1039978171 - (byte) KeyEvent.getModifierMetaStateMask();
                                            short shift = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 85);
                                            Object[] out = new Object[1];
                                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                                            status = (String) out[0];
                                        } else {
                                            // stateStep becomes (stateIndex + 19) mod 128, and its
                                            // parity selects the branch that invokes the sixth
                                            // query.
                                            int nextStep = stateIndex + 19;
                                            stateStep = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                            // Same pattern as the fourth block: a false answer
                                            // leaves it for the seventh query, and a true answer
                                            // rebuilds a status and leaves choose.
                                            sixth: {
                                                try {
                                                    if (nextParity == 0) {
                                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(manager, null)) {
                                                            break sixth;
                                                        }
                                                    } else {
                                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                                .getMethod("MediaBrowserCompatItemReceiver", null);
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(manager, null)) {
                                                            break sixth;
                                                        }
                                                    }
                                                } catch (Throwable error) {
                                                    try {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    } catch (Exception inner) {
                                                        caught = inner;
                                                        break describe;
                                                    }
                                                }
                                                // Status for a true sixth answer. Here the seed and
                                                // the XOR key depend on the signs of
                                                // CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                                // and TypedValue.complexToFraction with zero inputs.
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int seed = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1054146825;
                                                int lengthKey = -7 - (KeyEvent.getMaxKeyCode() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                byte xorKey = (byte) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int start = TextUtils.getCapsMode("", 0, 0) + 1039978176;
                                                short shift = (short) (-32 - View.combineMeasuredStates(0, 0));
                                                Object[] out = new Object[1];
                                                decodeString(seed, lengthKey, xorKey, start, shift, out);
                                                status = (String) out[0];
                                                break choose;
                                            }
                                            // Counter step before the seventh query: stateStep
                                            // becomes (stateIndex + 9) mod 128.
                                            int laterStep = stateIndex + 9;
                                            stateStep = laterStep % 128;
                                            int laterParity = laterStep % 2;
                                            boolean seventhCheck;
                                            try {
                                                Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                seventhCheck = (Boolean) method.invoke(manager, null);
                                            } catch (Throwable error) {
                                                try {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                } catch (Exception inner) {
                                                    caught = inner;
                                                    break describe;
                                                }
                                            }
                                            // True seventh answer: status comes from decodeString
                                            // with a length key that depends on the sign of
                                            // AudioTrack.getMinVolume().
                                            if (seventhCheck) {
                                                int seed = 1054146825 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                float minVolume = AudioTrack.getMinVolume();
                                                int lengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 7;
                                                byte xorKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                                int start = 1039978180 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                short shift = (short) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 92);
                                                Object[] out = new Object[1];
                                                decodeString(seed, lengthKey, xorKey, start, shift, out);
                                                status = (String) out[0];
                                            } else {
                                                // Eighth query,
                                                // MediaBrowserCompatSearchResultReceiver, reached
                                                // after seven false answers.
                                                boolean eighthCheck;
                                                try {
                                                    Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                            .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                    method.setAccessible(true);
                                                    eighthCheck = (Boolean) method.invoke(manager, null);
                                                } catch (Throwable error) {
                                                    try {
                                                        Throwable cause = error.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw error;
                                                    } catch (Exception inner) {
                                                        caught = inner;
                                                        break describe;
                                                    }
                                                }
                                                if (eighthCheck) {
                                                    // stateStep becomes (stateIndex + 115) mod 128
                                                    // before the eighth status is rebuilt.
                                                    int innerStep = stateIndex + 115;
                                                    stateStep = innerStep % 128;
                                                    int innerParity = innerStep % 2;
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int seed = 1054146826 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                                    int lengthKey = -8 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    byte xorKey = (byte) View.MeasureSpec.getSize(0);
                                                    long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    int start = (laterThreadTimeMillis < -1L ? -1
                                                            : laterThreadTimeMillis == -1L ? 0 : 1) + 1039978183;
                                                    short shift = (short) (-110
                                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                    Object[] out = new Object[1];
                                                    decodeString(seed, lengthKey, xorKey, start, shift, out);
                                                    status = (String) out[0];
                                                } else {
                                                    // stateStep becomes (stateIndex + 103) mod 128 ahead
                                                    // of the ninth and last query.
                                                    int innerStep = stateIndex + 103;
                                                    stateStep = innerStep % 128;
                                                    int innerParity = innerStep % 2;
                                                    // Both outcomes of this ninth query set status, so
                                                    // when no exception occurs, choose always ends with
                                                    // status assigned.
                                                    boolean ninthCheck;
                                                    try {
                                                        Method method = EciesAeadHkdfPrivateKeyManager2.class
                                                                .getMethod("MediaDescriptionCompat", null);
                                                        method.setAccessible(true);
                                                        ninthCheck = (Boolean) method.invoke(manager, null);
                                                    } catch (Throwable error) {
                                                        try {
                                                            Throwable cause = error.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error;
                                                        } catch (Exception inner) {
                                                            caught = inner;
                                                            break describe;
                                                        }
                                                    }
                                                    // Both branches write an Object here, and it is cast
                                                    // to String once after the choice.
                                                    Object resolved;
                                                    if (ninthCheck) {
                                                        int deepStep = stateIndex + 69;
                                                        stateStep = deepStep % 128;
                                                        int deepParity = deepStep % 2;
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        int seed = 1054146826 - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        int lengthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) - 7;
                                                        byte xorKey = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                                        int start = KeyEvent.keyCodeFromString("") + 1039978188;
                                                        short shift = (short) (ExpandableListView.getPackedPositionType(0L)
                                                                - 125);
                                                        Object[] out = new Object[1];
                                                        decodeString(seed, lengthKey, xorKey, start, shift, out);
                                                        resolved = out[0];
                                                    } else {
                                                        // Fallback when all nine queries returned false:
                                                        // encodeChars runs over four equal characters with
                                                        // an offset and length adjusted by empty-text
                                                        // searches.
                                                        byte offset = (byte) (64 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                        int length = TextUtils.indexOf("", '0') + 5;
                                                        char[] input = {'\u35e4', '\u35e4', '\u35e4', '\u35e4'};
                                                        Object[] out = new Object[1];
                                                        encodeChars(offset, length, input, out);
                                                        resolved = out[0];
                                                    }
                                                    status = (String) resolved;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Rebuilds the prefix for the message with encodeChars. An exception here
                        // is recorded in caught in the same way as a failed query.
                        String prefix;
                        try {
                            byte offset = (byte) (TextUtils.indexOf("", "", 0, 0) + 60);
                            int length = 51 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] input = {};
                            Object[] out = new Object[1];
                            encodeChars(offset, length, input, out);
                            prefix = (String) out[0];
                        } catch (Exception error) {
                            caught = error;
                            break describe;
                        }
                        // Counter step between choosing the status and assembling the message:
                        // stateStep becomes (stateIndex + 93) mod 128.
                        int joinStep = stateIndex + 93;
                        stateStep = joinStep % 128;
                        if (joinStep % 2 == 0) {
                            int remainder = 2 % 4;
                        }
                        Object builder;
                        try {
                            Object[] args = {prefix};
                            // Creates a StringBuilder seeded with prefix through its String
                            // constructor. Because the constructor is called reflectively, a
                            // failure arrives wrapped, and the catch unwraps it.
                            Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                    .getDeclaredConstructor(String.class);
                            declaredConstructor.setAccessible(true);
                            builder = declaredConstructor.newInstance(args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        // Calls a one-String method on the builder, passing status; the method's
                        // name is rebuilt by decodeString. The result becomes the receiver of the
                        // next call, so the chain works only if that method returns a
                        // StringBuilder.
                        Object appended;
                        try {
                            Object[] args = {status};
                            int seed = 1054146874 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int lengthKey = -7 - View.resolveSize(0, 0);
                            byte xorKey = (byte) TextUtils.indexOf("", "", 0);
                            int start = 1039978192 - View.resolveSizeAndState(0, 0, 0);
                            short shift = (short) (39 - ImageFormat.getBitsPerPixel(0));
                            Object[] out = new Object[1];
                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                            Method method = StringBuilder.class.getMethod((String) out[0], String.class);
                            method.setAccessible(true);
                            appended = method.invoke(builder, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        int appendStep = stateIndex + 93;
                        stateStep = appendStep % 128;
                        int appendParity = appendStep % 2;
                        Object closed;
                        try {
                            // The char ')' is boxed to Character in args, and invoke unboxes it
                            // for the char parameter of the method looked up below.
                            Object[] args = {')'};
                            int seed = TextUtils.lastIndexOf("", '0', 0, 0) + 1054146875;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int lengthKey = -7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte xorKey = (byte) TextUtils.getOffsetBefore("", 0);
                            int start = 1039978191 - TextUtils.lastIndexOf("", '0', 0, 0);
                            short shift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 41);
                            Object[] out = new Object[1];
                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                            Method method = StringBuilder.class.getMethod((String) out[0], char.class);
                            method.setAccessible(true);
                            closed = method.invoke(appended, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        // A no-argument StringBuilder method, named by decodeString, turns the
                        // chain into message. Later calls pass message where a String parameter is
                        // declared.
                        Object message;
                        try {
                            int seed = TextUtils.indexOf("", '0', 0) + 1054146894;
                            int lengthKey = Color.rgb(0, 0, 0) + 16777209;
                            byte xorKey = (byte) TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int start = 1039978198 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short shift = (short) (61 - View.MeasureSpec.getMode(0));
                            Object[] out = new Object[1];
                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                            Method method = StringBuilder.class.getMethod((String) out[0], null);
                            method.setAccessible(true);
                            message = method.invoke(closed, null);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        // Rebuilds the class name from byte 11 as before, then a method name of 20
                        // bytes: with length key 23, decodeBytes allocates 43 - 23 bytes and
                        // starts reading deltas at index 68 - 22, which is 46.
                        Object tag;
                        try {
                            byte classByte = encoded[11];
                            byte classKey = (byte) classByte;
                            Object[] classOut = new Object[1];
                            decodeBytes(classKey, (byte) (classKey | 0x40), (byte) classByte, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) 23;
                            Object[] methodOut = new Object[1];
                            decodeBytes(methodKey, (byte) (methodKey - 1), (byte) 43, methodOut);
                            Method method = type.getMethod((String) methodOut[0], null);
                            method.setAccessible(true);
                            // Static no-argument call. Its result is the tag passed to every
                            // logging call after it, on both the success path and the exception
                            // path.
                            tag = method.invoke(null, null);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        // The inner catches in this block rethrow without filtering, so every
                        // Exception from these steps reaches the catch at the end of the block and
                        // is stored in caught.
                        try {
                            int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1054146874;
                            int lengthKey = -8 - TextUtils.lastIndexOf("", '0', 0);
                            byte xorKey = (byte) Gravity.getAbsoluteGravity(0, 0);
                            int start = (KeyEvent.getMaxKeyCode() >> 16) + 1039978206;
                            short shift = (short) (114 - TextUtils.indexOf("", '0'));
                            Object[] out = new Object[1];
                            decodeString(seed, lengthKey, xorKey, start, shift, out);
                            String note = (String) out[0];
                            try {
                                // Reports tag together with a rebuilt note through the static
                                // MediaBrowserCompatCustomActionResultReceiver on
                                // EciesAeadHkdfParams.
                                Object[] args = {tag, note};
                                Method method = unnamed.EciesAeadHkdfParams.class
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class,
                                        String.class);
                                method.setAccessible(true);
                                method.invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                // Arguments for a static method taking (String, String, Throwable,
                                // int, Object): tag, message, no throwable, the int 4 and null.
                                // tag and message must be Strings at run time, or invoke rejects
                                // the array with IllegalArgumentException.
                                Object[] args = new Object[5];
                                args[4] = null;
                                args[3] = 4;
                                args[2] = null;
                                args[1] = message;
                                args[0] = tag;
                                Method method = AesCmacProtoSerialization.class
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        Throwable.class, int.class, Object.class);
                                method.setAccessible(true);
                                Integer result = (Integer) method.invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            // Asks a static no-argument boolean method whether to stop; its name
                            // is rebuilt from bytes 33 and 20 of encodedBytes. A true answer
                            // returns at once and skips the two calls that follow.
                            boolean enabled;
                            try {
                                byte classByte = encoded[11];
                                byte classKey = (byte) classByte;
                                Object[] classOut = new Object[1];
                                decodeBytes(classKey, (byte) (classKey | 0x40), (byte) classByte, classOut);
                                Class<?> type = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) encoded[33];
                                byte methodValue = (byte) encoded[20];
                                Object[] methodOut = new Object[1];
                                // methodKey & 0xb keeps only bits 0, 1 and 3 of byte 33. For
                                // example, a key of 15 gives an index key of 11.
                                decodeBytes(methodKey, (byte) (methodKey & 0xb), methodValue, methodOut);
                                Method method = type.getMethod((String) methodOut[0], null);
                                method.setAccessible(true);
                                enabled = (Boolean) method.invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (enabled) {
                                return;
                            }
                        } catch (Exception error) {
                            caught = error;
                            break describe;
                        }
                        // stateIndex becomes (stateStep + 121) mod 128, and flag is true when that
                        // sum is even. A stateStep of 7 gives 128, so stateIndex becomes 0 and
                        // flag is true.
                        int flagStep = stateStep + 121;
                        stateIndex = flagStep % 128;
                        boolean flag = flagStep % 2 == 0;
                        // Passes flag to a static method with one boolean parameter on the same
                        // class. Its name is rebuilt from byte 28, byte 11 and the negated byte
                        // 55.
                        try {
                            Object[] args = {flag};
                            byte classByte = encoded[11];
                            byte classKey = (byte) classByte;
                            Object[] classOut = new Object[1];
                            decodeBytes(classKey, (byte) (classKey | 0x40), (byte) classByte, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) encoded[28];
                            byte methodIndex = (byte) encoded[11];
                            byte methodValue = (byte) -encoded[55];
                            Object[] methodOut = new Object[1];
                            decodeBytes(methodKey, methodIndex, methodValue, methodOut);
                            Method method = type.getMethod((String) methodOut[0], boolean.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                caught = inner;
                                break describe;
                            }
                        }
                        // Finally hands message to the one-String overload of the method named by
                        // bytes 33 and 20 (the same name the stop check used) and then returns.
                        try {
                            Object[] args = {message};
                            byte classByte = encoded[11];
                            byte classKey = (byte) classByte;
                            Object[] classOut = new Object[1];
                            decodeBytes(classKey, (byte) (classKey | 0x40), (byte) classByte, classOut);
                            Class<?> type = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) encoded[33];
                            byte methodValue = (byte) encoded[20];
                            Object[] methodOut = new Object[1];
                            decodeBytes(methodKey, (byte) (methodKey & 0xb), methodValue, methodOut);
                            Method method = type.getMethod((String) methodOut[0], String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            try {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            } catch (Exception inner) {
                                // An exception from this last call is recorded in caught and falls
                                // out of the block to the logging path, like every other recorded
                                // exception.
                                caught = inner;
                            }
                        }
                    }
                    // Reached only when caught is set. The tag is fetched again because the
                    // exception may have happened before the first fetch ran.
                    Object tag;
                    try {
                        // Reads encodedBytes directly instead of the local variable encoded; both
                        // refer to the same array.
                        byte classByte = encodedBytes[11];
                        byte classKey = (byte) classByte;
                        Object[] classOut = new Object[1];
                        decodeBytes(classKey, (byte) (classKey | 0x40), (byte) classByte, classOut);
                        Class<?> type = Class.forName((String) classOut[0]);
                        byte methodKey = (byte) 23;
                        Object[] methodOut = new Object[1];
                        decodeBytes(methodKey, (byte) (methodKey - 1), (byte) 43, methodOut);
                        Method method = type.getMethod((String) methodOut[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
                    } catch (Throwable error) {
                        // Failures on this logging path are stored in failure and end the report
                        // block, so they are rethrown rather than logged.
                        failure = error;
                        break report;
                    }
                    // Header text rebuilt by decodeString, with a length key that depends on the
                    // sign of SystemClock.elapsedRealtime().
                    int headerSeed = 1054146874 - Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int headerLengthKey = -6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    byte headerXorKey = (byte) (-1 - TextUtils.indexOf("", '0', 0));
                    int headerStart = 1039978206 - TextUtils.indexOf("", "", 0, 0);
                    short headerShift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 115);
                    Object[] headerOut;
                    Object[] headerCopy = headerOut = new Object[1];
                    decodeString(headerSeed, headerLengthKey, headerXorKey, headerStart, headerShift, headerOut);
                    String header = (String) headerCopy[0];
                    try {
                        // Reports tag with the header through the static
                        // MediaBrowserCompatCustomActionResultReceiver, the same call the success
                        // path makes with its note.
                        Object[] args = {tag, header};
                        Method method = unnamed.EciesAeadHkdfParams.class
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    // Log message text, rebuilt with a length key that depends on the sign of
                    // SystemClock.uptimeMillis().
                    int messageSeed = 1054146867 - ExpandableListView.getPackedPositionChild(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int messageLengthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 8;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte messageXorKey = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int messageStart = TextUtils.indexOf("", '0') + 1039978231;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short messageShift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 110);
                    Object[] messageOut = new Object[1];
                    decodeString(messageSeed, messageLengthKey, messageXorKey, messageStart, messageShift, messageOut);
                    String logMessage = (String) messageOut[0];
                    // caught only ever holds an Exception at this point, so the cast to Throwable
                    // cannot fail.
                    Throwable thrown = (Throwable) caught;
                    int detailSeed = 1054146893 - View.resolveSize(0, 0);
                    int detailLengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 7;
                    byte detailXorKey = (byte) KeyEvent.normalizeMetaState(0);
                    int detailStart = 1039978236 - View.MeasureSpec.getMode(0);
                    short detailShift = (short) (-27 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] detailOut = new Object[1];
                    decodeString(detailSeed, detailLengthKey, detailXorKey, detailStart, detailShift, detailOut);
                    String detail = (String) detailOut[0];
                    // Static write call receiving tag and a rebuilt detail text.
                    try {
                        Object[] args = {tag, detail};
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break report;
                    }
                    int extraSeed = 1054146886 - ExpandableListView.getPackedPositionType(0L);
                    int extraLengthKey = TextUtils.indexOf("", '0', 0) - 6;
                    byte extraXorKey = (byte) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int extraStart = TextUtils.lastIndexOf("", '0') + 1039978240;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    short extraShift = (short) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 20);
                    Object[] extraOut = new Object[1];
                    decodeString(extraSeed, extraLengthKey, extraXorKey, extraStart, extraShift, extraOut);
                    String extra = (String) extraOut[0];
                    try {
                        // write receives the log message and a further rebuilt text. Then the Log
                        // method named by decodeString is looked up with the (String, String,
                        // Throwable) signature and called with tag, logMessage and the recorded
                        // exception.
                        Object[] args = {logMessage, extra};
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        Object[] logArgs = {tag, logMessage, thrown};
                        int logSeed = 1054146896 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int logLengthKey = TextUtils.indexOf("", '0', 0) - 6;
                        byte logXorKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int logStart = View.MeasureSpec.getMode(0) + 1039978244;
                        short logShift = (short) (-77 - Color.argb(0, 0, 0, 0));
                        Object[] logName;
                        Object[] logNameCopy = logName = new Object[1];
                        decodeString(logSeed, logLengthKey, logXorKey, logStart, logShift, logName);
                        Method logMethod = Log.class
                                .getMethod((String) logNameCopy[0], String.class, String.class, Throwable.class);
                        logMethod.setAccessible(true);
                        Integer result = (Integer) logMethod.invoke(null, logArgs);
                        // Returning here means the recorded exception was passed to Log and not
                        // rethrown, so callers of reportState never see it.
                        return;
                    } catch (Throwable error) {
                        // Any failure while logging replaces the recorded exception and is
                        // rethrown after the block.
                        failure = error;
                    }
                }
                // Unwraps one level, so an InvocationTargetException is replaced by the exception
                // thrown inside the reflected call.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow itself throws undeclared; the throw keyword here only tells the compiler
                // that this path ends.
                throw rethrow(undeclared);
            }
        }

        // Rebuilds a string from a start value and running deltas taken from encodedBytes.
        private static void decodeBytes(short lengthKey, byte indexKey, byte valueKey, Object[] out) {
            // The read index into encodedBytes starts at 68 minus indexKey, and the first byte
            // value is 116 minus valueKey.
            int index = 68 - indexKey;
            byte[] source = encodedBytes;
            int value = 116 - valueKey;
            // The output holds 43 - lengthKey bytes, and last marks the final position. A length
            // key of 40 gives three bytes, at positions 0, 1 and 2.
            byte[] bytes = new byte[43 - lengthKey];
            int last = 42 - lengthKey;
            int position = -1;
            // With no source array, the start value is adjusted once and the index moved one step.
            if (source == null) {
                value = index + value - 2;
                index++;
            }
            while (true) {
                position++;
                // Writes the running value, truncated to a byte, before checking for the end, so
                // the first byte comes from valueKey alone.
                bytes[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte
                    // into the char with the same unsigned value, 0 to 255, without using any
                    // charset.
                    out[0] = new String(bytes, 0);
                    return;
                }
                // Each next value is the previous one plus the source byte minus 2: a value of 100
                // and a source byte of 7 give 105.
                value = value + source[index] - 2;
                index++;
            }
        }

        // Rebuilds a string from byteTable or shortTable; helper methods are resolved through HybridDecryptFactory.
        private static void decodeString(int seed, int lengthKey, byte xorKey, int start, short shift, Object[] out) {
            try {
                int zero = 2 % 2;
                // Mutable holder. Its index, current, previous and counter fields carry the table
                // position and the last character between the steps below and the helper resolved
                // at cache id 1815671838.
                AesSivKeyManager1 state = new AesSivKeyManager1();
                StringBuilder builder = new StringBuilder();
                int readValue = AesGcmHkdfStreamingKey.Builder.readSeed;
                Throwable failure;
                decode: {
                    int count;
                    try {
                        // The helper at cache id 425705293 receives lengthKey and readSeed and
                        // returns how many characters to produce. A return of -1 means that number
                        // is read from a table instead.
                        Object[] args = new Object[2];
                        args[1] = readValue;
                        args[0] = lengthKey;
                        Object target = HybridDecryptFactory.getCachedMethod(425705293);
                        // On a cache miss, loadMethod resolves the helper from a name length, an
                        // offset, a key, an id, a flag and a name produced by buildKey, with
                        // parameter types (int, int). The result is invoked as a static Method.
                        if (target == null) {
                            int nameLength = 13 - View.MeasureSpec.getMode(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1399;
                            char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte keyIndex = (byte) -1;
                            byte keyBase = (byte) (keyIndex & 5);
                            target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1263040577, false,
                                    buildKey(keyIndex, keyBase, (byte) (keyBase - 5)),
                                    new Class[]{int.class, int.class});
                        }
                        count = (Integer) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int fromTable;
                    // A count of -1 switches to the table path, where both the count and the start
                    // index come from byteTable or shortTable.
                    if (count == -1) {
                        int step = mixStep + 107;
                        mixIndex = step % 128;
                        int parity = step % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable == 1) {
                        int step = mixStep + 47;
                        mixIndex = step % 128;
                        int parity = step % 2;
                        // Runs each byteTable entry through the helper at cache id 2123388515 into
                        // a new array; the field itself is not changed.
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] copy = new byte[length];
                            for (int i = 0; i < length; i++) {
                                byte value = table[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object target = HybridDecryptFactory.getCachedMethod(2123388515);
                                    if (target == null) {
                                        int nameLength = 14 - ExpandableListView.getPackedPositionType(0L);
                                        int nameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1707;
                                        char nameKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                        byte keyIndex = (byte) -1;
                                        target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 747082095, false,
                                                buildKey(keyIndex, (byte) (keyIndex & 7), (byte) 0), new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) target).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                copy[i] = byteValue;
                            }
                            table = copy;
                        }
                        if (table != null) {
                            int nextStep = mixStep + 81;
                            mixIndex = nextStep % 128;
                            int nextParity = nextStep % 2;
                            byte[] source = byteTable;
                            // With a byte table, the start index comes from the same (int, int)
                            // helper used for the count, this time given start and seedValue.
                            int seedIndex = seedValue;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedIndex;
                                args[0] = start;
                                Object target = HybridDecryptFactory.getCachedMethod(425705293);
                                if (target == null) {
                                    int nameLength = 12 - ExpandableListView.getPackedPositionChild(0L);
                                    int nameOffset = TextUtils.indexOf("", "") + 1398;
                                    char nameKey = (char) TextUtils.indexOf("", "", 0);
                                    byte keyIndex = (byte) -1;
                                    byte keyBase = (byte) (keyIndex & 5);
                                    target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1263040577, false,
                                            buildKey(keyIndex, keyBase, (byte) (keyBase - 5)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Count taken from the table entry. XOR with the long constant
                            // sign-extends the byte, and the casts back to int and then byte keep
                            // only the low bits. readSeed is masked the same way before the two
                            // are added and the sum is cut to a byte.
                            count = (byte) ((byte) (int) (source[index] ^ 0x3e3338ca2e4574a4L)
                                    + (int) (AesGcmHkdfStreamingKey.Builder.readSeed ^ 0x3e3338ca2e4574a4L));
                        } else {
                            // Without a byte table, the count comes from shortTable at start plus
                            // the masked seedValue, and the short cast keeps the low 16 bits of
                            // the masked entry.
                            count = (short) ((short) (int) (shortTable[start
                                    + (int) (seedValue ^ 0x3e3338ca2e4574a4L)]
                                    ^ 0x3e3338ca2e4574a4L)
                                    + (int) (AesGcmHkdfStreamingKey.Builder.readSeed ^ 0x3e3338ca2e4574a4L));
                        }
                    }
                    // A count of zero or less skips character production entirely.
                    if (count > 0) {
                        // Starting table index is start + count - 2 plus the masked seedValue,
                        // plus 1 on the table path. start 10, count 3 and a masked seed of 0 give
                        // 11, or 12 on the table path.
                        int position = start + count - 2
                                + (int) (seedValue ^ 0x3e3338ca2e4574a4L);
                        int extra;
                        if (fromTable != 0) {
                            int step = mixIndex + 109;
                            mixStep = step % 128;
                            int parity = step % 2;
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                        state.index = position + extra;
                        int writeValue = AesGcmHkdfStreamingKey.Builder.writeSeed;
                        Object appended;
                        try {
                            // The helper at cache id 1815671838 takes the state, seed, writeSeed
                            // and builder, in that order. It returns an object that is cast to
                            // StringBuilder, and state.current is then appended to it as the first
                            // character.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = writeValue;
                            args[1] = seed;
                            args[0] = state;
                            Object target = HybridDecryptFactory.getCachedMethod(1815671838);
                            if (target == null) {
                                int nameLength = 27 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameOffset = TextUtils.indexOf("", '0', 0) + 1202;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char nameKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                                byte keyIndex = (byte) -1;
                                byte keyBase = (byte) (keyIndex + 4);
                                target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1043280658, false,
                                        buildKey(keyIndex, keyBase, (byte) (keyBase - 3)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            appended = ((Method) target).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // previous holds the last emitted character, because each later character
                        // is built as an offset from it.
                        state.previous = state.current;
                        // A masked copy of byteTable is made. Whether it exists decides between
                        // byte reads and short reads in the loop below.
                        byte[] table = byteTable;
                        if (table != null) {
                            int length = table.length;
                            byte[] copy = new byte[length];
                            int i = 0;
                            while (i < length) {
                                copy[i] = (byte) (int) (table[i] ^ 0x3e3338ca2e4574a4L);
                                i++;
                                int step = mixStep + 1;
                                mixIndex = step % 128;
                                int parity = step % 2;
                            }
                            table = copy;
                        }
                        int hasTable = table != null ? 1 : 0;
                        state.counter = 1;
                        // Emits count - 1 further characters, reading the table backward from
                        // state.index, which drops by one per character.
                        while (state.counter < count) {
                            if (hasTable != 0) {
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0x3e3338ca2e4574a4L);
                                // Next character = previous + ((masked entry + shift) ^ xorKey).
                                // previous 100, entry 3, shift 2 and xorKey 0 give 105.
                                state.current = (char) (state.previous
                                        + ((byte) (value + shift) ^ xorKey));
                            } else {
                                short value = (short) (int) (shortTable[state.index--]
                                        ^ 0x3e3338ca2e4574a4L);
                                state.current = (char) (state.previous
                                        + ((short) (value + shift) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.counter++;
                        }
                    }
                    // The whole builder becomes the result that callers read from out[0].
                    out[0] = builder.toString();
                    return;
                }
                // A failure from any helper call is unwrapped one level and thrown; the outer
                // catch passes it on unchanged through rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Maps character pairs through charTable, laid out as a grid of the resolved width, then unmasks them.
        private static void encodeChars(byte offset, int length, char[] input, Object[] out) {
            try {
                int zero = 2 % 2;
                // Holder for the current pair: its start index, both characters, and the row and
                // column of each character.
                TinkFipsUtilAlgorithmFipsCompatibility pair = new TinkFipsUtilAlgorithmFipsCompatibility();
                char[] table = charTable;
                Throwable failure;
                decode: {
                    // Maps each charTable entry through the helper at cache id 2064063564 into a
                    // copy, which becomes the grid that lookups index into.
                    if (table != null) {
                        int step = mixStep + 107;
                        mixIndex = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] copy = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            int nextStep = mixIndex + 15;
                            mixStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                            char value = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) value};
                                Object target = HybridDecryptFactory.getCachedMethod(2064063564);
                                if (target == null) {
                                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 18;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int nameOffset = 551 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char nameKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    byte keyBase = (byte) keyBytes.length;
                                    target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 688970560, false,
                                            buildKey((byte) -1, keyBase, (byte) (keyBase - 4)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) target).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            copy[i] = charValue;
                        }
                        table = copy;
                    }
                    // The same helper maps charKey to the grid width used in all the row and
                    // column arithmetic below.
                    char key = charKey;
                    char width;
                    try {
                        Object[] args = {(int) key};
                        Object target = HybridDecryptFactory.getCachedMethod(2064063564);
                        if (target == null) {
                            int nameLength = Color.blue(0) + 17;
                            int nameOffset = 550 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char nameKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            byte keyBase = (byte) keyBytes.length;
                            target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 688970560, false,
                                    buildKey((byte) -1, keyBase, (byte) (keyBase - 4)), new Class[]{int.class});
                        }
                        width = (Character) ((Method) target).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    // An odd length leaves one unpaired last character, which is only shifted down
                    // by offset. Length 5 pairs positions 0-1 and 2-3 and shifts position 4.
                    char[] result = new char[length];
                    int pairLength;
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - offset);
                    } else {
                        pairLength = length;
                    }
                    // Pairs are handled two positions at a time while the index is below
                    // pairLength.
                    if (pairLength > 1) {
                        pair.index = 0;
                        while (pair.index < pairLength) {
                            // mixIndex becomes (mixStep + 67) mod 128, and the parity of that sum
                            // picks how the pair is read.
                            int step = mixStep + 67;
                            mixIndex = step % 128;
                            shifted: {
                                lookup: {
                                    if (step % 2 != 0) {
                                        pair.first = input[pair.index];
                                        pair.second = input[pair.index];
                                        if (pair.first
                                                != pair.second) {
                                            break lookup;
                                        }
                                    } else {
                                        // On an even step the pair is the characters at index and
                                        // index + 1. Two equal characters skip the grid and are
                                        // shifted down by offset.
                                        pair.first = input[pair.index];
                                        pair.second = input[pair.index
                                                + 1];
                                        if (pair.first
                                                != pair.second) {
                                            break lookup;
                                        }
                                    }
                                    int nextStep = mixIndex + 29;
                                    mixStep = nextStep % 128;
                                    if (nextStep % 2 == 0) {
                                        result[pair.index] = (char) (pair.first - offset);
                                        result[pair.index] = (char) (pair.second
                                                + offset);
                                        break shifted;
                                    }
                                    result[pair.index] = (char) (pair.first - offset);
                                    result[pair.index + 1] = (char) (pair.second
                                            - offset);
                                    break shifted;
                                }
                                // For unequal characters, the helper at cache id -1447929241
                                // receives the pair holder and the width, repeated across thirteen
                                // arguments, and returns a column. That column is compared with
                                // pair.secondColumn, and the branches below read the pair's row
                                // and column fields.
                                int column;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = pair;
                                    args[11] = (int) width;
                                    args[10] = pair;
                                    args[9] = pair;
                                    args[8] = (int) width;
                                    args[7] = pair;
                                    args[6] = pair;
                                    args[5] = (int) width;
                                    args[4] = pair;
                                    args[3] = pair;
                                    args[2] = (int) width;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object target = HybridDecryptFactory.getCachedMethod(-1447929241);
                                    if (target == null) {
                                        int nameLength = Color.blue(0) + 17;
                                        int nameOffset = 550 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char nameKey = (char) KeyEvent.normalizeMetaState(0);
                                        byte keyIndex = (byte) -1;
                                        target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, -73032341, false,
                                                buildKey(keyIndex, (byte) (keyIndex & 6), (byte) 0),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) target).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Same column: the first grid index comes from the helper at cache
                                // id 948008209, and the second is row times width plus column.
                                // With width 5, row 2 and column 3, the second index is 13.
                                if (column == pair.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = pair;
                                        args[9] = (int) width;
                                        args[8] = pair;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = pair;
                                        args[4] = pair;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = pair;
                                        args[0] = pair;
                                        Object target = HybridDecryptFactory.getCachedMethod(948008209);
                                        if (target == null) {
                                            int nameLength = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int nameOffset = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 1303;
                                            char nameKey = (char) (13303
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte keyIndex = (byte) -1;
                                            byte keyBase = (byte) (keyIndex + 1);
                                            target = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1788260893, false,
                                                    buildKey(keyIndex, keyBase, (byte) keyBase),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        firstIndex = (Integer) ((Method) target).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decode;
                                    }
                                    int secondIndex = pair.secondRow * width + pair.secondColumn;
                                    result[pair.index] = table[firstIndex];
                                    result[pair.index + 1] = table[secondIndex];
                                } else if (pair.firstRow == pair.secondRow) {
                                    pair.firstColumn = (pair.firstColumn
                                            + width - 1) % width;
                                    pair.secondColumn = (pair.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = pair.firstRow * width
                                            + pair.firstColumn;
                                    int secondIndex = pair.secondRow * width + pair.secondColumn;
                                    result[pair.index] = table[firstIndex];
                                    result[pair.index + 1] = table[secondIndex];
                                } else {
                                    int firstIndex = pair.firstRow * width
                                            + pair.secondColumn;
                                    int secondIndex = pair.secondRow * width
                                            + pair.firstColumn;
                                    result[pair.index] = table[firstIndex];
                                    result[pair.index + 1] = table[secondIndex];
                                }
                            }
                            // Moves to the next pair, whichever branch handled this one.
                            pair.index += 2;
                        }
                    }
                    // Every output character, paired or not, is XORed with 0x359a last, so the
                    // grid and offset steps above work on masked values.
                    for (int i = 0; i < length; i++) {
                        result[i] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Rebuilds a method name from a start value and running deltas taken from keyBytes.
        private static String buildKey(int index, byte base, byte count) {
            // The output length is count * 4 + 1. A count of 0 yields one character without
            // reading keyBytes; a count of 2 yields nine.
            byte[] source = keyBytes;
            int length = count * 4 + 1;
            // The first character is 104 - base. position starts at index + 4 and is incremented
            // before each read, so an index of -1 makes the first delta come from keyBytes[4].
            int value = 104 - base;
            int position = index + 4;
            byte[] out = new byte[length];
            int written;
            if (source == null) {
                written = 0;
                // Without keyBytes, the first value depends only on the position and the length.
                value = -position + length;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                position++;
                out[written] = (byte) value;
                if (next == length) {
                    // Uses the same hibyte-0 String constructor as decodeBytes, so each byte
                    // becomes the char with its unsigned value.
                    return new String(out, 0);
                }
                byte delta = source[position];
                written = next;
                // Each next value is the previous one minus the delta: 100 minus 3 gives 97.
                value = -delta + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so no check happens at run time and the
            // original throwable, checked or not, propagates unchanged. Callers write "throw
            // rethrow(...)" so the compiler sees the path end.
            throw (T) thrown;
        }

    }
}
