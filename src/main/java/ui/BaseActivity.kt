/*
 * Gives every screen the same frame: onCreate inflates the navigation layout, locks the drawer
 * closed and makes the title bar's left button act as back. Only then does it call doOnCreate, so
 * a subclass can use baseBinding, setContentLayout and setToolBarTitle from there.
 * attachBaseContext wraps each screen's context with the kept font scale before any view is
 * inflated.
 */
package ui

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import unnamed.ActivityNavigationBinding

/**
 * Base of the app's screens: activity_navigation (drawer, title bar, content area viewLayout) is the
 * content view; a screen puts its own layout into viewLayout from [doOnCreate]. The drawer stays
 * closed and locked unless a screen opens it. Text follows the font size kept in the settings.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before doOnCreate runs; reading it earlier throws because it is
     * lateinit.
     */
    lateinit var baseBinding: ActivityNavigationBinding
        private set

    override fun attachBaseContext(newBase: Context) {
        // The font scale must be applied to the base context here, before resources are read or
        // views inflated, or text would use the system scale.
        super.attachBaseContext(withFontSize(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        baseBinding = ActivityNavigationBinding.inflate(layoutInflater)
        setContentView(baseBinding.rootView)
        // LOCKED_CLOSED keeps the drawer shut and ignores swipes until a screen changes the lock
        // mode.
        baseBinding.drawerView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        baseBinding.mainLayout.titleBar.leftBtn.setOnClickListener { onBackPressed() }
        doOnCreate(savedInstanceState)
    }

    abstract fun doOnCreate(savedInstanceState: Bundle?)

    /** Inflates [layoutId] into the content area and returns its root. */
    fun setContentLayout(layoutId: Int): View {
        val content = baseBinding.mainLayout.viewLayout
        // Removing earlier children makes a second call replace the content rather than stack
        // layouts.
        content.removeAllViews()
        // With attachToRoot true the layout is added to the emptied container, so child 0 is its
        // root.
        layoutInflater.inflate(layoutId, content, true)
        return content.getChildAt(0)
    }

    fun setToolBarTitle(title: String) {
        baseBinding.mainLayout.titleBar.title.text = title
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    companion object {
        /** [base] with the kept font size (MiscUtil.FONT_SIZE_TYPE) as font scale: "10" is 1.0, "9" 0.9, "12" 1.2. */
        fun withFontSize(base: Context): Context = base.createConfigurationContext(
            Configuration(base.resources.configuration).apply { fontScale = MiscUtil.FONT_SIZE_TYPE.toFloat() / 10 })
    }
}
