/*
 * Camera screen for reading charge point QR codes. setupViews prepares back handling, the QR-only
 * ML Kit scanner and an observer of the view model's events, then starts the camera. CameraX
 * delivers the provider asynchronously; once it arrives, a preview and a frame analyzer are bound
 * to the view's lifecycle. Any failure to get a camera ends in a blocking dialog.
 */
package com.draririo.ev.msp.fragments.map

import android.net.UrlQuerySanitizer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.annotation.StringRes
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.dialog.BaseFragment
import app.scan.ScanBarCodeAnalyzer
import app.scan.ScanDialogListener
import app.viewmodel.EvseViewModel
import com.draririo.ev.msp.belib.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import databinding.FragmentScanBarCodeBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Camera screen that reads a charge point's QR code and asks the EVSE view model what it names. */
class ScanBarCodeFragment : BaseFragment<FragmentScanBarCodeBinding, EvseViewModel>() {

    companion object {
        @JvmField
        val NO_FLAGS = 0
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentScanBarCodeBinding =
        FragmentScanBarCodeBinding::inflate
    override val viewModel: EvseViewModel by viewModel()

    /**
     * Created in setupViews and closed and cleared in onDestroyView, so it is null outside that
     * span.
     */
    var barcodeScanner: BarcodeScanner? = null

    var urlSanitizer: UrlQuerySanitizer? = null

    @JvmField
    var cameraProvider: ListenableFuture<ProcessCameraProvider>? = null

    override fun setupViews(savedInstanceState: Bundle?) {
        setLoadingState(false)
        // Bound to the view's lifecycle, so it goes with the view. Back always opens the map
        // destination rather than popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { findNavController().navigate(R.id.mapFragment, null) })
        // Accepts any query parameter, keeping every value character except NUL.
        urlSanitizer = UrlQuerySanitizer().apply {
            allowUnregisteredParamaters = true
            unregisteredParameterValueSanitizer = UrlQuerySanitizer.getAllButNulLegal()
        }
        // ML Kit starts with its first use here (its start-up provider is not merged into the manifest).
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(requireContext().applicationContext)
        // Only QR codes are reported; the scanner ignores other barcode formats in view.
        barcodeScanner = BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
        )
        // This analyzer instance only observes the view model's events; camera frames go to a
        // separate instance.
        viewModel.events.observe(viewLifecycleOwner, ScanBarCodeAnalyzer(this))
        viewBinding.fragmentScanBarCodeBackButton.setOnClickListener {
            // Goes through the dispatcher, so the callback above handles it and the map opens.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Runs last, so the scanner and observer exist before the first frame can arrive.
        startCamera()
    }

    private fun startCamera() {
        // The field is cleared before the dialog, so showCameraError finds no future to unbind.
        val future = try {
            ProcessCameraProvider.getInstance(requireContext())
        } catch (e: IllegalStateException) {
            // No camera implementation on this device: the scan-failed dialog, back to the map or try again.
            cameraProvider = null
            showCameraError(R.string.fragment_map_camera_scan_failed_message)
            return
        }
        cameraProvider = future
        // The listener runs on the main thread once the future completes. A failed future throws
        // ExecutionException from get(), and that is treated as no provider.
        future.addListener({
            // A device whose camera cannot start gets the scan-failed dialog: back to the map, or try again.
            val provider = try {
                future.get()
            } catch (e: java.util.concurrent.ExecutionException) {
                null
            }
            if (provider == null) {
                cameraProvider = null
                showCameraError(R.string.fragment_map_camera_scan_failed_message)
            } else {
                bindCameraUseCases(provider)
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /** Shows the preview and feeds frames to the analyzer, replacing whatever was bound before. */
    fun bindCameraUseCases(provider: ProcessCameraProvider) {
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(viewBinding.previewView.surfaceProvider)
        // Keep-only-latest drops frames that arrive while the main-thread analyzer is busy instead
        // of queueing them.
        val analysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        analysis.setAnalyzer(ContextCompat.getMainExecutor(requireContext()), ScanBarCodeAnalyzer(this))
        // unbindAll comes first, so a retry after the error dialog binds a single preview and
        // analyzer instead of adding to earlier ones.
        provider.unbindAll()
        provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
    }

    fun showScanMessage(@StringRes message: Int) {
        viewBinding.fragmentScanBarCodeMessageTv.setText(message)
    }

    /** The camera stops; the user goes back to the map or scans again. */
    fun showCameraError(@StringRes message: Int) {
        // get() runs only on a completed future, and the future is cleared after a failure, so
        // this stops a working camera without blocking.
        cameraProvider?.takeIf { it.isDone }?.get()?.unbindAll()
        // Not cancelable, so the dialog closes only through its two buttons.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertErrorDialogTheme)
            .setMessage(message)
            .setCancelable(false)
            .setNegativeButton(R.string.cancel_btn, ScanDialogListener(this, 0))
            .setPositiveButton(android.R.string.ok, ScanDialogListener(this, 2))
            .show()
    }

    override fun onDestroyView() {
        barcodeScanner?.close()
        barcodeScanner = null
        super.onDestroyView()
    }
}
