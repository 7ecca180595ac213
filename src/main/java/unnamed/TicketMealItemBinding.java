/*
 * Inflates one ticket meal row, checks that each required child exists and wraps the children with
 * the root for direct field access. inflate looks the children up in a fixed order and keeps the
 * id of the current lookup so that a failure can name it; it returns a binding only when all six
 * are found. decodeCharsInto builds a String from a slice of encodedChars. For each char it calls
 * two reflectively resolved methods to get a long, and then narrows every long to a char. The
 * methods come from MethodCache and are resolved only on a miss, and the static counters and
 * decodeKey are shared by every call.
 */
package unnamed;
import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * This class holds direct references to the views of one inflated ticket meal item. Instances are
 * created only through inflate, after every required child has been found.
 */
public final class TicketMealItemBinding {
    /**
     * decodeCharsInto recomputes flowCounter and flowToggle from each other plus a constant,
     * modulo 128, at each step. The parity of each sum chooses the path that step takes.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * inflate derives inflateToggle from inflateCounter in the same way. Only the parity of the
     * sum affects control flow, and inflate never reads the stored value.
     */
    private static int inflateCounter;
    private static int inflateToggle;
    /**
     * encodedChars is the input that decodeCharsInto reads, one slice per call. decodeKey is
     * passed unchanged into the per-char transform, along with the position and the char key.
     */
    private static char[] encodedChars;
    private static long decodeKey;

/**
 * root is the inflated top view itself. Every other field is a child that inflate found inside it
 * by id.
 */
public final androidx.constraintlayout.widget.ConstraintLayout root;

public final androidx.constraintlayout.widget.ConstraintLayout ticketLayout;

public final ImageView arrow;

public final LinearLayout contentLayout;

public final TextView copyBtn;

public final androidx.recyclerview.widget.RecyclerView mealList;

public final TextView ticket;

/**
 * Parameter order differs from field order: the second ConstraintLayout is ticketLayout, not root.
 */
private TicketMealItemBinding(androidx.constraintlayout.widget.ConstraintLayout constraintLayout, ImageView imageView, LinearLayout linearLayout, TextView textView, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView2, androidx.constraintlayout.widget.ConstraintLayout constraintLayout2) {
    this.root = constraintLayout;
    this.arrow = imageView;
    this.contentLayout = linearLayout;
    this.copyBtn = textView;
    this.mealList = recyclerView;
    this.ticket = textView2;
    this.ticketLayout = constraintLayout2;
}

/**
 * Passing viewGroup lets the inflater take layout parameters for the root from the parent, even
 * though the view is not attached. viewGroup may be null.
 */
public static TicketMealItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
    int i = 2 % 2;
    // The view is never attached here, whatever attachToParent says.
    View inflate = layoutInflater.inflate(R.layout.adapter_business_ticket_meal_item, viewGroup, false);
    // arrow is checked first, so when it is missing the exception names arrow, even if other
    // children are missing too.
    int id = R.id.arrow;
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, id);
    if (imageView != null) {
        int step = inflateCounter + 83;
        // Java's % keeps the dividend's sign, so this stays in 0..127 only while inflateCounter +
        // 83 is non-negative.
        inflateToggle = step % 128;
        if (step % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.contentLayout);
            throw null;
        }
        // id is updated before each lookup so that the exception at the end names the first view
        // that could not be found.
        id = R.id.contentLayout;
        // Each nested if adds one more required child. A null at any depth skips the remaining
        // lookups and falls through to the single throw at the end.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, id);
        if (linearLayout != null) {
            id = R.id.copyBtn;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
            if (textView != null) {
                int nextStep = inflateCounter + 13;
                inflateToggle = nextStep % 128;
                int parity = nextStep % 2;
                // The field is called mealList, but the id looked up is mealRecycler.
                id = R.id.mealRecycler;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(inflate, id);
                if (recyclerView != null) {
                    id = R.id.ticket;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, id);
                    if (textView2 != null) {
                        // ticketLayout is the last lookup, so the exception names its id only when
                        // every earlier child was found.
                        id = R.id.ticketLayout;
                        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(inflate, id);
                        if (constraintLayout != null) {
                            // The inflated root is cast to ConstraintLayout, so the layout's top
                            // element must be one, or this throws ClassCastException.
                            return new TicketMealItemBinding((androidx.constraintlayout.widget.ConstraintLayout) inflate, imageView, linearLayout, textView, recyclerView, textView2, constraintLayout);
                        }
                    }
                }
            }
        }
    }
    // This is reached when any required child is missing, and the message carries the resource
    // name of the id that was last looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
}

