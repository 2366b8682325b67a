package app.dialog

import android.content.Context.INPUT_METHOD_SERVICE
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import app.ui.dialog.LoadingDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.draririo.ev.msp.belib.R
import java.io.IOException

/**
 * Base screen fragment that owns its view binding and reopens the view model's chapter on every
 * resume.
 */
abstract class BaseFragment<out T: ViewBinding, V: BaseViewModel> : Fragment(), OnBackPressedListener {
    private lateinit var _viewBinding: ViewBinding

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> T
    abstract fun setupViews(savedInstanceState: Bundle?)

    /**
     * Created once per fragment and reused by showLoading for every show and dismiss.
     */
    val loadingDialog = LoadingDialogFragment()
    abstract val viewModel: V

    /**
     * Valid only after onCreateView has set _viewBinding; reading it earlier throws because the
     * lateinit field is uninitialised.
     */
    val binding: T
        get() = _viewBinding as T

    companion object {
        /** Stability flag that Java readers of this class read; always 0 (not inferred). */
        const val `$stable` = 0

        const val DEFAULT_VALUE = 0
        private const val pdfIntentLauncher = 1

        /** Java form of showErrorMessage with defaults: bit 2 of mask keeps the default title. */
        @JvmStatic
        fun showError(fragment: BaseFragment<*, *>, @StringRes error: Int, @StringRes title: Int, mask: Int, marker: Any?) {
            if (mask and 2 != 0) fragment.showErrorMessage(error) else fragment.showErrorMessage(error, title)
        }

        /** The defaults form of a message dialog as Java callers name it; same as showError. */
        @JvmStatic
        @JvmName("showMessage\$default")
        fun showMessageDefault(fragment: BaseFragment<*, *>, @StringRes message: Int, @StringRes title: Int, mask: Int, marker: Any?) =
            showError(fragment, message, title, mask, marker)

        /** The defaults form of showErrorMessage under the name Java callers use; same as showError. */
        @JvmStatic
        @JvmName("showErrorMessage")
        fun showErrorMessageDefault(fragment: BaseFragment<*, *>, @StringRes error: Int, @StringRes title: Int, mask: Int, marker: Any?) =
            showError(fragment, error, title, mask, marker)

        /** The defaults form of a short text toast as Java callers name it: bit 2 of mask keeps the short duration. */
        @JvmStatic
        @JvmName("showToast\$default")
        fun showToastDefault(fragment: BaseFragment<*, *>, @StringRes message: Int, duration: Int, mask: Int, marker: Any?) =
            android.widget.Toast.makeText(fragment.requireContext(), message, if (mask and 2 != 0) android.widget.Toast.LENGTH_SHORT else duration).show()

        /** The defaults form of the payment pages' error dialog as Java callers name it; same as showError. */
        @JvmStatic
        @JvmName("showConfirmDialog\$default")
        fun showConfirmDialogDefault(fragment: BaseFragment<*, *>, @StringRes message: Int, @StringRes title: Int, mask: Int, marker: Any?) =
            showError(fragment, message, title, mask, marker)
    }

