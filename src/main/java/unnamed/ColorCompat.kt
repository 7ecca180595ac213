package unnamed

import android.content.Context
import androidx.core.content.ContextCompat

/** The colour of a resource id (MiscUtil's status colours). */
fun Context.getColorCompat(id: Int): Int = ContextCompat.getColor(this, id)
