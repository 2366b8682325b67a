/*
 * Base for binding-backed dialog fragments. onCreateView makes the window background transparent,
 * drops the title bar and inflates the subclass's binding. onActivityCreated sets the window
 * animation, and onStart makes the window full width and as tall as its content. The binding is
 * stored untyped and cast to T on each read, so it is usable only after onCreateView.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.draririo.ev.msp.belib.R

abstract class BaseDialogFragment<out T : ViewBinding> : DialogFragment() {

    private var _binding : ViewBinding? = null

    val binding : T
    get() = _binding as T

    /**
     * Subclasses return their binding's inflate function. onCreateView passes false for attaching,
     * so the dialog rather than the container takes the root view.
     */
    abstract fun getBindingInflater() : (LayoutInflater, ViewGroup?, Boolean) -> T

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0

        const val DEFAULT_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?) : View? {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // requestFeature has to come before the window's content is set, which is why it runs here
        // and not in a later callback.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        _binding = getBindingInflater().invoke(inflater, container, false)

        return requireNotNull(_binding).root
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.run {
            window?.attributes?.windowAnimations = R.style.DialogAnimation
        }
    }

    override fun onStart() {
        super.onStart()

        // The size is applied in onStart, once the dialog's window exists.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    protected open fun showErrorDialog(@StringRes message: Int){
        val alertDialogBuilder = MaterialAlertDialogBuilder(requireContext(),
            R.style.AlertErrorDialogTheme)

        alertDialogBuilder.setTitle(R.string.generic_error_dialog_title)
        alertDialogBuilder.setMessage(message)
        alertDialogBuilder.setOkButton(R.string.generic_error_dialog_ok_bt) { dialog, _ -> dialog.dismiss() }
    }

    /** The binding under the name the state observers read; valid after onCreateView. */
    val viewBinding: T
        get() = binding

    /** Shows the error dialog for a message resource. */
    fun showError(@StringRes message: Int) = showErrorDialog(message)
}
