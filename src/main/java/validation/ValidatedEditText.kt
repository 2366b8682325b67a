/*
 * An AppCompatEditText base that leaves validity and the error text to subclasses;
 * validationDisabled is only stored here, so each subclass's isValid must honour it.
 */
package validation

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** An edit text that says whether its value is valid and what to show when it is not; validation can be switched off. */
abstract class ValidatedEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    /** When set, every value counts as valid. */
    var validationDisabled: Boolean = false

    abstract fun isValid(): Boolean

    abstract fun getErrorMessage(): String
}
