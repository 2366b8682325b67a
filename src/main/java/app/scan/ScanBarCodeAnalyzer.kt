package app.scan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.appcompat.widget.v2_2
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl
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
import d7.h_2
import g3.p_2
import h3.i9_2
import h3.s9_2
import j.g
import app.support.e4_2
import app.support.e6_2
import app.support.h6_2
import app.support.i4_2
import app.support.j4_2
import app.support.k6_2
import app.support.o4_2
import l0.f_2
import o3.e_2
import o3.i_2
import o3.r_2
import t2.j_2
import v.h0_2
import v.x_2
import app.concurrent.m_2
import java.nio.Buffer
import java.util.concurrent.TimeUnit

class ScanBarCodeAnalyzer(val scanBarCodeFragment: ScanBarCodeFragment) :
    x_2, Observer<Event>, e_2<List<b7.a_2>> {

    /**
     * Converts a camera frame into a scanner input, logs input telemetry, and hands the frame to
     * the barcode scanner. Frames with no backing image are skipped.
     */
    override fun b(imageProxy: h0_2) {
        val image = imageProxy.image
        if (image != null) {
            val rotation = imageProxy.k().a()
            val startTime = SystemClock.elapsedRealtime()
            // Rotation must be a right angle, so the JPEG branch can rotate by an exact matrix and
            // the YUV branch can pass it through.
            f_2.d(
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently."
            )
            f_2.d(image.format == 256 || image.format == 35, "Only JPEG and YUV_420_888 are supported now")
            val planes = image.planes
            val inputImage: e7.a_2
            val byteSize: Int
            // JPEG frames are decoded to a bitmap and rotated up front, so the input image carries
            // rotation 0.
            if (image.format == 256) {
                byteSize = image.planes[0].buffer.limit()
                f_2.d(image.format == 256, "Only JPEG and YUV_420_888 are supported now")
                val jpegPlanes = image.planes
                if (jpegPlanes == null || jpegPlanes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                // The buffer is rewound so that remaining() covers the whole JPEG even if it was
                // read before.
                val buffer = jpegPlanes[0].buffer
                (buffer as Buffer).rewind()
                val remaining = buffer.remaining()
                val bytes = ByteArray(remaining)
                buffer.get(bytes)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining)
                val width = image.width
                val height = image.height
                // With zero rotation no matrix is applied, which avoids a needless filtered copy.
                val rotatedBitmap = if (rotation == 0) {
                    Bitmap.createBitmap(bitmap, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotation.toFloat())
                    Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                }
                inputImage = e7.a_2(rotatedBitmap, 0)
            } else {
                // YUV planes are rewound so the scanner reads each from its start.
                for (plane in planes) {
                    if (plane.buffer != null) {
                        (plane.buffer as Buffer).rewind()
                    }
                }
                inputImage = e7.a_2(image, image.width, image.height, rotation)
                // Estimated YUV_420_888 size is the luma size plus half for chroma, e.g. a limit
                // of 307200 gives 460800.
                byteSize = image.planes[0].buffer.limit() * 3 / 2
            }

            // Telemetry about the input image construction
            val format = image.format
            val height = image.height
            val width = image.width
            // The logger is created lazily under the class lock, so concurrent frames share one
            // instance.
            val logger = synchronized(k6_2::class.java) {
                val enableFirelog: Boolean? = true
                val firelogEventType: Int? = 1
                if (enableFirelog == null || firelogEventType == null) {
                    val missing = StringBuilder()
                    if (enableFirelog == null) {
                        missing.append(" enableFirelog")
                    }
                    if (firelogEventType == null) {
                        missing.append(" firelogEventType")
                    }
                    throw IllegalStateException("Missing required properties:$missing")
                }
                val options = e6_2("vision-common", true, firelogEventType)
                synchronized(k6_2::class.java) {
                    if (k6_2.a == null) {
                        k6_2.a = p_2(2)
                    }
                    k6_2.a.d(options) as h6_2
                }
            }
            val elapsed = SystemClock.elapsedRealtime() - startTime
            val stage = o4_2.INPUT_IMAGE_CONSTRUCTION
            // A stage is logged only if it has never been logged or its last log is more than
            // 30000 ms old; the timestamp is stored before sending.
            val now = SystemClock.elapsedRealtime()
            // Logged at most once every 30 seconds per stage
            if (logger.h.get(stage) == null || now - (logger.h.get(stage) as Long) > TimeUnit.SECONDS.toMillis(30L)) {
                logger.h.put(stage, now)
                val details = v2_2()
                // Formats that have no listed mapping are reported as UNKNOWN_FORMAT.
                details.B = when (format) {
                    -1 -> e4_2.BITMAP
                    35 -> e4_2.YUV_420_888
                    842094169 -> e4_2.YV12
                    16 -> e4_2.NV16
                    17 -> e4_2.NV21
                    else -> e4_2.UNKNOWN_FORMAT
                }
                details.A = i4_2.ANDROID_MEDIA_IMAGE
                // Masking with the sign bit cleared keeps every reported size, dimension, latency
                // and rotation non-negative.
                details.C = byteSize and 0x7fffffff
                details.E = height and 0x7fffffff
                details.D = width and 0x7fffffff
                details.z = elapsed and 0x7fffffffffffffffL
                details.F = rotation and 0x7fffffff
                val imageInfo = j4_2(details)
                val event = g2.d_2(2)
                event.c = imageInfo
                val payload = x6.a_2(event, 0)
                val sdkVersion = if (logger.e.l()) logger.e.j() as String else j_2.c.a(logger.g)
                z6.f_2.b
                m_2.INSTANCE.execute(g(logger, payload, stage, sdkVersion, 7))
            }

            // Frames are dropped if the fragment has no scanner yet.
            val scanner = scanBarCodeFragment.barcodeScanner
            if (scanner != null) {
                val base = scanner as BarcodeScannerImpl
                val task = synchronized(base) {
                    if (base.z.get()) {
                        y6.a_2.e(MlKitException("This detector is already closed!", 14))
                    } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                        base.A.a(base.C, y.c(base, inputImage, 7, null), base.B.A as o3.j_2)
                    } else {
                        y6.a_2.e(MlKitException("InputImage width and height should be at least 32!", 3))
                    }
                }
                // The success listener parses the barcodes, and the completion listener receives
                // the image proxy.
                if (task != null) {
                    val taskImpl = task as r_2
                    taskImpl.e(i_2.a, ScanBarCodeAnalyzer(scanBarCodeFragment))
                    taskImpl.c(ImageProxyTaskListener(imageProxy))
                }
            }
        }
    }

    /**
     * Maps view-model events to UI: loading state, error messages, or navigation to the map with
     * the scanned result.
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
                // Each success kind is passed under its own argument key, so the map screen can
                // tell evse, station and location apart.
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
     * Every detected barcode is handled in turn; a barcode without readable text only shows the
     * finished message.
     */
    override fun onSuccess(barcodes: List<b7.a_2>) {
        barcodes.forEach { barcode ->

            val platform = barcode.a as h_2
            // Platform type 0 reads its value from one barcode model, and any other type reads it
            // from the alternative model.
            val bounds = when (platform.a) {
                0 -> (platform.b as i9_2).J?.let {
                    u6.d_2(it.z, it.A)
                }
                else -> (platform.b as s9_2).I?.let {
                    u6.d_2(it.z, it.A)
                }
            }

            bounds?.let {
                (it.A as String?)?.let { barCodeText ->
                    scanBarCodeFragment.urlSanitizer?.parseUrl(barCodeText)
                    // An empty evseId falls back to the emi3 parameter; both missing means no
                    // lookup is requested.
                    val evseId = scanBarCodeFragment.urlSanitizer?.getValue("evseId")?.ifEmpty { null }
                        ?: scanBarCodeFragment.urlSanitizer?.getValue("emi3")

                    scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
                    // Only a non-empty id triggers the QR code lookup through the view model.
                    if (evseId.isNullOrEmpty()) {
                        scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
                    } else {
                        val qrCodeEvse = Emi3(evseId)

                        scanBarCodeFragment.viewModel.getQrCodeScannerResponse(qrCodeEvse)
                    }

                    (scanBarCodeFragment.context
                        ?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).apply {
                        // VibrationEffect requires API 26; older devices use the deprecated
                        // duration overload. Both vibrate for 200 ms.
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

                    // Called after a barcode with text is handled, whether or not a lookup was
                    // started.
                    scanBarCodeFragment.cameraProvider?.get()?.c()
                } ?: scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
            } ?: scanBarCodeFragment.showScanMessage(R.string.fragment_map_camera_scan_finished)
        }
    }
}
