/*
 * Every subclass gets a back-press handler, tied to the activity's lifecycle, that ends the screen
 * with RESULT_OK and its intent.
 */
package ui

import android.os.Bundle

/** Base of screens that answer back with RESULT_OK and their own intent (ResultOkBackCallback). */
abstract class ReturnIntentActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, ResultOkBackCallback(this))
    }
}
