/*
 * Defines a protobuf-lite message that holds a version number, HPKE parameters and public key
 * bytes, and a builder that fills it in. The generated-message runtime drives the message through
 * a single dispatch method that hands out new instances, builders, field layout, the shared
 * default instance and a lazily created parser. Each builder setter first calls copyOnWrite and
 * then writes one field of the builder's own instance, while stepping static counters that the
 * builder shares with its helpers. The builder also carries a reporting routine that reads boolean
 * flags from a manager object through reflection, picks a message for the first flag that is true,
 * and passes a composed text and tag to reflectively resolved logging calls, with a separate
 * fallback report when any of those steps throws. The names and texts it uses come from private
 * decoders that rebuild strings from static char and byte tables by shifting, masking, rotating
 * and reversing them.
 */
package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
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
import unnamed.AesSivKeyManager2;
import unnamed.DeterministicAeadWrapper;
import unnamed.EciesAeadHkdfPrivateKeyManager2;
import unnamed.HybridDecryptFactory;

/**
 * Immutable once built: callers change values only through Builder, which copies the instance
 * before writing, and parse through parseFrom or the lazily created parser.
 */
public final class HpkePublicKey extends GeneratedMessageLite<HpkePublicKey, HpkePublicKey.Builder> implements HpkePublicKeyOrBuilder {
    /**
     * Wire field numbers: version is field 1, params field 2 and public key field 3, the same
     * order as the field-name array given to RawMessageInfo.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared prototype with all fields at their defaults; it is registered with the runtime, seeds
     * every new builder and serves as the template for parsing.
     */
    private static final HpkePublicKey DEFAULT_INSTANCE = new HpkePublicKey();
    /**
     * Created on first GET_PARSER request; volatile so the double-checked locking in the dispatch
     * method publishes a fully built parser to other threads.
     */
    private static volatile Parser<HpkePublicKey> PARSER;
    /**
     * Stays null until a builder sets it, so the default instance carries no parameters.
     */
    public HpkeParams params_;
    /**
     * Starts as ByteString.EMPTY from the constructor rather than null, so an unset key reads as
     * zero bytes.
     */
    public ByteString publicKey_;
    /**
     * Plain int left at 0 until setVersion writes it.
     */
    public int version_;

