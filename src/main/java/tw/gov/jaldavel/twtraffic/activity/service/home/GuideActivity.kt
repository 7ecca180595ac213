/*
 * Shows the first-run guide as pages the user swipes through. A ViewPager2 with a
 * FragmentStateAdapter makes one GuideFragment per position and passes position plus one as its
 * type, so positions 0 to 5 become types 1 to 6. The font size is applied by wrapping the base
 * context in attachBaseContext, because this screen extends AppCompatActivity, not BaseActivity.
 */
package tw.gov.jaldavel.twtraffic.activity.service.home

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import tw.gov.jaldavel.twtraffic.R
import ui.BaseActivity
import unnamed.GuideFragment

/** First-run guide: the GuideFragment pages "type" 1..6; the start button of page 6 opens PrivacyActivity. */
class GuideActivity : AppCompatActivity() {

    override fun attachBaseContext(newBase: Context) = super.attachBaseContext(BaseActivity.withFontSize(newBase))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide)
        findViewById<ViewPager2>(R.id.pager)!!.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = PAGE_COUNT

            override fun createFragment(position: Int): Fragment =
                GuideFragment().apply { arguments = Bundle().apply { putInt("type", position + 1) } }
        }
    }

    companion object {
        private const val PAGE_COUNT = 6
    }
}
