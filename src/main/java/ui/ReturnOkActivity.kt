/*
 * Every subclass gets a back-press handler, tied to the activity's lifecycle, that ends the screen
 * with RESULT_OK and no data.
 */
package ui

import android.os.Bundle

/** Base of screens that answer back with RESULT_OK and no data (SimpleResultBackCallback). */
abstract class ReturnOkActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, SimpleResultBackCallback(this))
    }
}
