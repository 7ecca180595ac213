/*
 * Drives a RecyclerView in which each row picks one bento option and a quantity, keeping the
 * quantity total within a limit. setData fills the shared list, the option data and the limit.
 * onCreateViewHolder then inflates a row, and onBindViewHolder builds the option labels and
 * quantity choices and wires three click handlers. Picks are written onto the row's Bento and
 * reported through OnBentoChangedListener. The sign button appends a blank Bento on row 0 or
 * removes the row elsewhere, and either way every row is rebuilt.
 */
package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.commonObj.Bento
import tw.gov.jaldavel.twtraffic.api.qryPsgrTypeAndBento.QryPsgrTypeAndBentoResult
import tw.gov.jaldavel.twtraffic.util.DataUtil
import tw.gov.jaldavel.twtraffic.util.DialogUtil

/**
 * Rows edit the Bento objects in the list directly, and setData refills this same list instance,
 * so the caller's list always reflects the current choices.
 */
class AddBentoAdapter(private val activity: Activity, val bentos: MutableList<Bento>, private val listener: OnBentoChangedListener) : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    /**
     * Source of the option list. While it is null, rows get only the no-purchase label and an
     * empty choices list.
     */
    private var dataBean: QryPsgrTypeAndBentoResult.DataBean? = null

    /**
     * Upper bound on the total bento quantity across all rows. When it is 1, the quantity picker
     * and the add/remove button are hidden.
     */
    private var count = 1

    /**
     * Called after every option or quantity pick, with the row's Bento already updated. Add and
     * remove clicks never call it.
     */
    interface OnBentoChangedListener {
        fun onBentoChanged(bento: Bento)
    }

    /**
     * selectedIndex and selectedQty live on the holder rather than the model and mark the checked
     * entry when a picker opens. Each bind resets them from the Bento where a match is found.
     */
    class ViewHolder(val views: AdapterAddBentoItemBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(views.root) {
        var selectedIndex = 0
        var selectedQty = 0
    }

    override fun getItemCount() = bentos.size

    /**
     * count becomes the limit read by the quantity picker and the sign button.
     * notifyDataSetChanged rebuilds every row with the new dataBean.
     */
    fun setData(bentos: List<Bento>, dataBean: QryPsgrTypeAndBentoResult.DataBean, count: Int) {
        this.bentos.clear()
        this.bentos.addAll(bentos)

        this.dataBean = dataBean
        this.count = count
        notifyDataSetChanged()
    }

    /**
     * id always holds the last view looked up, so the exception names the first required view that
     * is missing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_add_bento_item, parent, false)

        // 逐一找出必要的子view, 缺少時以該id丟出例外
        var id = R.id.addSubtractBtn
        val sign = ViewBindings.findChildViewById<View>(view, id) as TextView?
        if (sign != null) {
            id = R.id.bentoChoose
            val bentoLayout = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout?
            if (bentoLayout != null) {
                id = R.id.bentoImg
                val bentoImg = ViewBindings.findChildViewById<View>(view, id) as ImageView?
                if (bentoImg != null) {
                    id = R.id.bentoType
                    val name = ViewBindings.findChildViewById<View>(view, id) as TextView?
                    if (name != null) {
                        // root is passed to the binding twice, as its root and again as its sixth
                        // argument.
                        val root = view as ConstraintLayout
                        id = R.id.num
                        val qtyText = ViewBindings.findChildViewById<View>(view, id) as TextView?
                        if (qtyText != null) {
                            id = R.id.numChoose
                            val qtyLayout = ViewBindings.findChildViewById<View>(view, id) as ConstraintLayout?
                            if (qtyLayout != null) {
                                id = R.id.numImg
                                val numImg = ViewBindings.findChildViewById<View>(view, id) as ImageView?
                                if (numImg != null) return ViewHolder(AdapterAddBentoItemBinding(root, sign, bentoLayout, bentoImg, name, root, qtyText, qtyLayout, numImg))
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // resource name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * Every bind rebuilds the labels and listeners. The click lambdas capture this row's Bento and
     * its purchases, choices and qtys lists, so changes to the data only show after a rebind.
     */
    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).also { viewHolder ->
            val bento = bentos[position]

            // Writes the default onto the model, so quantity sums that include this row get a
            // number instead of null.
            if (bento.bentoQty == null) bento.bentoQty = "1"

            // The same rule hides both views for a count of 0 or below, and it reads the current
            // count on every bind.
            viewHolder.views.qtyLayout.visibility = if (count > 1) View.VISIBLE else View.GONE
            viewHolder.views.sign.visibility = if (count > 1) View.VISIBLE else View.GONE

            // Row 0 carries the add button and every other row carries a remove button.
            viewHolder.views.sign.text = activity.getString(if (position == 0) R.string.plus_full else R.string.dash_full)

            // Must be built in the same "name price" form as the entries in purchases, because the
            // selection lookup below compares these strings.
            val purchase = if (bento.bentoName == null) activity.getString(R.string.no_purchase)
            else String.format(activity.getString(R.string.text_dollar), bento.price).let { price -> DataUtil.getBentoName(bento) + " " + price }

            // purchases and choices stay index-aligned. Index 0 is "no purchase" in both, followed
            // by ptrBentos in the same order.
            val purchases = mutableListOf<String>().also { purchases -> purchases.add(activity.getString(R.string.no_purchase)) }//預先賦值, 之後的選項會再往後加

            viewHolder.views.name.text = purchase

            // Holds the data objects parallel to the purchases labels, so a dialog index selects
            // from this list directly.
            val choices = mutableListOf<QryPsgrTypeAndBentoResult.DataBean.BentoInfoBean.PtrBentosBean>()

            // Skipped entirely when dataBean, bentoInfo or ptrBentos is null, which leaves choices
            // empty and selectedIndex as the holder already had it.
            dataBean?.bentoInfo?.ptrBentos?.also { ptrBentos ->
                QryPsgrTypeAndBentoResult.DataBean.BentoInfoBean.PtrBentosBean().also { bento ->

                    bento.pkPmsBento = 0
                    // Here bento is the new PtrBentosBean rather than the row's Bento, so these
                    // writes build the synthetic no-purchase entry at choices index 0.
                    bento.price = 0
                    bento.bentoNameI18N = activity.getString(R.string.no_purchase)
                    choices.add(bento)

                }

                choices.addAll(ptrBentos)

                //再從接口資料中添加選項
                ptrBentos.forEach { promo -> purchases.add(String.format(activity.getString(R.string.text_dollar), promo.price).let { price -> promo.bentoNameI18N + " " + price }) }

                //依目前顯示的名稱找回已選的選項
                if (bento.bentoName != null)
                    // If no label matches, selectedIndex keeps whatever value the holder already
                    // had.
                    for (i in choices.indices) {
                        // The match is by text, so a row whose stored name or price no longer
                        // equals any server option finds no match.
                        if (purchase == purchases[i]) {
                            viewHolder.selectedIndex = i
                            break
                        }
                    }
                else viewHolder.selectedIndex = 0
            }

            // For count = 3 this gives ["1", "2", "3"], so selectedQty is the quantity minus 1.
            val qtys = mutableListOf<String>()
            // For a count of 0 or below the list stays empty, and selectedQty is never set here.
            for (i in 0 until count) qtys.add((i + 1).toString())

            viewHolder.views.qtyText.text = bento.bentoQty
            // A bentoQty outside 1..count still shows in the view, but selectedQty then keeps its
            // previous value.
            for (i in qtys.indices) if (bento.bentoQty == qtys[i]) viewHolder.selectedQty = i

            viewHolder.views.bentoLayout.setOnClickListener {
                // The dialog opens with selectedIndex checked and hands back the picked label and
                // its index. Because choices and purchases are index-aligned, that index can be
                // used on choices directly.
                DialogUtil.setListDialog(activity, purchases.toTypedArray(), viewHolder.selectedIndex) { item, which ->
                    viewHolder.selectedIndex = which
                    viewHolder.views.name.text = item
                    // Picking "no purchase" stores pk "0", price 0 and a non-null name, so later
                    // binds take the label path.
                    bento.pkPmsBento = choices[which].pkPmsBento.toString()
                    bento.bentoName = choices[which].bentoNameI18N
                    bento.bentoNameI18n = choices[which].bentoNameI18N
                    bento.price = choices[which].price
                    // Set to true on every pick, including no purchase.
                    bento.canChoose = true

                    viewHolder.bindingAdapterPosition
                    listener.onBentoChanged(bento)
                }
            }

            // Quantities change only within the limit. With several rows the total is checked
            // before a pick is accepted, while with one row any listed value is taken.
            viewHolder.views.qtyLayout.setOnClickListener { DialogUtil.setListDialog(activity, qtys.toTypedArray(), viewHolder.selectedQty) { item, which ->
                if (bentos.size > 1) {
                    // Picking the same quantity changes nothing, but the listener below is still
                    // notified.
                    if (viewHolder.selectedQty != which) {// 檢查是否選了不同的qty

                        // Summed over every row including this one, so each bentoQty must be a
                        // whole-number string. Binding ensures this by writing "1" for null.
                        var itemQty = 0
                        // bentoQty是String, 轉型為Int

                        bentos.forEach { itemBento -> itemQty += itemBento.bentoQty?.toInt()!! } //recyclerView已有 x 個bento的數量加總

                        // The sum uses each row's current quantity before this change. For
                        // example, with count = 4 and two rows at 2, any change resets this row to
                        // 1.
                        if (itemQty >= count) {//如果bento數量加總大於等於count, 數量回復成1
                            // Index 0 of qtys is "1", so the holder, the view and the model all
                            // return to 1 together.
                            viewHolder.selectedQty = 0

                            viewHolder.views.qtyText.text = "1"

                            bento.bentoQty = "1"

                        } else {//有選到有效的qty
                            viewHolder.selectedQty = which

                            viewHolder.views.qtyText.text = item

                            bento.bentoQty = item
                        }
                    }
                } else {
                    // With a single row, any value from 1 to count is accepted.
                    viewHolder.selectedQty = which

                    viewHolder.views.qtyText.text = item

                    bento.bentoQty = item
                }

                viewHolder.bindingAdapterPosition
                // Runs on every quantity pick, after the model already holds the final quantity.
                listener.onBentoChanged(bento)
            } }

            viewHolder.views.sign.setOnClickListener {

                // A row is added only while the quantities total less than count. This uses the
                // position captured when the row was bound.
                if (position == 0) {
                    var itemQty = 0
                    bentos.forEach { itemBento -> itemQty += itemBento.bentoQty?.toInt()!! } //recyclerView已有 x 個bento的數量加總
                    // Example: with count 3, rows of 1 and 2 total 3 and nothing is added, while
                    // rows of 1 and 1 get a third blank row.
                    if (itemQty == count) return@setOnClickListener//如果加總等於count, 直接返回, 不需要再新增bento
                    // The new Bento has null fields until it is bound, when its quantity becomes
                    // "1" and its label shows no purchase.
                    bentos.add(Bento())
                } else bentos.removeAt(viewHolder.bindingAdapterPosition)

                // Rebuilds every row after an add or remove, so each holder recaptures its
                // position and the plus sign follows whichever row is now first.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Gives one view type per position, so holders are never shared between positions.
     */
    override fun getItemViewType(position: Int) = position
}