    /**
     * Display dialog messaging
     */
    open fun showConfirmDialog(
        @StringRes title: Int, @StringRes message: Int, @StringRes bttnPos: Int, @StringRes bttnNeg: Int
    ) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(requireContext(),
            R.style.AlertErrorDialogTheme)

        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(message)
        // The listener only receives BUTTON_POSITIVE, so dismissDialog runs on every positive tap;
        // subclasses can override dismissDialog to act on confirm.
        alertDialogBuilder.setPositiveButton(bttnPos) { dialog, which ->
            when (which) {
                DialogInterface.BUTTON_POSITIVE -> {
                    dismissDialog(dialog)
                }
            }
        }
        // The negative button closes the dialog and tells the screen.
        alertDialogBuilder.setNegativeButton(bttnNeg) { _, _ -> onDialogNegativeClick() }
        alertDialogBuilder.show()
    }

    open fun dismissDialog(dialog: DialogInterface){
        dialog.dismiss()
    }

    /** Called when the confirm dialog's negative button is tapped; screens that act on cancel override it. */
    open fun onDialogNegativeClick() {}
    protected open fun createPdfDocument(fileName: String){
        @Suppress("DEPRECATION")
        val mIntent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            setType("application/pdf")
            putExtra(Intent.EXTRA_TITLE, fileName)
        }

        // The chosen document arrives in onActivityResult under request code pdfIntentLauncher.
        @Suppress("DEPRECATION")
        startActivityForResult(mIntent, pdfIntentLauncher)
    }

    protected open fun openPdf(uri: Uri){
        val mIntent = Intent(Intent.ACTION_VIEW).apply {
            // NO_HISTORY keeps the viewer out of the back stack; the read grant lets it open a
            // content uri owned by this app.
            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            setDataAndType(uri, "application/pdf")
        }
        startActivitySafely(mIntent)
    }

    /**
     * Returns false instead of throwing when no app can handle the url or the url cannot be
     * parsed.
     */
    protected open fun openUrlSafely(url: String): Boolean{
        return try{
            val intent = Intent(Intent.ACTION_VIEW, url.toUri())
            startActivity(intent)
            true
        } catch (ex: Throwable){
            false
        }
    }

    /**
     * Returns true even when openOutputStream yields null and nothing is written; only IOException
     * gives false, and a bad Base64 string still throws.
     */
    open fun savePdf(pdfUri: Uri, base64: String): Boolean{
        return try{
            val decodedBytes = Base64.decode(base64, Base64.DEFAULT)
            val fos = requireContext().contentResolver.openOutputStream(pdfUri)

            fos?.apply{
                write(decodedBytes)
                flush()
                close()
            }
            true
        }catch (e: IOException){
            false
            }
    }

    /**
     * Display error dialog
     */
    protected open fun showErrorMessage(
        @StringRes error: Int, @StringRes title: Int = R.string.generic_error_dialog_title
    ){
        val alertDialogBuilder = MaterialAlertDialogBuilder(requireContext(),
            R.style.AlertErrorDialogTheme)

        alertDialogBuilder.setTitle(title)
        alertDialogBuilder.setMessage(error)
        alertDialogBuilder.setOkButton(R.string.generic_error_dialog_ok_bt) { dialog, _ -> dialog.dismiss() }
    }

    fun setLoadingState(isLoading: Boolean) {
        (requireActivity() as? LoadingListener)?.setLoading(isLoading)
    }

    /**
     * A non-null loadingText replaces the dialog arguments before showing; a null one leaves
     * earlier arguments in place.
     */
    protected open fun showLoading(@StringRes loadingText: Int?, isVisible: Boolean){
        loadingDialog.setLoading(false)
        if (isVisible){
            loadingText?.let {
                val mLoadingText = getString(it)
                loadingDialog.arguments = bundleOf("loadingText" to mLoadingText)
            }
            if (!loadingDialog.isAdded) loadingDialog.showNow(childFragmentManager, null)
        } else
            if (loadingDialog.isAdded) loadingDialog.dismissNow()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = bindingInflater.invoke(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Subclasses set up views here, once the binding is in place.
        setupViews(savedInstanceState)
    }

    override fun onBackPressed(){
        setLoadingState(false)
        requireActivity().supportFragmentManager.popBackStack()
    }

    override fun onResume() {
        super.onResume()
        val viewModel = this.viewModel
        val name = viewModel.name
        // The chapter opens only when both name and chapter are set on the view model.
        if (name != null) {
            val chapter = viewModel.chapter
            if (chapter != null)
                viewModel.openChapter(name, chapter)
        }
    }

    fun hideKeyboard(){
        val requireActivity = requireActivity()
        val inputMethod : InputMethodManager =
            requireActivity.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hide the keyboard unconditionally; a null token is passed when the view is
        // already gone.
        inputMethod.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /** The binding under the name the state observers read; valid after onCreateView. */
    val viewBinding: T
        get() = binding

    /** Shows or hides the loading dialog without a text. */
    fun showLoading(isVisible: Boolean) = showLoading(null, isVisible)

    /** Shows the error dialog for a message resource; null shows nothing. */
    fun showErrorDialog(@StringRes messageRes: Int?) {
        messageRes?.let { showErrorMessage(it) }
    }

    /** Shows the error dialog for a message resource. */
    fun showError(@StringRes messageRes: Int) = showErrorMessage(messageRes)

    /** Shows the two-button confirm dialog (showConfirmDialog under the observers' name). */
    fun showDialog(@StringRes title: Int, @StringRes message: Int, @StringRes bttnPos: Int, @StringRes bttnNeg: Int) =
        showConfirmDialog(title, message, bttnPos, bttnNeg)

    /** Goes one screen up; screens with their own back behaviour override it. */
    open fun onNavigateUp() {
        findNavController().navigateUp()
    }

    /** Follows a navigation action from this screen. */
    fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }
}
