/*
 * Turns a list of PtrSeatDetailList records into RecyclerView rows, and separately runs a
 * reflected chain of AesCmacKeyManager queries that ends in a log call. onCreateViewHolder
 * inflates the seat item layout into a SeatViewHolder, and onBindViewHolder hands each holder to
 * bindSeat, which writes the seat text and picks a seat icon and a check icon. The seat list is
 * held by reference and replaced in place by updateSeats. runChecks gets its class, method and
 * message names from decodeName, decodeText, decryptChars and decryptStrings, which turn static
 * tables into strings. All calls share the static counters sStateA, sStateB, sIndexA and sIndexB.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import tw.gov.jaldavel.twtraffic.api.commonObj.PtrSeatDetailList;
import tw.gov.jaldavel.twtraffic.util.DataUtil;

public final class DeferredApi extends RecyclerView.Adapter {

    /**
     * Source bytes for decodeText; they are read only when decodeText produces more than one byte,
     * and each byte read is subtracted from the running value.
     */
    private static final byte[] PAD_BYTES = {};
    private static final int XOR_SEED = 179;

    /**
     * Step counters rewritten inside decryptChars and decryptStrings as another counter plus a
     * positive constant, modulo 128; since they start at 0 and 1, they stay within 0 to 127.
     */
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    /**
     * Source bytes for decodeName; runChecks also reads single entries of this array (indices 11,
     * 12, 33 and 47) and uses them as start values, positions and lengths for its decodeName
     * calls.
     */
    private static final byte[] ENCODED_NAMES = {};
    /**
     * Copied into flagMask in runChecks; 255 & 0x28 is 40, so each flag-name decodeName call
     * builds a name of 40 + 4 = 44 bytes.
     */
    private static final int BYTE_MASK = 255;

    /**
     * Counters shared by every adapter instance and by runChecks; the adapter callbacks and
     * runChecks rewrite them modulo 128 on most calls.
     */
    private static int sStateA = 0;
    private static int sStateB = 1;

    // Key schedule for decryptStrings; its entries are decoded through reflection before use.
    private static int[] sKeyTable = {};

    /**
     * Mixed into decryptChars twice: XORed with a constant to seed AesCmacKey.prepare, and passed
     * unchanged as the third argument of the per-character reflected call.
     */
    private static long sKey = 532807576397346844L;

    /**
     * Used only to resolve the car_seat_no format string in bindSeat.
     */
    private final Context context;
    /**
     * Backs every row; it is the list object the constructor received, not a copy, so updateSeats
     * changes the caller's list too, and changes the caller makes show up here without any
     * notification to RecyclerView.
     */
    private final List<PtrSeatDetailList> seats;

    /**
     * Replaces the rows by clearing the held list, copying newSeats into it and asking
     * RecyclerView to rebind. If newSeats is the very list the adapter holds, clear() empties it
     * before addAll runs, so the adapter ends up with no rows.
     */
    public final void updateSeats(List<PtrSeatDetailList> newSeats) {
        int unused = 2 % 2;
        int counter = sStateA + 61;
        sStateB = counter % 128;
        int parity = counter % 2;
        // newSeats goes to KeysetKeyBuilder.RemoteActionCompatParcelizer with the empty string
        // before the held list is touched, the same call the constructor and the holder make on
        // their arguments.
        KeysetKeyBuilder.RemoteActionCompatParcelizer(newSeats, "");
        seats.clear();
        seats.addAll(newSeats);
        // notifyDataSetChanged carries no item-level detail, so RecyclerView treats every row as
        // changed and calls getItemCount and onBindViewHolder again.
        notifyDataSetChanged();
        int next = sStateA + 19;
        sStateB = next % 128;
        if (next % 2 == 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Holder for one seat row; it keeps the generated binding so bindSeat can reach seatText,
     * seatIcon and checkIcon directly.
     */
    public static final class SeatViewHolder extends RecyclerView.ViewHolder {
        AdapterBusinessChangeSeatItemBinding binding;

        public SeatViewHolder(AdapterBusinessChangeSeatItemBinding binding) {
            // binding.root becomes the holder's itemView, the view that RecyclerView attaches,
            // scrolls and recycles.
            super(binding.root);
            KeysetKeyBuilder.RemoteActionCompatParcelizer(binding, "");
            this.binding = binding;
        }
    }

    /**
     * Stores context and the seats list as given; each is first passed to
     * KeysetKeyBuilder.RemoteActionCompatParcelizer with the empty string, so whatever that call
     * does with its argument happens before either field is set.
     */
    public DeferredApi(Context context, List<PtrSeatDetailList> seats) {
        KeysetKeyBuilder.RemoteActionCompatParcelizer(context, "");
        KeysetKeyBuilder.RemoteActionCompatParcelizer(seats, "");
        this.context = context;
        this.seats = seats;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int counter = sStateA + 71;
        sStateB = counter % 128;
        int parity = counter % 2;
        // The cast holds because onCreateViewHolder returns only holders built by
        // createSeatHolder, and those are SeatViewHolder instances.
        bindSeat((SeatViewHolder) holder, position);
        int next = sStateB + 95;
        sStateA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int counter = sStateA + 85;
        sStateB = counter % 128;
        int parity = counter % 2;
        // viewType is not read: every row gets the same seat layout even though getItemViewType
        // reports a distinct type for each position.
        RecyclerView.ViewHolder holder = createSeatHolder(parent);
        if (parity == 0) {
            int crash = 70 / 0;
        }
        return holder;
    }

    private static SeatViewHolder createSeatHolder(ViewGroup parent) {
        int unused = 2 % 2;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(parent, "");
        // Inflating with parent lets the root take layout params from the RecyclerView;
        // attachToRoot is false because RecyclerView adds item views itself, and a view that
        // already had a parent could not be added again.
        AdapterBusinessChangeSeatItemBinding binding = AdapterBusinessChangeSeatItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(SignaturePemKeysetReader.layout.adapter_business_change_seat_item, parent, false));
        // The new binding goes to KeysetKeyBuilder.IconCompatParcelizer with the empty string
        // before it is wrapped in a holder.
        KeysetKeyBuilder.IconCompatParcelizer(binding, "");
        SeatViewHolder seatViewHolder = new SeatViewHolder(binding);
        int counter = sStateB + 87;
        sStateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return seatViewHolder;
    }

    /**
     * Fills one row from seats.get(position), so position must be below getItemCount(), which is
     * seats.size(), or get throws IndexOutOfBoundsException. The text comes from the passenger
     * type, car and seat; the seat icon depends on psgrTypeCode and busChoSeatCnt, and the check
     * icon on busChoSeatCnt alone.
     */
    private void bindSeat(SeatViewHolder holder, int position) {
        int unused = 2 % 2;
        KeysetKeyBuilder.RemoteActionCompatParcelizer(holder, "");
        Object[] formatArgs = new Object[2];
        PtrSeatDetailList seat = seats.get(position);
        // DataUtil maps the code to a display name; the code is passed even when it is null, so
        // that case is left to getPsgrTypeName.
        String psgrTypeName = DataUtil.INSTANCE.getPsgrTypeName(seat.getPsgrTypeCode());
        KmsAeadKeyFormat stringCompanion = KmsAeadKeyFormat.INSTANCE;
        String string = context.getString(SignaturePemKeysetReader.string.car_seat_no);
        KeysetKeyBuilder.IconCompatParcelizer(string, "");
        formatArgs[0] = seat.getCarNo();
        formatArgs[1] = seat.getSeatNo();
        // car_seat_no is used as a format string with two arguments, car number first and seat
        // number second; Arrays.copyOf with length 2 yields a two-element array with the same two
        // references, so the format sees exactly these values.
        String format = String.format(string, Arrays.copyOf(formatArgs, 2));
        KeysetKeyBuilder.IconCompatParcelizer(format, "");
        // The space is a char literal; because the left operand is already a String it is appended
        // as a character rather than added as a number, and a null type name would appear as the
        // text null.
        String str = psgrTypeName + ' ' + format;
        holder.binding.seatText.setText(str);
        Integer psgrTypeCode = seat.getPsgrTypeCode();
        // When psgrTypeCode is null the switch is skipped, so intValue is never called on null and
        // seatIcon keeps the image it already shows, from the layout or from an earlier bind of
        // the recycled view.
        if (psgrTypeCode != null) {
            int counter = sStateA + 35;
            sStateB = counter % 128;
            int parity = counter % 2;
            ImageView seatIcon = holder.binding.seatIcon;
            int icon;
            // A seat with a non-empty busChoSeatCnt is shown grey, otherwise green.
            switch (psgrTypeCode.intValue()) {
                // Code 1 and every code not listed below share the normal icon pair: for example
                // code 7 falls to default and gets icon_seat_green_normal when busChoSeatCnt is
                // empty.
                case 1:
                    CharSequence busChoSeatCnt = seat.getBusChoSeatCnt();
                    icon = busChoSeatCnt == null || busChoSeatCnt.length() == 0 ? SignaturePemKeysetReader.drawable.icon_seat_green_normal : SignaturePemKeysetReader.drawable.icon_seat_gray_normal;
                    break;
                // Null and empty busChoSeatCnt both give the green child icon: null is caught
                // first, and an empty value reaches the length test and picks the same drawable.
                case 2:
                    CharSequence busChoSeatCnt2 = seat.getBusChoSeatCnt();
                    if (busChoSeatCnt2 == null) {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_green_child;
                        break;
                    } else {
                        int childCounter = sStateB + 13;
                        sStateA = childCounter % 128;
                        if (childCounter % 2 != 0) {
                            busChoSeatCnt2.length();
                            throw null;
                        }
                        icon = busChoSeatCnt2.length() == 0 ? SignaturePemKeysetReader.drawable.icon_seat_green_child : SignaturePemKeysetReader.drawable.icon_seat_gray_child;
                        break;
                    }
                // Same rule with the old-seat pair; testing null first keeps length() from being
                // called on null.
                case 3:
                    CharSequence busChoSeatCnt3 = seat.getBusChoSeatCnt();
                    if (busChoSeatCnt3 == null || busChoSeatCnt3.length() == 0) {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_green_old;
                        int oldCounter = sStateB + 103;
                        sStateA = oldCounter % 128;
                        int oldParity = oldCounter % 2;
                        break;
                    } else {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_gray_old;
                        break;
                    }
                // Codes 4, 5 and 6 apply the same null-or-empty rule with the heart, accompany and
                // companion pairs.
                case 4:
                    CharSequence busChoSeatCnt4 = seat.getBusChoSeatCnt();
                    if (busChoSeatCnt4 == null) {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_green_heart;
                        break;
                    } else {
                        int heartCounter = sStateB + 41;
                        sStateA = heartCounter % 128;
                        int heartParity = heartCounter % 2;
                        icon = busChoSeatCnt4.length() == 0 ? SignaturePemKeysetReader.drawable.icon_seat_green_heart : SignaturePemKeysetReader.drawable.icon_seat_gray_heart;
                        break;
                    }
                case 5:
                    CharSequence busChoSeatCnt5 = seat.getBusChoSeatCnt();
                    if (busChoSeatCnt5 == null) {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_green_accompany;
                        break;
                    } else {
                        int accompanyCounter = sStateA + 67;
                        sStateB = accompanyCounter % 128;
                        if (accompanyCounter % 2 == 0) {
                            busChoSeatCnt5.length();
                            throw null;
                        }
                        icon = busChoSeatCnt5.length() == 0 ? SignaturePemKeysetReader.drawable.icon_seat_green_accompany : SignaturePemKeysetReader.drawable.icon_seat_gray_accompany;
                        break;
                    }
                case 6:
                    CharSequence busChoSeatCnt6 = seat.getBusChoSeatCnt();
                    icon = (busChoSeatCnt6 == null || busChoSeatCnt6.length() == 0) ? SignaturePemKeysetReader.drawable.icon_seat_green_companion : SignaturePemKeysetReader.drawable.icon_seat_gray_companion;
                    break;
                // Code 22 is the only listed code above 6 and has its own student pair; the
                // condition tests non-empty first, so grey is the if branch and green the else.
                case 22:
                    CharSequence busChoSeatCnt7 = seat.getBusChoSeatCnt();
                    if (busChoSeatCnt7 != null && busChoSeatCnt7.length() != 0) {
                        int studentCounter = sStateB + 7;
                        sStateA = studentCounter % 128;
                        int studentParity = studentCounter % 2;
                        icon = SignaturePemKeysetReader.drawable.icon_seat_gray_student;
                        break;
                    } else {
                        icon = SignaturePemKeysetReader.drawable.icon_seat_green_student;
                        break;
                    }
                default:
                    CharSequence busChoSeatCnt8 = seat.getBusChoSeatCnt();
                    icon = busChoSeatCnt8 == null || busChoSeatCnt8.length() == 0 ? SignaturePemKeysetReader.drawable.icon_seat_green_normal : SignaturePemKeysetReader.drawable.icon_seat_gray_normal;
                    break;
            }
            // One setImageResource call serves all cases; icon has no initial value, so the
            // compiler requires every case to assign it before break.
            seatIcon.setImageResource(icon);
        }
        // The check icon is set for every row, including rows with a null psgrTypeCode, and
        // matches the seat colour rule: busChoSeatCnt of "" or null gives icon_o beside a green
        // seat, while a non-empty value such as "2" gives icon_x beside a grey one.
        ImageView imageView2 = holder.binding.checkIcon;
        CharSequence busChoSeatCnt9 = seat.getBusChoSeatCnt();
        imageView2.setImageResource(busChoSeatCnt9 != null && busChoSeatCnt9.length() != 0 ? SignaturePemKeysetReader.drawable.icon_x : SignaturePemKeysetReader.drawable.icon_o);
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int counter = sStateB + 115;
        sStateA = counter % 128;
        int parity = counter % 2;
        // The row count is the current size of the held list, so direct edits to that list only
        // reach the screen after a notify call such as the one in updateSeats.
        int size = seats.size();
        int next = sStateB + 25;
        sStateA = next % 128;
        if (next % 2 != 0) {
            int crash = 40 / 0;
        }
        return size;
    }

    /**
     * Returns the position itself as the view type, so each row has its own type; RecyclerView
     * pools recycled holders per type, so a holder is reused only for the same position, and a new
     * one is created for any position with no pooled holder of its own.
     */
    @Override
    public final int getItemViewType(int row) {
        int unused = 2 % 2;
        int counter = sStateB + 117;
        int next = counter % 128;
        sStateA = next;
        if (counter % 2 != 0) {
            int crash = 49 / 0;
        }
        next += 9;
        sStateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return row;
    }

    /**
     * Builds a string from encoded chars: AesCmacKey.prepare turns the input and length into a
     * working array whose first four chars act as a repeating mask. Each later char is XORed with
     * the mask char at index % 4 and passed, with its offset from position 4 and sKey, to a
     * reflected method whose Character result replaces it. For example index 5 uses mask char 1
     * and index 8 uses mask char 0, and a nine-char working array yields a five-char string.
     */
    private static void decryptChars(int length, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            // AesCmacKey serves here as a mutable holder for index and offset, so the reflected
            // calls that receive it can read and change the loop position.
            AesCmacKey state = new AesCmacKey();
            char[] chars = AesCmacKey.prepare(sKey ^ 0x52f2d766f45aefadL, encoded, length);
            // Starting at 4 leaves the four mask chars untouched; offset = index - 4 then counts
            // decoded positions from zero.
            state.index = 4;
            // Nothing in this loop body increments state.index directly; the second reflected
            // call, which receives state twice, is the only step that can move it, so the loop
            // depends on that call to end.
            while (state.index < chars.length) {
                int step = sIndexA + 93;
                sIndexB = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = sKey;
                char decoded;
                try {
                    Object[] args = {mixed, offset, key};
                    // The method is looked up by a fixed id first; load builds it only when the
                    // cache returns null, so the argument expressions below are evaluated only on
                    // a cache miss.
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(2064706069);
                    if (method == null) {
                        // The load arguments come from platform calls with fixed results:
                        // getBitsPerPixel(0) is -1 for the unknown format, so the char is 0;
                        // getScrollDefaultDelay() >> 16 is 0 for any delay under 65536 ms, giving
                        // 49; getCapsMode on an empty string with no requested modes is 0, giving
                        // 17.
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.load((char) (ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 49, 17 - TextUtils.getCapsMode("", 0, 0), 428002609, false, "", new Class[]{long.class, long.class, long.class});
                    }
                    // The Character result is unboxed to char, so a null result would throw
                    // NullPointerException here.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing the cause passes on the target's own
                    // exception, and with no cause the caught throwable is rethrown as it is.
                    // Every reflected call in this file uses this pattern.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(95037598);
                    if (method == null) {
                        // On a miss, lastIndexOf("", '0', 0) is -1, so start is 22, and
                        // indexOf("", '0') is -1, so count is 1458.
                        char seed = (char) KeyEvent.keyCodeFromString("");
                        int start = 21 - TextUtils.lastIndexOf("", '0', 0);
                        int count = TextUtils.indexOf("", '0') + 1459;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        // With both byte arguments 0, decodeText returns a one-character string
                        // computed from its seed alone, without reading PAD_BYTES.
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.load(seed, start, count, 1731727290, false, decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = sIndexA + 61;
                sIndexB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The String copies from index 4 to the end of the working array, dropping the mask
            // chars; an array shorter than four chars would make the count negative and throw
            // StringIndexOutOfBoundsException.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow passes each failure on unchanged, checked reflection exceptions included,
            // although this method declares none.
            throw rethrow(undeclared);
        }
    }

    // Sixteen-round Feistel-style decoding of packed int pairs into chars.
    private static void decryptStrings(int length, int[] encoded, Object[] result) {
        // Each pair of ints in encoded is one 64-bit block that becomes four chars, so
        // encoded.length must be even, because each block also reads encoded[index + 1], and
        // length can be at most encoded.length * 2. Example: the data {579139438, -1509217561}
        // with length 4 is one block whose four chars are all kept.
        try {
            int unused = 2 % 2;
            RawJwt cipher = new RawJwt();
            char[] block = new char[4];
            // Two chars per int leaves room for every block; the final String keeps only the first
            // length chars.
            char[] out = new char[encoded.length * 2];
            // sKeyTable is decoded twice through the same reflected int-to-int method: this first
            // pass only fixes the schedule length, and the second supplies the values copied into
            // schedule.
            int[] keys = sKeyTable;
            if (keys != null) {
                int step = sIndexA + 115;
                sIndexB = step % 128;
                int stepParity = step % 2;
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int entry = keys[k];
                    int value;
                    try {
                        Object[] args = {entry};
                        // Both decoding loops use id 1045881056, and on a miss their load
                        // arguments evaluate to the same values: getAbsoluteGravity(0, 0) and
                        // argb(0, 0, 0, 0) are 0, giving 51875; the fling velocity and max key
                        // code shifted by 16 are 0, and indexOf on an empty string is -1, giving
                        // start 21 and count 763 while elapsed CPU time is positive.
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(1045881056);
                        if (method == null) {
                            char seed = (char) (Gravity.getAbsoluteGravity(0, 0) + 51875);
                            int start = 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int count = TextUtils.indexOf("", '0', 0) + 764;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.load(seed, start, count, 1556400068, false, decodeText(b, b1, (byte) (b1 | 0x2b)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = value;
                }
                keys = decodedKeys;
            }
            // One schedule slot per key-table entry; the rounds and the final whitening read
            // schedule[0] through schedule[17], so the table needs at least 18 entries.
            int scheduleLength = keys.length;
            int[] schedule = new int[scheduleLength];
            int[] source = sKeyTable;
            if (source != null) {
                int sourceCount = source.length;
                int[] decodedSource = new int[sourceCount];
                int step = sIndexA + 101;
                sIndexB = step % 128;
                int stepParity = step % 2;
                for (int k = 0; k < sourceCount; k++) {
                    int loopStep = sIndexA + 121;
                    sIndexB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int entry = source[k];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(1045881056);
                        if (method == null) {
                            char seed = (char) (51875 - Color.argb(0, 0, 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int start = 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int count = 763 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.load(seed, start, count, 1556400068, false, decodeText(b, b1, (byte) (b1 | 0x2b)), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[k] = value;
                }
                source = decodedSource;
            }
            // Copies as many decoded entries as the first pass counted; both passes read the same
            // sKeyTable, so the two lengths agree unless the table is replaced between them.
            System.arraycopy(source, 0, schedule, 0, scheduleLength);
            cipher.index = 0;
            // As in decryptChars, the loop body never advances cipher.index itself; the reflected
            // call at the end of each block receives cipher and is the only step that can move it.
            // Output lands at out[index * 2] onward, so an index step of 2 places each four-char
            // block right after the previous one.
            while (cipher.index < encoded.length) {
                // Splitting each int into high and low 16-bit chars and rejoining them rebuilds
                // the same 32 bits: for -1509217561 the char casts drop the sign, and (high << 16)
                // + low restores the original pattern because low never exceeds 0xFFFF, so no
                // carry occurs.
                block[0] = (char) (encoded[cipher.index] >> 16);
                block[1] = (char) encoded[cipher.index];
                block[2] = (char) (encoded[cipher.index + 1] >> 16);
                block[3] = (char) encoded[cipher.index + 1];
                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];
                // reorderKeys runs before the rounds and again after the block is written, so each
                // block starts from the order the previous block's second call left behind.
                RawJwt.reorderKeys(schedule);
                // Each round's reflected method receives cipher as well as the mixed left half,
                // and cipher.right still holds the old right half when it runs; its int result
                // becomes the new right half while left takes the old right.
                for (int round = 0; round < 16; round++) {
                    cipher.left ^= schedule[round];
                    int mixed = RawJwt.mix(cipher.left);
                    int value;
                    try {
                        Object[] args = {cipher, mixed, cipher, cipher};
                        Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(-108726277);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59713);
                            int start = 20 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1640;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.load(seed, start, count, -1693003553, false, decodeText(b, b1, (byte) (b1 | 0x2e)), new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = value;
                }
                // After sixteen rounds the halves are swapped back, cancelling the swap of the
                // last round, and then XORed with schedule[16] and schedule[17].
                int swap = cipher.left;
                cipher.left = cipher.right;
                cipher.right = swap;
                cipher.right ^= schedule[16];
                cipher.left ^= schedule[17];
                int leftCopy = cipher.left;
                int rightCopy = cipher.right;
                // >>> shifts in zeros, so the high chars carry the top 16 bits without sign
                // extension.
                block[0] = (char) (cipher.left >>> 16);
                block[1] = (char) cipher.left;
                block[2] = (char) (cipher.right >>> 16);
                block[3] = (char) cipher.right;
                RawJwt.reorderKeys(schedule);
                out[cipher.index * 2] = block[0];
                out[cipher.index * 2 + 1] = block[1];
                out[cipher.index * 2 + 2] = block[2];
                out[cipher.index * 2 + 3] = block[3];
                try {
                    Object[] args = {cipher, cipher};
                    Object method = AesCmacProtoSerializationExternalSyntheticLambda1.cached(-1309571045);
                    if (method == null) {
                        char seed = (char) View.resolveSize(0, 0);
                        int start = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int count = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 679;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.load(seed, start, count, -748441793, false, decodeText(b, b1, (byte) (b1 | 0x2f)), new Class[]{Object.class, Object.class});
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
            // Truncates to length; a length above encoded.length * 2 makes new String throw
            // StringIndexOutOfBoundsException. A two-int block gives four chars, so the two-int
            // callers in runChecks pass 4, 3 or 1.
            String text = new String(out, 0, length);
            int finalStep = sIndexB + 109;
            sIndexA = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            // Same pass-through as in decryptChars: every caught throwable leaves through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Queries manager through a fixed chain of no-arg boolean methods, each reached only when
     * every earlier one returned false, and turns the outcome into a label. A builder seeded with
     * a decoded prefix receives the label and ')' through StringBuilder methods; the result goes
     * with a tag to ChaCha20Poly1305KeyFormat1.RemoteActionCompatParcelizer and, unless a flag
     * method returns true, to a String-taking flag method. An Exception on that path is logged
     * through a Log method instead.
     */
    public static void runChecks(AesCmacKeyManager manager) {
        try {
            int unused = 2 % 2;
            int counter = sStateA + 49;
            sStateB = counter % 128;
            int parity = counter % 2;
            byte[] names = ENCODED_NAMES;
            // A class name is decoded from ENCODED_NAMES and its static field
            // RemoteActionCompatParcelizer is read and discarded; Class.forName loads and
            // initializes the class, and a missing class or field throws before any query runs.
            // The tag and flag steps below decode this same class name again.
            byte classIndex = names[11];
            byte classLength = (byte) -names[33];
            Object[] classResult = new Object[1];
            decodeName(classIndex, (byte) classIndex, classLength, classResult);
            Class.forName((String) classResult[0]).getField("RemoteActionCompatParcelizer").get(null);
            int paramLength = 15 - TextUtils.indexOf("", "", 0, 0);
            int[] paramData = {};
            Object[] paramResult = new Object[1];
            // The decoded name goes with manager to KeysetKeyBuilder.RemoteActionCompatParcelizer,
            // called reflectively; if that call throws, break checks skips every query and the
            // logging, and the throwable is rethrown at the end.
            decryptStrings(paramLength, paramData, paramResult);
            String paramName = (String) paramResult[0];
            Throwable error;
            // Two labelled blocks route failures: break report leaves the normal path with an
            // Exception in failure and enters the fallback log, while break checks leaves both
            // blocks with a Throwable in error for the rethrow at the end. The successful paths
            // return from inside the blocks.
            checks: {
                try {
                    Object[] args = {manager, paramName};
                    Method method = KeysetKeyBuilder.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break checks;
                }
                Exception failure;
                report: {
                    boolean writeResult;
                    try {
                        // A null parameter array means no parameters; the Boolean result is
                        // unboxed, so a method returning null would throw NullPointerException,
                        // which this handler records as failure.
                        Method method = AesCmacKeyManager.class.getMethod("write", null);
                        method.setAccessible(true);
                        writeResult = (Boolean) method.invoke(manager, null);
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
                    // The first check that reports true selects the label.
                    String label;
                    if (writeResult) {
                        int step = sStateB + 99;
                        sStateA = step % 128;
                        int stepParity = step % 2;
                        // lastIndexOf on an empty string is -1, so length is 4, all four chars of
                        // the two-int block.
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        int[] data = {579139438, -1509217561};
                        Object[] result = new Object[1];
                        // The label decoding calls sit outside any try of the report block, so a
                        // failure while decoding a label leaves runChecks directly instead of
                        // reaching the fallback log.
                        decryptStrings(length, data, result);
                        label = (String) result[0];
                    } else {
                        boolean readResult;
                        try {
                            Method method = AesCmacKeyManager.class.getMethod("read", null);
                            method.setAccessible(true);
                            readResult = (Boolean) method.invoke(manager, null);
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
                        if (readResult) {
                            int length = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] data = {};
                            Object[] result = new Object[1];
                            decryptChars(length, data, result);
                            label = (String) result[0];
                        } else {
                            boolean metadataResult;
                            try {
                                Method method = AesCmacKeyManager.class.getMethod("MediaMetadataCompat", null);
                                method.setAccessible(true);
                                metadataResult = (Boolean) method.invoke(manager, null);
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
                            if (metadataResult) {
                                int step = sStateB + 53;
                                sStateA = step % 128;
                                if (step % 2 == 0) {
                                    int length = 1 - TextUtils.indexOf("", "", 0);
                                    char[] data = {};
                                    Object[] result = new Object[1];
                                    decryptChars(length, data, result);
                                    label = (String) result[0];
                                } else {
                                    int length = 1 % TextUtils.indexOf("", "", 0);
                                    char[] data = {};
                                    Object[] result = new Object[1];
                                    decryptChars(length, data, result);
                                    label = (String) result[0];
                                }
                            } else {
                                boolean iconResult;
                                try {
                                    Method method = AesCmacKeyManager.class.getMethod("IconCompatParcelizer", null);
                                    method.setAccessible(true);
                                    iconResult = (Boolean) method.invoke(manager, null);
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
                                if (iconResult) {
                                    int step = sStateB + 115;
                                    sStateA = step % 128;
                                    if (step % 2 == 0) {
                                        int length = 4 - View.resolveSize(0, 0);
                                        int[] data = {-218756631, 1669267366};
                                        Object[] result = new Object[1];
                                        decryptStrings(length, data, result);
                                        label = (String) result[0];
                                    } else {
                                        int length = 2 >>> View.resolveSize(1, 0);
                                        int[] data = {-218756631, 1669267366};
                                        Object[] result = new Object[1];
                                        decryptStrings(length, data, result);
                                        label = (String) result[0];
                                    }
                                } else {
                                    int step = sStateA + 119;
                                    sStateB = step % 128;
                                    int stepParity = step % 2;
                                    boolean remoteActionResult;
                                    try {
                                        // Both branches make the same reflected call, so
                                        // remoteActionResult does not depend on stepParity.
                                        if (stepParity == 0) {
                                            Method method = AesCmacKeyManager.class.getMethod("RemoteActionCompatParcelizer", null);
                                            method.setAccessible(true);
                                            remoteActionResult = (Boolean) method.invoke(manager, null);
                                        } else {
                                            Method method = AesCmacKeyManager.class.getMethod("RemoteActionCompatParcelizer", null);
                                            method.setAccessible(true);
                                            remoteActionResult = (Boolean) method.invoke(manager, null);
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
                                    if (remoteActionResult) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // A packed child position has its type bit in the sign
                                        // bit, so the long is negative, its sign is -1, and length
                                        // is 1.
                                        int length = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                        char[] data = {};
                                        Object[] result = new Object[1];
                                        decryptChars(length, data, result);
                                        label = (String) result[0];
                                    } else {
                                        boolean itemReceiverResult;
                                        try {
                                            Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatItemReceiver", null);
                                            method.setAccessible(true);
                                            itemReceiverResult = (Boolean) method.invoke(manager, null);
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
                                        if (itemReceiverResult) {
                                            // combineMeasuredStates(0, 0) is 0, so length is 1.
                                            int length = View.combineMeasuredStates(0, 0) + 1;
                                            char[] data = {};
                                            Object[] result = new Object[1];
                                            decryptChars(length, data, result);
                                            label = (String) result[0];
                                        } else {
                                            boolean customActionResult;
                                            try {
                                                Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                                                method.setAccessible(true);
                                                customActionResult = (Boolean) method.invoke(manager, null);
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
                                            if (customActionResult) {
                                                // getKeyRepeatDelay() >> 16 is 0 for any delay under
                                                // 65536 ms, giving 4.
                                                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                                                int[] data = {1293029450, -194475229};
                                                Object[] result = new Object[1];
                                                decryptStrings(length, data, result);
                                                label = (String) result[0];
                                            } else {
                                                boolean descriptionResult;
                                                try {
                                                    Method method = AesCmacKeyManager.class.getMethod("MediaDescriptionCompat", null);
                                                    method.setAccessible(true);
                                                    descriptionResult = (Boolean) method.invoke(manager, null);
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
                                                // The last two queries are tested for false: a true
                                                // MediaDescriptionCompat result picks its label in
                                                // the else branch, and only a false one leads to
                                                // MediaBrowserCompatSearchResultReceiver.
                                                if (!descriptionResult) {
                                                    boolean searchResult;
                                                    try {
                                                        Method method = AesCmacKeyManager.class.getMethod("MediaBrowserCompatSearchResultReceiver", null);
                                                        method.setAccessible(true);
                                                        searchResult = (Boolean) method.invoke(manager, null);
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
                                                    // When every query in the chain returned false, the
                                                    // label comes from the block {-1132585852,
                                                    // 1212307764}; a true search result instead takes
                                                    // the one-char decryptChars label.
                                                    if (!searchResult) {
                                                        float distance = PointF.length(0.0F, 0.0F);
                                                        // PointF.length(0, 0) is 0.0, so the sign term is 0
                                                        // and length is 4.
                                                        int length = 4 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                                        int[] data = {-1132585852, 1212307764};
                                                        Object[] result = new Object[1];
                                                        decryptStrings(length, data, result);
                                                        label = (String) result[0];
                                                    } else {
                                                        // getTapTimeout() >> 16 is 0 for any timeout under
                                                        // 65536 ms, so length is 1.
                                                        int length = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                                                        char[] data = {};
                                                        Object[] result = new Object[1];
                                                        decryptChars(length, data, result);
                                                        label = (String) result[0];
                                                    }
                                                } else {
                                                    int descriptionStep = sStateB + 89;
                                                    sStateA = descriptionStep % 128;
                                                    if (descriptionStep % 2 == 0) {
                                                        // getOffsetBefore returns 0 at offset 0, so length
                                                        // is 4.
                                                        int length = 4 - TextUtils.getOffsetBefore("", 0);
                                                        int[] data = {-371297070, -1563575493};
                                                        Object[] result = new Object[1];
                                                        decryptStrings(length, data, result);
                                                        label = (String) result[0];
                                                    } else {
                                                        int length = 4 % TextUtils.getOffsetBefore("", 1);
                                                        int[] data = {-371297070, -1563575493};
                                                        Object[] result = new Object[1];
                                                        decryptStrings(length, data, result);
                                                        label = (String) result[0];
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every label path continues here; from now on an Exception in any step sets
                    // failure and jumps to the fallback log.
                    String prefix;
                    try {
                        // normalizeMetaState(0) is 0, so the prefix is 51 chars long.
                        int prefixLength = KeyEvent.normalizeMetaState(0) + 51;
                        int[] prefixData = {};
                        Object[] prefixResult = new Object[1];
                        decryptStrings(prefixLength, prefixData, prefixResult);
                        prefix = (String) prefixResult[0];
                    } catch (Exception e) {
                        failure = e;
                        break report;
                    }
                    int builderStep = sStateB + 53;
                    sStateA = builderStep % 128;
                    int builderParity = builderStep % 2;
                    Object builder;
                    try {
                        if (builderParity != 0) {
                            Object[] args = new Object[1];
                            args[1] = prefix;
                            Class<StringBuilder> builderClass = StringBuilder.class;
                            Class[] types = new Class[1];
                            types[1] = String.class;
                            Constructor<StringBuilder> constructor = builderClass.getDeclaredConstructor(types);
                            constructor.setAccessible(false);
                            builder = constructor.newInstance(args);
                        } else {
                            // The builder comes from StringBuilder's String constructor, so its
                            // text starts as the prefix.
                            Object[] args = {prefix};
                            Constructor<StringBuilder> constructor = StringBuilder.class.getDeclaredConstructor(String.class);
                            constructor.setAccessible(true);
                            builder = constructor.newInstance(args);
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
                    Object withLabel;
                    try {
                        Object[] args = {label};
                        int nameLength = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int[] nameData = {};
                        Object[] nameResult = new Object[1];
                        decryptStrings(nameLength, nameData, nameResult);
                        // The method is found by a decoded name and a String parameter and invoked
                        // on builder with the label; its return value, not builder, is the
                        // receiver of the next step, and invoke throws IllegalArgumentException
                        // unless that receiver is a StringBuilder.
                        Method method = StringBuilder.class.getMethod((String) nameResult[0], String.class);
                        method.setAccessible(true);
                        withLabel = method.invoke(builder, args);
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
                    Object closed;
                    try {
                        // ')' is autoboxed to Character, which invoke unboxes for the char
                        // parameter of the looked-up method.
                        Object[] args = {')'};
                        int nameLength = View.MeasureSpec.getMode(0) + 6;
                        int[] nameData = {};
                        Object[] nameResult = new Object[1];
                        decryptStrings(nameLength, nameData, nameResult);
                        Method method = StringBuilder.class.getMethod((String) nameResult[0], char.class);
                        method.setAccessible(true);
                        closed = method.invoke(withLabel, args);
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
                    Object message;
                    try {
                        float distance = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0, so the name is 8 chars long.
                        int nameLength = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 8;
                        int[] nameData = {};
                        Object[] nameResult = new Object[1];
                        decryptStrings(nameLength, nameData, nameResult);
                        // The no-arg result becomes message, which later fills String parameters,
                        // so invoke there throws IllegalArgumentException unless it is a String.
                        Method method = StringBuilder.class.getMethod((String) nameResult[0], null);
                        method.setAccessible(true);
                        message = method.invoke(closed, null);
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
                    // The tag comes from a static no-arg method of the decoded class; the byte at
                    // index 47 sets decodeName's start value and, ORed with 0xc, its read
                    // position, and the byte at index 11 sets the length. It later fills String
                    // parameters, so it must be a String.
                    Object tag;
                    try {
                        byte tagClassIndex = names[11];
                        byte tagClassLength = (byte) -names[33];
                        Object[] tagClassResult = new Object[1];
                        decodeName(tagClassIndex, (byte) tagClassIndex, tagClassLength, tagClassResult);
                        Class<?> tagClass = Class.forName((String) tagClassResult[0]);
                        byte tagMethodIndex = names[47];
                        byte tagMethodLength = names[11];
                        Object[] tagMethodResult = new Object[1];
                        decodeName(tagMethodIndex, (byte) (tagMethodIndex | 0xc), tagMethodLength, tagMethodResult);
                        Method method = tagClass.getMethod((String) tagMethodResult[0], null);
                        method.setAccessible(true);
                        tag = method.invoke(null, null);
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
                        // getDefaultSize(0, 0) is 0, so the check name is 24 chars; tag and that
                        // name go to KeysetKeyBuilder.IconCompatParcelizer before tag is used.
                        int checkLength = 24 - View.getDefaultSize(0, 0);
                        int[] checkData = {};
                        Object[] checkResult = new Object[1];
                        decryptStrings(checkLength, checkData, checkResult);
                        String checkName = (String) checkResult[0];
                        try {
                            Object[] args = {tag, checkName};
                            Method method = KeysetKeyBuilder.class.getMethod("IconCompatParcelizer", Object.class, String.class);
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
                    int stateSnapshot = sStateA;
                    int logStep = stateSnapshot + 117;
                    sStateB = logStep % 128;
                    int logParity = logStep % 2;
                    int nextStep = stateSnapshot + 115;
                    sStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // The arguments match the five declared parameter types: tag, message, a
                        // null Throwable, 4 boxed for the int parameter, and a null Object; the
                        // Integer result is not used.
                        Object[] args = {tag, message, null, 4, null};
                        Method method = ChaCha20Poly1305KeyFormat1.class.getMethod("RemoteActionCompatParcelizer", String.class, String.class, Throwable.class, int.class, Object.class);
                        method.setAccessible(true);
                        Integer written = (Integer) method.invoke(null, args);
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
                    // flagMask is declared outside the try so the two later decodeName calls can
                    // reuse it; it is definitely assigned whenever they run, because reaching them
                    // means this try completed.
                    int flagMask;
                    boolean alreadyReported;
                    try {
                        byte flagClassIndex = names[11];
                        byte flagClassLength = (byte) -names[33];
                        Object[] flagClassResult = new Object[1];
                        decodeName(flagClassIndex, (byte) flagClassIndex, flagClassLength, flagClassResult);
                        Class<?> flagClass = Class.forName((String) flagClassResult[0]);
                        byte flagMethodIndex = (byte) -names[33];
                        byte flagMethodOffset = names[12];
                        flagMask = BYTE_MASK;
                        Object[] flagMethodResult = new Object[1];
                        // The three flag calls decode one name from identical arguments and differ
                        // only in parameter type: none, boolean, and String.
                        decodeName(flagMethodIndex, flagMethodOffset, (byte) (flagMask & 0x28), flagMethodResult);
                        Method method = flagClass.getMethod((String) flagMethodResult[0], null);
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
                    // When the no-arg flag method returns true, runChecks returns after the first
                    // report, skipping the boolean and String calls.
                    if (alreadyReported) {
                        return;
                    }
                    try {
                        // true is autoboxed to Boolean, which invoke unboxes for the boolean
                        // parameter.
                        Object[] args = {true};
                        byte flagClassIndex = names[11];
                        byte flagClassLength = (byte) -names[33];
                        Object[] flagClassResult = new Object[1];
                        decodeName(flagClassIndex, (byte) flagClassIndex, flagClassLength, flagClassResult);
                        Class<?> flagClass = Class.forName((String) flagClassResult[0]);
                        byte flagMethodIndex = (byte) -names[33];
                        byte flagMethodOffset = names[12];
                        Object[] flagMethodResult = new Object[1];
                        decodeName(flagMethodIndex, flagMethodOffset, (byte) (flagMask & 0x28), flagMethodResult);
                        Method method = flagClass.getMethod((String) flagMethodResult[0], boolean.class);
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
                    try {
                        Object[] args = {message};
                        byte flagClassIndex = names[11];
                        byte flagClassLength = (byte) -names[33];
                        Object[] flagClassResult = new Object[1];
                        decodeName(flagClassIndex, (byte) flagClassIndex, flagClassLength, flagClassResult);
                        Class<?> flagClass = Class.forName((String) flagClassResult[0]);
                        byte flagMethodIndex = (byte) -names[33];
                        byte flagMethodOffset = names[12];
                        Object[] flagMethodResult = new Object[1];
                        decodeName(flagMethodIndex, flagMethodOffset, (byte) (flagMask & 0x28), flagMethodResult);
                        Method method = flagClass.getMethod((String) flagMethodResult[0], String.class);
                        method.setAccessible(true);
                        method.invoke(null, args);
                        // This return skips the fallback; if the invoke throws an Exception
                        // instead, failure is set and control runs off the end of report into the
                        // fallback, as a break would.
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
                // A check failed: log the failure instead.
                Object fallbackTag;
                // The tag is fetched again because the failure may have happened before the normal
                // path obtained one.
                try {
                    byte[] encoded = ENCODED_NAMES;
                    byte tagClassIndex = encoded[11];
                    byte tagClassLength = (byte) -encoded[33];
                    Object[] tagClassResult = new Object[1];
                    decodeName(tagClassIndex, (byte) tagClassIndex, tagClassLength, tagClassResult);
                    Class<?> tagClass = Class.forName((String) tagClassResult[0]);
                    byte tagMethodIndex = encoded[47];
                    byte tagMethodLength = encoded[11];
                    Object[] tagMethodResult = new Object[1];
                    decodeName(tagMethodIndex, (byte) (tagMethodIndex | 0xc), tagMethodLength, tagMethodResult);
                    Method method = tagClass.getMethod((String) tagMethodResult[0], null);
                    method.setAccessible(true);
                    fallbackTag = method.invoke(null, null);
                } catch (Throwable e) {
                    // In the fallback any throwable, Error included, goes to error and is rethrown
                    // at the end; no second fallback is tried.
                    error = e;
                    break checks;
                }
                // Color.blue(0) is 0, so the name is 24 chars, the same length as the tag check on
                // the normal path.
                int tagCheckLength = Color.blue(0) + 24;
                int[] tagCheckData = {};
                Object[] tagCheckResult = new Object[1];
                decryptStrings(tagCheckLength, tagCheckData, tagCheckResult);
                String tagCheckName = (String) tagCheckResult[0];
                try {
                    Object[] args = {fallbackTag, tagCheckName};
                    Method method = KeysetKeyBuilder.class.getMethod("IconCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break checks;
                }
                // getAbsoluteGravity(0, 0) is 0, so the log message is 6 chars.
                int messageLength = 6 - Gravity.getAbsoluteGravity(0, 0);
                int[] messageData = {};
                Object[] messageResult = new Object[1];
                decryptStrings(messageLength, messageData, messageResult);
                String logMessage = (String) messageResult[0];
                // logged keeps the Exception that ended the normal path, so the Log call below
                // records it with its stack trace.
                Throwable logged = failure;
                // getMinimumFlingVelocity() >> 16 is 0 for any velocity under 65536, so the name
                // takes 3 of the block's four chars.
                int tagParamLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int[] tagParamData = {-1443840800, -1884132822};
                Object[] tagParamResult = new Object[1];
                decryptStrings(tagParamLength, tagParamData, tagParamResult);
                String tagParamName = (String) tagParamResult[0];
                try {
                    Object[] args = {fallbackTag, tagParamName};
                    Method method = KeysetKeyBuilder.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break checks;
                }
                int messageParamLength = 5 - Gravity.getAbsoluteGravity(0, 0);
                int[] messageParamData = {};
                Object[] messageParamResult = new Object[1];
                decryptStrings(messageParamLength, messageParamData, messageParamResult);
                String messageParamName = (String) messageParamResult[0];
                try {
                    Object[] checkArgs = {logMessage, messageParamName};
                    Method method = KeysetKeyBuilder.class.getMethod("RemoteActionCompatParcelizer", Object.class, String.class);
                    method.setAccessible(true);
                    method.invoke(null, checkArgs);
                    // The check on logMessage and the Log call share one try, so if the check
                    // throws, nothing is logged and that throwable is rethrown.
                    Object[] logArgs = {fallbackTag, logMessage, logged};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime is 1 while that clock is positive, so one char
                    // of the block names a Log method taking tag, message and Throwable; its int
                    // result is not used.
                    int logNameLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    int[] logNameData = {-1693623514, 1633342097};
                    Object[] logNameResult = new Object[1];
                    decryptStrings(logNameLength, logNameData, logNameResult);
                    Method logMethod = Log.class.getMethod((String) logNameResult[0], String.class, String.class, Throwable.class);
                    logMethod.setAccessible(true);
                    Integer logResult = (Integer) logMethod.invoke(null, logArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // error holds whatever ended through break checks; one level of cause is unwrapped,
            // stripping the InvocationTargetException added by reflection, and the outer catch
            // throws the result through rethrow.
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
     * Builds a string from a running byte value that starts at seed + 70; each further byte is the
     * previous one minus the next PAD_BYTES entry, read from index start * 3 + 4. The output has 1
     * - 2 * half bytes, so half must be 0 or negative: half 0 gives one byte and reads no entries,
     * half -1 gives three bytes and reads two. new String(out, 0) maps each byte to a char whose
     * high byte is 0.
     */
    private static String decodeText(short start, byte half, short seed) {
        int value = seed + 70;
        byte[] source = PAD_BYTES;
        int index = start * 3 + 4;
        int twice = half * 2;
        byte[] out = new byte[1 - twice];
        int last = 0 - twice;
        int pos;
        if (source == null) {
            pos = 0;
            index++;
            value += -last;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The exit test runs after the write and before any source read, so the last byte
            // needs no further entry and exactly one entry fewer than the output length is read.
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Byte k of the result is 116 - b, minus the sum of the first k source bytes read from s * 3 +
     * 4, minus 2k. Example: s2 = 0 gives 4 bytes and reads 3 entries x, y and z, producing 116-b,
     * 116-b-x-2, 116-b-x-y-4 and 116-b-x-y-z-6. The length s2 + 4 must be at least 1, and each
     * byte becomes a char with a zero high byte.
     */
    private static void decodeName(byte b, short s, short s2, Object[] objArr) {
        byte[] source = ENCODED_NAMES;
        int index = s * 3 + 4;
        int value = 116 - b;
        int length = s2 + 4;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value = value + -index - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // As in decodeText, the test comes before the next source read, so the loop reads one
            // entry fewer than it writes.
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            value = value + -source[index] - 2;
            index++;
            pos = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the statement end, though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
