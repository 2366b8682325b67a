/*
 * Ties a view binding's lifetime to the sheet's view. onCreateView inflates through
 * bindingInflater without attaching to the container, stores the binding and returns its root;
 * onDestroyView clears it again.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui2.BottomSheetFragment

/** The app's bottom sheet (theme, no dim, error dialog) with its own view binding, made from the inflater the subclass gives. */
abstract class BottomSheetDialogFragment<out T : ViewBinding> : BottomSheetFragment() {

    /**
     * Cleared in onDestroyView, so the fragment holds no view after the view is destroyed.
     */
    private var _binding: ViewBinding? = null

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T

    /** Valid between onCreateView and onDestroyView. */
    @Suppress("UNCHECKED_CAST")
    val binding: T
        get() = _binding as T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the root to the fragment machinery; the container only
        // supplies layout parameters.
        val created = bindingInflater(inflater, container, false)
        _binding = created
        return created.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
