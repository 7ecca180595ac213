/*
 * Updates a sample message in the font size dialog as its seek bar moves. Each progress step sets
 * both a label and the sample's text size in dp. Only onProgressChanged acts, and fromUser is
 * ignored, so the preview also follows progress that is set from code.
 */
package tw.gov.jaldavel.twtraffic.util

import android.app.Activity
import android.util.TypedValue
import android.widget.SeekBar
import unnamed.DialogFontSizeBinding
import unnamed.R

class FontSizeSeekBarListener(private val binding: DialogFontSizeBinding,private val activity: Activity) : SeekBar.OnSeekBarChangeListener {

    // Progress 0..3 selects small, default, medium and large text for the sample.
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress values outside 0..3 match no branch and leave the sample as it was.
        when (progress) {
            0 -> {
                // def_value is used as a format string whose single argument is the size name; for
                // example, progress 2 formats it with the medium string.
                binding.messageText.text = String.format(
                    activity.getString(
                        R.string.def_value
                    ),
                    activity.getString(R.string.small)
                )
                // Sizes rise by 2 dp per step, from 14 at progress 0 to 20 at progress 3, so size
                // = 14 + 2 × progress.
                binding.messageText.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        14f
                    )
            }
            1 -> {
                binding.messageText.text = String.format(
                    activity.getString(
                        R.string.def_value
                    ),
                    activity.getString(R.string.def)
                )
                binding.messageText.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        16f
                    )
            }
            2 -> {
                binding.messageText.text = String.format(
                    activity.getString(
                        R.string.def_value
                    ),
                    activity.getString(R.string.medium)
                )
                binding.messageText.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        18f
                    )
            }
            3 -> {
                binding.messageText.text = String.format(
                    activity.getString(
                        R.string.def_value
                    ),
                    activity.getString(R.string.large)
                )
                binding.messageText.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP,
                        20f
                )
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {

    }


}