    static {
        // Records the default instance under this class so the runtime can find the prototype by
        // class, for example when this type appears nested inside another message.
        GeneratedMessageLite.registerDefaultInstance(HpkePublicKey.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that new instances come only from the static default and from the
     * NEW_MUTABLE_INSTANCE request made by the runtime.
     */
    private HpkePublicKey() {
        this.publicKey_ = ByteString.EMPTY;
    }

    /**
     * Hands the bytes to the runtime with DEFAULT_INSTANCE as the template; malformed input
     * surfaces as InvalidProtocolBufferException, and the registry supplies any extensions found
     * while parsing.
     */
    public static HpkePublicKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * createBuilder on the default instance ends up in the NEW_BUILDER case of the dispatch
     * method, which is why the result can be cast to Builder; the new builder starts from default
     * field values.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Single entry point the runtime calls for per-type behaviour; each MethodToInvoke value maps
     * to one case, and any value not listed here throws UnsupportedOperationException.
     */
    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            // Fresh mutable instance the runtime fills during parsing or copyOnWrite.
            case NEW_MUTABLE_INSTANCE:
                return new HpkePublicKey();
            // The byte argument only selects the package-visible constructor, which delegates to
            // the private one.
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of their field numbers 1, 2 and 3; the runtime reads
                // and writes these fields by these names, so renaming a field without updating
                // this array breaks serialization.
                Object[] fields = {"version_", "params_", "publicKey_"};
                HpkePublicKey hpkePublicKey = DEFAULT_INSTANCE;
                return new RawMessageInfo(hpkePublicKey, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local so the fast path does a single
                // volatile read when the parser already exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HpkePublicKey.class) {
                        // Re-reads inside the class lock so that two threads that both saw null
                        // create only one parser; the second thread finds the first one's instance
                        // here.
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE, so it needs no
                            // other state.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1, meaning initialized, without checking fields, because the message
            // declares nothing that must be set before it counts as complete.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored because the initialized answer above is a constant.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HpkePublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Accumulates field values in its own copy of the message; each setter returns this so calls
     * can be chained before build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<HpkePublicKey, Builder> implements HpkePublicKeyOrBuilder {
        /**
         * Byte table read by decodeMethodName as running deltas from a starting value.
         */
        private static final byte[] methodNameBytes = {};
        private static final int methodNameKey;
        /**
         * Decoder counters that decodeChars and decodeArgs update with modulo 128, so each stays
         * in 0 to 127.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Byte table read by decodeStringAlt and indexed directly by reportState to derive seeds
         * for class and member names.
         */
        private static final byte[] classNameBytes;
        /**
         * Masked with 0x140 in reportState to form a name seed; with 252 the mask keeps only 0x40,
         * so the seed is 64.
         */
        private static final int classNameKey;
        /**
         * Counter pair shared by the setters and reportState; each update takes a sum modulo 128,
         * so values stay in 0 to 127.
         */
        private static int write;
        private static int setterCounter;
        /**
         * Source table for decodeArgs, which transforms every character before slicing out the
         * requested range.
         */
        private static char[] encodedChars;
        /**
         * Passed as the second argument of the per-character transform in decodeChars.
         */
        private static int charKey;

        static {
            // Counters start at 0 and 1; the setters read setterCounter, so these starting values
            // fix which branch the first setter call takes.
            methodNameKey = 71;
            decodeCounterA = 0;
            decodeCounterB = 1;
            classNameBytes = new byte[]{};
            classNameKey = 252;
            write = 0;
            setterCounter = 1;
            encodedChars = new char[]{};
            charKey = 18883144;
        }

        /**
         * Writes version_ into the builder's own instance and returns the builder for chaining.
         */
        public final Builder setVersion(int version) {
            int parity = 2 % 2;
            // With setterCounter at its initial 1 the sum is 72, so write becomes 72 and the even
            // sum leads past the odd-sum branch to the normal write below.
            int counter = setterCounter + 71;
            write = counter % 128;
            if (counter % 2 != 0) {
                copyOnWrite();
                ((HpkePublicKey) instance).version_ = version;
                ((Object) null).hashCode();
                throw null;
            }
            // copyOnWrite gives the builder a private instance first, so a message already
            // returned by build keeps its old version.
            copyOnWrite();
            ((HpkePublicKey) instance).version_ = version;
            // Only advances write; the parity it computes is not read afterwards.
            int nextCounter = setterCounter + 85;
            write = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return this;
        }

        /**
         * Stores the given HpkeParams reference without copying it and returns the builder.
         */
        public final Builder setParams(HpkeParams hpkeParams) {
            int parity = 2 % 2;
            // With setterCounter at 1 the sum is 48, which is even, so the else branch performs
            // the write.
            int counter = setterCounter + 47;
            write = counter % 128;
            if (counter % 2 != 0) {
                copyOnWrite();
                ((HpkePublicKey) instance).params_ = hpkeParams;
                int crash = 37 / 0;
            } else {
                // Copy before writing so that a previously built message keeps its old params.
                copyOnWrite();
                ((HpkePublicKey) instance).params_ = hpkeParams;
            }
            return this;
        }

        /**
         * Stores the key bytes as given and returns the builder; unlike the other setters the
         * counter parity selects no branch here.
         */
        public final Builder setPublicKey(ByteString byteString) {
            int parity = 2 % 2;
            // The sum modulo 128 becomes write; with setterCounter at 1 that is 74.
            int counter = setterCounter + 73;
            write = counter % 128;
            int counterParity = counter % 2;
            // Same copy-before-write rule as the other setters, so an earlier built message keeps
            // its key.
            copyOnWrite();
            ((HpkePublicKey) instance).publicKey_ = byteString;
            // Only advances write; the computed parity is discarded.
            int nextCounter = setterCounter + 75;
            write = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return this;
        }

        /**
         * Used by the NEW_BUILDER dispatch case; the byte argument is ignored and only tells this
         * constructor apart from the private one.
         */
        Builder(byte b) {
            this();
        }

        /**
         * Starts from the shared default instance; the first setter call copies it before any
         * write.
         */
        private Builder() {
            super(HpkePublicKey.DEFAULT_INSTANCE);
        }

        /**
         * Reports on the given manager through reflection: it checks a decoded class and field,
         * sends the manager and a decoded tag to a static call, then queries up to nine boolean
         * methods on the manager in a fixed order and turns the first true one into a message. Any
         * Exception on that main path moves control to a fallback report, and anything thrown in
         * the fallback or the first call is unwrapped and rethrown unchecked.
         */
        public static void reportState(EciesAeadHkdfPrivateKeyManager2 manager) {
            try {
                int parity = 2 % 2;
                // Local copy of classNameKey; key & 0x140 rebuilds the same class-name seed each
                // time the class is decoded later in this method.
                int key = classNameKey;
                byte nameSeed = (byte) 43;
                byte[] names = classNameBytes;
                byte nameMarker = (byte) names[11];
                Object[] decodedClass = new Object[1];
                // Decodes a class name from classNameBytes; the same three inputs are reused
                // wherever the method needs this class again, so they must stay in step.
                decodeStringAlt((byte) (key & 0x140), nameSeed, nameMarker, decodedClass);
                // Class.forName initializes the class, and reading its static field named write
                // only proves that the class and field exist; the value is discarded, and failure
                // here propagates to the outer catch.
                Class.forName((String) decodedClass[0]).getField("write").get(null);
                int[] tagArgs = {};
                byte[] tagMask = {};
                Object[] decodedTag = new Object[1];
                // decodeArgs fills decodedTag[0]; its first argument asks for the decoded
                // characters to be reversed.
                decodeArgs(true, tagArgs, tagMask, decodedTag);
                String tag = (String) decodedTag[0];
                Throwable error;
                // Anything thrown by the first static call or by the fallback report is stored in
                // error, and breaking out of this block jumps to the rethrow at the end of the
                // method.
                failed: {
                    try {
                        // The manager and the decoded tag are passed as an Object and a String to
                        // a static two-argument method.
                        Object[] callArgs = {manager, tag};
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Exception exception;
                    // Exceptions raised on the main reporting path land in exception, and breaking
                    // out of this block starts the fallback report that follows it.
                    handled: {
                        boolean writeFlag;
                        try {
                            // First flag queried; when it is true the remaining flags are never
                            // read.
                            Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("write", null);
                            method.setAccessible(true);
                            writeFlag = (Boolean) method.invoke(manager, null);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures of the target in
                            // InvocationTargetException, so the cause is rethrown to record the
                            // real exception; only Exceptions are caught, so an Error leaves this
                            // method through the outer catch instead.
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                exception = rethrown;
                                break handled;
                            }
                        }
                        String message;
                        // The message is taken from the first manager flag that is true, in this
                        // order: write, read, MediaMetadataCompat, RemoteActionCompatParcelizer,
                        // IconCompatParcelizer, MediaBrowserCompatItemReceiver,
                        // MediaBrowserCompatCustomActionResultReceiver,
                        // MediaBrowserCompatSearchResultReceiver and MediaDescriptionCompat, with
                        // a last default text when none is true. Every path through this block
                        // sets message before leaving it.
                        chosen: {
                            if (writeFlag) {
                                // Counter bookkeeping only; the parity is unused and does not
                                // change which message is chosen.
                                int counter = write + 15;
                                setterCounter = counter % 128;
                                int counterParity = counter % 2;
                                int[] messageArgs = {};
                                byte[] messageMask = {};
                                Object[] decodedMessage = new Object[1];
                                decodeArgs(false, messageArgs, messageMask, decodedMessage);
                                message = (String) decodedMessage[0];
                            } else {
                                boolean readFlag;
                                try {
                                    // Second flag, read only after write returned false.
                                    Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("read", null);
                                    method.setAccessible(true);
                                    readFlag = (Boolean) method.invoke(manager, null);
                                } catch (Throwable e) {
                                    try {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    } catch (Exception rethrown) {
                                        exception = rethrown;
                                        break handled;
                                    }
                                }
                                if (readFlag) {
                                    int[] messageArgs = {};
                                    byte[] messageMask = {0, 0, 0, 0};
                                    Object[] decodedMessage = new Object[1];
                                    decodeArgs(false, messageArgs, messageMask, decodedMessage);
                                    message = (String) decodedMessage[0];
                                } else {
                                    // The parity of this counter decides between the two branches
                                    // below, but both call the same public method on the manager
                                    // and differ only in the setAccessible argument.
                                    int metadataCounter = setterCounter + 57;
                                    write = metadataCounter % 128;
                                    int metadataParity = metadataCounter % 2;
                                    metadata: {
                                        try {
                                            if (metadataParity != 0) {
                                                Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaMetadataCompat", null);
                                                method.setAccessible(false);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    // A false flag leaves the metadata block and
                                                    // continues with the next flag; a true flag falls
                                                    // through to decode this message and jumps out of
                                                    // the chosen block.
                                                    break metadata;
                                                }
                                            } else {
                                                Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaMetadataCompat", null);
                                                method.setAccessible(true);
                                                if (!(Boolean) method.invoke(manager, null)) {
                                                    break metadata;
                                                }
                                            }
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                exception = rethrown;
                                                break handled;
                                            }
                                        }
                                        // normalizeMetaState(0) returns 0, so length is 4, and
                                        // resolveSizeAndState(0, 0, 0) returns 0, so offset is
                                        // 149.
                                        int length = 4 - KeyEvent.normalizeMetaState(0);
                                        int offset = 149 - View.resolveSizeAndState(0, 0, 0);
                                        char[] source = {};
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // Gives the sign of the platform's scroll friction; with
                                        // its positive default friction the rotation passed to
                                        // decodeChars is 1.
                                        int rotation = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                        Object[] decodedMessage = new Object[1];
                                        decodeChars(false, length, offset, source, rotation, decodedMessage);
                                        message = (String) decodedMessage[0];
                                        // Skips the rest of the flag chain once the metadata flag
                                        // has produced the message.
                                        break chosen;
                                    }
                                    boolean remoteActionFlag;
                                    try {
                                        // Fourth flag, queried only when the metadata flag is
                                        // false.
                                        Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("RemoteActionCompatParcelizer", null);
                                        method.setAccessible(true);
                                        remoteActionFlag = (Boolean) method.invoke(manager, null);
                                    } catch (Throwable e) {
                                        try {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        } catch (Exception rethrown) {
                                            exception = rethrown;
                                            break handled;
                                        }
                                    }
                                    if (remoteActionFlag) {
                                        int[] messageArgs = {};
                                        byte[] messageMask = {};
                                        Object[] decodedMessage = new Object[1];
                                        decodeArgs(false, messageArgs, messageMask, decodedMessage);
                                        message = (String) decodedMessage[0];
                                    } else {
                                        boolean iconFlag;
                                        try {
                                            // Fifth flag in the chain.
                                            Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("IconCompatParcelizer", null);
                                            method.setAccessible(true);
                                            iconFlag = (Boolean) method.invoke(manager, null);
                                        } catch (Throwable e) {
                                            try {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            } catch (Exception rethrown) {
                                                exception = rethrown;
                                                break handled;
                                            }
                                        }
                                        if (iconFlag) {
                                            // TextUtils.indexOf finds nothing in an empty string
                                            // and returns -1, so length is 4; getBitsPerPixel for
                                            // the unknown format 0 returns -1, so offset is 150;
                                            // Color.blue(0) is 0, so rotation is 2.
                                            int length = 3 - TextUtils.indexOf("", '0', 0, 0);
                                            int offset = ImageFormat.getBitsPerPixel(0) + 151;
                                            char[] source = {};
                                            int rotation = Color.blue(0) + 2;
                                            Object[] decodedMessage = new Object[1];
                                            decodeChars(false, length, offset, source, rotation, decodedMessage);
                                            message = (String) decodedMessage[0];
                                        } else {
                                            boolean itemReceiverFlag;
                                            try {
                                                // Sixth flag in the chain.
                                                Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaBrowserCompatItemReceiver", null);
                                                method.setAccessible(true);
                                                itemReceiverFlag = (Boolean) method.invoke(manager, null);
                                            } catch (Throwable e) {
                                                try {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                } catch (Exception rethrown) {
                                                    exception = rethrown;
                                                    break handled;
                                                }
                                            }
                                            if (itemReceiverFlag) {
                                                // resolveSizeAndState(0, 0, 0) is 0, so length is 4.
                                                int length = View.resolveSizeAndState(0, 0, 0) + 4;
                                                int offset = TextUtils.indexOf("", "", 0, 0) + 150;
                                                char[] source = {};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // Five minus the sign of the process CPU time; any
                                                // positive CPU time gives rotation 4.
                                                int rotation = 5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                Object[] decodedMessage = new Object[1];
                                                decodeChars(false, length, offset, source, rotation, decodedMessage);
                                                message = (String) decodedMessage[0];
                                            } else {
                                                // Bookkeeping only; the parity is discarded before
                                                // the next flag is read.
                                                int itemCounter = write + 29;
                                                setterCounter = itemCounter % 128;
                                                int itemParity = itemCounter % 2;
                                                boolean customActionFlag;
                                                try {
                                                    // Seventh flag in the chain.
                                                    Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                    method.setAccessible(true);
                                                    customActionFlag = (Boolean) method.invoke(manager, null);
                                                } catch (Throwable e) {
                                                    try {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    } catch (Exception rethrown) {
                                                        exception = rethrown;
                                                        break handled;
                                                    }
                                                }
                                                if (customActionFlag) {
                                                    // The parity of this counter chooses whether
                                                    // decodeArgs reverses the decoded text; the other
                                                    // inputs are the same in both branches.
                                                    int customCounter = setterCounter + 1;
                                                    write = customCounter % 128;
                                                    if (customCounter % 2 != 0) {
                                                        int[] messageArgs = {};
                                                        byte[] messageMask = {};
                                                        Object[] decodedMessage = new Object[1];
                                                        decodeArgs(true, messageArgs, messageMask, decodedMessage);
                                                        message = (String) decodedMessage[0];
                                                    } else {
                                                        int[] messageArgs = {};
                                                        byte[] messageMask = {};
                                                        Object[] decodedMessage = new Object[1];
                                                        decodeArgs(false, messageArgs, messageMask, decodedMessage);
                                                        message = (String) decodedMessage[0];
                                                    }
                                                } else {
                                                    // The parity decides between two branches that make
                                                    // the same call, so it does not change which flag is
                                                    // read.
                                                    int searchCounter = write + 13;
                                                    setterCounter = searchCounter % 128;
                                                    int searchParity = searchCounter % 2;
                                                    // A false search flag leaves this block and goes on
                                                    // to the description flag; a true one decodes its
                                                    // message and jumps out of the chosen block.
                                                    search: {
                                                        try {
                                                            if (searchParity == 0) {
                                                                Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                                method.setAccessible(true);
                                                                if (!(Boolean) method.invoke(manager, null)) {
                                                                    break search;
                                                                }
                                                            } else {
                                                                Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                                method.setAccessible(true);
                                                                if (!(Boolean) method.invoke(manager, null)) {
                                                                    break search;
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            try {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            } catch (Exception rethrown) {
                                                                exception = rethrown;
                                                                break handled;
                                                            }
                                                        }
                                                        int[] messageArgs = {};
                                                        // Four mask entries, one per decoded character, each
                                                        // selecting which of the two per-character
                                                        // transforms decodeArgs applies.
                                                        byte[] messageMask = {0, 0, 0, 0};
                                                        Object[] decodedMessage = new Object[1];
                                                        decodeArgs(true, messageArgs, messageMask, decodedMessage);
                                                        message = (String) decodedMessage[0];
                                                        break chosen;
                                                    }
                                                    boolean descriptionFlag;
                                                    try {
                                                        // Ninth and last flag; when it is false the default
                                                        // text below becomes the message.
                                                        Method method = EciesAeadHkdfPrivateKeyManager2.class.getMethod("MediaDescriptionCompat", null);
                                                        method.setAccessible(true);
                                                        descriptionFlag = (Boolean) method.invoke(manager, null);
                                                    } catch (Throwable e) {
                                                        try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        } catch (Exception rethrown) {
                                                            exception = rethrown;
                                                            break handled;
                                                        }
                                                    }
                                                    if (descriptionFlag) {
                                                        int[] messageArgs = {};
                                                        byte[] messageMask = {};
                                                        Object[] decodedMessage = new Object[1];
                                                        decodeArgs(true, messageArgs, messageMask, decodedMessage);
                                                        message = (String) decodedMessage[0];
                                                        // Bookkeeping only; the branch below does nothing
                                                        // that affects the result.
                                                        int descriptionCounter = setterCounter + 105;
                                                        write = descriptionCounter % 128;
                                                        if (descriptionCounter % 2 != 0) {
                                                            int unusedParity = 5 % 5;
                                                        }
                                                    } else {
                                                        // getEdgeSlop is far below 65536, so the shift
                                                        // leaves 0 and length is 4; getBitsPerPixel(0) is
                                                        // -1, so offset is 158; getPackedPositionGroup(0L)
                                                        // is 0, so rotation is 4.
                                                        int length = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                        int offset = ImageFormat.getBitsPerPixel(0) + 159;
                                                        char[] source = {};
                                                        int rotation = ExpandableListView.getPackedPositionGroup(0L) + 4;
                                                        Object[] decodedMessage = new Object[1];
                                                        decodeChars(true, length, offset, source, rotation, decodedMessage);
                                                        message = (String) decodedMessage[0];
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // All three are filled inside the following try block and read after it,
                        // so that block either sets every one or leaves through the fallback.
                        Object logMessage;
                        Object logTag;
                        String checkName;
                        try {
                            // getLongPressTimeout is far below 65536, so the shift gives 0 and the
                            // length is 51; getDeadChar(0, 0) returns 0, so the offset is 24966;
                            // the trimmed length of an empty string is 0, so the rotation is 14.
                            int prefixLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 51;
                            int prefixOffset = 24966 - KeyEvent.getDeadChar(0, 0);
                            char[] prefixSource = {};
                            int prefixRotation = TextUtils.getTrimmedLength("") + 14;
                            Object[] decodedPrefix = new Object[1];
                            decodeChars(true, prefixLength, prefixOffset, prefixSource, prefixRotation, decodedPrefix);
                            String prefix = (String) decodedPrefix[0];
                            Object builder;
                            try {
                                Object[] constructorArgs = {prefix};
                                // Creates a StringBuilder seeded with the decoded prefix through
                                // its String constructor.
                                Constructor<StringBuilder> constructor = StringBuilder.class.getDeclaredConstructor(String.class);
                                constructor.setAccessible(true);
                                builder = constructor.newInstance(constructorArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object appended;
                            try {
                                Object[] appendArgs = {message};
                                // Process.getGidForName returns -1 for a name it cannot find.
                                int nameLength = android.os.Process.getGidForName("") + 7;
                                int nameOffset = TextUtils.getTrimmedLength("") + 206;
                                char[] nameSource = {};
                                int nameRotation = 6 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                Object[] decodedName = new Object[1];
                                decodeChars(true, nameLength, nameOffset, nameSource, nameRotation, decodedName);
                                // Looks up a StringBuilder method taking one String by the decoded
                                // name and calls it on the new builder with the chosen message;
                                // its return value is the receiver of the next call.
                                Method method = StringBuilder.class.getMethod((String) decodedName[0], String.class);
                                method.setAccessible(true);
                                appended = method.invoke(builder, appendArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Object closed;
                            try {
                                Object[] appendArgs = {')'};
                                // getKeyRepeatDelay is far below 65536, so the shift gives 0 and
                                // the length is 6.
                                int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction of all zeros is 0, so the offset stays 206.
                                int nameOffset = 206 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] nameSource = {};
                                int nameRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 6;
                                Object[] decodedName = new Object[1];
                                decodeChars(true, nameLength, nameOffset, nameSource, nameRotation, decodedName);
                                // Same lookup pattern for a method with one char parameter, called
                                // with a closing parenthesis on the result of the previous call.
                                Method method = StringBuilder.class.getMethod((String) decodedName[0], char.class);
                                method.setAccessible(true);
                                closed = method.invoke(appended, appendArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            byte classSeed;
                            try {
                                int nameLength = android.os.Process.getGidForName("") + 9;
                                int nameOffset = TextUtils.getOffsetAfter("", 0) + 208;
                                char[] nameSource = {};
                                int nameRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                                Object[] decodedName = new Object[1];
                                decodeChars(false, nameLength, nameOffset, nameSource, nameRotation, decodedName);
                                // A no-argument StringBuilder method chosen by decoded name; its
                                // result becomes logMessage, which the rest of the main path
                                // passes on.
                                Method method = StringBuilder.class.getMethod((String) decodedName[0], null);
                                method.setAccessible(true);
                                logMessage = method.invoke(closed, null);
                                // Rebuilds the class seed from key so that the next block decodes
                                // the same class as at the start of the method.
                                classSeed = (byte) (key & 0x140);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                byte classMarker = (byte) names[11];
                                Object[] decodedClassName = new Object[1];
                                // Decodes the class name again from the same seed, the same 43 and
                                // the same table entry used at the start of the method.
                                decodeStringAlt(classSeed, nameSeed, classMarker, decodedClassName);
                                Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                                byte methodSeed = (byte) (names[54] + 1);
                                byte methodMarker = (byte) names[11];
                                Object[] decodedMethodName = new Object[1];
                                // The method-name seed comes from table entries, and the marker OR
                                // 0x17 sets its low bits before it is used as the length input.
                                decodeStringAlt(methodSeed, methodMarker, (byte) (methodMarker | 0x17), decodedMethodName);
                                Method method = targetClass.getMethod((String) decodedMethodName[0], null);
                                method.setAccessible(true);
                                // A static no-argument method on that class supplies logTag.
                                logTag = method.invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int[] nameArgs = {};
                            byte[] nameMask = {};
                            Object[] decodedCheckName = new Object[1];
                            // Decodes the name passed together with logTag to the static check
                            // call below.
                            decodeArgs(false, nameArgs, nameMask, decodedCheckName);
                            checkName = (String) decodedCheckName[0];
                        } catch (Exception e) {
                            exception = e;
                            break handled;
                        }
                        // Advances both shared counters in turn; neither parity is used.
                        int counter = setterCounter + 77;
                        int flowState = write = counter % 128;
                        int counterParity = counter % 2;
                        int nextCounter = flowState + 89;
                        setterCounter = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        try {
                            // Passes logTag and the decoded check name to the same static
                            // two-argument class used at the start, through a different method.
                            Object[] checkArgs = {logTag, checkName};
                            Method method = unnamed.EciesAeadHkdfParams.class.getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                            method.setAccessible(true);
                            method.invoke(null, checkArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                exception = rethrown;
                                break handled;
                            }
                        }
                        byte classSeed;
                        try {
                            // Arguments for a static call typed String, String, Throwable, int,
                            // Object: the tag, the composed message, no throwable, level 4 and no
                            // extra object; the array positions must follow that parameter order.
                            Object[] logArgs = new Object[5];
                            logArgs[4] = null;
                            logArgs[3] = 4;
                            logArgs[2] = null;
                            logArgs[1] = logMessage;
                            logArgs[0] = logTag;
                            Method method = AesCmacProtoSerialization.class.getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            // The Integer result is not read; only the call matters.
                            Integer result = (Integer) method.invoke(null, logArgs);
                            // Recomputed after the call so the next block decodes the same class
                            // again.
                            classSeed = (byte) (key & 0x140);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                exception = rethrown;
                                break handled;
                            }
                        }
                        boolean alreadyLogged;
                        try {
                            byte classMarker = (byte) names[11];
                            Object[] decodedClassName = new Object[1];
                            decodeStringAlt(classSeed, nameSeed, classMarker, decodedClassName);
                            Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                            // These table-derived inputs produce a method name that is decoded
                            // again later with the same inputs, so both lookups use one name with
                            // different parameter lists.
                            byte methodSeed = (byte) (names[25] - 1);
                            byte methodKey = (byte) -names[49];
                            byte methodMarker = (byte) names[33];
                            Object[] decodedMethodName = new Object[1];
                            decodeStringAlt(methodSeed, methodKey, methodMarker, decodedMethodName);
                            Method method = targetClass.getMethod((String) decodedMethodName[0], null);
                            method.setAccessible(true);
                            // The boolean answer of a static no-argument method decides whether
                            // the last two calls run.
                            alreadyLogged = (Boolean) method.invoke(null, null);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                exception = rethrown;
                                break handled;
                            }
                        }
                        // When that query returns true the routine ends here, without the enabling
                        // call and the final message call below.
                        if (alreadyLogged) {
                            return;
                        }
                        int enableCounter = write + 85;
                        setterCounter = enableCounter % 128;
                        int enableParity = enableCounter % 2;
                        try {
                            // A static method that takes one boolean, found on the decoded class,
                            // is called with true before the final message call.
                            Object[] enableArgs = {true};
                            byte classMarker = (byte) names[11];
                            Object[] decodedClassName = new Object[1];
                            decodeStringAlt((byte) (key & 0x140), nameSeed, classMarker, decodedClassName);
                            Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                            byte methodSeed = (byte) names[11];
                            byte methodKey = (byte) names[8];
                            byte methodMarker = (byte) names[28];
                            Object[] decodedMethodName = new Object[1];
                            decodeStringAlt(methodSeed, methodKey, methodMarker, decodedMethodName);
                            Method method = targetClass.getMethod((String) decodedMethodName[0], boolean.class);
                            method.setAccessible(true);
                            method.invoke(null, enableArgs);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                exception = rethrown;
                                break handled;
                            }
                        }
                        // Counter bookkeeping only; the parity is discarded.
                        int logCounter = write + 103;
                        setterCounter = logCounter % 128;
                        int logParity = logCounter % 2;
                        try {
                            Object[] messageArgs = {logMessage};
                            byte classMarker = (byte) names[11];
                            Object[] decodedClassName = new Object[1];
                            decodeStringAlt((byte) (key & 0x140), nameSeed, classMarker, decodedClassName);
                            Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                            byte methodSeed = (byte) (names[25] - 1);
                            byte methodKey = (byte) -names[49];
                            byte methodMarker = (byte) names[33];
                            Object[] decodedMethodName = new Object[1];
                            decodeStringAlt(methodSeed, methodKey, methodMarker, decodedMethodName);
                            // Same decoded name as the earlier boolean query, but this overload
                            // takes a String and receives logMessage; success ends the routine.
                            Method method = targetClass.getMethod((String) decodedMethodName[0], String.class);
                            method.setAccessible(true);
                            method.invoke(null, messageArgs);
                            return;
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception rethrown) {
                                // A failure in the final call falls out of the handled block and
                                // into the fallback report below.
                                exception = rethrown;
                            }
                        }
                    }
                    // Fallback report, reached only when an Exception stopped the main path; its
                    // own failures go to the error path instead.
                    Object fallbackTag;
                    try {
                        // Rebuilds the class seed straight from the static key because the locals
                        // of the main path are out of scope here; the inputs match the main path,
                        // so the same class and tag method are decoded.
                        byte classSeed = (byte) (classNameKey & 0x140);
                        byte[] fallbackNames = classNameBytes;
                        byte classMarker = (byte) fallbackNames[11];
                        Object[] decodedClassName = new Object[1];
                        decodeStringAlt(classSeed, nameSeed, classMarker, decodedClassName);
                        Class<?> targetClass = Class.forName((String) decodedClassName[0]);
                        byte methodSeed = (byte) (fallbackNames[54] + 1);
                        byte methodMarker = (byte) fallbackNames[11];
                        Object[] decodedMethodName = new Object[1];
                        decodeStringAlt(methodSeed, methodMarker, (byte) (methodMarker | 0x17), decodedMethodName);
                        Method method = targetClass.getMethod((String) decodedMethodName[0], null);
                        method.setAccessible(true);
                        // A static no-argument method supplies the fallback tag.
                        fallbackTag = method.invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] checkArgs = {};
                    byte[] checkMask = {};
                    Object[] decodedCheckName = new Object[1];
                    decodeArgs(false, checkArgs, checkMask, decodedCheckName);
                    String checkName = (String) decodedCheckName[0];
                    try {
                        // Same check call as on the main path, made with the fallback tag.
                        Object[] callArgs = {fallbackTag, checkName};
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] errorArgs = {};
                    // Six mask entries: the entry 0 at position 3 picks the second per-character
                    // transform for that character, and every entry 1 picks the first.
                    byte[] errorMask = {1, 1, 1, 0, 1, 1};
                    Object[] decodedError = new Object[1];
                    decodeArgs(true, errorArgs, errorMask, decodedError);
                    String errorText = (String) decodedError[0];
                    // The exception that stopped the main path is kept to be passed to the Log
                    // call below.
                    Throwable failure = exception;
                    // Color.alpha(0) is 0, so length is 3.
                    int firstLength = 3 - Color.alpha(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns a positive value, so the offset becomes 206.
                    int firstOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 205;
                    char[] firstSource = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The default zoom controls timeout is positive, so the rotation is 3.
                    int firstRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2;
                    Object[] firstDecoded = new Object[1];
                    decodeChars(false, firstLength, firstOffset, firstSource, firstRotation, firstDecoded);
                    String firstName = (String) firstDecoded[0];
                    try {
                        Object[] callArgs = {fallbackTag, firstName};
                        // Sends the fallback tag and the first decoded name to the static write
                        // method.
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // getFadingEdgeLength is far below 65536, so length is 5;
                    // normalizeMetaState(0) is 0, so offset is 203.
                    int secondLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int secondOffset = 203 - KeyEvent.normalizeMetaState(0);
                    char[] secondSource = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Elapsed realtime is positive once the device has booted, which gives
                    // rotation 1.
                    int secondRotation = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    Object[] secondDecoded = new Object[1];
                    decodeChars(true, secondLength, secondOffset, secondSource, secondRotation, secondDecoded);
                    String secondName = (String) secondDecoded[0];
                    try {
                        Object[] callArgs = {errorText, secondName};
                        // The error text and the second decoded name go to the same static write
                        // method.
                        Method method = unnamed.EciesAeadHkdfParams.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, callArgs);
                        Object[] logArgs = {fallbackTag, errorText, failure};
                        int[] levelArgs = {};
                        byte[] levelMask = {1};
                        Object[] decodedLevel = new Object[1];
                        decodeArgs(false, levelArgs, levelMask, decodedLevel);
                        // Picks a Log method with String, String and Throwable parameters by
                        // decoded name and calls it with the fallback tag, the error text and the
                        // recorded exception; its Integer result is ignored and the routine
                        // returns.
                        Method logMethod = Log.class.getMethod((String) decodedLevel[0], String.class, String.class, Throwable.class);
                        logMethod.setAccessible(true);
                        Integer result = (Integer) logMethod.invoke(null, logArgs);
                        return;
                    } catch (Throwable e) {
                        // A failure here goes to the rethrow below, since the fallback has no
                        // further step.
                        error = e;
                    }
                }
                // Prefers the wrapped cause, so an InvocationTargetException is replaced by what
                // the called method actually threw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Lets checked throwables escape without a throws clause; the returned type only
                // lets the statement read as a throw.
                throw sneakyThrow(thrown);
            }
        }

        /** Decodes a string from the given characters, shifting, rotating and optionally reversing them. */
        private static void decodeChars(boolean reverse, int length, int offset, char[] source, int rotation, Object[] out) {
            // Builds the string in chars, rotates it left, optionally reverses it, and stores it
            // in out[0]; failures are unwrapped and rethrown unchecked.
            try {
                int parity = 2 % 2;
                // Mutable holder for the loop index, the current source value and the rotation; it
                // is passed twice to the reflectively loaded helper, which is the only place the
                // loop can advance, since this method never increments state.index outside that
                // call.
                DeterministicAeadWrapper state = new DeterministicAeadWrapper();
                char[] chars = new char[length];
                state.index = 0;
                Throwable error;
                decode: while (true) {
                    // Runs once every character has been produced: rotation first, then reversal,
                    // then the result.
                    if (state.index >= length) {
                        if (rotation > 0) {
                            int counter = decodeCounterA + 91;
                            decodeCounterB = counter % 128;
                            int counterParity = counter % 2;
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Left rotation by state.rotation, which must not exceed length or
                            // arraycopy throws; for example length 4, rotation 1 turns abcd into
                            // bcda, since copy[0] moves to the last slot and copy[1..3] move to
                            // the front.
                            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        }
                        if (reverse) {
                            int counter = decodeCounterB + 29;
                            decodeCounterA = counter % 128;
                            int counterParity = counter % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                // Mirror copy: position i takes the character from position length
                                // minus i minus 1, so the first and last characters swap.
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] callArgs = {state, state};
                                    // Looks up a cached Method by numeric id and builds one
                                    // through loadMethod only when null comes back; the same id
                                    // and loader inputs are used in the main loop below.
                                    Object method = HybridDecryptFactory.getCached(296083315);
                                    if (method == null) {
                                        int nameLength = 14 - TextUtils.indexOf("", "");
                                        int nameOffset = 1707 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                        byte seed = (byte) -1;
                                        byte seedLow = (byte) (seed & 5);
                                        // The name passed to the loader comes from
                                        // decodeMethodName; with count 0 it is a single character
                                        // and reads no table entries.
                                        method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1135745151, false,
                                                decodeMethodName(seed, seedLow, (byte) (seedLow - 5)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            // The reversed array replaces chars only after the loop has filled
                            // every position.
                            chars = reversed;
                        }
                        // The caller reads the decoded string from out[0]; nothing is returned.
                        out[0] = new String(chars);
                        return;
                    }
                    state.value = source[state.index];
                    // Each source value is moved up by offset before the reflective transform, so
                    // the same table decodes differently for different offsets.
                    chars[state.index] = (char) (offset + state.value);
                    int position = state.index;
                    char current = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        // The transform takes the shifted character and charKey as two ints and
                        // returns a Character that replaces the shifted value.
                        callArgs[0] = (int) current;
                        Object method = HybridDecryptFactory.getCached(-257673620);
                        if (method == null) {
                            int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 11;
                            int nameOffset = Color.rgb(0, 0, 0) + 16777703;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char nameKey = (char) (12330 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte seed = (byte) -1;
                            method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, -1565265568, false,
                                    decodeMethodName(seed, (byte) (seed & 0xa), (byte) 0), new Class[]{int.class, int.class});
                        }
                        // Unboxed straight into a char; a null return would throw here and end the
                        // decode through the error path.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Overwrites the shifted character with the transformed one at the same
                    // position.
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        // Same cached helper as in the reversal loop; here it is called once per
                        // produced character to move state forward.
                        Object method = HybridDecryptFactory.getCached(296083315);
                        if (method == null) {
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int nameOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1708;
                            char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            byte seed = (byte) -1;
                            byte seedLow = (byte) (seed & 5);
                            method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 1135745151, false,
                                    decodeMethodName(seed, seedLow, (byte) (seedLow - 5)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, callArgs);
                        // Only a successful helper call continues the loop; any throwable breaks
                        // out and is rethrown below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // Unwraps InvocationTargetException so the caller sees the helper's own failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /** Decodes a string from a slice of the encoded characters, applying the mask, rotation, reversal and shift. */
        private static void decodeArgs(boolean reverse, int[] args, byte[] mask, Object[] out) {
            // args is read as start, length, shift and rotation at positions 0 to 3, with position
            // 5 read only in the shift step; mask needs at least length entries when given.
            try {
                int parity = 2 % 2;
                // Holder object for the loop index in the mask and shift stages.
                AesSivKeyManager2 state = new AesSivKeyManager2();
                int start = args[0];
                int length = args[1];
                int shift = args[2];
                int rotation = args[3];
                char[] source = encodedChars;
                // Every character of the encoded table is transformed before slicing, so the start
                // and length in args refer to positions in the transformed table.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    int counter = decodeCounterA + 3;
                    decodeCounterB = counter % 128;
                    int counterParity = counter % 2;
                    for (int i = 0; i < sourceLength; i++) {
                        char current = source[i];
                        char decoded;
                        try {
                            // The single-argument transform maps one table character to a
                            // Character.
                            Object[] callArgs = {(int) current};
                            Object method = HybridDecryptFactory.getCached(-694774415);
                            if (method == null) {
                                int nameLength = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int nameOffset = AndroidCharacter.getMirror('0') + 450;
                                char nameKey = (char) (TextUtils.getOffsetBefore("", 0) + 38961);
                                byte seed = (byte) -1;
                                method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, -2071899523, false,
                                        decodeMethodName(seed, (byte) (seed & 7), (byte) 0), new Class[]{int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[i] = decoded;
                    }
                    source = decodedSource;
                }
                char[] chars = new char[length];
                // Copies length characters starting at start; start plus length beyond the table
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                // Each mask entry selects a transform for its character: entry 1 uses one
                // two-argument transform, any other value the other; both also receive the
                // previous output character, so the result chains from left to right starting from
                // the zero character.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int counter = decodeCounterA + 41;
                            decodeCounterB = counter % 128;
                            int counterParity = counter % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = HybridDecryptFactory.getCached(-2127119395);
                                if (method == null) {
                                    int nameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                                    int nameOffset = Color.argb(0, 0, 0, 0) + 1721;
                                    char nameKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18573);
                                    byte seed = (byte) -1;
                                    byte seedLow = (byte) (seed + 4);
                                    method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, -752780079, false,
                                            decodeMethodName(seed, seedLow, (byte) (seedLow - 3)), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stores the transformed character at the same position, leaving chars
                            // untouched until the loop ends.
                            masked[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = HybridDecryptFactory.getCached(1651898396);
                                if (method == null) {
                                    int nameLength = 26 - android.os.Process.getGidForName("");
                                    int nameOffset = 771 - View.combineMeasuredStates(0, 0);
                                    char nameKey = (char) (Color.blue(0) + 8854);
                                    byte seed = (byte) -1;
                                    byte seedLow = (byte) -seed;
                                    method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 811745040, false,
                                            decodeMethodName(seed, seedLow, (byte) (seedLow - 1)), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = decoded;
                        }
                        // The just-written output becomes the previous character for the next
                        // position, so changing one character changes how the next is decoded.
                        previous = masked[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            // This helper receives state twice and is the only step in the loop
                            // that can move state.index forward.
                            Object method = HybridDecryptFactory.getCached(718700356);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                                int nameOffset = 1351 - (byte) KeyEvent.getModifierMetaStateMask();
                                char nameKey = (char) View.resolveSize(0, 0);
                                byte seed = (byte) -1;
                                byte seedLow = (byte) (seed + 1);
                                method = HybridDecryptFactory.loadMethod(nameLength, nameOffset, nameKey, 2025961544, false,
                                        decodeMethodName(seed, seedLow, (byte) seedLow), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The masked array replaces chars only once every position has been
                    // transformed.
                    chars = masked;
                }
                // Same left rotation as decodeChars: with length 5 and rotation 2, abcde becomes
                // cdeab, as the first two move to positions 3 and 4.
                if (rotation > 0) {
                    int counter = decodeCounterB + 107;
                    decodeCounterA = counter % 128;
                    int counterParity = counter % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotation must lie between 1 and length, or the copies below throw
                    // IndexOutOfBoundsException.
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Mirror copy after the rotation, so rotation and reversal are applied in that
                // order.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Counter bookkeeping only; the parity does not change the reversal.
                        int counter = decodeCounterA + 75;
                        decodeCounterB = counter % 128;
                        int counterParity = counter % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // With a positive shift each character is lowered by args[2]; the parity of
                // decodeCounterA plus 89 chooses the branch, and decodeCounterA at 0 gives 89,
                // which is odd and takes the subtracting branch.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        int counter = decodeCounterA + 89;
                        decodeCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] << args[5]);
                            state.index = state.index;
                            continue;
                        }
                        // Moves each character down by args[2] and advances to the next position.
                        chars[state.index] = (char) (chars[state.index] - args[2]);
                        state.index++;
                    }
                }
                // The result is written to out[0] for the caller, matching decodeChars.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /** Builds a method name from the running sums of the method name bytes. */
        private static String decodeMethodName(int start, byte base, int count) {
            // The output has count times 4 plus 1 bytes; for count 0 it is a single byte and no
            // table entry is read.
            int last = count * 4;
            // position is incremented before each read, so the first table entry used is start
            // plus 5; with start -1 reading begins at index 4.
            int position = start + 4;
            // The first output byte is 119 minus base, and each later byte adds the next table
            // entry to the running value.
            int value = 119 - base;
            byte[] source = methodNameBytes;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            // With no table the starting value is replaced by position plus last.
            if (source == null) {
                value = position + last;
            }
            while (true) {
                index++;
                position++;
                // Bytes keep only the low 8 bits of the running sum, so a sum past 127 wraps into
                // the negative byte range.
                bytes[index] = (byte) value;
                if (index == last) {
                    // The constructor with high byte 0 maps each byte to the char with the same
                    // unsigned value.
                    return new String(bytes, 0);
                }
                value += source[position];
            }
        }

        /** Builds a class or member name from the running sums of the class name bytes. */
        private static void decodeStringAlt(short start, short base, short length, Object[] out) {
            // The output has 43 minus length bytes; length must be below 43 or the array size is
            // zero or negative.
            int size = 43 - length;
            // The first output byte is base plus 73, and each later byte adds the next table entry
            // minus 2.
            int value = base + 73;
            byte[] source = classNameBytes;
            // Reading starts at 68 minus start; a start of 64, which is classNameKey & 0x140,
            // begins at index 4.
            int position = 68 - start;
            byte[] bytes = new byte[size];
            int index;
            // Without a table the position and starting value are adjusted first.
            if (source == null) {
                int next = value + position;
                position++;
                value = next - 2;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                // Stops once size bytes are written, so the table is read size minus 1 times.
                if (next == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                // Running sum: each table entry is a delta from the previous byte, lowered by 2.
                value = value + delta - 2;
                index = next;
            }
        }

        /** Rethrows any throwable without declaring it. */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is thrown unchanged, while
            // callers infer T as RuntimeException and need no throws clause for checked
            // exceptions.
            throw (T) thrown;
        }
    }
}
