package ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import unnamed.ActivityNavigationBinding

/**
 * Base of the app's screens: activity_navigation (drawer, title bar, content area viewLayout) is the
 * content view; a screen puts its own layout into viewLayout from [doOnCreate]. The drawer stays
 * closed and locked unless a screen opens it.
 */
abstract class BaseActivity : AppCompatActivity() {

    lateinit var baseBinding: ActivityNavigationBinding
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = ActivityNavigationBinding.inflate(layoutInflater)
        setContentView(baseBinding.rootView)
        baseBinding.drawerView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        baseBinding.mainLayout.titleBar.leftBtn.setOnClickListener { onBackPressed() }
        doOnCreate(savedInstanceState)
    }

    abstract fun doOnCreate(savedInstanceState: Bundle?)

    /** Inflates [layoutId] into the content area and returns its root. */
    fun setContentLayout(layoutId: Int): View {
        val content = baseBinding.mainLayout.viewLayout
        content.removeAllViews()
        layoutInflater.inflate(layoutId, content, true)
        return content.getChildAt(0)
    }

    fun setToolBarTitle(title: String) {
        baseBinding.mainLayout.titleBar.title.text = title
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
