/*
 * Shows the news items passed in the "newsData" extra in a swipeable ViewPager2, one
 * NewsPopupFragment per item, with a TabLayout that gets one unlabeled tab per page. onCreate
 * builds the view binding by hand, fills the pager from the extra, attaches the tabs and wires the
 * close button. The close button is the only exit handled here, and it may record today's date
 * through RailPsgrSp before finishing.
 */
package activities

import android.content.Context
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import tw.gov.jaldavel.twtraffic.R
import tw.gov.jaldavel.twtraffic.api.QueryNewsResultData
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import ui.BaseActivity
import unnamed.DateUtil
import unnamed.NewsFlowBinding
import unnamed.NewsPopupFragment

/**
 * Pop-up news over the timetable: extra "newsData" (the news of /pts145/queryPopUpNews) one page each
 * (NewsPopupFragment), "newsPopupType" the page that asked. Closing with the box ticked keeps today's
 * date, so that page shows no pop-up again today.
 */
class NewsFlowActivity : AppCompatActivity() {

    private lateinit var binding: NewsFlowBinding

    /**
     * The activity extends AppCompatActivity rather than BaseActivity, so it passes its base
     * context through BaseActivity.withFontSize itself.
     */
    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(BaseActivity.withFontSize(newBase))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_news_flow)
        // Every view is looked up with !!, so a layout missing any of these ids throws here; the
        // root passed in is the card's parent, cast to ConstraintLayout.
        binding = NewsFlowBinding(
            findViewById<CardView>(R.id.card)!!.parent as ConstraintLayout,
            findViewById<ImageView>(R.id.closeButton)!!, findViewById<TabLayout>(R.id.tabs)!!,
            findViewById(R.id.startGuide)!!, findViewById(R.id.endGuide)!!, findViewById<CheckBox>(R.id.checkBox)!!,
            findViewById<ViewPager2>(R.id.pager)!!, findViewById<CardView>(R.id.card)!!
        )
        // A missing extra becomes an empty list, which gives a pager with zero pages and no tabs.
        val news = intent.getParcelableArrayListExtra<QueryNewsResultData.DataBean>("newsData") ?: arrayListOf()
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = news.size

            // Each page gets only four string fields of its item as arguments, and those arguments
            // stay with the fragment when the adapter recreates it.
            override fun createFragment(position: Int): Fragment = NewsPopupFragment().apply {
                arguments = Bundle().apply {
                    putString("topic", news[position].topic)
                    putString("newsDesc", news[position].newsDesc)
                    putString("emergencyLocation", news[position].emergencyLocation)
                    putString("pkOmpNews", news[position].pkOmpNews)
                }
            }
        }
        // The empty configure block leaves each tab without text; attach needs the adapter set
        // above first, or it throws.
        TabLayoutMediator(binding.tabs, binding.pager) { _, _ -> }.attach()
        binding.closeButton.setOnClickListener {
            // A ticked box only counts for the "timeTable" caller; any other newsPopupType closes
            // without saving a date.
            if (binding.checkBox.isChecked && intent.getStringExtra("newsPopupType") == "timeTable") {
                RailPsgrSp.setShowPopNewsTimeTable(DateUtil.formatNow("yyyy-MM-dd"))
            }
            finish()
        }
    }
}
