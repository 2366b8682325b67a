/*
 * Builds one tutorial page in code as a vertical LinearLayout. It adds the image first and the
 * description below it, both centred horizontally.
 */
package tutorial

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One page of the welcome tutorial: a picture above its description. */
class TutorialItem(
    context: Context,
    @DrawableRes imageSource: Int,
    @StringRes descriptionText: Int
) : LinearLayout(context) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        addView(ImageView(context).apply { setImageResource(imageSource) })
        addView(TextView(context).apply {
            setText(descriptionText)
            // Centres the description's lines as well, since the layout's gravity only places the
            // views.
            gravity = Gravity.CENTER
        })
    }
}
