package tw.gov.jaldavel.twtraffic.util

import tw.gov.jaldavel.twtraffic.activity.service.standBy.model.TrainCheck
import unnamed.TrainCheckAdapter
import unnamed.DialogCarTypeChooseBinding

class CarTypeChooseListener(private val binding: DialogCarTypeChooseBinding) : TrainCheckAdapter.OnItemClickListener {

    // The "check all" box follows whether every car type is checked.
    override fun onItemClick(list: MutableList<TrainCheck>) {
        // An empty list counts as all checked, so the box is ticked.
        binding.checkAll.isChecked = list.all { it.checked }
    }
}
