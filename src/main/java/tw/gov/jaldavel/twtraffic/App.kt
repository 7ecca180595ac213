package tw.gov.jaldavel.twtraffic

import android.app.Application
import android.content.Context
import tw.gov.jaldavel.twtraffic.util.GlobalDialogUtil
import tw.gov.jaldavel.twtraffic.util.RailPsgrSp

/** Sets up the settings store and the app-wide dialog before any screen uses them. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        RailPsgrSp.initialize(this)
        GlobalDialogUtil.init(this)
    }

    companion object {
        lateinit var appContext: Context
    }
}
