/*
 * Holds per-event metadata (a session id, a timestamp and a map of extra custom keys) with
 * value-based equality, and its companion adds a reporting routine plus the text decoders it
 * relies on. read() runs a check on the given key manager and picks a status text from the first
 * of the manager's boolean flags that is true. It joins that text with a decoded prefix into a
 * message and passes tag and message to a static method of ChaCha20Poly1305KeyFormat1. It then
 * sets a static flag if that flag is still false. Every string it uses is produced at run time by
 * decodeChars, decodeTableText or decodeName from the companion's tables and keys, and nearly
 * every call goes through reflection. Any Exception raised while building the report ends the
 * attempt and is logged instead, while Errors propagate.
 */
package com.google.firebase.crashlytics.internal.metadata

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import unnamed.AesCmacKeyManager
import unnamed.AesCmacProtoSerializationExternalSyntheticLambda1
import unnamed.ChaCha20Poly1305KeyFormat1
import unnamed.HpkePublicKey
import unnamed.JwtValidator1
import unnamed.JwtValidatorBuilder
import unnamed.KeysetKeyBuilder

/**
 * Metadata specific to an event.
 */
internal data class EventMetadata(
    val sessionId: String,
    val timestamp: Long,
    val additionalCustomKeys: Map<String, String>
) {

    /**
     * Constructs EventMetadata with the default custom keys map.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(sessionId: String, timestamp: Long) : this(
        sessionId = sessionId,
        timestamp = timestamp,
        additionalCustomKeys = HpkePublicKey.IconCompatParcelizer as Map<String, String>
    )

    /**
     * Builds the same shape as a generated data-class string, for example
     * EventMetadata(sessionId=s1, timestamp=5, additionalCustomKeys={k=v}); the map is rendered by
     * its own toString.
     */
    override fun toString(): String {
        return "EventMetadata(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ", additionalCustomKeys=" + this.additionalCustomKeys + ')'
    }

    /**
     * Combines the three field hashes with the multiplier 31: for a sessionId hash h, timestamp
     * hash t and map hash m the result is (h*31 + t)*31 + m, wrapping on Int overflow. Instances
     * that are equal under equals have equal fields and so equal hashes.
     */
    override fun hashCode(): Int {
        val intValue: Int = ((this.sessionId.hashCode() * 31) + this.timestamp.hashCode()) * 31 + this.additionalCustomKeys.hashCode()
        return intValue
    }

    /**
     * Instances are equal only when all three fields are equal; the map comparison uses Map
     * equality, so the order of entries does not matter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Anything that is not an EventMetadata, including null, is unequal; the cheap string and
        // long comparisons run before the map comparison.
        return if (other !is EventMetadata) {
            false
        } else if (this.sessionId != other.sessionId || this.timestamp != other.timestamp) {
            false
        } else {
            this.additionalCustomKeys == other.additionalCustomKeys
        }
    }

    /**
     * The companion's fields are the inputs of the three decoders below; the var keys and tables
     * are shared state that every decode call reads.
     */
    companion object {
        /**
         * Each use converts the XOR result to Int, Byte or Short, so only the low bits of this
         * mask ever affect a result.
         */
        private const val TABLE_MASK = 0x4487799933bc5760L
        private const val NAME_SEED = 43
        /**
         * Nullable; when it is null, decodeTableText reads lengths and characters from shortTable
         * instead.
         */
        private var byteTable: ByteArray? = null
        /**
         * Deltas added byte by byte in decodeText.
         */
        private val shortNameDeltas = byteArrayOf()
        /**
         * Deltas read by decodeName, and also the source of the parameters taken by targetClass,
         * tagMethodName and stateMethodName.
         */
        private val classNameDeltas = byteArrayOf()
        /**
         * Encoded characters that decodeChars reads from its offset onward.
         */
        private var charTable = charArrayOf()
        /**
         * Passed, together with each character's position, to the second per-character transform
         * in decodeChars.
         */
        private var charKey = -7352608135886240370L
        /**
         * XORed with TABLE_MASK to give the offset that decodeTableText adds to table indexes.
         */
        private var tableOffsetKey = 628351319
        /**
         * Passed with the start argument to the first transform of decodeTableText. It is also
         * XORed with TABLE_MASK and added to lengths read from a table.
         */
        private var lengthKey = 867984448
        /**
         * Passed with the step argument to the transform that yields the first character in
         * decodeTableText.
         */
        private var stepKey = -2022540906
        /**
         * Table that decodeTableText falls back to when byteTable is null; its entries are XORed
         * with TABLE_MASK before use.
         */
        private var shortTable = shortArrayOf()

        /**
         * Reports the state of [manager]; failures while building the report are logged instead.
         */
        @JvmStatic
        fun read(manager: AesCmacKeyManager?) {
            // Reads a static field of the class that targetClass() names. The value is unused, so
            // the call matters only for loading that class, and for the exception thrown when the
            // class or field is missing, which leaves read() before anything else runs.
            targetClass().getField("RemoteActionCompatParcelizer").get(null)
            // Each decoder writes its result into slot 0 of a one-element array; this
            // out-parameter pattern recurs throughout read().
            val checkText = arrayOfNulls<Any>(1)
            // The arguments are built from platform calls whose results are fixed for empty or
            // zero input. For example, TextUtils.lastIndexOf("", '0') is -1 and Color.red(0) is 0.
            decodeChars(
                (3341 - TextUtils.lastIndexOf("", '0')).toChar(),
                Color.red(0),
                KeyEvent.keyCodeFromString("") + 15,
                checkText
            )
            val checkMessage = checkText[0] as String
            try {
                // Runs the check on the manager itself before any flag is read. Reflection wraps
                // failures in InvocationTargetException, so the catch rethrows the underlying
                // cause, and that exception leaves read() rather than reaching the logging path.
                invokeKeysetCheck("RemoteActionCompatParcelizer", manager, checkMessage)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The run block yields an Exception only when a step fails. On success it leaves
            // read() through a non-local return, which is possible because run is inline, so the
            // code after the block runs only on failure.
            val failure: Exception = run fallback@{
                val statusText = arrayOfNulls<Any>(1)
                // The manager's flags are tried in a fixed order, and only the first one that
                // returns true chooses the status text; later flags are not queried. A failure
                // while querying a flag becomes the block's result through exceptionOf.
                if (try { managerFlag(manager, "write") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeChars(
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        16 - SystemClock.elapsedRealtime().compareTo(0L),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 4,
                        statusText
                    )
                } else if (try { managerFlag(manager, "read") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    // Two decoders alternate across the branches: decodeChars for character-table
                    // text and decodeTableText for byte- or short-table text. Each branch only
                    // selects which text lands in statusText.
                    decodeTableText(
                        -13085 - TextUtils.indexOf("", '0', 0, 0),
                        1261556026 - View.MeasureSpec.getSize(0),
                        (29 - TextUtils.indexOf("", "")).toByte(),
                        -382711352 - Process.getGidForName(""),
                        (-42 - Process.getGidForName("")).toShort(),
                        statusText
                    )
                } else if (try { managerFlag(manager, "MediaMetadataCompat") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeChars(
                        (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                        18 - TextUtils.indexOf("", '0', 0, 0),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 4,
                        statusText
                    )
                } else if (try { managerFlag(manager, "IconCompatParcelizer") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeChars(
                        (1 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                        Color.green(0) + 23,
                        4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        statusText
                    )
                } else if (try { managerFlag(manager, "RemoteActionCompatParcelizer") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeTableText(
                        View.MeasureSpec.getMode(0) - 13084,
                        View.MeasureSpec.getSize(0) + 1261556026,
                        (-82 - Color.alpha(0)).toByte(),
                        Color.red(0) - 382711348,
                        (ImageFormat.getBitsPerPixel(0) + 104).toShort(),
                        statusText
                    )
                } else if (try { managerFlag(manager, "MediaBrowserCompatItemReceiver") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeChars(
                        (SystemClock.uptimeMillis().compareTo(0L) + 34160).toChar(),
                        26 - ExpandableListView.getPackedPositionChild(0L),
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 4,
                        statusText
                    )
                } else if (try { managerFlag(manager, "MediaBrowserCompatCustomActionResultReceiver") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeTableText(
                        View.combineMeasuredStates(0, 0) - 13084,
                        1261556026 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (SystemClock.elapsedRealtime().compareTo(0L) + 44).toByte(),
                        ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 382711346,
                        (12 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toShort(),
                        statusText
                    )
                } else if (try { managerFlag(manager, "MediaDescriptionCompat") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeTableText(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 13084,
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 1261556025,
                        (TextUtils.lastIndexOf("", '0', 0, 0) - 98).toByte(),
                        TextUtils.lastIndexOf("", '0') - 382711341,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 80).toShort(),
                        statusText
                    )
                } else if (try { managerFlag(manager, "MediaBrowserCompatSearchResultReceiver") } catch (e: Throwable) { return@fallback exceptionOf(e) }) {
                    decodeTableText(
                        View.MeasureSpec.getSize(0) - 13084,
                        1261556026 - KeyEvent.getDeadChar(0, 0),
                        (TextUtils.getCapsMode("", 0, 0) - 46).toByte(),
                        -382711339 - View.getDefaultSize(0, 0),
                        (Gravity.getAbsoluteGravity(0, 0) + 74).toShort(),
                        statusText
                    )
                } else {
                    // No flag was true, so a default status text is decoded.
                    decodeTableText(
                        -13036 - AndroidCharacter.getMirror('0').code,
                        1261556035 - (ViewConfiguration.getScrollBarSize() shr 8),
                        (63 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(),
                        (ViewConfiguration.getEdgeSlop() shr 16) - 382711336,
                        (26 - View.MeasureSpec.getSize(0)).toShort(),
                        statusText
                    )
                }
                // Every branch's decoder writes slot 0 before returning normally, so this cast
                // sees a String.
                val status = statusText[0] as String

                // Decodes the message prefix. AudioTrack.getMinVolume() is 0.0, so its sign term
                // adds zero to the first argument.
                val prefix = try {
                    val minVolume = AudioTrack.getMinVolume()
                    val prefixText = arrayOfNulls<Any>(1)
                    decodeTableText(
                        -13037 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        1261580721 - ExpandableListView.getPackedPositionChild(0L),
                        (-105 - ExpandableListView.getPackedPositionChild(0L)).toByte(),
                        -382711333 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                        (-74 - ((Process.getThreadPriority(0) + 20) shr 6)).toShort(),
                        prefixText
                    )
                    prefixText[0] as String
                } catch (e: Exception) {
                    return@fallback e
                }

                // Creates the message buffer seeded with the prefix through its String
                // constructor, looked up by reflection.
                val builder: Any? = try {
                    val constructor = StringBuilder::class.java.getDeclaredConstructor(String::class.java)
                    constructor.isAccessible = true
                    constructor.newInstance(prefix)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                // Adds the status text by calling a StringBuilder method whose name is decoded
                // here and which takes one String. The returned object is the receiver of the next
                // step.
                val appended: Any? = try {
                    val nameText = arrayOfNulls<Any>(1)
                    decodeTableText(
                        -13034 - AndroidCharacter.getMirror('0').code,
                        1261556075 - KeyEvent.getDeadChar(0, 0),
                        (TextUtils.getOffsetAfter("", 0) - 21).toByte(),
                        TextUtils.lastIndexOf("", '0') - 382711282,
                        (TextUtils.lastIndexOf("", '0') + 115).toShort(),
                        nameText
                    )
                    val method = StringBuilder::class.java.getMethod(nameText[0] as String, String::class.java)
                    method.isAccessible = true
                    method.invoke(builder, status)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                // Calls a StringBuilder method with a decoded name and a Char parameter, passing
                // ')', on the object returned by the previous step.
                val closed: Any? = try {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val nameText = arrayOfNulls<Any>(1)
                    decodeTableText(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) - 13082,
                        1261556076 - threadTime.compareTo(-1L),
                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) - 21).toByte(),
                        SystemClock.uptimeMillis().compareTo(0L) - 382711284,
                        (MotionEvent.axisFromString("") + 115).toShort(),
                        nameText
                    )
                    val method = StringBuilder::class.java.getMethod(nameText[0] as String, Char::class.java)
                    method.isAccessible = true
                    method.invoke(appended, ')')
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                // Calls a StringBuilder method with a decoded name and no parameters. Its result
                // is the message passed to the later calls.
                val message: Any? = try {
                    val nameText = arrayOfNulls<Any>(1)
                    decodeTableText(
                        -13081 - TextUtils.lastIndexOf("", '0'),
                        View.resolveSize(0, 0) + 1261556094,
                        ((KeyEvent.getMaxKeyCode() shr 16) + 32).toByte(),
                        -382711278 - View.MeasureSpec.getSize(0),
                        (ExpandableListView.getPackedPositionChild(0L) + 45).toShort(),
                        nameText
                    )
                    val method = StringBuilder::class.java.getMethod(nameText[0] as String)
                    method.isAccessible = true
                    method.invoke(closed)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                // Fetches the tag from a static no-argument method of targetClass();
                // tagMethodName() decodes that method's name.
                val tag: Any? = try {
                    val method = targetClass().getMethod(tagMethodName())
                    method.isAccessible = true
                    method.invoke(null)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                try {
                    val tagText = arrayOfNulls<Any>(1)
                    decodeChars(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        Process.getGidForName("") + 32,
                        23 - TextUtils.indexOf("", '0', 0),
                        tagText
                    )
                    val tagCheck = tagText[0] as String
                    // Checks the tag with the same KeysetKeyBuilder check used for the manager. A
                    // failure here ends the block as an Exception and is logged below.
                    try {
                        invokeKeysetCheck("IconCompatParcelizer", tag, tagCheck)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } catch (e: Exception) {
                    return@fallback e
                }

                // Passes tag and message to a static method of ChaCha20Poly1305KeyFormat1,
                // together with a null Throwable, the Int 4 and a null final argument.
                try {
                    val method = ChaCha20Poly1305KeyFormat1::class.java.getMethod(
                        "RemoteActionCompatParcelizer",
                        String::class.java,
                        String::class.java,
                        Throwable::class.java,
                        Int::class.java,
                        Any::class.java
                    )
                    method.isAccessible = true
                    method.invoke(null, tag, message, null, 4, null)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                // Reads a static Boolean through a no-argument method named by stateMethodName().
                // If it is already true, read() returns at once, so the two calls below run only
                // while it is false.
                val stateSet = try {
                    val method = targetClass().getMethod(stateMethodName())
                    method.isAccessible = true
                    method.invoke(null) as Boolean
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }
                if (stateSet) {
                    return
                }

                // Sets the flag through the Boolean overload. The String overload of the same name
                // then receives the message, so the flag is written before the message.
                try {
                    val method = targetClass().getMethod(stateMethodName(), Boolean::class.java)
                    method.isAccessible = true
                    method.invoke(null, true)
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }

                try {
                    val method = targetClass().getMethod(stateMethodName(), String::class.java)
                    method.isAccessible = true
                    method.invoke(null, message)
                    // Normal completion: returns from read() itself, skipping the logging path
                    // below.
                    return
                } catch (e: Throwable) {
                    return@fallback exceptionOf(e)
                }
            }

            // Building the report failed: log the failure instead.
            val tag: Any? = try {
                // The failure path fetches the tag again because the block's tag is out of scope
                // here. Errors on this path are rethrown, not logged.
                val method = targetClass().getMethod(tagMethodName())
                method.isAccessible = true
                method.invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val tagText = arrayOfNulls<Any>(1)
            decodeChars(
                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                SystemClock.elapsedRealtimeNanos().compareTo(0L) + 30,
                TextUtils.indexOf("", '0') + 25,
                tagText
            )
            val tagCheck = tagText[0] as String
            try {
                // This check and the two below run before logging. If any of them throws, the
                // unwrapped cause leaves read() and the captured failure is never logged.
                invokeKeysetCheck("IconCompatParcelizer", tag, tagCheck)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val failureText = arrayOfNulls<Any>(1)
            decodeChars(
                (TextUtils.getOffsetAfter("", 0) + 35341).toChar(),
                55 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                KeyEvent.keyCodeFromString("") + 6,
                failureText
            )
            val failureMessage = failureText[0] as String
            // complexToFraction with a zero complex value gives 0.0, so the sign term added to the
            // offset is zero.
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val tagCheckText = arrayOfNulls<Any>(1)
            decodeChars(
                View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 61,
                3 - View.combineMeasuredStates(0, 0),
                tagCheckText
            )
            val tagNotNull = tagCheckText[0] as String
            try {
                invokeKeysetCheck("RemoteActionCompatParcelizer", tag, tagNotNull)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // complexToFloat(0) is 0.0, so the sign term in the length argument is also zero.
            val complexValue = TypedValue.complexToFloat(0)
            val messageCheckText = arrayOfNulls<Any>(1)
            decodeChars(
                (Drawable.resolveOpacity(0, 0) + 31093).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 64,
                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 5,
                messageCheckText
            )
            val messageNotNull = messageCheckText[0] as String
            try {
                // Checks the failure message, then calls a static Log method whose name is decoded
                // here and which takes a tag, a message and a Throwable, passing the captured
                // failure as the Throwable.
                invokeKeysetCheck("RemoteActionCompatParcelizer", failureMessage, messageNotNull)
                val logText = arrayOfNulls<Any>(1)
                decodeChars(
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 69,
                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 1,
                    logText
                )
                val method = Log::class.java.getMethod(
                    logText[0] as String,
                    String::class.java,
                    String::class.java,
                    Throwable::class.java
                )
                method.isAccessible = true
                method.invoke(null, tag, failureMessage, failure)
                // Returns after logging. Any throw from the check or the log call is unwrapped and
                // leaves read().
                return
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Unwraps a reflective failure; errors are rethrown, exceptions are returned.
         */
        private fun exceptionOf(thrown: Throwable): Exception {
            // Uses the cause when there is one, so an InvocationTargetException from a reflective
            // call yields the exception the target threw. A throwable without a cause is used as
            // it is.
            val cause = thrown.cause ?: thrown
            // An Exception becomes the result of the fallback block and is logged, but an Error is
            // rethrown here and aborts read().
            if (cause is Exception) {
                return cause
            }
            throw cause
        }

        /**
         * Calls the named public no-argument method of AesCmacKeyManager and casts the result to
         * Boolean. For an instance method, a null manager makes invoke throw NullPointerException,
         * which read() turns into a logged failure; a non-Boolean result fails the cast.
         */
        private fun managerFlag(manager: AesCmacKeyManager?, name: String): Boolean {
            val method = AesCmacKeyManager::class.java.getMethod(name)
            method.isAccessible = true
            return method.invoke(manager) as Boolean
        }

        /**
         * Looks up a static method of KeysetKeyBuilder by name with an (Any, String) signature and
         * calls it with the value and message. Callers unwrap the InvocationTargetException it may
         * throw.
         */
        private fun invokeKeysetCheck(name: String, value: Any?, message: String) {
            val method = KeysetKeyBuilder::class.java.getMethod(name, Any::class.java, String::class.java)
            method.isAccessible = true
            method.invoke(null, value, message)
        }

        /**
         * Decodes a fully qualified class name with decodeName, taking two parameters from fixed
         * positions of classNameDeltas with the second negated, then loads the class with
         * Class.forName. Every call decodes and looks up again; nothing is cached.
         */
        private fun targetClass(): Class<*> {
            val table = classNameDeltas
            val first = table[12]
            val second = (-table[33]).toByte()
            val nameText = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second.toInt(), second, nameText)
            return Class.forName(nameText[0] as String)
        }

        /**
         * Takes the decodeName parameters from two entries of classNameDeltas. The start value is
         * the first entry with bits 0x24 set, truncated to a byte.
         */
        private fun tagMethodName(): String {
            val table = classNameDeltas
            val first = table[16]
            val last = table[11]
            val nameText = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), (first.toInt() or 0x24).toByte().toInt(), last, nameText)
            return nameText[0] as String
        }

        /**
         * Uses one entry as both offset and start. The extra length is that entry with bits 0x28
         * set, as a byte, so the name has that many characters plus 4.
         */
        private fun stateMethodName(): String {
            val table = classNameDeltas
            val first = table[11]
            val second = first
            val nameText = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second.toInt(), (second.toInt() or 0x28).toByte(), nameText)
            return nameText[0] as String
        }

        /**
         * Builds a Latin-1 string of b1*2+1 characters. The first byte is 110 - b, and each
         * following byte adds the next entry of shortNameDeltas, starting at index s*3+4. For b1 =
         * 2 the loop writes five bytes and reads deltas s*3+4 through s*3+7. Every caller here
         * passes b1 = 0, so it writes one byte and reads no delta.
         */
        private fun decodeText(b: Byte, s: Short, b1: Byte): String {
            val length = b1 * 2 + 1
            var value = 110 - b
            val deltas = shortNameDeltas
            var index = s * 3 + 4
            val bytes = ByteArray(length)
            var position = 0
            // Bytes are converted with toByte, so sums above 127 wrap. ISO_8859_1 maps each byte
            // to the char with the same unsigned value.
            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += deltas[index]
                index++
                position = next
            }
        }

        /**
         * Writes extra + 4 bytes. The first is start + 77, and each following byte subtracts the
         * next delta plus 2. Because index is incremented before its first use, deltas are read
         * from 49 - offset*3 upward; for offset 5 the first delta read is at 34.
         */
        private fun decodeName(offset: Int, start: Int, extra: Byte, out: Array<Any?>) {
            var index = 48 - offset * 3
            var value = start + 77
            val deltas = classNameDeltas
            val bytes = ByteArray(extra + 4)
            val last = extra + 3
            var position = 0
            while (true) {
                index++
                bytes[position] = value.toByte()
                // The loop ends once the last position, extra + 3, is written, so the value after
                // it is never computed.
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value - deltas[index] - 2
            }
        }

        /**
         * Decodes length characters starting at charTable[offset]. Each encoded char goes through
         * two transforms resolved by reflection, the second mixing in its position, charKey and
         * key, and a second pass turns the Long results into chars.
         */
        private fun decodeChars(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // cursor.read is the loop counter for both passes and is reset to 0 before each pass.
            val cursor = JwtValidatorBuilder()
            val values = LongArray(length)
            cursor.read = 0
            while (cursor.read < length) {
                val position = cursor.read
                val encoded = charTable[offset + position]
                val mixed = try {
                    // The write lookup with a fixed id returns the Method to call, or null; on
                    // null, read(...) obtains it from the given arguments and a decoded name.
                    // Every transform in this class is resolved this way.
                    var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(-833834883)
                    if (method == null) {
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            11 - ((Process.getThreadPriority(0) + 20) shr 6),
                            1329 - Color.red(0),
                            -1394698407,
                            false,
                            decodeText(12, 0, 0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Combines the transformed char with its position, charKey and the key char's
                // code, so each loop iteration passes its own position.
                val decoded = try {
                    var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(1323184884)
                    if (method == null) {
                        val seed = (NAME_SEED ushr 2).toByte()
                        val low: Byte = 0
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                            View.combineMeasuredStates(0, 0).toChar(),
                            25 - TextUtils.indexOf("", '0', 0, 0),
                            1595 - (ViewConfiguration.getEdgeSlop() shr 16),
                            743183824,
                            false,
                            decodeText(seed, low.toShort(), low),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixed, position.toLong(), charKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                // This call receives the cursor twice. No other step in the loop changes
                // cursor.read, so the loop advances only through this call.
                try {
                    var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                            (Color.argb(0, 0, 0, 0) + 10270).toChar(),
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 22,
                            3380 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            -1546580434,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.read = 0
            while (cursor.read < length) {
                // Only the low 16 bits of each Long survive toInt().toChar(); for example, 0x10041
                // becomes 'A' (0x41).
                chars[cursor.read] = values[cursor.read].toInt().toChar()
                // Advances the cursor with the same method as the first pass.
                try {
                    var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1052563190)
                    if (method == null) {
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                            (KeyEvent.getDeadChar(0, 0) + 10270).toChar(),
                            View.resolveSize(0, 0) + 22,
                            Color.green(0) + 3380,
                            -1546580434,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Stores the result in the caller's out array instead of returning it.
            out[0] = String(chars)
        }

        /**
         * Produces a string whose length comes from start or from a table. Each character is a
         * running sum: the previous character plus a term built from a table entry, shift and
         * mask. A count that is not positive yields an empty string.
         */
        private fun decodeTableText(start: Int, step: Int, mask: Byte, index: Int, shift: Short, out: Array<Any?>) {
            val state = JwtValidator1()
            val builder = StringBuilder()
            val key = lengthKey
            // The first transform maps start and lengthKey to the count; a result of -1 means the
            // count is read from a table instead.
            var count: Int = try {
                var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(2065732144)
                if (method == null) {
                    method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        18 - View.resolveSizeAndState(0, 0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 784,
                        431142164,
                        false,
                        decodeText(5, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, start, key) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val fromTable = count == -1
            if (fromTable) {
                // When byteTable is present, each of its bytes goes through a resolved transform
                // into a new array; a null table skips this step.
                var bytes = byteTable
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        val encoded = bytes[position]
                        decoded[position] = try {
                            var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(1231028586)
                            if (method == null) {
                                method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                                    (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                    SystemClock.uptimeMillis().compareTo(0L) + 18,
                                    View.resolveSizeAndState(0, 0, 0) + 1426,
                                    737289806,
                                    false,
                                    decodeText(0, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, encoded.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    bytes = decoded
                }
                // With a byte table the count comes from one byte at a resolved position;
                // otherwise it comes from shortTable at index plus the offset key. In both cases
                // the entry is XORed with the mask, the XORed length key is added, and the sum is
                // truncated to Byte or Short.
                count = if (bytes != null) {
                    val raw = byteTable!!
                    val offsetKey = tableOffsetKey
                    val position = try {
                        var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(2065732144)
                        if (method == null) {
                            method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                                (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                18 - View.combineMeasuredStates(0, 0),
                                TextUtils.indexOf("", '0', 0) + 785,
                                431142164,
                                false,
                                decodeText(5, 0, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, index, offsetKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    ((raw[position].toLong() xor TABLE_MASK).toInt().toByte() + (lengthKey.toLong() xor TABLE_MASK).toInt()).toByte().toInt()
                } else {
                    ((shortTable[index + (tableOffsetKey.toLong() xor TABLE_MASK).toInt()].toLong() xor TABLE_MASK).toInt().toShort() + (lengthKey.toLong() xor TABLE_MASK).toInt()).toShort().toInt()
                }
            }
            // A count of zero or less skips decoding and leaves the builder empty.
            if (count > 0) {
                // Table reads start at the last entry of the text and run backwards. The base is
                // index + count - 2 plus the offset key, and one more for a byte table. For index
                // 10, count 4 and an offset of 0, reads begin at 12 in shortTable or 13 in
                // byteTable.
                val base = index + count - 2 + (tableOffsetKey.toLong() xor TABLE_MASK).toInt()
                val extra = if (fromTable) 1 else 0
                state.IconCompatParcelizer = base + extra
                val stepValue = stepKey
                // The first character is not read in the loop. This transform receives state,
                // step, stepKey and the builder, and the code then appends
                // state.MediaBrowserCompatCustomActionResultReceiver to the returned object, cast
                // to StringBuilder.
                val first: Any? = try {
                    var method: Any? = AesCmacProtoSerializationExternalSyntheticLambda1.write(-1257912603)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val seed = (NAME_SEED and 5).toByte()
                        val low = (seed - 1).toByte()
                        method = AesCmacProtoSerializationExternalSyntheticLambda1.read(
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                            Color.argb(0, 0, 0, 0) + 20,
                            697 - TextUtils.indexOf("", ""),
                            -677912127,
                            false,
                            decodeText(seed, low.toShort(), low),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, step, stepValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (first as StringBuilder).append(state.MediaBrowserCompatCustomActionResultReceiver)
                // RemoteActionCompatParcelizer holds the previous character, which is the base for
                // the next one.
                state.RemoteActionCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver
                var bytes = byteTable
                if (bytes != null) {
                    val decoded = ByteArray(bytes.size)
                    for (position in bytes.indices) {
                        decoded[position] = (bytes[position].toLong() xor TABLE_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                // The choice of table is fixed here for the whole loop.
                val useBytes = bytes != null
                state.read = 1
                // Reads count - 1 further entries, one per character, moving IconCompatParcelizer
                // down by one after each read.
                while (state.read < count) {
                    if (useBytes) {
                        // Next char = previous + ((entry + shift, truncated) xor mask). For a
                        // previous value of 100, entry + shift of 5 and mask 0 the result is 105;
                        // with mask 1 it is 100 + (5 xor 1) = 104. Truncation wraps, so 120 + 10
                        // becomes -126 as a byte.
                        val value = (byteTable!![state.IconCompatParcelizer--].toLong() xor TABLE_MASK).toInt().toByte()
                        state.MediaBrowserCompatCustomActionResultReceiver =
                            state.RemoteActionCompatParcelizer + ((value + shift).toByte().toInt() xor mask.toInt())
                    } else {
                        val value = (shortTable[state.IconCompatParcelizer--].toLong() xor TABLE_MASK).toInt().toShort()
                        state.MediaBrowserCompatCustomActionResultReceiver =
                            state.RemoteActionCompatParcelizer + ((value + shift).toShort().toInt() xor mask.toInt())
                    }
                    builder.append(state.MediaBrowserCompatCustomActionResultReceiver)
                    state.RemoteActionCompatParcelizer = state.MediaBrowserCompatCustomActionResultReceiver
                    state.read++
                }
            }
            // Always writes slot 0, with an empty string when nothing was decoded.
            out[0] = builder.toString()
        }
    }
}
