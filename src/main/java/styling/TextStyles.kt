package styling

import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat

/** Applies a text appearance style to the text view. */
fun TextView.applyTextStyle(@StyleRes style: Int) = TextViewCompat.setTextAppearance(this, style)
