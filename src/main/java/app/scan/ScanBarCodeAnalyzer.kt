/*
 * Scans camera frames for barcodes and turns a scanned URL into a charger lookup and then into
 * navigation. analyze converts each CameraX frame into an ML Kit InputImage and submits it to the
 * fragment's barcodeScanner. JPEG frames are decoded and rotated into a bitmap, while YUV frames
 * keep their pixels and pass the rotation along. Results reach onSuccess on a fresh analyzer,
 * which reads an evseId or emi3 value from the barcode URL, sends it to the fragment's view model,
 * vibrates and unbinds the camera. onChanged, as an Event observer, shows loading or error states,
 * or navigates to the map with the result.
 */
package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.mlkit.common.MlKitException
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.draririo.ev.msp.belib.R
import com.draririo.ev.msp.fragments.map.ScanBarCodeFragment
import app.model2.Emi3
import app.model2.SuccessChargingStation
import app.model2.SuccessEvse
import app.model2.SuccessLocation
import app.ui.state.Event
import app.ui.state.LoadingIndicator
import app.ui.state.SuccessResult
import app.ui.state.ClearQrCodeResult
import app.ui.state.Unspecified
import java.nio.Buffer
import java.util.concurrent.TimeUnit

class ScanBarCodeAnalyzer(val scanBarCodeFragment: ScanBarCodeFragment) :
    ImageAnalysis.Analyzer, Observer<Event>, OnSuccessListener<List<Barcode>> {

    /**
     * Each path that starts no scanner task closes the proxy itself; without that close, CameraX
     * delivers no further frames to this analyzer.
     */
    override fun analyze(imageProxy: ImageProxy) {
        val image = imageProxy.image
        if (image != null) {
            val rotation = imageProxy.imageInfo.rotationDegrees
            val startTime = SystemClock.elapsedRealtime()
            // Any other angle, such as 45, throws IllegalArgumentException before any decoding.
            Preconditions.checkArgument(
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
            )
            // 256 and 35 are the ImageFormat values for JPEG and YUV_420_888, so any other format
            // throws here.
            Preconditions.checkArgument(image.format == 256 || image.format == 35, "Only JPEG and YUV_420_888 are supported now")
            val planes = image.planes
            val inputImage: InputImage
            val byteSize: Int
            if (image.format == 256) {
                byteSize = image.planes[0].buffer.limit()
                Preconditions.checkArgument(image.format == 256, "Only JPEG and YUV_420_888 are supported now")
                val jpegPlanes = image.planes
                if (jpegPlanes == null || jpegPlanes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                val buffer = jpegPlanes[0].buffer
                (buffer as Buffer).rewind()
                val remaining = buffer.remaining()
                val bytes = ByteArray(remaining)
                buffer.get(bytes)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining)
                val width = image.width
                val height = image.height
                // At rotation 0 the bitmap is copied unchanged; otherwise the matrix turns it, so
                // a 640x480 frame at 90 degrees becomes 480x640, with filtering on.
                val rotatedBitmap = if (rotation == 0) {
                    Bitmap.createBitmap(bitmap, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotation.toFloat())
                    Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                }
                // The pixels are already upright, so rotation 0 is passed; passing the rotation
                // again would turn the image twice.
                inputImage = InputImage.fromBitmap(rotatedBitmap, 0)
            } else {
                for (plane in planes) {
                    if (plane.buffer != null) {
                        (plane.buffer as Buffer).rewind()
                    }
                }
                // Unlike the JPEG path, the pixels stay unrotated and ML Kit gets the rotation as
                // metadata.
                inputImage = InputImage.fromMediaImage(image, rotation)
                byteSize = image.planes[0].buffer.limit() * 3 / 2
            }

            // Telemetry about the input image construction is logged by InputImage's factory
            // itself (format, size, latency and rotation, at most once every 30 seconds).

            val scanner = scanBarCodeFragment.barcodeScanner
            if (scanner != null) {
                // The scanner fails the task if it is closed or the image is under 32x32.
                val task = scanner.process(inputImage)
                if (task != null) {
                    // A new analyzer for the same fragment receives the barcodes on the main
                    // thread, so onSuccess may touch views; the complete listener gets the proxy
                    // on both success and failure.
                    task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, ScanBarCodeAnalyzer(scanBarCodeFragment))
                    task.addOnCompleteListener(ImageCloseListener(imageProxy))
                } else {
                    imageProxy.close()
                }
            } else {
                imageProxy.close()
            }
        } else {
            imageProxy.close()
        }
    }

    /**
     * Maps each view-model event to the fragment's UI: a loading toggle, one of two camera error
     * messages, or navigation.
     */
    override fun onChanged(event: Event) {
        when (event) {
            is LoadingIndicator -> scanBarCodeFragment.showLoading(event.isLoading)
            is ClearQrCodeResult -> {
                scanBarCodeFragment.showCameraError(R.string.fragment_map_camera_evse_occupied)
            }
            is Unspecified -> {
                scanBarCodeFragment.showCameraError(R.string.fragment_map_camera_scan_failed_message)
            }
            is SuccessResult -> {
                // Because this when is an expression without else, it must cover every response
                // type; each type adds one argument under its own key, so a SuccessEvse gives
                // ScannedEvseArg.
                val bundle = when (val response = event.qrCodeScanResponse) {
                    is SuccessEvse -> bundleOf("ScannedEvseArg" to response.evse)
                    is SuccessChargingStation -> bundleOf("ScannedChargingStationArg" to response.chargingStation)
                    is SuccessLocation -> bundleOf("ScannedLocationArg" to response.location)
                }
                scanBarCodeFragment.findNavController().navigate(R.id.mapFragment, bundle)
            }
        }
    }

    /**
     * Runs once per barcode in the list, so an empty list does nothing.
     */
    override fun onSuccess(barcodes: List<Barcode>) {
        barcodes.forEach { barcode ->

            // The URL bookmark is read from whichever platform model backs the barcode.
            val bounds = barcode.url

            // A barcode without a URL bookmark, or whose url is null, only shows the scan-finished
            // message.
            bounds?.let {
                (it.url as String?)?.let { barCodeText ->
                    scanBarCodeFragment.urlSanitizer?.parseUrl(barCodeText)
                    // parseUrl must run first so getValue reads this barcode's URL. An empty
                    // evseId becomes null through ifEmpty, so an empty evseId with emi3 "X" yields
                    // "X".
                    val evseId = scanBarCodeFragment.urlSanitizer?.getValue("evseId")?.ifEmpty { null }
                        ?: scanBarCodeFragment.urlSanitizer?.getValue("emi3")

                    scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
                    // A missing or empty id only shows the message; any other id is wrapped in
                    // Emi3 and sent to the view model.
                    if (evseId.isNullOrEmpty()) {
                        scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
                    } else {
                        val qrCodeEvse = Emi3(evseId)

                        scanBarCodeFragment.viewModel.getQrCodeScannerResponse(qrCodeEvse)
                    }

                    (scanBarCodeFragment.context
                        ?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?)?.apply {
                        // API 26 and later use a 200 ms one-shot effect at default amplitude;
                        // older versions use the millisecond overload. Vibration happens even when
                        // no id was found.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrate(
                                VibrationEffect.createOneShot(
                                    200,
                                    VibrationEffect.DEFAULT_AMPLITUDE
                                )
                            )
                        } else {
                            vibrate(200)
                        }
                    }

                    // Unbinding all use cases stops the camera, so no further frames reach analyze
                    // once a URL barcode is read.
                    scanBarCodeFragment.cameraProvider?.get()?.unbindAll()
                } ?: scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
            } ?: scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
        }
    }
}
