/*
 * Registers ExitBackCallback on the back dispatcher, bound to this activity's lifecycle, so back
 * presses reach handleBack; the static companion lets code outside the class hierarchy call that
 * protected method.
 */
package app

import android.os.Bundle
import ui.BaseActivity

/**
 * Base of screens that handle back themselves: back runs [handleBack] (ExitBackCallback), which
 * finishes the screen unless the screen overrides it.
 */
abstract class BackHandlingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, ExitBackCallback(this))
    }

    protected open fun handleBack() {
        finish()
    }

    companion object {
        @JvmStatic
        fun handleBack(activity: BackHandlingActivity) = activity.handleBack()
    }
}
