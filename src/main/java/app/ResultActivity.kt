/*
 * Registers ResultBackCallback on the back dispatcher, tied to this activity's lifecycle, so every
 * subclass's back press goes to that callback.
 */
package app

import android.os.Bundle
import ui.BaseActivity

/** Base of screens that answer back with result -99 (ResultBackCallback). */
abstract class ResultActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, ResultBackCallback(this))
    }
}
