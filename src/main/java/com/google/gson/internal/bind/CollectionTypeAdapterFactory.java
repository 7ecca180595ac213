/*
 * Converts between JSON arrays and Java collections for Gson: create accepts only types whose raw
 * class is a Collection, and pairs an element adapter with an ObjectConstructor inside the nested
 * Adapter. Adapter.read turns an array into a freshly built collection, and Adapter.write emits
 * one element per item, mapping null to JSON null in both directions. The same nested class also
 * holds static string builders that read static tables: decodeChars works on char pairs,
 * decodeBytes on byte or short tables, and decodeName and decodeClassName on delta bytes. report
 * uses these to assemble names and a message, queries a StatusFlags object through reflection, and
 * hands the result to logging calls. Static counters (flowState/flowStep and
 * decoderState/decoderStep) are rewritten modulo 128 on many of these paths and are shared by
 * every instance and thread.
 */
package com.google.gson.internal.bind;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Iterator;

import unnamed.$Gson$Types;
import unnamed.ByteDecodeState;
import unnamed.CharDecodeState;
import unnamed.ConstructorConstructor;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.LogWriter;
import unnamed.MethodCache;
import unnamed.NullChecks;
import unnamed.ObjectConstructor;
import unnamed.StatusFlags;
import unnamed.TypeAdapter;
import unnamed.TypeAdapterFactory;