// Decodes length chars of encodedChars starting at offset with the given key and stores the resulting String in out[0].
private static void decodeCharsInto(char key, int offset, int length, Object[] out) {
    // Only holder.index drives both loops, and the shown code never increments it itself, so each
    // loop ends only because the reflective call on the holder advances it. Passing length 0 skips
    // both loops and stores an empty String in out[0].
    try {
        int i = 2 % 2;
        // IndexHolder is shared by both phases and is passed as both arguments of every advancing
        // call, so that call sees the same index the loops read.
        IndexHolder holder = new IndexHolder();
        // values has length slots, one long per output char. A negative length throws
        // NegativeArraySizeException here, before any lookup, and the outer catch passes it to
        // rethrow.
        long[] values = new long[length];
        holder.index = 0;
        // Same range rule as in inflate: flowCounter lies in 0..127 only for a non-negative sum.
        int step = flowToggle + 35;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 4 / 5;
        }
        Throwable error;
        // Phase one fills values[] with one long per encoded char, and phase two narrows them to
        // chars. Every value is computed before any char is written.
        while (true) {
            // After phase one the index goes back to 0, so phase two visits the same positions in
            // the same order.
            if (holder.index >= length) {
                // chars is the same size as values, and each slot is narrowed from the value at
                // the same index.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The caller reads the result from out[0], so out must have at least one
                        // slot.
                        out[0] = new String(chars);
                        return;
                    }
                    // charStep's parity picks which of two narrowing paths runs. Both write the
                    // same char and then make the advancing call. They differ in how that call's
                    // Method is resolved on a cache miss and in what comes after the call.
                    int charStep = flowCounter + 57;
                    flowToggle = charStep % 128;
                    if (charStep % 2 == 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            // Resolution runs only on a cache miss. Each branch builds the resolve
                            // arguments from platform calls compared by sign, so every comparison
                            // contributes -1, 0 or 1.
                            Object method = MethodCache.get(-1052563190);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = MethodCache.resolve((char) ((elapsedRealtime
                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10269),
                                        22 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3380, -1546580434,
                                        false, "e", new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure in a reflective call leaves the loop through this break
                            // and reaches the unwrapping below with error set.
                            error = t;
                            break;
                        }
                        int trap = 5 / 0;
                        continue;
                    }
                    // The narrowing keeps only the low 16 bits of each value, so 0x10041 becomes
                    // 0x0041.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = MethodCache.get(-1052563190);
                        if (method == null) {
                            method = MethodCache.resolve((char) ((android.os.Process.myPid()
                                    >> 22) + 10270), View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                                    KeyEvent.getDeadChar(0, 0) + 3380, -1546580434, false, "e",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                // Control arrives here only after a break out of phase two, and every such break
                // comes from a catch, so error is always set.
                break;
            }
            // valueStep's parity picks one of two paths. Both read the same encoded char, call the
            // same two cached methods by key and store the result at position. They differ only in
            // how each Method is built on a miss.
            int valueStep = flowToggle + 125;
            flowCounter = valueStep % 128;
            if (valueStep % 2 != 0) {
                // position is read once, so the encoded char, the transform argument and the store
                // all use the same index, even if holder.index changes later.
                int position = holder.index;
                // offset + length must not exceed encodedChars.length, or this index throws
                // ArrayIndexOutOfBoundsException and the outer catch passes it to rethrow.
                char encoded = encodedChars[offset + position];
                long longValue;
                try {
                    // The char is widened to int and boxed, which matches the single int parameter
                    // of the method resolved below.
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(-833834883);
                    if (method == null) {
                        char resolveKey = (char) View.MeasureSpec.getMode(0);
                        int resolveLength = 11 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int resolveOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1329;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        // On a miss, the method name comes from decodeString with fixed byte
                        // arguments. The advancing lookups pass a literal instead.
                        method = MethodCache.resolve(resolveKey, resolveLength, resolveOffset, -1394698407, false,
                                decodeString(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                    }
                    // The resolved method must return a boxed Long. A ClassCastException here is
                    // caught like any other failure and ends the decode.
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long positionValue = position;
                long keyValue = decodeKey;
                long longValue1;
                try {
                    // The argument slots must match the (long, long, long, int) signature resolved
                    // below: the looked-up value, the position, decodeKey, then the char key
                    // widened to int. The position is passed, so the result can differ by index.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = positionValue;
                    args[0] = longValue;
                    Object method = MethodCache.get(1323184884);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char resolveKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int resolveLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                        int resolveOffset = -16775621 - Color.rgb(0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(resolveKey, resolveLength, resolveOffset, 743183824, false,
                                decodeString(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The value is stored before the advancing call, so values[position] is filled for
                // the index that was just read.
                values[position] = longValue1;
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodCache.get(-1052563190);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = MethodCache.resolve((char) ((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10270),
                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                3380 - View.MeasureSpec.getSize(0), -1546580434, false, "e",
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    // continue goes back to the top, where the possibly advanced index is tested
                    // against length again.
                    continue;
                } catch (Throwable t) {
                    // A failed advancing call falls through to the break after both branches and
                    // leaves the loop with error set.
                    error = t;
                }
            } else {
                int position = holder.index;
                char encoded = encodedChars[offset + position];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(-833834883);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char resolveKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int resolveLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 10;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int resolveOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 1328;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = MethodCache.resolve(resolveKey, resolveLength, resolveOffset, -1394698407, false,
                                decodeString(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                    }
                    longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long positionValue = position;
                long keyValue = decodeKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = positionValue;
                    args[0] = longValue;
                    Object method = MethodCache.get(1323184884);
                    if (method == null) {
                        char resolveKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int resolveLength = (android.os.Process.myPid() >> 22) + 26;
                        int resolveOffset = 1595 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(resolveKey, resolveLength, resolveOffset, 743183824, false,
                                decodeString(b, b1, (byte) b1), new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                values[position] = longValue1;
                try {
                    Object[] args = {holder, holder};
                    Object method = MethodCache.get(-1052563190);
                    if (method == null) {
                        char resolveKey = (char) (TextUtils.lastIndexOf("", '0') + 10271);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = MethodCache.resolve(resolveKey,
                                23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                3428 - AndroidCharacter.getMirror('0'), -1546580434, false, "e",
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    // As in the first path, this failure falls through to the break below.
                    error = t;
                }
            }
            // Control reaches this break only from a catch in one of the paths, because every
            // successful path ends in continue or return.
            break;
        }
        // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
        // Throwing the cause reports the original failure, and failures raised before the target
        // ran have no cause and are thrown as they are.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw cause;
        }
        throw error;
    } catch (Throwable thrown) {
        // Every Throwable, checked or not, leaves through rethrow. Because of this the method
        // declares no checked exceptions, though it does rethrow causes.
        throw rethrow(thrown);
    }
}
}
