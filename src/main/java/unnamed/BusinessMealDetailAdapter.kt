package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap
import java.util.Random
import tw.gov.jaldavel.twtraffic.activity.service.business.model.BusinessMealData
import tw.gov.jaldavel.twtraffic.activity.service.business.model.TktMealsData
import tw.gov.jaldavel.twtraffic.api.getTrnAvailableBzMeals.GetTrnAvailableBzMealsResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil

class BusinessMealDetailAdapter(
    private val activity: Activity,
    private val mealList: MutableList<BusinessMealData>
) :
    RecyclerView.Adapter<BusinessMealDetailAdapter.MealViewHolder>() {

    var mealTypeMap = HashMap<String, TktMealsData>()
    private var isDeparture = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MealViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.adapter_business_ticket_meal_detail,
                    parent,
                    false
                )
        val logoImageView = ViewFinder.findChildViewById<ImageView>(itemView, R.id.arrow)
        val endGuideline = ViewFinder.findChildViewById<Guideline>(itemView, R.id.guideline60)
        if (logoImageView != null && endGuideline != null) {
            stepA = (stepB + 63) % 128
        }
        val mealLayout = ViewFinder.findChildViewById<ConstraintLayout>(itemView, R.id.mealLayout)
        if (logoImageView != null && endGuideline != null && mealLayout != null) {
            stepB = (stepA + 17) % 128
        }
        val nameTextView = ViewFinder.findChildViewById<TextView>(itemView, R.id.name)
        val mealTextView = ViewFinder.findChildViewById<TextView>(itemView, R.id.none)
        val titleTextView = ViewFinder.findChildViewById<TextView>(itemView, R.id.title)
        return if (logoImageView != null && endGuideline != null && mealLayout != null && nameTextView != null && mealTextView != null && titleTextView != null) {
            AdapterBusinessTicketMealDetailBinding(
                itemView as ConstraintLayout,
                logoImageView,
                endGuideline,
                mealLayout,
                nameTextView,
                mealTextView,
                titleTextView
            ).let { MealViewHolder(it) }
        } else {
            val missingId =
                itemView.resources.getResourceName(if (logoImageView == null) R.id.arrow else if (endGuideline == null) R.id.guideline60 else if (mealLayout == null) R.id.mealLayout else if (nameTextView == null) R.id.name else if (mealTextView == null) R.id.none else R.id.title)
            throw NullPointerException("Missing required view with ID: $missingId")
        }
    }

    override fun onBindViewHolder(
        holder: MealViewHolder,
        position: Int
    ) {
        holder.binding.apply {
            Log.e("meal", "")
            val bzMealItem = mealList[position]
            title.text = bzMealItem.title
            name.text = activity.getString(R.string.business_please_select)
            val mealList = bzMealItem.mealData
            val showMeal = if (!mealList.isNullOrEmpty()) {
                val showStep = stepB + 21
                stepA = showStep % 128
                if (showStep % 2 != 0) {
                    throw NullPointerException()
                }
                isDeparture
            } else {
                false
            }
            this.mealLayout.visibility = if (showMeal) View.VISIBLE else View.GONE
            none.visibility = if (!mealList.isNullOrEmpty() && isDeparture) View.GONE else View.VISIBLE
            val mealTypeBean = mealTypeMap[bzMealItem.type]
            val pkPmsBzMeal = mealTypeBean?.pkPmsBzMeal
            this.mealLayout.setBackgroundResource(if (mealTypeBean?.changeColor == 0) R.drawable.bg_corner_r4_gray_s1 else R.drawable.bg_corner_r4_red_4_s1)
            if (pkPmsBzMeal != null && pkPmsBzMeal > 0) {
                if (mealList != null) {
                    for (index in mealList.indices) {
                        if (mealList[index].pkPmsBzMeal == pkPmsBzMeal) {
                            holder.selectedIndex = index + 1
                            break
                        }
                    }
                }
            } else {
                holder.selectedIndex = 0
            }
            if (holder.selectedIndex > 0) {
                val selectStep = stepB + 55
                stepA = selectStep % 128
                if (selectStep % 2 != 0) {
                    throw NullPointerException()
                }
                mealList?.let {
                    name.text = if (DataUtil.LANG == "") {
                        val langStep = stepB + 79
                        stepA = langStep % 128
                        val tw = if (langStep % 2 != 0) {
                            it[0].i18nMealNameMap?.tw
                        } else {
                            it[holder.selectedIndex - 1].i18nMealNameMap?.tw
                        }
                        if (!tw.isNullOrEmpty()) it[holder.selectedIndex - 1].i18nMealNameMap?.tw!! else ""
                    } else {
                        val nameMap = it[holder.selectedIndex - 1].i18nMealNameMap
                        val en = if (nameMap != null) {
                            val enName = nameMap.en
                            stepB = (stepA + 117) % 128
                            enName
                        } else {
                            null
                        }
                        if (!en.isNullOrEmpty()) {
                            it[holder.selectedIndex - 1].i18nMealNameMap?.en!!
                        } else {
                            stepA = (stepB + 111) % 128
                            ""
                        }
                    }
                }
            }
            this.mealLayout.setOnClickListener {
                val mealNameList: MutableList<String> = ArrayList()
                val default = activity.getString(R.string.business_please_select)
                mealNameList.add(default)
                mealList?.forEach { meal ->
                    val str =
                        if (DataUtil.LANG == "") {
                            val nameMap = meal.i18nMealNameMap
                            val tw = if (nameMap != null) {
                                stepB = (stepA + 65) % 128
                                nameMap.tw
                            } else {
                                null
                            }
                            if (!tw.isNullOrEmpty()) meal.i18nMealNameMap?.tw!! else ""
                        } else {
                            val nameMap = meal.i18nMealNameMap
                            val en = if (nameMap != null) {
                                val enStep = stepB + 81
                                stepA = enStep % 128
                                if (enStep % 2 != 0) {
                                    nameMap.en
                                    throw NullPointerException()
                                }
                                nameMap.en
                            } else {
                                null
                            }
                            if (!en.isNullOrEmpty()) meal.i18nMealNameMap?.en!! else ""
                        }
                    mealNameList.add(str)
                }
                DialogUtil.setListDialog(activity, mealNameList.toTypedArray(), holder.selectedIndex) { selectedName, tag ->
                    onMealSelected(holder, mealList, mealTypeBean, selectedName, tag)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        stepA = (stepB + 1) % 128
        val size = mealList.size
        stepB = (stepA + 41) % 128
        return size
    }

    class MealViewHolder
        (controller: AdapterBusinessTicketMealDetailBinding) :
        RecyclerView.ViewHolder(controller.rootView) {

        var binding: AdapterBusinessTicketMealDetailBinding
        var selectedIndex = 0

        init {
            binding = controller
        }

    }

    companion object {
        private val nameTable: ByteArray? = byteArrayOf()
        private const val NAME_TABLE_KEY = 246
        private var decodeStepA = 0
        private var decodeStepB = 1
        private val altNameTable: ByteArray? = byteArrayOf()
        private const val ALT_NAME_TABLE_KEY = 7

        // Flow counters shared by the adapter and the checks below.
        private var stepA = 0
        private var stepB = 1
        private var encodedChars: CharArray? = charArrayOf()

        @JvmStatic
        fun onMealSelected(
            holder: MealViewHolder,
            mealList: List<GetTrnAvailableBzMealsResult.DataDTO.MealDTO?>?,
            meal: TktMealsData?,
            nameText: String,
            tag: Int
        ) {
            holder.selectedIndex = tag
            holder.binding.name.text = nameText
            holder.binding.mealLayout.setBackgroundResource(R.drawable.bg_corner_r4_gray_s1)
            if (holder.selectedIndex != 0) {
                var step = stepA
                val checkStep = step + 49
                stepB = checkStep % 128
                if (checkStep % 2 == 0) {
                    throw NullPointerException()
                }
                mealList?.let {
                    step += 33
                    stepB = step % 128
                    val selectMeal = (if (step % 2 == 0) {
                        it[holder.selectedIndex ushr 1]
                    } else {
                        it[holder.selectedIndex - 1]
                    }) ?: return
                    meal?.mealTypeEnum = selectMeal.mealTypeEnum
                    meal?.pkPmsBzMeal = selectMeal.pkPmsBzMeal
                }
            } else {
                mealList?.let {
                    stepA = (stepB + 67) % 128
                    val selectMeal = it[0]
                    if (selectMeal != null) {
                        var step = stepB
                        stepA = (step + 61) % 128
                        if (meal != null) {
                            step += 103
                            stepA = step % 128
                            if (step % 2 != 0) {
                                meal.mealTypeEnum = selectMeal.mealTypeEnum
                                throw NullPointerException()
                            }
                            meal.mealTypeEnum = selectMeal.mealTypeEnum
                        }
                        if (meal != null) {
                            stepA = (stepB + 95) % 128
                            meal.pkPmsBzMeal = null
                        }
                    }
                }
            }
        }

        private fun decodeString(mask: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val cursor = IndexHolder()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            if (source != null) {
                val converted = CharArray(source.size)
                for (position in source.indices) {
                    val ch = source[position]
                    converted[position] = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = ReflectCache.lookup(-992899650)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val keyChar = (1 - elapsedRealtime.compareTo(0L)).toChar()
                            val sizeArg = 14 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            val offsetArg = 1689 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val tableSize = nameTable!!.size.toByte()
                            method = ReflectCache.resolve(
                                keyChar, sizeArg, offsetArg, -1505514854, false,
                                decodeName(0, tableSize, (tableSize - 4).toByte().toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = converted
            }
            var chars = CharArray(length)
            System.arraycopy(source, offset, chars, 0, length)
            if (mask != null) {
                val maskStep = decodeStepB + 117
                decodeStepA = maskStep % 128
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = if (maskStep % 2 != 0) '\u0001' else '\u0000'
                while (cursor.index < length) {
                    decodeStepA = (decodeStepB + 95) % 128
                    if (mask[cursor.index] == 1.toByte()) {
                        decodeStepA = (decodeStepB + 7) % 128
                        val position = cursor.index
                        val ch = chars[cursor.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(ch.code, previous.code)
                            var method = ReflectCache.lookup(-1436466398)
                            if (method == null) {
                                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val keyChar = (timeout.compareTo(0L) - 1).toChar()
                                val sizeArg = 12 - TextUtils.indexOf("", '0', 0)
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val offsetArg = threadTime.compareTo(-1L) + 1444
                                val start: Byte = 0
                                val end = (start + 2).toByte()
                                method = ReflectCache.resolve(
                                    keyChar, sizeArg, offsetArg, -923573242, false,
                                    decodeName(start.toInt(), end, (end - 2).toByte().toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        val position = cursor.index
                        val ch = chars[cursor.index]
                        decoded[position] = try {
                            val args = arrayOf<Any?>(ch.code, previous.code)
                            var method = ReflectCache.lookup(-1341731471)
                            if (method == null) {
                                val keyChar = (android.os.Process.myTid() shr 22).toChar()
                                val sizeArg = 18 - View.resolveSizeAndState(0, 0, 0)
                                val uptime = SystemClock.uptimeMillis()
                                val offsetArg = uptime.compareTo(0L) + 783
                                val start: Byte = 0
                                method = ReflectCache.resolve(
                                    keyChar, sizeArg, offsetArg, -761992619, false,
                                    decodeName(start.toInt(), start, start.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectCache.lookup(19869197)
                        if (method == null) {
                            val keyChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val sizeArg = View.getDefaultSize(0, 0) + 17
                            val offsetArg = 680 - Drawable.resolveOpacity(0, 0)
                            val start: Byte = 0
                            val end = (start + 3).toByte()
                            method = ReflectCache.resolve(
                                keyChar, sizeArg, offsetArg, 1673333033, false,
                                decodeName(start.toInt(), end, (end - 3).toByte().toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            if (rotation > 0) {
                decodeStepB = (decodeStepA + 53) % 128
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                decodeStepB = (decodeStepA + 11) % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    cursor.index = next
                    if (cursor.index >= length) {
                        break
                    }
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    next = cursor.index + 1
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    val shiftStep = decodeStepA + 25
                    decodeStepB = shiftStep % 128
                    val next: Int
                    if (shiftStep % 2 == 0) {
                        chars[cursor.index] = (chars[cursor.index].code / params[2]).toChar()
                        next = cursor.index shl 1
                    } else {
                        chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                        next = cursor.index + 1
                    }
                    cursor.index = next
                    decodeStepB = (decodeStepA + 95) % 128
                }
            }
            out[0] = String(chars)
        }

        /**
         * Runs a set of environment checks and returns a four slot state array:
         * slot 0 holds a mixed hash, slot 1 the seed, slot 2 an optional value
         * and slot 3 a check value derived from the seed.
         */
        @JvmStatic
        fun computeCheckState(seed: Int, salt: Int): Array<Any?> {
            stepB = (stepA + 5) % 128
            val state: Array<Any?> = try {
                val methodNames = arrayOfNulls<String>(2)
                val firstName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, firstName)
                methodNames[0] = firstName[0] as String?
                val secondName = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1), intArrayOf(), false, secondName)
                methodNames[1] = secondName[0] as String?
                var index = 0
                var matched = false
                while (index < 2) {
                    val methodName = methodNames[index]
                    stepB = (stepA + 0x11) % 128
                    val className = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), false, className)
                    val checkClass = Class.forName(className[0] as String?)
                    if (checkClass.getMethod(methodName).invoke(checkClass) as Boolean) {
                        matched = true
                        break
                    }
                    index++
                }
                if (matched) {
                    stepB = (stepA + 0x7b) % 128
                    val result = arrayOfNulls<Any>(4)
                    result[0] = IntArray(1)
                    val seedSlot = IntArray(1)
                    result[1] = seedSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    seedSlot[0] = seed
                    checkSlot[0] = seed xor 1
                    result[2] = null
                    val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                    val memoryMix = -1016682077 + ((0x0d16766e or maxMemory).inv() or 0x12a18900) * 104 +
                        (maxMemory.inv() or 0xf2ed9f9b.toInt()).inv() * -104 + (maxMemory or 0x12a59f0a) * 104
                    val pid = android.os.Process.myPid()
                    val scaled = -8369 - (memoryMix * 263).inv()
                    val notMix = memoryMix.inv()
                    val low = (0xffffffef.toInt() or memoryMix).inv()
                    val high = (notMix or 0x10).inv()
                    val pidMix = (notMix or pid).inv()
                    val base = scaled + (low or high or pidMix) * 262 + high * -786
                    val branchStep = stepA + 5
                    stepB = branchStep % 128
                    val notPid = pid.inv()
                    val extra = if (branchStep % 2 == 0) {
                        val negated = -((notPid or notMix).inv() or low or high)
                        negated + 0x106
                    } else {
                        ((notPid or notMix).inv() or low or high) * 262
                    }
                    var mixed = salt + (base + extra)
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    mixed = mixed xor (mixed shl 5)
                    (result[0] as IntArray)[0] = mixed
                    result
                } else {
                    val result = arrayOfNulls<Any>(4)
                    val hashSlot = IntArray(1)
                    result[0] = hashSlot
                    val seedSlot = IntArray(1)
                    result[1] = seedSlot
                    val checkSlot = IntArray(1)
                    result[3] = checkSlot
                    val slotStep = stepA + 0x43
                    var nextStep = slotStep % 128
                    stepB = nextStep
                    if (slotStep % 2 == 0) {
                        hashSlot[1] = seed
                        (result[5] as IntArray)[0] = seed
                    } else {
                        seedSlot[0] = seed
                        checkSlot[0] = seed
                    }
                    nextStep += 41
                    val current = nextStep % 128
                    stepA = current
                    result[2] = null
                    val seedMix = 663908852 + (seed.inv() or 0xce8fbfe6.toInt()).inv() * 433 +
                        ((0x35f0499d or seed).inv() or 0xc4808dc6.toInt()) * -433 +
                        ((0xc4808dc6.toInt() or seed).inv() or 0x04800984) * 433
                    val mixStep = current + 35
                    val mixRemainder = mixStep % 128
                    stepB = mixRemainder
                    val product = if (mixStep % 2 == 0) {
                        -751 / seedMix % (-751 % salt)
                    } else {
                        seedMix * -751 + salt * -751
                    }
                    val notMix = seedMix.inv()
                    val notSalt = salt.inv()
                    val withSeed = product + 1504 * ((notMix or notSalt).inv() or (notMix or seed).inv())
                    val total = withSeed + (notMix or salt or seed).inv() * -1504 +
                        ((notMix or salt).inv() or (seedMix or notSalt).inv()) * 752
                    stepA = (mixRemainder + 0x39) % 128
                    var mixed = total xor (total shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    hashSlot[0] = mixed xor (mixed shl 5)
                    result
                }
            } catch (e: Exception) {
                val result = arrayOfNulls<Any>(4)
                val hashSlot = IntArray(1)
                result[0] = hashSlot
                val seedSlot = IntArray(1)
                result[1] = seedSlot
                val checkSlot = IntArray(1)
                result[3] = checkSlot
                seedSlot[0] = seed
                checkSlot[0] = seed xor 2
                result[2] = null
                val notSeed = seed.inv()
                val seedMix = (0xcdbd6fa4.toInt() or seed).inv() * 521 - 1683801240 +
                    ((0xcdbd6fa4.toInt() or notSeed).inv() or 0xc80c0400.toInt()) * 521 + 16
                val notMix = seedMix.inv()
                val partial = seedMix * 236 + salt * 471 + ((notSeed or notMix).inv() or salt) * -235
                val total = partial + ((notMix or seed).inv() or salt) * -470 +
                    ((notMix or salt or seed).inv() or (seedMix or salt.inv()).inv()) * 235
                var mixed = total xor (total shl 13)
                mixed = mixed xor (mixed ushr 17)
                hashSlot[0] = mixed xor (mixed shl 5)
                result
            }
            if (seed != (state[3] as IntArray)[0]) {
                return state
            }
            val reflectedValue: Long = try {
                var method = ReflectCache.lookup(83873854)
                if (method == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val keyChar = (elapsedCpuTime.compareTo(0L) - 1).toChar()
                    val sizeArg = 17 - View.combineMeasuredStates(0, 0)
                    val offsetArg = 1312 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val tableByte = (altNameTable!![5] + 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeAltName(tableByte.toInt(), tableByte, tableByte, name)
                    method = ReflectCache.resolve(
                        keyChar, sizeArg, offsetArg, 1718482714, false,
                        name[0] as String?, arrayOf<Class<*>>()
                    )
                }
                (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val constant = 1166314551L
            val allOnes = -1L
            val inverted = constant xor allOnes
            val seedLong = seed.toLong()
            val combined = reflectedValue or seedLong
            val timeMix = -464 * constant + -929 * reflectedValue + -465 * (inverted or (combined xor allOnes)) +
                930 * ((allOnes xor (seedLong or inverted)) or reflectedValue) + 465 * (combined or inverted) + -1793636187
            val randomValue = Random().nextInt(432004383)
            val randomMask = (0xc0d5dad6.toInt() or randomValue).inv() or 0x16002001
            val highPart = (timeMix shr 32).toInt() and (1537498186 + randomMask * 992 +
                (randomMask or (randomValue.inv() or 0x3faa35a9).inv()) * -496 + (randomValue or 0x16803081) * 496)
            val uptime = SystemClock.uptimeMillis().toInt()
            val notUptime = uptime.inv()
            val lowPart = timeMix.toInt() and (266051723 +
                ((0x092712bb or uptime).inv() or 0x44804044 or (0xb37cbd11.toInt() or uptime).inv()) * -754 +
                ((0xbb7fbfbb.toInt() or uptime).inv() or (0xf7fcfd55.toInt() or notUptime).inv()) * -754 +
                (notUptime or 0x092712bb) * 754)
            val startStep = stepA
            val stepRemainder = (startStep + 45) % 128
            stepB = stepRemainder
            var factor = 16
            val timeState: Array<Any?>
            if ((highPart or lowPart) == 1) {
                val variantStep = stepRemainder + 0x49
                stepA = variantStep % 128
                val check: Int
                if (variantStep % 2 != 0) {
                    check = seed xor 4
                    timeState = arrayOfNulls(5)
                    timeState[1] = IntArray(0)
                    timeState[0] = IntArray(1)
                    timeState[5] = IntArray(0)
                } else {
                    check = seed xor 0xa
                    timeState = arrayOfNulls(4)
                    timeState[0] = IntArray(1)
                    timeState[1] = IntArray(1)
                    timeState[3] = IntArray(1)
                }
                (timeState[1] as IntArray)[0] = seed
                (timeState[3] as IntArray)[0] = check
                timeState[2] = null
                val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                val memoryMix = -549832509 + ((freeMemory or 0x0ce4b47f).inv() or 0x07558be3) * -668 +
                    (0x0ce4b47f or (0x07558be3 or freeMemory).inv()) * 1336 + (freeMemory or 0x0ff5bfff) * 668
                val notSeed = seed.inv()
                val notMix = memoryMix.inv()
                val first = memoryMix * -756 + 0x2f60 + (notSeed or 0x10) * -757
                val second = (notMix or 0x10 or seed).inv() * 1514
                val third = (notSeed or notMix).inv() or (notMix or 0xffffffef.toInt()).inv() or (memoryMix or 0x10 or seed).inv()
                val flowStep = stepA
                stepB = (flowStep + 0x3f) % 128
                val mealMix = first + second + 757 * third
                val weighted = mealMix * 236 + salt * 471
                val notMealMix = mealMix.inv()
                val parityStep = flowStep + 0x4f
                stepB = parityStep % 128
                val head: Int
                val tail: Int
                if (parityStep % 2 == 0) {
                    val inner = (notMealMix or notSeed).inv()
                    val outer = (notMealMix or seed).inv()
                    head = (weighted - (-235 shr (inner or salt))) * (-470 shr (outer or salt))
                    tail = salt.inv() or mealMix
                } else {
                    val left = weighted + ((notSeed or notMealMix).inv() or salt) * -235
                    val right = ((notMealMix or seed).inv() or salt) * -470
                    head = left + right
                    tail = salt.inv() or mealMix
                }
                val last = (notMealMix or salt or seed).inv()
                var mixed = head + (last or tail.inv()) * 235
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                mixed = mixed xor (mixed shl 5)
                (timeState[0] as IntArray)[0] = mixed
            } else {
                timeState = arrayOfNulls(4)
                timeState[0] = IntArray(1)
                val seedSlot = IntArray(1)
                timeState[1] = seedSlot
                val checkSlot = IntArray(1)
                timeState[3] = checkSlot
                seedSlot[0] = seed
                stepB = (startStep + 0x57) % 128
                checkSlot[0] = seed
                stepB = (startStep + 103) % 128
                timeState[2] = null
                val priority = Thread.currentThread().priority
                val priorityMix = -1889602380 + (0x04eddf7f or priority).inv() * -301 +
                    ((0xff1e22a3.toInt() or priority).inv() or (priority.inv() or 0x04ad4b3f).inv()) * -301 +
                    ((priority or 0xfb52b4c0.toInt()).inv() or 0xff1e22a3.toInt()) * 301
                var mixed = salt + priorityMix
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                mixed = mixed xor (mixed shl 5)
                (timeState[0] as IntArray)[0] = mixed
            }
            if (seed != (timeState[3] as IntArray)[0]) {
                val returnStep = stepB + 99
                stepA = returnStep % 128
                if (returnStep % 2 != 0) {
                    throw NullPointerException()
                }
                return timeState
            }
            var firstLine: String? = null
            try {
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), intArrayOf(), true, pathOut)
                val file = File(pathOut[0] as String?)
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    var line: String? = null
                    val matches = try {
                        line = bufferedReader.readLine()
                        val expected = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(0, 0, 1), intArrayOf(), true, expected)
                        line!! == expected[0] as String?
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    reader.close()
                    bufferedReader.close()
                    if (!matches) {
                        firstLine = line
                    }
                } else {
                    stepA = (stepB + 0x11) % 128
                }
            } catch (e: Exception) {
                // A file that cannot be read leaves no first line.
            }
            val verifiedState: Array<Any?>? = run secondCheck@{
                val file = try {
                    val pathOut = arrayOfNulls<Any>(1)
                    decodeString(
                        byteArrayOf(0, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1),
                        intArrayOf(), false, pathOut
                    )
                    File(pathOut[0] as String?)
                } catch (e: Exception) {
                    return@secondCheck null
                }
                val readStep = stepB + 103
                stepA = readStep % 128
                val readable = try {
                    if (readStep % 2 == 0) {
                        file.canRead()
                    } else {
                        file.canRead()
                        throw ArithmeticException("/ by zero")
                    }
                } catch (e: Exception) {
                    return@secondCheck null
                }
                if (!readable) {
                    stepB = (stepA + 0x4d) % 128
                    return@secondCheck null
                }
                val reader: Reader = try {
                    FileReader(file)
                } catch (e: Exception) {
                    return@secondCheck null
                }
                val bufferedReader = BufferedReader(reader)
                stepA = (stepB + 1) % 128
                val matches = try {
                    val line = bufferedReader.readLine()
                    val expected = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(1), intArrayOf(), true, expected)
                    line!! == expected[0] as String?
                } catch (e: Throwable) {
                    try {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    } catch (closeError: Exception) {
                        return@secondCheck null
                    }
                }
                try {
                    reader.close()
                } catch (e: Exception) {
                    return@secondCheck null
                }
                val randomInt = Random().nextInt()
                val notRandom = randomInt.inv()
                val notSeed = seed.inv()
                val left = (notRandom or 0x021a4a70 or 0xba896278.toInt()).inv() * 130 + 1932094617 +
                    ((randomInt or 0xba9b6a78.toInt()).inv() or 0x02084270) * 130
                val right = 399933073 - (((0x92f19e1f.toInt() or notSeed).inv() or 0x37781f5d) * 519).inv() +
                    ((notSeed or 0x92f19e1f.toInt() or 0x37781f5d).inv() or (0x7f7e7ffd or seed).inv()) * -519 -
                    (((0x37781f5d or seed).inv() or 0x6d0e61e0) * 519).inv() - 1
                if (left <= right) {
                    try {
                        bufferedReader.close()
                    } catch (e: Exception) {
                        return@secondCheck null
                    }
                    throw NullPointerException()
                }
                val verified = try {
                    bufferedReader.close()
                    if (!matches) {
                        return@secondCheck null
                    }
                    val pathOut = arrayOfNulls<Any>(1)
                    decodeString(byteArrayOf(), intArrayOf(), true, pathOut)
                    val thirdFile = File(pathOut[0] as String?)
                    if (!thirdFile.canRead()) {
                        return@secondCheck null
                    }
                    val thirdReader: Reader = FileReader(thirdFile)
                    val thirdBufferedReader = BufferedReader(thirdReader)
                    try {
                        val line = thirdBufferedReader.readLine()
                        val expected = arrayOfNulls<Any>(1)
                        decodeString(byteArrayOf(1), intArrayOf(), true, expected)
                        line!! == expected[0] as String?
                    } finally {
                        thirdReader.close()
                        thirdBufferedReader.close()
                    }
                } catch (e: Exception) {
                    return@secondCheck null
                }
                val verifyStep = stepB
                stepA = (verifyStep + 0x33) % 128
                if (verified && firstLine != null) {
                    val check = seed xor 0x14
                    val result = arrayOfNulls<Any>(4)
                    result[0] = IntArray(1)
                    val slotStep = verifyStep + 0x6d
                    stepA = slotStep % 128
                    if (slotStep % 2 != 0) {
                        result[1] = IntArray(1)
                        result[5] = IntArray(1)
                        factor = 95
                    } else {
                        result[1] = IntArray(1)
                        result[3] = IntArray(1)
                    }
                    stepA = (verifyStep + 0x11) % 128
                    (result[1] as IntArray)[0] = seed
                    (result[3] as IntArray)[0] = check
                    result[2] = firstLine
                    val activeCount = Thread.activeCount()
                    val threadMix = 1818705286 + ((0xf7ef775f.toInt() or activeCount.inv()).inv() or 0x02816004) * -591 +
                        (activeCount or 0xf7ef775f.toInt()) * 591
                    val scaled = factor * 491
                    val mixStep = stepA + 0x2d
                    val mixRemainder = mixStep % 128
                    stepB = mixRemainder
                    val product = if (mixStep % 2 == 0) {
                        (scaled shl (-489 % threadMix)) * (-490 shr (notSeed or (factor.inv() or threadMix.inv())))
                    } else {
                        scaled + threadMix * -489 + (factor.inv() or threadMix.inv() or notSeed) * -490
                    }
                    val notThread = threadMix.inv()
                    val total = product + 490 * ((seed or notThread).inv() or (notThread or factor).inv()) + factor.inv() * 490
                    stepA = (mixRemainder + 0x63) % 128
                    var mixed = salt + total
                    mixed = mixed xor (mixed shl 13)
                    mixed = mixed xor (mixed ushr 17)
                    mixed = mixed xor (mixed shl 5)
                    (result[0] as IntArray)[0] = mixed
                    return@secondCheck result
                }
                null
            }
            if (verifiedState != null) {
                return verifiedState
            }
            val result = arrayOfNulls<Any>(4)
            result[0] = IntArray(1)
            val seedSlot = IntArray(1)
            result[1] = seedSlot
            val checkSlot = IntArray(1)
            result[3] = checkSlot
            seedSlot[0] = seed
            checkSlot[0] = seed
            result[2] = null
            val notSeed = seed.inv()
            val seedMix = 708249555 + (seed or 0x1fe6c860).inv() * 216 + (0x1ff7dfe4 or notSeed) * -216 +
                ((0x1fe6c860 or notSeed).inv() or 0xe5a8603b.toInt()) * 216
            val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
            val notMix = seedMix.inv()
            val notCpu = cpuTime.inv()
            val notSalt = salt.inv()
            val partial = seedMix * -183 + salt * -183 +
                ((notMix or notCpu or salt).inv() or (notSalt or notCpu or seedMix).inv()) * -184
            val total = partial + ((notCpu or notMix).inv() or (notMix or notSalt).inv() or (notSalt or notCpu).inv()) * 184 +
                (seedMix or salt) * 184
            var mixed = total xor (total shl 13)
            mixed = mixed xor (mixed ushr 17)
            mixed = mixed xor (mixed shl 5)
            (result[0] as IntArray)[0] = mixed
            return result
        }

        private fun decodeName(start: Int, base: Byte, count: Short): String {
            var index = start * 2 + 4
            val last = count * 3
            var value = 106 - base
            val table = nameTable
            val bytes = ByteArray(last + 1)
            var position = 0
            if (table == null) {
                val next = index + 1
                value = -index + value
                index = next
            }
            while (true) {
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = table!![index]
                index++
                position = nextPosition
                value = -delta + value
            }
        }

        private fun decodeAltName(start: Int, base: Byte, count: Byte, out: Array<Any?>) {
            val size = 4 - count * 4
            var index = base * 3 + 4
            var value = 114 - start * 4
            val table = altNameTable
            val bytes = ByteArray(size)
            var position = 0
            if (table == null) {
                value = index + -value - 5
                index++
            }
            while (true) {
                val nextPosition = position + 1
                bytes[position] = value.toByte()
                if (nextPosition == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table!![index] - 5
                index++
                position = nextPosition
            }
        }
    }

    fun updateData(
        tempList: List<BusinessMealData>,
        typeMap: HashMap<String, TktMealsData>,
        isDeparture: Boolean
    ) {
        stepA = (stepB + 29) % 128
        mealList.clear()
        mealList.addAll(tempList)
        mealTypeMap.clear()
        mealTypeMap.putAll(typeMap)
        this.isDeparture = isDeparture
        notifyDataSetChanged()
        val endStep = stepA + 109
        stepB = endStep % 128
        if (endStep % 2 == 0) {
            throw NullPointerException()
        }
    }

}
