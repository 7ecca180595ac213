/*
 * Prepares process-wide state in onCreate, before any activity runs, and the order of its steps
 * matters. RailPsgrSp is initialized before the font size and the database key are read from it.
 * appContext is set first, so it is ready for any code that reads it. The screenshot manager gets
 * its listener before its observer starts, so the first capture already shows the notice.
 */
package tw.gov.jaldavel.twtraffic

import android.app.Application
import android.content.Context
import android.widget.Toast
import java.util.UUID
import tw.gov.jaldavel.twtraffic.room.tra.AppDatabase
import tw.gov.jaldavel.twtraffic.util.CrashManager
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import tw.gov.jaldavel.twtraffic.util.MiscUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp
import tw.gov.jaldavel.twtraffic.util.ScreenShotManager
import tw.gov.jaldavel.twtraffic.util.SingleToast

/**
 * Sets up the settings store, the kept font size and the app-wide dialog before any screen uses them, logs
 * crashes (CrashManager) and shows a notice when a screenshot is taken (ScreenShotManager).
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        RailPsgrSp.initialize(this)
        MiscUtil.FONT_SIZE_TYPE = RailPsgrSp.getDisplaySize()
        // The local database key: made on the first start and kept; AppDatabase and LogDb open with it.
        AppDatabase.DB_K = RailPsgrSp.getDbK().ifEmpty { UUID.randomUUID().toString().also { RailPsgrSp.setDbK(it) } }
        GlobalDialogUtil.init(this)
        // Typed, since inside App the name Companion would resolve to App's own companion object.
        val crashes: CrashManager.Companion = CrashManager.Companion
        crashes.getInstance(this)
        val screenshots: ScreenShotManager.Companion = ScreenShotManager.Companion
        screenshots.getInstance(this).apply {
            setOnScreenListener { SingleToast.INSTANCE.show(this@App, getString(R.string.screenshot_notice), Toast.LENGTH_LONG) }
            startScreenshotObserver()
        }
    }

    companion object {
        /**
         * Set at the start of onCreate; reading it before the Application is created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Context
    }
}
