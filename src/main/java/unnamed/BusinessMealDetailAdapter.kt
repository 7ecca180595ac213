/*
 * Shows one row per business-class meal slot in a RecyclerView, each with a title and a tappable
 * meal field. onCreateViewHolder inflates the row and builds its binding from required child
 * views; onBindViewHolder fills a row from mealList and from the mealTypeMap entry keyed by the
 * item's type, and stores the current choice on the holder as a 1-based index. Tapping the field
 * opens a list dialog whose first entry is the "please select" text, and the picked position goes
 * to onMealSelected. onMealSelected writes the meal's type and key back into the shared
 * TktMealsData. updateData swaps both collections and the departure flag, then redraws every row.
 */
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
import androidx.viewbinding.ViewBindings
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
import tw.gov.jaldavel.twtraffic.R

/**
 * The list passed in is kept by reference and is emptied and refilled by updateData, so any other
 * code holding that same list sees those changes.
 */
class BusinessMealDetailAdapter(
    private val activity: Activity,
    private val mealList: MutableList<BusinessMealData>
) :
    RecyclerView.Adapter<BusinessMealDetailAdapter.MealViewHolder>() {

    /**
     * Values are the same TktMealsData objects that onMealSelected writes into, so a choice made
     * in the dialog is read back on the next bind through this map.
     */
    var mealTypeMap = HashMap<String, TktMealsData>()
    /**
     * When false, every row hides the meal field and shows the "none" view, even if the item has
     * meals.
     */
    private var isDeparture = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MealViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.adapter_business_ticket_meal_detail,
                    parent,
                    false
                )
        // Each required child is looked up by id; a null result means the inflated layout lacks
        // that view.
        val logoImageView = ViewBindings.findChildViewById<ImageView>(itemView, R.id.arrow)
        val endGuideline = ViewBindings.findChildViewById<Guideline>(itemView, R.id.guideline60)
        if (logoImageView != null && endGuideline != null) {
            stepA = (stepB + 63) % 128
        }
        val mealLayout = ViewBindings.findChildViewById<ConstraintLayout>(itemView, R.id.mealLayout)
        if (logoImageView != null && endGuideline != null && mealLayout != null) {
            stepB = (stepA + 17) % 128
        }
        val nameTextView = ViewBindings.findChildViewById<TextView>(itemView, R.id.name)
        val mealTextView = ViewBindings.findChildViewById<TextView>(itemView, R.id.none)
        val titleTextView = ViewBindings.findChildViewById<TextView>(itemView, R.id.title)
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
            // Names the first missing view, checked in the order arrow, guideline60, mealLayout,
            // name, none, title, so only one id is reported even if several are absent.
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
            // This local shadows the adapter's mealList for the rest of the block and in the click
            // listener; everything below works on this item's meal options, not on the row list.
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
            // The meal field is shown only when the item has at least one meal and isDeparture is
            // true.
            this.mealLayout.visibility = if (showMeal) View.VISIBLE else View.GONE
            // The "none" view is the reverse of the meal field: with an empty or null meal list,
            // or with isDeparture false, it is visible.
            none.visibility = if (!mealList.isNullOrEmpty() && isDeparture) View.GONE else View.VISIBLE
            // An item type with no map entry gives a null bean, so pkPmsBzMeal is null and
            // selectedIndex is reset to 0.
            val mealTypeBean = mealTypeMap[bzMealItem.type]
            val pkPmsBzMeal = mealTypeBean?.pkPmsBzMeal
            // Only changeColor equal to 0 gives the gray background; any other value, and a
            // missing bean, gives the red one.
            this.mealLayout.setBackgroundResource(if (mealTypeBean?.changeColor == 0) R.drawable.bg_corner_r4_gray_s1 else R.drawable.bg_corner_r4_red_4_s1)
            // The stored key is matched against the item's meals to rebuild the index. For
            // example, a key equal to the third meal's gives selectedIndex 3, because dialog
            // position 0 is the "please select" entry.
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
                // With a selection, the row shows that meal's tw name when DataUtil.LANG is empty,
                // otherwise its en name; a missing or empty name shows as an empty string.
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
            // The listener is set again on every bind, so it captures this bind's meal list and
            // type bean, not those of an earlier item shown in the same holder.
            this.mealLayout.setOnClickListener {
                val mealNameList: MutableList<String> = ArrayList()
                val default = activity.getString(R.string.business_please_select)
                // The default entry at position 0 keeps dialog positions in step with
                // selectedIndex: position k above 0 is meal k-1.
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
                // The current selectedIndex is passed in so the dialog opens on the row's present
                // choice; the callback's tag becomes the new 1-based index.
                DialogUtil.setListDialog(activity, mealNameList.toTypedArray(), holder.selectedIndex) { selectedName, tag ->
                    onMealSelected(holder, mealList, mealTypeBean, selectedName, tag)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        stepA = (stepB + 1) % 128
        // Counts the rows of the adapter's list, not the meal options of any single row.
        val size = mealList.size
        stepB = (stepA + 41) % 128
        return size
    }

    /**
     * selectedIndex 0 means no meal is chosen; any higher value is a 1-based position in that
     * row's meal list.
     */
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

        // Flow counters of the adapter.
        private var stepA = 0
        private var stepB = 1

        /**
         * Stores the picked position, shows the picked name and resets the background to gray. A
         * real meal copies its type and key into the shared TktMealsData. Picking the default
         * entry copies the first meal's type and clears the key, so the next bind finds no
         * selection.
         */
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
            // The gray background lasts only until the next bind, which sets it again from
            // changeColor.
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
                    // The list is not empty here, because the dialog can only be opened from a
                    // visible meal field, and that needs at least one meal.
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
    }

    /**
     * Replaces the contents of both collections in place and sets the departure flag for every
     * row. notifyDataSetChanged then rebinds all rows, so each one rebuilds its selection from the
     * new map.
     */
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