/**
 * Gson consults this factory for each requested type. It builds an adapter only when the requested
 * raw class is Collection or a subtype, and answers null for every other type so that Gson goes on
 * to its other factories.
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Supplies the ObjectConstructor that instantiates the concrete collection class for a given
     * type token. It is set once in the constructor and only read afterwards, in create.
     */
    private final ConstructorConstructor constructorConstructor;

    /**
     * The argument is stored without a check, so a null here goes unnoticed until create reaches
     * the get call for a Collection type.
     */
    public CollectionTypeAdapterFactory(ConstructorConstructor constructorConstructor) {
        // The same instance serves every collection type this factory handles, so one factory
        // covers List, Set and any other Collection subtype.
        this.constructorConstructor = constructorConstructor;
    }

    /**
     * Builds one Adapter per requested collection type. The element type, the element adapter and
     * the constructor are resolved here once, so later reads and writes do no type lookups of
     * their own.
     */
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The full generic type is kept alongside the raw class because only it carries the type
        // argument. For List<Integer>, the raw class is just List.
        Type type = typeToken.getType();
        Class<Collection> collectionClass = Collection.class;
        Class<? super T> rawType = typeToken.getRawType();
        // This is a subtype test on the raw class. ArrayList<String> and Set<Long> pass, while
        // String or Map fail and get null back, which is the factory's way of declining.
        if (!collectionClass.isAssignableFrom(rawType)) {
            return null;
        }
        // The element type is worked out from both the generic type and its raw class, so a
        // declared subtype of Collection still yields its element type.
        Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
        // The element adapter comes from the same Gson instance, so nested element types such as
        // List<List<String>> recurse back through Gson's factory chain and can reach this factory
        // again.
        TypeAdapter elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
        // The constructor is keyed by the full type token, so the concrete collection built on
        // read matches the requested type instead of a fixed default.
        ObjectConstructor constructor = constructorConstructor.get(typeToken);
        // A raw Adapter is returned and the caller's generic T is satisfied unchecked. The Adapter
        // itself casts values to Collection when writing.
        return new Adapter<>(gson, elementType, elementTypeAdapter, constructor);
    }

    /**
     * Holds one element adapter and one collection constructor per instance. The static fields are
     * shared tables, keys and counters used by the string-building helpers and by report, not by
     * individual instances.
     */
    public static final class Adapter<E> extends TypeAdapter {
        /**
         * decodeBytes reads this short table in place of encodedBytes whenever encodedBytes is
         * null. Each entry is XORed with the long constant and cut to 16 bits before use.
         */
        private static short[] encodedShorts;
        /**
         * This is the delta table behind decodeName. decodeName reads it from an index derived
         * from its end argument, subtracting each entry from the running byte value.
         */
        private static final byte[] methodNameData = {};
        /**
         * decodeBytes masks this key with 3 to form the start argument it passes to decodeName.
         * For example, 245 & 3 is 1, so the end argument becomes -1 and the last argument 0.
         */
        private static final int methodNameKey;
        /**
         * This counter and decoderStep are rewritten alternately by decodeChars and decodeBytes.
         * Each update adds a constant to the other counter and keeps the result modulo 128, so
         * both stay in 0 to 127.
         */
        private static int decoderState;
        /**
         * Starts at 1, so the first update in decodeChars gives 1 + 71 = 72 and decoderState
         * becomes 72.
         */
        private static int decoderStep;
        /**
         * This is the delta table behind decodeClassName. report takes single entries from it at
         * fixed positions (0, 1, 11, 12, 27 and 49) and passes them as decodeClassName arguments,
         * so the table must hold at least 50 entries for report to get that far.
         */
        private static final byte[] classNameData;
        /**
         * report masks this key with 0xb when building a method name. 55 & 11 is 3, and that value
         * is reused for both the boolean query and the String-taking call, so both resolve to the
         * same name.
         */
        private static final int classNameKey;
        /**
         * This counter and flowStep are updated by read, write, readCollection, writeCollection
         * and report, always modulo 128. They never feed into the JSON data, so read and write
         * results do not depend on them.
         */
        private static int flowState;
        private static int flowStep;
        /**
         * decodeBytes XORs this value with the long constant and uses the low 32 bits as a further
         * offset into encodedBytes or encodedShorts, when it computes the length index and the
         * start of the backward walk.
         */
        private static int offsetSeed;
        /**
         * When the table path is taken, decodeBytes adds this value, XORed with the long constant
         * and cut to int, to the table entry that becomes the string length.
         */
        private static int lengthSeed;
        /**
         * Passed unchanged as the third argument to the reflectively resolved method that produces
         * the first character in decodeBytes.
         */
        private static int stepSeed;
        /**
         * When non-null, this table is read by decodeBytes for both the length entry and the
         * character deltas, and encodedShorts is ignored. Each byte is XORed with the long
         * constant and keeps only its low 8 bits.
         */
        private static byte[] encodedBytes;
        /**
         * cipherKey0 and cipherKey2 enter the round arithmetic in decodeChars after an XOR with a
         * long constant. Only the low 16 bits survive, through the (char) cast, before they are
         * added to the shifted half.
         */
        private static char cipherKey0;
        /**
         * cipherKey1 and cipherKey3 are not mixed locally. Each is passed as the fourth int
         * argument to the resolved round method, cipherKey3 for the right-half update and
         * cipherKey1 for the left-half update.
         */
        private static char cipherKey1;
        private static char cipherKey2;
        private static char cipherKey3;
        /**
         * Always a TypeAdapterRuntimeTypeWrapper around the adapter Gson returned, never the bare
         * adapter, so every element read or written goes through that wrapper.
         */
        private final TypeAdapter<E> elementTypeAdapter;
        /**
         * Called once per readCollection to get a new, empty collection. Results from separate
         * reads therefore never share storage.
         */
        private final ObjectConstructor<? extends Collection<E>> constructor;

        static {
            // All static state is fixed at class load, before any Adapter method runs. The
            // counters begin at 0 and 1; for example, the first read computes 1 + 53 = 54 and
            // stores 54 in flowState.
            methodNameKey = 245;
            decoderState = 0;
            decoderStep = 1;
            classNameData = new byte[]{};
            classNameKey = 55;
            flowState = 0;
            flowStep = 1;
            offsetSeed = 1942985601;
            lengthSeed = 776303813;
            stepSeed = -1149600873;
            encodedBytes = new byte[]{};
            cipherKey0 = '\u2e53';
            cipherKey1 = '\u9758';
            cipherKey2 = '\u7f33';
            cipherKey3 = '\ubc48';
        }

        /**
         * Takes the Gson instance and the declared element type only to build the runtime-type
         * wrapper. Neither is kept in a field afterwards.
         */
        public Adapter(Gson gson, Type type, TypeAdapter<E> typeAdapter,
                ObjectConstructor<? extends Collection<E>> objectConstructor) {
            // Passing the declared element type lets the wrapper choose, on write, between the
            // declared adapter and one for an element's runtime class. A List<Object> holding
            // Strings can then still be written as strings.
            this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper<>(gson, typeAdapter, type);
            // Stored without copying or checking. A null constructor only fails later, when
            // readCollection tries to build a collection.
            this.constructor = objectConstructor;
        }

        /**
         * Reads one JSON value through readCollection and returns it unchanged. The counter
         * updates before and after touch only static fields.
         */
        @Override
        public final Object read(JsonReader jsonReader) throws IOException {
            int ignored = 2 % 2;
            // Counter bookkeeping only. With flowStep at 1, the step is 54, and flowState becomes
            // 54 % 128 = 54.
            int step = flowStep + 53;
            flowState = step % 128;
            int parity = step % 2;
            // All reading happens here. A JSON null comes back as null, and an array comes back as
            // a filled collection.
            Collection<E> collection = readCollection(jsonReader);
            int step2 = flowStep + 55;
            flowState = step2 % 128;
            int parity2 = step2 % 2;
            return collection;
        }

        /**
         * Writes one collection as a JSON array through writeCollection. The counter step taken
         * here reads flowState and stores into flowStep.
         */
        @Override
        public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
            int ignored = 2 % 2;
            int step = flowState + 1;
            flowStep = step % 128;
            int parity = step % 2;
            // The unchecked cast to Collection happens before anything is written. A value that is
            // not a Collection raises ClassCastException, and the writer is left untouched.
            writeCollection(jsonWriter, (Collection) obj);
            if (parity == 0) {
                throw null;
            }
        }

        /**
         * Returns null for a JSON null, and otherwise exactly one collection holding every array
         * element in document order. An empty array [] yields an empty collection, never null.
         */
        private Collection<E> readCollection(JsonReader jsonReader) throws IOException {
            int ignored = 2 % 2;
            // The check comes first so that a null value is not handed to beginArray, which
            // expects the opening bracket of an array.
            if (jsonReader.peek() == JsonToken.NULL) {
                int step = flowStep + 117;
                flowState = step % 128;
                int parity = step % 2;
                // The null token has to be consumed here. Without this, the reader would stay on
                // the null, and the caller's next read would see it again.
                jsonReader.nextNull();
                return null;
            }
            // The collection is built before beginArray. If the constructor throws, no input has
            // been consumed from the reader yet.
            Collection<E> collection = this.constructor.construct();
            jsonReader.beginArray();
            // Each element is read by the wrapped element adapter, which decides how a JSON null
            // element comes back. So a collection may receive null entries if that adapter returns
            // null.
            while (jsonReader.hasNext()) {
                collection.add(this.elementTypeAdapter.read(jsonReader));
            }
            // Consumes the closing bracket, leaving the reader on whatever follows the array. This
            // is needed so that an enclosing object or array can continue parsing.
            jsonReader.endArray();
            int step = flowState + 81;
            flowStep = step % 128;
            int parity = step % 2;
            return collection;
        }

        // Decodes pairs of chars with a 16-round block cipher whose steps are resolved reflectively.
        private static void decodeChars(int length, char[] input, Object[] result) {
            // The whole body runs inside a try so that any Throwable, checked or not, leaves
            // through rethrow unchanged, without this method declaring it.
            try {
                int ignored = 2 % 2;
                // state.index walks the input two chars at a time. output matches the input in
                // length, but only its first length chars end up in the result string.
                CharDecodeState state = new CharDecodeState();
                char[] output = new char[input.length];
                state.index = 0;
                // One two-element buffer is reused for every pair. pair[0] acts as the left half
                // and pair[1] as the right half throughout the rounds.
                char[] pair = new char[2];
                // Input is consumed in pairs, since pair[1] reads index + 1, so the input must
                // have even length for every pair to be complete.
                while (state.index < input.length) {
                    int step = decoderStep + 71;
                    decoderState = step % 128;
                    int parity = step % 2;
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    int step2 = decoderState + 5;
                    decoderStep = step2 % 128;
                    int parity2 = step2 % 2;
                    // sum starts at 58224 and drops by 40503 after each round in int arithmetic.
                    // After one round it is 17721, and after two it is -22782.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        fail: {
                            // There are 16 rounds per pair. Each round first replaces the right
                            // half using the left half, then replaces the left half using the new
                            // right half, so both halves change every round.
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // + binds tighter than ^, so this computes (left + sum) ^ ((left
                                // << 4) + k), where k is cipherKey2 XORed with the long constant
                                // and cut to its low 16 bits by the char cast.
                                int mixed = left + sum
                                        ^ (left << 4) + (char) (int) (cipherKey2 ^ 0xbf6fd65d6a5b6c8L);
                                // An unsigned shift of a char value, which lies in 0 to 65535,
                                // yields 0 to 2047.
                                int shifted = left >>> 5;
                                char key = cipherKey3;
                                char charValue;
                                try {
                                    // The array is filled from the last slot down, but the call
                                    // still receives the ints in the order right, mixed, shifted,
                                    // key. The method returns a Character that becomes the new
                                    // right half.
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // The method is fetched from MethodCache by this id. Only when
                                    // that lookup returns null is it built with resolve from the
                                    // table coordinates, key and signature below. Both halves of a
                                    // round use the same id and the same four-int signature.
                                    Object o = MethodCache.lookup(-1259969048);
                                    if (o == null) {
                                        // The table coordinates come from fixed constants combined
                                        // with platform calls on zero arguments, and a sign
                                        // comparison turns the double into -1, 0 or 1.
                                        int tableIndex = 29 - Gravity.getAbsoluteGravity(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        o = MethodCache.resolve(tableIndex,
                                                43 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (KeyEvent.getDeadChar(0, 0) + 55117), -420371740, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The null receiver means a static method is invoked. The
                                    // Character cast unboxes the result, and any other return type
                                    // raises ClassCastException, which is caught below like every
                                    // other failure.
                                    charValue = (Character) ((Method) o).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                // The right half is stored before the second half is computed, so
                                // the left-half update sees the new right value, not the old one.
                                pair[1] = charValue;
                                char left2 = pair[0];
                                // This mirrors the first half with roles swapped: the new right
                                // half is mixed with sum and cipherKey0, and the old left half
                                // becomes the first argument.
                                int mixed2 = charValue + sum ^ (charValue << 4)
                                        + (char) (int) (cipherKey0 ^ 0xbf6fd65d6a5b6c8L);
                                int shifted2 = charValue >>> 5;
                                char key2 = cipherKey1;
                                char nextLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key2;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) left2;
                                    // Same id and signature as the right-half call, so once the
                                    // cache returns a method, both halves of every round invoke
                                    // the same one.
                                    Object o = MethodCache.lookup(-1259969048);
                                    if (o == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        o = MethodCache.resolve((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                                + 29, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43,
                                                (char) (55117 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                                -420371740, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    nextLeft = (Character) ((Method) o).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                // Both halves are now updated for this round. The next round reads
                                // these new values.
                                pair[0] = nextLeft;
                                // sum changes only after both halves have used it, so both updates
                                // within one round see the same sum.
                                sum -= 40503;
                                round++;
                                int step3 = decoderState + 3;
                                decoderStep = step3 % 128;
                                int parity3 = step3 % 2;
                                continue;
                            }
                            // After 16 rounds, the pair goes back into output at the same two
                            // positions it was read from, keeping the output aligned with the
                            // input.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                // The same state object is passed as both arguments. Nothing else
                                // in this loop changes state.index, so this call is what must
                                // advance it; otherwise the outer loop would decode the same pair
                                // forever.
                                Object[] args = {state, state};
                                Object o = MethodCache.lookup(-890998382);
                                if (o == null) {
                                    int tableIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                                    int tableOffset = 1609 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    char tableKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 47163);
                                    byte start = (byte) -1;
                                    // The method name for this lookup is built by decodeName, and
                                    // the signature is two Object parameters.
                                    o = MethodCache.resolve(tableIndex, tableOffset, tableKey, -1728858466, false,
                                            decodeName((byte) 8, start, (byte) (start + 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) o).invoke(null, args);
                                // Leaves the round loop once the pair is stored and state
                                // advanced, returning to the outer loop for the next pair.
                                break;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Reflective calls wrap the callee's exception. Throwing the cause first
                        // surfaces the callee's own exception rather than the wrapper, and falls
                        // back to the recorded failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars are kept. A length larger than the input length
                // makes this constructor throw, and that exception leaves through rethrow.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                // rethrow's return value is never used; writing throw here only tells type
                // checking that this path ends.
                throw rethrow(thrown);
            }
        }

        /**
         * Writes JSON null for a null collection. Otherwise it writes one array, with elements in
         * the collection's iteration order, each through the runtime-type wrapper.
         */
        private void writeCollection(JsonWriter jsonWriter, Collection<E> collection) throws IOException {
            int ignored = 2 % 2;
            int step = flowState + 27;
            flowStep = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // A null collection becomes a JSON null, not an empty array, mirroring readCollection,
            // which returns null for a JSON null.
            if (collection == null) {
                jsonWriter.nullValue();
                int step2 = flowStep + 33;
                flowState = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // An empty collection still produces the brackets and writes [], so reading it back
            // gives an empty collection, not null.
            jsonWriter.beginArray();
            // An explicit iterator is used, so the collection must not be changed while it is
            // written; most standard collections would then throw ConcurrentModificationException.
            Iterator<E> it = collection.iterator();
            while (it.hasNext()) {
                int step2 = flowStep + 1;
                flowState = step2 % 128;
                int parity = step2 % 2;
                E element = it.next();
                // Each element goes through the wrapper, which may switch to an adapter for the
                // element's runtime class. A null element is passed to it as is.
                this.elementTypeAdapter.write(jsonWriter, element);
            }
            // Closes the array so that the writer's nesting is back where it was before this call.
            jsonWriter.endArray();
        }

        // Decodes a string from encodedBytes or encodedShorts, with length and offset resolved reflectively.
        private static void decodeBytes(int seed, int lengthCode, byte xorKey, int offsetCode, short addend,
                Object[] result) {
            // As in decodeChars, everything runs inside one try so that any Throwable leaves
            // through rethrow unchanged.
            try {
                int ignored = 2 % 2;
                // state.offset is the table position being read, state.count the number of chars
                // produced, and state.current and state.previous the newest and prior char. Each
                // char is built from the one before it.
                ByteDecodeState state = new ByteDecodeState();
                StringBuilder builder = new StringBuilder();
                // The length is first asked of the resolved two-int method, using lengthCode and
                // lengthSeed.
                int lengthKey = lengthSeed;
                Throwable failure;
                fail: {
                    int length;
                    try {
                        // The call receives lengthCode first and lengthKey second, and returns an
                        // Integer. Id 425705293 is also used for the offset query below, with the
                        // same signature.
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = lengthCode;
                        Object o = MethodCache.lookup(425705293);
                        if (o == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int tableIndex = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int tableOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1398;
                            char tableKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            // 245 & 3 gives a start of 1, negating it gives an end of -1, and end
                            // + 1 gives 0 as the last argument to decodeName.
                            byte nameStart = (byte) (methodNameKey & 3);
                            byte nameEnd = (byte) -nameStart;
                            o = MethodCache.resolve(tableIndex, tableOffset, tableKey, 1263040577, false,
                                    decodeName(nameStart, nameEnd, (byte) (nameEnd + 1)),
                                    new Class[]{int.class, int.class});
                        }
                        length = (Integer) ((Method) o).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    int adjust;
                    // A result of -1 selects the table path, where adjust becomes 1 and the real
                    // length is read from a table. Any other result is used directly as the
                    // length, with adjust 0.
                    if (length == -1) {
                        int current = decoderState;
                        int step = current + 69;
                        decoderStep = step % 128;
                        int parity = step % 2;
                        int step2 = current + 3;
                        decoderStep = step2 % 128;
                        int parity2 = step2 % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    if (adjust != 0) {
                        // When encodedBytes exists, each byte is passed through the resolved
                        // one-int method, id 2123388515, into a fresh array of the same size. A
                        // failure on any byte aborts the whole decode.
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int step = decoderStep + 19;
                            decoderState = step % 128;
                            int parity = step % 2;
                            int count = bytes.length;
                            byte[] decodedBytes = new byte[count];
                            for (int i = 0; i < count; i++) {
                                byte value = bytes[i];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object o = MethodCache.lookup(2123388515);
                                    if (o == null) {
                                        int tableIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int tableOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 1706;
                                        long realtime2 = SystemClock.elapsedRealtime();
                                        char tableKey = (char) (1
                                                - (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1));
                                        // This name is built with start 0, end -1 and last 0.
                                        // Nothing here depends on the byte being transformed.
                                        byte nameStart = (byte) 0;
                                        byte nameEnd = (byte) (nameStart - 1);
                                        o = MethodCache.resolve(tableIndex, tableOffset, tableKey, 747082095, false,
                                                decodeName(nameStart, nameEnd, (byte) (nameEnd + 1)),
                                                new Class[]{int.class});
                                    }
                                    byteValue = (Byte) ((Method) o).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fail;
                                }
                                decodedBytes[i] = byteValue;
                            }
                            bytes = decodedBytes;
                        }
                        // With a byte table available, the length comes from one entry at an index
                        // returned by the two-int method, this time given offsetCode and
                        // offsetSeed.
                        if (bytes != null) {
                            byte[] source = encodedBytes;
                            int offsetKey = offsetSeed;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offsetCode;
                                Object o = MethodCache.lookup(425705293);
                                if (o == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int tableIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12;
                                    int tableOffset = TextUtils.getOffsetBefore("", 0) + 1398;
                                    char tableKey = (char) View.resolveSizeAndState(0, 0, 0);
                                    byte nameStart = (byte) (methodNameKey & 3);
                                    byte nameEnd = (byte) -nameStart;
                                    o = MethodCache.resolve(tableIndex, tableOffset, tableKey, 1263040577, false,
                                            decodeName(nameStart, nameEnd, (byte) (nameEnd + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) o).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // Each operand is cut to 8 bits and the sum is cut to a byte again, so
                            // a length read from the byte table always lies in -128 to 127.
                            length = (byte) ((byte) (int) (source[index] ^ 0x3e3338ca2e4574a4L)
                                    + (int) (lengthSeed ^ 0x3e3338ca2e4574a4L));
                        } else {
                            // Without encodedBytes, the length entry is read directly from
                            // encodedShorts at offsetCode plus the low 32 bits of offsetSeed XOR
                            // the constant. The 16-bit cast keeps the result in -32768 to 32767.
                            length = (short) ((short) (int) (encodedShorts[offsetCode
                                    + (int) (offsetSeed ^ 0x3e3338ca2e4574a4L)] ^ 0x3e3338ca2e4574a4L)
                                    + (int) (lengthSeed ^ 0x3e3338ca2e4574a4L));
                        }
                    }
                    // A length of zero or below skips all decoding, and the result is an empty
                    // string.
                    if (length > 0) {
                        // This sets the start of the backward walk. For length 3, the first char
                        // comes from the resolved call, and the loop then reads state.offset and
                        // state.offset - 1 for the second and third chars.
                        state.offset = offsetCode + length - 2
                                + (int) (offsetSeed ^ 0x3e3338ca2e4574a4L) + adjust;
                        int stepKey = stepSeed;
                        Object appended;
                        try {
                            // The arguments, in order, are state, seed, stepKey and builder. The
                            // returned object is cast to StringBuilder, and the first char
                            // appended is whatever state.current holds after the call.
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = stepKey;
                            args[1] = seed;
                            args[0] = state;
                            Object o = MethodCache.lookup(1815671838);
                            if (o == null) {
                                int tableIndex = 27 - TextUtils.indexOf("", "", 0);
                                int tableOffset = TextUtils.indexOf("", "") + 1201;
                                char tableKey = (char) (android.os.Process.myPid() >> 22);
                                // Start 2, end -1 and last 0 feed decodeName for this method's
                                // name. The signature is Object, int, int, Object.
                                byte nameStart = (byte) 2;
                                byte nameEnd = (byte) (nameStart - 3);
                                o = MethodCache.resolve(tableIndex, tableOffset, tableKey, 1043280658, false,
                                        decodeName(nameStart, nameEnd, (byte) (nameEnd + 1)),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            appended = ((Method) o).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        ((StringBuilder) appended).append(state.current);
                        // Each later char is stored as a difference from the one before, so
                        // previous must be updated before the loop reads the next entry.
                        state.previous = state.current;
                        byte[] bytes = encodedBytes;
                        if (bytes != null) {
                            int count = bytes.length;
                            byte[] decodedBytes = new byte[count];
                            int i = 0;
                            while (i < count) {
                                decodedBytes[i] = (byte) (int) (bytes[i] ^ 0x3e3338ca2e4574a4L);
                                i++;
                                int step = decoderStep + 103;
                                decoderState = step % 128;
                                int parity = step % 2;
                            }
                            bytes = decodedBytes;
                        }
                        // Whether encodedBytes exists decides, for every remaining char, whether
                        // deltas come from the byte table or the short table.
                        int hasBytes = bytes != null ? 1 : 0;
                        // Counting starts at 1 because the first char already came from the
                        // resolved call. The loop stops after exactly length chars in total.
                        state.count = 1;
                        while (state.count < length) {
                            if (hasBytes != 0) {
                                // The post-decrement walks the table backward, one entry per char,
                                // starting from the offset computed above.
                                byte value = (byte) (int) (encodedBytes[state.offset--]
                                        ^ 0x3e3338ca2e4574a4L);
                                // The delta is ((byte)(entry + addend)) ^ xorKey, and char
                                // arithmetic wraps modulo 65536. For example, with previous 97, a
                                // sum of 5 and xorKey 1, the delta is 4 and the char is 101.
                                state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (encodedShorts[state.offset--]
                                        ^ 0x3e3338ca2e4574a4L);
                                // Same rule on the short table, except the sum is cut to 16 bits
                                // before the XOR, allowing deltas beyond the byte range.
                                state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    // The result goes back through the one-element array, since the method returns
                    // void.
                    result[0] = builder.toString();
                    return;
                }
                // Reached only through break fail. Throwing the cause of a reflective wrapper
                // surfaces the invoked method's own exception first.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a message from the first set flag of the given source and passes it to the logging hooks.
        public static void report(StatusFlags flags) {
            // Any Throwable still escaping at the end leaves through rethrow. Inside, most steps
            // send Exceptions to a fallback logging path instead.
            try {
                int ignored = 2 % 2;
                // nameKey together with classNameData[0] and [11] gives the class name that report
                // loads each time it needs that class.
                byte nameKey = (byte) 43;
                byte[] data = classNameData;
                byte nameStart = (byte) data[0];
                byte nameEnd = (byte) data[11];
                Object[] className = new Object[1];
                // The class name is rebuilt from classNameData on every use, not cached, so each
                // use repeats the decodeClassName work.
                decodeClassName(nameKey, nameStart, nameEnd, className);
                // The static field write is read and its value discarded. The effect is that
                // Class.forName loads and initializes the class, and a missing class or field
                // aborts report through rethrow.
                Class.forName((String) className[0]).getField("write").get(null);
                // The decodeBytes arguments are fixed constants shifted by platform calls on empty
                // or zero inputs.
                int seed = 1791029553 - KeyEvent.keyCodeFromString("");
                int lengthCode = -82 - (android.os.Process.myTid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte xorKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 33);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offsetCode = -1569386276 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                short addend = (short) (6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] decoded = new Object[1];
                decodeBytes(seed, lengthCode, xorKey, offsetCode, addend, decoded);
                String parameterName = (String) decoded[0];
                Throwable failure;
                fail: {
                    try {
                        // NullChecks.write receives flags and the decoded name before any flag is
                        // queried. If it throws, report stops without logging anything.
                        Object[] args = {flags, parameterName};
                        Method method = NullChecks.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    Exception error;
                    // Inside this block, any Exception is stored in error and ends up on the
                    // fallback logging path below. An Error is not caught there, so it still
                    // leaves report.
                    logError: {
                        boolean firstCheck;
                        try {
                            // A null parameter array asks for a no-argument method, and invoking
                            // with null arguments calls it that way. The Boolean result is
                            // unboxed.
                            Method method = StatusFlags.class.getMethod("write", null);
                            method.setAccessible(true);
                            firstCheck = (Boolean) method.invoke(flags, null);
                        } catch (Throwable caught) {
                            // The invoked method's own exception is rethrown from the wrapper. If
                            // it is an Exception, it is caught one level out and moves report to
                            // the fallback path.
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        String status;
                        statusResolved: {
                            // The flags are queried in a fixed order: write, read,
                            // MediaMetadataCompat, RemoteActionCompatParcelizer,
                            // IconCompatParcelizer, MediaBrowserCompatItemReceiver,
                            // MediaBrowserCompatCustomActionResultReceiver,
                            // MediaBrowserCompatSearchResultReceiver and MediaDescriptionCompat.
                            // Later methods run only when every earlier one returned false.
                            if (firstCheck) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int statusSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 1791029500;
                                int statusLength = -93 - TextUtils.indexOf("", "", 0);
                                byte statusKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 121);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int statusOffset = -1569386262
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                short statusAddend = (short) (KeyEvent.keyCodeFromString("") - 54);
                                Object[] statusResult = new Object[1];
                                // When the first check is true, the status comes from decodeBytes
                                // with constants specific to this branch. No further flag method
                                // is called.
                                decodeBytes(statusSeed, statusLength, statusKey, statusOffset, statusAddend,
                                        statusResult);
                                status = (String) statusResult[0];
                            } else {
                                boolean secondCheck;
                                try {
                                    Method method = StatusFlags.class.getMethod("read", null);
                                    method.setAccessible(true);
                                    secondCheck = (Boolean) method.invoke(flags, null);
                                } catch (Throwable caught) {
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Exception rethrown) {
                                        error = rethrown;
                                        break logError;
                                    }
                                }
                                if (secondCheck) {
                                    int count = 4 - TextUtils.indexOf("", "", 0, 0);
                                    char[] encoded = {};
                                    Object[] statusResult = new Object[1];
                                    // When read is true, the status text comes from decodeChars
                                    // instead of decodeBytes.
                                    decodeChars(count, encoded, statusResult);
                                    status = (String) statusResult[0];
                                } else {
                                    int step = flowState + 105;
                                    flowStep = step % 128;
                                    int parity = step % 2;
                                    boolean thirdCheck;
                                    try {
                                        Method method = StatusFlags.class
                                                .getMethod("MediaMetadataCompat", null);
                                        method.setAccessible(true);
                                        thirdCheck = (Boolean) method.invoke(flags, null);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Exception rethrown) {
                                            error = rethrown;
                                            break logError;
                                        }
                                    }
                                    if (thirdCheck) {
                                        int innerStep = flowState + 13;
                                        flowStep = innerStep % 128;
                                        // The counter's parity picks between two decodeChars calls
                                        // that differ only in their length argument.
                                        if (innerStep % 2 == 0) {
                                            int count = 5 % Color.argb(1, 1, 1, 0);
                                            char[] encoded = {};
                                            Object[] statusResult = new Object[1];
                                            decodeChars(count, encoded, statusResult);
                                            status = (String) statusResult[0];
                                        } else {
                                            int count = Color.argb(0, 0, 0, 0) + 4;
                                            char[] encoded = {};
                                            Object[] statusResult = new Object[1];
                                            decodeChars(count, encoded, statusResult);
                                            status = (String) statusResult[0];
                                        }
                                    } else {
                                        boolean fourthCheck;
                                        try {
                                            Method method = StatusFlags.class
                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                            method.setAccessible(true);
                                            fourthCheck = (Boolean) method.invoke(flags, null);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Exception rethrown) {
                                                error = rethrown;
                                                break logError;
                                            }
                                        }
                                        if (fourthCheck) {
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int count = 4 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            char[] encoded = {};
                                            Object[] statusResult = new Object[1];
                                            decodeChars(count, encoded, statusResult);
                                            status = (String) statusResult[0];
                                        } else {
                                            int innerStep = flowState + 125;
                                            flowStep = innerStep % 128;
                                            int innerParity = innerStep % 2;
                                            // A false IconCompatParcelizer result leaves this
                                            // block and goes on to the fifth check. A true result
                                            // decodes a status and jumps past the rest of the
                                            // chain.
                                            checkRemaining: {
                                                try {
                                                    if (innerParity == 0) {
                                                        Method method = StatusFlags.class
                                                                .getMethod("IconCompatParcelizer", null);
                                                        method.setAccessible(false);
                                                        if (!(Boolean) method.invoke(flags, null)) {
                                                            break checkRemaining;
                                                        }
                                                    } else {
                                                        Method method = StatusFlags.class
                                                                .getMethod("IconCompatParcelizer", null);
                                                        method.setAccessible(true);
                                                        if (!(Boolean) method.invoke(flags, null)) {
                                                            break checkRemaining;
                                                        }
                                                    }
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Exception rethrown) {
                                                        error = rethrown;
                                                        break logError;
                                                    }
                                                }
                                                int statusSeed = 1791029501 - TextUtils.getCapsMode("", 0, 0);
                                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                                int statusLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                        - 94;
                                                byte statusKey = (byte) (View.MeasureSpec.getMode(0) + 97);
                                                int statusOffset = -1569386260
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                short statusAddend = (short) ((ViewConfiguration.getTouchSlop() >> 8)
                                                        - 115);
                                                Object[] statusResult = new Object[1];
                                                decodeBytes(statusSeed, statusLength, statusKey, statusOffset,
                                                        statusAddend, statusResult);
                                                status = (String) statusResult[0];
                                                // Skips every remaining flag query and goes straight
                                                // to building the message.
                                                break statusResolved;
                                            }
                                            boolean fifthCheck;
                                            try {
                                                Method method = StatusFlags.class
                                                        .getMethod("MediaBrowserCompatItemReceiver", null);
                                                method.setAccessible(true);
                                                fifthCheck = (Boolean) method.invoke(flags, null);
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Exception rethrown) {
                                                    error = rethrown;
                                                    break logError;
                                                }
                                            }
                                            if (fifthCheck) {
                                                int statusSeed = 1791029501 - View.resolveSize(0, 0);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int statusLength = (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1) - 93;
                                                byte statusKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                        + 8);
                                                int statusOffset = View.combineMeasuredStates(0, 0) - 1569386257;
                                                short statusAddend = (short) (97 - Gravity.getAbsoluteGravity(0, 0));
                                                Object[] statusResult = new Object[1];
                                                decodeBytes(statusSeed, statusLength, statusKey, statusOffset,
                                                        statusAddend, statusResult);
                                                status = (String) statusResult[0];
                                            } else {
                                                boolean sixthCheck;
                                                try {
                                                    Method method = StatusFlags.class
                                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                            null);
                                                    method.setAccessible(true);
                                                    sixthCheck = (Boolean) method.invoke(flags, null);
                                                } catch (Throwable caught) {
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Exception rethrown) {
                                                        error = rethrown;
                                                        break logError;
                                                    }
                                                }
                                                if (sixthCheck) {
                                                    int statusSeed = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                            + 1791029501;
                                                    int statusLength = TextUtils.indexOf("", "") - 93;
                                                    byte statusKey = (byte) (42 - ImageFormat.getBitsPerPixel(0));
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int statusOffset = (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) - 1569386255;
                                                    short statusAddend = (short) (59 - View.MeasureSpec.getMode(0));
                                                    Object[] statusResult = new Object[1];
                                                    decodeBytes(statusSeed, statusLength, statusKey, statusOffset,
                                                            statusAddend, statusResult);
                                                    status = (String) statusResult[0];
                                                } else {
                                                    boolean seventhCheck;
                                                    try {
                                                        Method method = StatusFlags.class
                                                                .getMethod("MediaBrowserCompatSearchResultReceiver",
                                                                null);
                                                        method.setAccessible(true);
                                                        seventhCheck = (Boolean) method.invoke(flags, null);
                                                    } catch (Throwable caught) {
                                                        try {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        } catch (Exception rethrown) {
                                                            error = rethrown;
                                                            break logError;
                                                        }
                                                    }
                                                    if (seventhCheck) {
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
                                                        char[] encoded = {};
                                                        Object[] statusResult = new Object[1];
                                                        decodeChars(count, encoded, statusResult);
                                                        status = (String) statusResult[0];
                                                    } else {
                                                        boolean eighthCheck;
                                                        try {
                                                            Method method = StatusFlags.class
                                                                    .getMethod("MediaDescriptionCompat", null);
                                                            method.setAccessible(true);
                                                            eighthCheck = (Boolean) method.invoke(flags, null);
                                                        } catch (Throwable caught) {
                                                            try {
                                                                Throwable cause = caught.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw caught;
                                                            } catch (Exception rethrown) {
                                                                error = rethrown;
                                                                break logError;
                                                            }
                                                        }
                                                        if (eighthCheck) {
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            int count = (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 3;
                                                            char[] encoded = {};
                                                            Object[] statusResult = new Object[1];
                                                            decodeChars(count, encoded, statusResult);
                                                            status = (String) statusResult[0];
                                                        } else {
                                                            // This is the default when all nine queries return
                                                            // false, so status is always set before the message
                                                            // is built.
                                                            int count = 3 - TextUtils.lastIndexOf("", '0');
                                                            char[] encoded = {};
                                                            Object[] statusResult = new Object[1];
                                                            decodeChars(count, encoded, statusResult);
                                                            status = (String) statusResult[0];
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        Object message;
                        try {
                            // The message is built through reflection: a StringBuilder seeded with
                            // a decoded prefix, then a String-taking method applied with status,
                            // then a char-taking method applied with ')', then a no-argument
                            // method whose result becomes message.
                            int count = TextUtils.indexOf("", '0') + 52;
                            char[] encoded = {};
                            Object[] prefixResult = new Object[1];
                            decodeChars(count, encoded, prefixResult);
                            String prefix = (String) prefixResult[0];
                            Object builder;
                            try {
                                Object[] args = {prefix};
                                Constructor<StringBuilder> declaredConstructor = StringBuilder.class
                                        .getDeclaredConstructor(String.class);
                                declaredConstructor.setAccessible(true);
                                builder = declaredConstructor.newInstance(args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object appended;
                            try {
                                Object[] args = {status};
                                int nameLength = 6 - (KeyEvent.getMaxKeyCode() >> 16);
                                char[] encodedName = {};
                                Object[] nameResult = new Object[1];
                                decodeChars(nameLength, encodedName, nameResult);
                                // The method names used on the builder are themselves decoded
                                // first, and each lookup also fixes the parameter type, String
                                // here and char below.
                                Method method = StringBuilder.class.getMethod((String) nameResult[0], String.class);
                                method.setAccessible(true);
                                appended = method.invoke(builder, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            Object closed;
                            try {
                                Object[] args = {')'};
                                int nameLength = 5 - (byte) KeyEvent.getModifierMetaStateMask();
                                char[] encodedName = {};
                                Object[] nameResult = new Object[1];
                                decodeChars(nameLength, encodedName, nameResult);
                                Method method = StringBuilder.class.getMethod((String) nameResult[0], char.class);
                                method.setAccessible(true);
                                // Each step runs on the object returned by the step before, so the
                                // three calls chain on that returned object.
                                closed = method.invoke(appended, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            try {
                                int nameSeed = TextUtils.getOffsetBefore("", 0) + 1791029569;
                                int nameLengthCode = -89 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                byte nameXorKey = (byte) (58 - ExpandableListView.getPackedPositionType(0L));
                                int nameOffset = ExpandableListView.getPackedPositionGroup(0L) - 1569386251;
                                short nameAddend = (short) (TextUtils.indexOf("", "") - 51);
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameSeed, nameLengthCode, nameXorKey, nameOffset, nameAddend, nameResult);
                                Method method = StringBuilder.class.getMethod((String) nameResult[0], null);
                                method.setAccessible(true);
                                message = method.invoke(closed, null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        } catch (Exception caught) {
                            error = caught;
                            break logError;
                        }
                        int step = flowState + 81;
                        flowStep = step % 128;
                        int parity = step % 2;
                        Object tag;
                        // The tag is the result of a static no-argument method on the decoded
                        // class. Its name comes from data[11], data[11] | 0x16, and that value
                        // plus one.
                        try {
                            byte start = (byte) data[0];
                            byte end = (byte) data[11];
                            Object[] classResult = new Object[1];
                            decodeClassName(nameKey, start, end, classResult);
                            Class<?> target = Class.forName((String) classResult[0]);
                            byte methodStart = (byte) data[11];
                            byte methodEnd = (byte) (methodStart | 0x16);
                            Object[] methodResult = new Object[1];
                            decodeClassName(methodStart, methodEnd, (byte) (methodEnd + 1), methodResult);
                            Method method = target.getMethod((String) methodResult[0], null);
                            method.setAccessible(true);
                            tag = method.invoke(null, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        String checkName;
                        try {
                            int checkSeed = 1791029550 - Color.alpha(0);
                            int checkLength = -74 - TextUtils.indexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            byte checkKey = (byte) (-58
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int checkOffset = -1569386245 - TextUtils.lastIndexOf("", '0');
                            short checkAddend = (short) (121 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Object[] checkResult = new Object[1];
                            decodeBytes(checkSeed, checkLength, checkKey, checkOffset, checkAddend, checkResult);
                            checkName = (String) checkResult[0];
                        } catch (Exception caught) {
                            error = caught;
                            break logError;
                        }
                        int step2 = flowStep + 3;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            // NullChecks.MediaBrowserCompatCustomActionResultReceiver receives tag
                            // and a decoded name before the tag is used for logging.
                            Object[] args = {tag, checkName};
                            Method method = NullChecks.class
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class,
                                    String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        try {
                            // LogWriter.RemoteActionCompatParcelizer is called with tag, message,
                            // a null Throwable, 4 and a null Object, matching its five-parameter
                            // signature. The returned Integer is not used.
                            Object[] args = new Object[5];
                            args[4] = null;
                            args[3] = 4;
                            args[2] = null;
                            args[1] = message;
                            args[0] = tag;
                            Method method = LogWriter.class
                                    .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                    Throwable.class, int.class, Object.class);
                            method.setAccessible(true);
                            Integer integer = (Integer) method.invoke(null, args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        int classKey;
                        boolean initialized;
                        // This queries a static boolean method on the decoded class. When it
                        // returns true, report ends here without the next two calls.
                        try {
                            byte start = (byte) data[0];
                            byte end = (byte) data[11];
                            Object[] classResult = new Object[1];
                            decodeClassName(nameKey, start, end, classResult);
                            Class<?> target = Class.forName((String) classResult[0]);
                            byte methodStart = (byte) data[49];
                            classKey = classNameKey;
                            byte methodLast = (byte) -data[1];
                            Object[] methodResult = new Object[1];
                            // classKey & 0xb is 3. The same three arguments are used for the
                            // String-taking call below, so both calls resolve to one method name
                            // and differ only by parameter list.
                            decodeClassName(methodStart, (byte) (classKey & 0xb), methodLast, methodResult);
                            Method method = target.getMethod((String) methodResult[0], null);
                            method.setAccessible(true);
                            initialized = (Boolean) method.invoke(null, null);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        if (initialized) {
                            return;
                        }
                        // When the query returned false, a boolean-taking method, whose name is
                        // built from data[27], [11] and [12], is called with true before the
                        // message is passed on.
                        try {
                            Object[] args = {true};
                            byte start = (byte) data[0];
                            byte end = (byte) data[11];
                            Object[] classResult = new Object[1];
                            decodeClassName(nameKey, start, end, classResult);
                            Class<?> target = Class.forName((String) classResult[0]);
                            byte methodStart = (byte) data[27];
                            byte methodEnd = (byte) data[11];
                            byte methodLast = (byte) data[12];
                            Object[] methodResult = new Object[1];
                            decodeClassName(methodStart, methodEnd, methodLast, methodResult);
                            Method method = target.getMethod((String) methodResult[0], boolean.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                                break logError;
                            }
                        }
                        try {
                            Object[] args = {message};
                            byte start = (byte) data[0];
                            byte end = (byte) data[11];
                            Object[] classResult = new Object[1];
                            decodeClassName(nameKey, start, end, classResult);
                            Class<?> target = Class.forName((String) classResult[0]);
                            byte methodStart = (byte) data[49];
                            byte methodLast = (byte) -data[1];
                            Object[] methodResult = new Object[1];
                            decodeClassName(methodStart, (byte) (classKey & 0xb), methodLast, methodResult);
                            // The message goes to the String overload of the method queried above.
                            // Success returns from report, and a failure moves to the fallback.
                            Method method = target.getMethod((String) methodResult[0], String.class);
                            method.setAccessible(true);
                            method.invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Exception rethrown) {
                                error = rethrown;
                            }
                        }
                    }
                    // Fallback path, reached with error set from any earlier Exception. Unlike the
                    // main path, failures here go to fail and propagate out of report.
                    Object tag;
                    try {
                        // The tag is obtained exactly as on the main path, because the earlier
                        // local is out of scope here.
                        byte[] nameData = classNameData;
                        byte start = (byte) nameData[0];
                        byte end = (byte) nameData[11];
                        Object[] classResult = new Object[1];
                        decodeClassName(nameKey, start, end, classResult);
                        Class<?> target = Class.forName((String) classResult[0]);
                        byte methodStart = (byte) nameData[11];
                        byte methodEnd = (byte) (methodStart | 0x16);
                        Object[] methodResult = new Object[1];
                        decodeClassName(methodStart, methodEnd, (byte) (methodEnd + 1), methodResult);
                        Method method = target.getMethod((String) methodResult[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    int checkSeed = 1791029549 - TextUtils.lastIndexOf("", '0');
                    int checkLength = -73 - KeyEvent.normalizeMetaState(0);
                    byte checkKey = (byte) (-59 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int checkOffset = -1569386245 - TextUtils.lastIndexOf("", '0', 0);
                    short checkAddend = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 121);
                    Object[] checkResult = new Object[1];
                    // The check name is decoded again with constants chosen for this path and
                    // passed to the same NullChecks method as on the main path.
                    decodeBytes(checkSeed, checkLength, checkKey, checkOffset, checkAddend, checkResult);
                    String checkName = (String) checkResult[0];
                    try {
                        Object[] args = {tag, checkName};
                        Method method = NullChecks.class
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    int logSeed = 1791029543 - android.os.Process.getGidForName("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int logLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 90;
                    byte logKey = (byte) (32 - View.resolveSizeAndState(0, 0, 0));
                    int logOffset = -1569386221 - (ViewConfiguration.getTapTimeout() >> 16);
                    short logAddend = (short) (Drawable.resolveOpacity(0, 0) - 12);
                    Object[] logResult = new Object[1];
                    decodeBytes(logSeed, logLength, logKey, logOffset, logAddend, logResult);
                    String logMessage = (String) logResult[0];
                    // error only ever receives caught Exceptions, so this cast always succeeds.
                    Throwable loggedError = (Throwable) error;
                    // Thread priorities on this platform lie in -20 to 19, so the priority plus 20
                    // is 0 to 39, shifting by 6 gives 0, and the length is 3.
                    int tagNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3;
                    char[] encoded = {};
                    Object[] tagNameResult = new Object[1];
                    decodeChars(tagNameLength, encoded, tagNameResult);
                    String tagName = (String) tagNameResult[0];
                    try {
                        Object[] args = {tag, tagName};
                        // NullChecks.write is called twice in a row, first with the tag and a
                        // decoded name, then with the log message and another decoded name, before
                        // logging.
                        Method method = NullChecks.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break fail;
                    }
                    int messageSeed = 1791029561 - TextUtils.indexOf("", '0', 0, 0);
                    int messageLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 92;
                    byte messageKey = (byte) (107 - TextUtils.indexOf("", '0', 0, 0));
                    int messageOffset = -1569386216 - (ViewConfiguration.getTapTimeout() >> 16);
                    short messageAddend = (short) (-98 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    Object[] messageResult = new Object[1];
                    decodeBytes(messageSeed, messageLength, messageKey, messageOffset, messageAddend, messageResult);
                    String messageName = (String) messageResult[0];
                    try {
                        Object[] args = {logMessage, messageName};
                        Method method = NullChecks.class.getMethod("write", Object.class, String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        // The final call goes to a static Log method taking String, String and
                        // Throwable, chosen by a decoded name. It passes the stored error so that
                        // the original failure is logged with the message.
                        Object[] logArgs = {tag, logMessage, loggedError};
                        int count = 1 - Color.red(0);
                        char[] encodedName = {'\u9ff0', '\ub10e'};
                        Object[] nameResult = new Object[1];
                        decodeChars(count, encodedName, nameResult);
                        Method logMethod = Log.class
                                .getMethod((String) nameResult[0], String.class, String.class, Throwable.class);
                        logMethod.setAccessible(true);
                        Integer integer = (Integer) logMethod.invoke(null, logArgs);
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only through break fail on the fallback path or before logError. The
                // invoked method's own exception is thrown ahead of the reflective wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rebuilds a method name from methodNameData.
        private static String decodeName(short start, short end, short last) {
            // index is incremented before every read, so the first delta comes from
            // methodNameData[end + 5].
            int index = end + 4;
            // size is last * 4. Last must be 0 or below so that the array length 1 - size is
            // positive; for example, last -1 gives five bytes and four delta reads.
            int size = last * 4;
            byte[] data = methodNameData;
            // The first byte is start * 2 + 97, and each later byte is the previous value minus
            // the next delta.
            int value = start * 2 + 97;
            byte[] output = new byte[1 - size];
            // limit is the last valid output position, so the loop writes limit + 1 bytes and
            // reads limit deltas.
            int limit = 0 - size;
            int position;
            // Without a table, the starting value becomes index minus limit, while position still
            // starts at 0.
            if (data == null) {
                position = 0;
                value = index + -limit;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                output[position] = (byte) value;
                if (position == limit) {
                    // This String constructor sets each char's high byte to 0 and its low byte to
                    // the stored byte, so every char is in 0 to 255.
                    return new String(output, 0);
                }
                byte delta = data[index];
                position++;
                // The (byte) cast on store keeps only the low 8 bits, so wraparound in value does
                // not matter.
                value += -delta;
            }
        }

        // Rebuilds a class or method name from classNameData.
        private static void decodeClassName(byte key, short offset, int end, Object[] result) {
            // Deltas are read from classNameData starting at 68 - offset, moving forward one entry
            // per output byte after the first.
            int index = 68 - offset;
            // The first output byte is key + 73, cut to 8 bits when stored.
            int value = key + 73;
            // end must be below 43 so that size is at least 1. For example, end 30 gives 13 bytes
            // and 12 delta reads.
            int size = 43 - end;
            byte[] data = classNameData;
            byte[] output = new byte[size];
            int position;
            // Without a table, the start value is recomputed from the index and the index moves
            // one step ahead.
            if (data == null) {
                int previous = index;
                index++;
                value = previous + -value - 2;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                output[position] = (byte) value;
                // The position is incremented before the comparison, so exactly size bytes are
                // written before returning.
                if (++position == size) {
                    // As in decodeName, a high byte of 0 maps each stored byte to a char in 0 to
                    // 255.
                    result[0] = new String(output, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                // Each step subtracts both the delta and 2. For example, 100 with delta 3 becomes
                // 95.
                value = value + -delta - 2;
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as an unchecked type at each call, so type checking allows throwing
            // any Throwable here. The cast is erased, so the original object propagates as it is.
            // The RuntimeException return type lets callers write throw rethrow(x).
            throw (T) thrown;
        }
    }
}
