/*
 * Shows a travel ticket screen. onCreateView inflates the layout, finds seven child views and
 * keeps them in a ProtoEnum binding. bindText then fills the description from the fragment's
 * argument Bundle and stores a link suffix, and setClickListener wires the link view. A tap runs
 * openLink, which builds a prefix string with decodeString and passes the prefix plus travelLink
 * to EciesAeadHkdfKeyFormatBuilder.openLink. bindText and setClickListener read views, so they
 * must run after onCreateView assigns it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public final class TravelTicketFragment extends Fragment {
    /**
     * Binding for the inflated layout. It stays null until onCreateView finds every required view,
     * and readers route a null through throwUninitializedPropertyAccessException.
     */
    private ProtoEnum views;
    /**
     * Suffix appended to the decoded prefix when the link is tapped. It stays empty if the
     * arguments Bundle is missing or has no travelLink entry.
     */
    private String travelLink = "";

    /**
     * Shared Marker instance made through the byte constructor, whose argument is ignored.
     */
    public static final Marker Companion = new Marker((byte) 0);

    /**
     * Passed as the seed argument to the second reflective call in decodeString, and set by
     * initDecodeTables.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeString, read from offset for length entries.
     */
    private static char[] encodedChars;
    /**
     * Byte source for decodeName, which subtracts successive entries from a running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    // Counters that drive the parity checks in the methods below.
    private static int decodeCounter;
    /**
     * Each pair is stepped in turn: a method adds a constant to one member and stores the sum
     * modulo 128 in the other, so the values stay in 0..127.
     */
    private static int decodeCounterShadow;
    private static int initCounter;
    private static int initCounterShadow;
    private static int flowCounter;
    private static int flowCounterShadow;

    static {
        nameSeed = 133;
        decodeCounter = 0;
        decodeCounterShadow = 1;
        initCounter = 0;
        initCounterShadow = 1;
        flowCounter = 0;
        flowCounterShadow = 1;
        // Runs inside the static initializer, so encodedChars and decodeKey are set before any
        // method of the class can use them.
        initDecodeTables();
        // With initCounter still 0, this stores 53 in initCounterShadow.
        int next = initCounter + 53;
        initCounterShadow = next % 128;
        int parity = next % 2;
    }

    public static final class Marker {
        /**
         * The byte value is ignored; it only selects this public constructor, which delegates to
         * the private one.
         */
        public Marker(byte b) {
            this();
        }

        private Marker() {
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unusedMod = 2 % 2;
        KeysetKeyBuilder.checkNotNullParameter(inflater, "");
        // Inflated with attachToRoot false, because a fragment returns its view and the fragment
        // machinery attaches it.
        View rootView = inflater.inflate(SignaturePemKeysetReader.layout.fragment_travel_ticket_link, container, false);

        // id is reassigned before each lookup, so when one comes back null the exception below
        // names exactly that missing view.
        int id = SignaturePemKeysetReader.id.contentLayerCustom02;
        LinearLayout contentLayerCustom02 = (LinearLayout) ViewBindingLookup.findChildViewById(rootView, id);
        // Every null result leaves this block, either by falling out of a nested if or through
        // break lookup, and reaches the throw below.
        lookup: {
            if (contentLayerCustom02 != null) {
                // If flowCounterShadow still holds its initial 1, this stores 38 in flowCounter.
                int enterNext = flowCounterShadow + 37;
                flowCounter = enterNext % 128;
                int enterParity = enterNext % 2;
                id = SignaturePemKeysetReader.id.contentLayout;
                LinearLayout contentLayout = (LinearLayout) ViewBindingLookup.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    id = SignaturePemKeysetReader.id.customLinkTxt02;
                    TextView customLinkTxt02 = (TextView) ViewBindingLookup.findChildViewById(rootView, id);
                    if (customLinkTxt02 != null) {
                        id = SignaturePemKeysetReader.id.customTxt02;
                        TextView customTxt02 = (TextView) ViewBindingLookup.findChildViewById(rootView, id);
                        if (customTxt02 != null) {
                            id = SignaturePemKeysetReader.id.des;
                            TextView des = (TextView) ViewBindingLookup.findChildViewById(rootView, id);
                            if (des != null) {
                                int linkNext = flowCounterShadow + 113;
                                flowCounter = linkNext % 128;
                                TextView link;
                                // The parity of the stepped counter chooses between two branches
                                // that both look up the link view.
                                if (linkNext % 2 != 0) {
                                    id = SignaturePemKeysetReader.id.link;
                                    link = (TextView) ViewBindingLookup.findChildViewById(rootView, id);
                                    int trap = 77 / 0;
                                    if (link == null) {
                                        break lookup;
                                    }
                                } else {
                                    id = SignaturePemKeysetReader.id.link;
                                    link = (TextView) ViewBindingLookup.findChildViewById(rootView, id);
                                    if (link == null) {
                                        break lookup;
                                    }
                                }
                                // All seven views were found, so the binding is built with the
                                // inflated root cast to ConstraintLayout; the cast throws
                                // ClassCastException if the layout root is another type.
                                views = new ProtoEnum((ConstraintLayout) rootView, contentLayerCustom02,
                                        contentLayout, customLinkTxt02, customTxt02, des, link);
                                // Order matters: both calls read views, which is non-null only
                                // from the line above.
                                bindText();
                                setClickListener();
                                ProtoEnum binding = views;
                                if (binding == null) {
                                    int nullNext = flowCounterShadow + 57;
                                    flowCounter = nullNext % 128;
                                    int nullParity = nullNext % 2;
                                    KeysetKeyBuilder.throwUninitializedPropertyAccessException("");
                                    if (nullParity != 0) {
                                        int trap = 62 / 0;
                                    }
                                    binding = null;
                                }
                                // root is the ConstraintLayout passed in above, returned as the
                                // fragment's view.
                                ConstraintLayout root = binding.root;
                                KeysetKeyBuilder.checkNotNullExpressionValue(root, "");
                                View rootResult = (View) root;
                                int exitNext = flowCounter + 55;
                                flowCounterShadow = exitNext % 128;
                                if (exitNext % 2 == 0) {
                                    int trap = 58 / 0;
                                }
                                return rootResult;
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id of the first missing view into its resource name for the
        // message. It throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private void bindText() {
        int unusedMod = 2 % 2;
        int next = flowCounter + 101;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        // The arguments come from PlaybackStateCompatCustomAction(). When it returns null, neither
        // the description nor travelLink changes.
        Bundle args = PlaybackStateCompatCustomAction();
        if (args != null) {
            String key = "travelDes";
            // The two-argument getString falls back to the empty string when a key is absent, so
            // des and travelLink are not null from here on.
            String des = args.getString(key, "");
            travelLink = args.getString("travelLink", "");
            ProtoEnum binding = views;
            if (binding == null) {
                KeysetKeyBuilder.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Only the description is written to a view; travelLink is kept for openLink.
            binding.des.setText((CharSequence) des);
        }
        int exitNext = flowCounterShadow + 83;
        flowCounter = exitNext % 128;
        if (exitNext % 2 != 0) {
            int trap = 34 / 0;
        }
    }

    private void setClickListener() {
        int unusedMod = 2 % 2;
        int next = flowCounter + 69;
        flowCounterShadow = next % 128;
        int parity = next % 2;
        ProtoEnum binding = null;
        if (parity == 0) {
            throw null;
        }
        // views must already be set by onCreateView, or throwUninitializedPropertyAccessException
        // is called.
        ProtoEnum current = views;
        if (current == null) {
            KeysetKeyBuilder.throwUninitializedPropertyAccessException("");
            int nullNext = flowCounter + 31;
            flowCounterShadow = nullNext % 128;
            int nullParity = nullNext % 2;
        } else {
            binding = current;
        }
        // The lambda captures this fragment so that the static openLink reads travelLink when the
        // link is tapped, not when the listener is set.
        TravelTicketFragment count = this;
        binding.link.setOnClickListener(view -> {
            int lambdaMod = 2 % 2;
            // The listener steps flowCounter into flowCounterShadow both before and after calling
            // openLink.
            int enter = flowCounter + 39;
            flowCounterShadow = enter % 128;
            int enterParity = enter % 2;
            openLink(count);
            int leave = flowCounter + 25;
            flowCounterShadow = leave % 128;
            int leaveParity = leave % 2;
        });
    }

    private static void openLink(TravelTicketFragment count) {
        int unusedMod = 2 % 2;
        // addCancellable supplies the host activity, which is used as the Context for opening the
        // link.
        HostActivity activity = count.addCancellable();
        KeysetKeyBuilder.checkNotNullExpressionValue(activity, "");
        Context context = (Context) activity;
        // Color.blue(0) and View.MeasureSpec.getMode(0) both evaluate to 0, so decoding uses key 0
        // and starts at offset 0.
        char key = (char) Color.blue(0);
        int offset = View.MeasureSpec.getMode(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Subtracts the sign of elapsedRealtimeNanos: a positive reading gives length 38, and a
        // zero reading gives 39.
        int length = 39 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(key, offset, length, result);
        // intern returns the canonical String instance for the decoded prefix.
        String decoded = ((String) result[0]).intern();
        // The prefix and travelLink are joined into one string; with an empty travelLink, only the
        // prefix is passed.
        EciesAeadHkdfKeyFormatBuilder.openLink(context,
                new StringBuilder(decoded).append(count.travelLink).toString(), false, 4);
        int next = flowCounterShadow + 115;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Decodes length chars of encodedChars from offset with reflectively resolved helpers into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            // cursor.index is the position for both passes. The loops read it and rely on the
            // third reflective call to advance it.
            JwtValidatorBuilder cursor = new JwtValidatorBuilder();
            // values holds one decoded long per output character. The first pass fills it and the
            // second narrows each entry to a char.
            long[] values = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                if (cursor.index < length) {
                    int index = cursor.index;
                    // Reads the source char at offset + index. If encodedChars is shorter than
                    // offset + length, the ArrayIndexOutOfBoundsException is rethrown through the
                    // outer catch.
                    char encoded = encodedChars[offset + index];
                    long step;
                    try {
                        Object[] args = {(int) encoded};
                        // When lookup gives null for this id, resolve is called with derived
                        // arguments and the same id, and its result is used for the call.
                        Object method = ReflectionCache.lookup(-833834883);
                        if (method == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char lookupKey = (char) (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1);
                            int lookupLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int lookupOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    + 1328;
                            // minusOne is -1 and one is 1, so decodeName gets start -1, seed 1 and
                            // count 0.
                            byte minusOne = (byte) -1;
                            byte one = (byte) -minusOne;
                            method = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, -1394698407, false,
                                    decodeName(minusOne, one, (byte) (one - 1)), new Class[]{int.class});
                        }
                        // The method is invoked with a null receiver, which works only for a
                        // static method; its boxed Long result becomes step.
                        step = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The char index, widened to long, is passed as the position argument.
                    long position = index;
                    long seed = decodeKey;
                    long decoded;
                    try {
                        // The arguments are filled as step, position, decodeKey, key to match the
                        // parameter types long, long, long, int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = step;
                        Object method = ReflectionCache.lookup(1323184884);
                        if (method == null) {
                            char lookupKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int lookupLength = TextUtils.getOffsetAfter("", 0) + 26;
                            int lookupOffset = 1595 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            // decodeName gets start -1 and count 0 here, so it writes a single
                            // byte without reading nameBytes.
                            method = ReflectionCache.resolve(lookupKey, lookupLength, lookupOffset, 743183824, false,
                                    decodeName(minusOne, zero, (byte) zero),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Kept until the second pass narrows it to a char.
                    values[index] = decoded;
                    try {
                        // The cursor is passed twice. cursor.index changes nowhere else in this
                        // loop, so this call must advance it or the pass never ends.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-1052563190);
                        if (method == null) {
                            method = ReflectionCache.resolve((char) (10270
                                    - TextUtils.indexOf("", "", 0, 0)), 22 - (android.os.Process.myPid() >> 22),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 3380, -1546580434, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int counterNext = decodeCounterShadow + 61;
                    decodeCounter = counterNext % 128;
                    int counterParity = counterNext % 2;
                    continue;
                }
                // Second pass: index restarts at 0, and each value keeps only its low 16 bits as a
                // char.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        // All length chars are set, so the String goes into result[0], the
                        // method's only output.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.lookup(-1052563190);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            method = ReflectionCache.resolve((char) ((complex > 0.0F
                                    ? 1 : complex == 0.0F ? 0 : -1) + 10270),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3380, -1546580434, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int counterNext = decodeCounter + 101;
                    decodeCounterShadow = counterNext % 128;
                    int counterParity = counterNext % 2;
                }
                // Reached only after a reflective failure broke the inner loop, so error is set.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present and the caught error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked throwable leave this method without a throws clause; it never
            // actually returns a value.
            throw rethrow(undeclared);
        }
    }

    static void initDecodeTables() {
        // Called from the static initializer, so these values are fixed before any decodeString
        // call.
        encodedChars = new char[]{};
        decodeKey = -8329446481924513683L;
    }

    // Builds a name from nameBytes for the reflective lookups.
    private static String decodeName(short start, short seed, byte count) {
        // position is incremented before each read, so the first entry read is nameBytes[start +
        // 5].
        int position = start + 4;
        // The output has count * 4 + 1 bytes. With count 0, one byte is written and the method
        // returns before nameBytes is read.
        int last = count * 4;
        byte[] source = nameBytes;
        // The first output byte is 100 - 2 * seed, and each later byte is the previous value minus
        // the next nameBytes entry.
        int value = 100 - seed * 2;
        byte[] out = new byte[last + 1];
        int outIndex = -1;
        if (source == null) {
            value = -value + last;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            position++;
            out[outIndex] = (byte) value;
            if (outIndex == last) {
                // This String constructor uses 0 as the high byte, so each output byte becomes the
                // char with that low byte.
                return new String(out, 0);
            }
            value = -source[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged; callers write throw
        // rethrow(...) so that the statement ends the method.
        throw (T) thrown;
    }
}
