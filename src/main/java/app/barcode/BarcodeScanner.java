/*
 * Runs barcode detection on frame buffers through a BarhopperV3 detector, with RecognitionOptions
 * set once in the constructor. detect picks the detector call by buffer kind, and the static
 * matchRegex copies fields from q_2 data into a new h_2 together with a regex capture.
 */
package app.barcode;

import android.content.Context;

import com.google.android.libraries.barhopper.BarhopperV3;
import com.google.android.libraries.barhopper.RecognitionOptions;

import app.settings.q_2;

import i3.a0_2;
import i3.h_2;
import i3.u_2;
import i3.v_2;

import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BarcodeScanner extends v_2 {
    public static final int[] FORMAT_SIZES = {5, 7, 7, 7, 5, 5};
    public static final double[][] SCALE_RATIOS = {
            {0.075, 1.0}, {0.1, 1.0}, {0.125, 1.0}, {0.2, 2.0}, {0.2, 0.5},
            {0.15, 1.0}, {0.2, 1.0}, {0.25, 1.0}, {0.35, 2.0},
            {0.35, 0.5}, {0.35, 3.0}, {0.35, 0.3333}, {0.3, 1.0},
            {0.4, 1.0}, {0.5, 1.0}, {0.5, 2.0}, {0.5, 0.5}, {0.5, 3.0}, {0.5, 0.3333},
            {0.6, 1.0}, {0.8, 1.0}, {1.0, 1.0},
            {0.65, 2.0}, {0.65, 0.5}, {0.65, 3.0}, {0.65, 0.3333},
            {1.0, 1.0}, {0.8, 2.0}, {0.8, 0.5}, {0.8, 3.0}, {0.8, 0.3333},
            {1.0, 1.0}, {0.95, 2.0}, {0.95, 0.5}, {0.95, 3.0}, {0.95, 0.3333},
    };
    public BarhopperV3 detector;
    public final Context context;
    public final RecognitionOptions options;


    /**
     * Returns null when data or scannedValue is null; the regex is compiled on each call and must
     * contain at least one capturing group, or group(1) throws.
     */
    public static h_2 matchRegex(q_2 data, String scannedValue, String regex) {
        String vin = null;
        if (data == null || scannedValue == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(regex).matcher(scannedValue);
        // Only the first match counts; with no match vin stays null but the h_2 is still built.
        if (matcher.find()) vin = matcher.group(1);
        return new h_2(data.p(), data.n(), data.k(), data.l(), data.m(), data.o(), data.s(), vin);
    }

    public BarcodeScanner(Context context, u_2 barcodeScanOptions) {
        this.options = new RecognitionOptions();
        this.context = context;
        this.options.a(barcodeScanOptions.z);
        }

    /**
     * The constructor does not set detector, so it must be assigned before the first call or the
     * check below throws.
     */
    public final g7.a_2 detect(ByteBuffer byteBuffer, a0_2 frameMetadata) {
        BarhopperV3 detector=this.detector;
        Objects.requireNonNull(detector, "null reference");
        Objects.requireNonNull(byteBuffer, "null reference");
        if (byteBuffer.isDirect()) {
            return detector.e(frameMetadata.A, frameMetadata.B, byteBuffer, this.options);
        } else if (byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0) {
            return detector.f(frameMetadata.A, frameMetadata.B, byteBuffer.array(), this.options);
        } else {
            // Copy the remaining bytes when the buffer has no usable backing array
            byte[] bArr = new byte[byteBuffer.remaining()];
            byteBuffer.get(bArr);
            return detector.f(frameMetadata.A, frameMetadata.B, bArr, this.options);
        }
    }
}
