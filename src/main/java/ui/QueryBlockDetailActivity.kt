/*
 * Fills the detail labels from the block in the "data" extra. When the extra is missing, the
 * labels stay as laid out.
 */
package ui

import android.os.Bundle
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.queryBlock.QueryBlockResult
import unnamed.DetailScreenBinding

/** One line block, handed over in extra "data" (QueryBlockResult.DataBean). */
class QueryBlockDetailActivity : BaseActivity() {

    override fun doOnCreate(savedInstanceState: Bundle?) {
        val binding = DetailScreenBinding.bind(setContentLayout(R.layout.activity_query_block_detail))
        setToolBarTitle(getString(R.string.block_detail_title))
        val block = intent.getParcelableExtra<QueryBlockResult.DataBean>("data") ?: return
        binding.label4.text = block.ompLineName
        binding.label1.text = block.publishSdate
        // For example, start "A", end "B" and code name "C" give "A-B (C)".
        binding.label7.text = block.blockStartStaName + '-' + block.blockEndStaName + " (" + block.blockCodeName + ')'
        binding.label2.text = block.blockDesc
        binding.label3.text = block.goThroughSta
        binding.label6.text = block.restoreTime
        binding.label5.text = block.ncdr
    }
}
