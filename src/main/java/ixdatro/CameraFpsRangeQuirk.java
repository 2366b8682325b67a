/*
 * Selects a target frame-rate range from the camera's list of auto-exposure target FPS ranges. The
 * constructor reads that list from the metadata and brings each range to plain frames per second.
 * It keeps the normalized range whose upper bound is 30 and whose lower bound is lowest, and
 * stores it once in the final field.
 */
package ixdatro;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import androidx.camera.camera2.pipe.CameraMetadata;

import androidx.camera.core.impl.Quirk;

public class CameraFpsRangeQuirk implements Quirk {
    /**
     * Null when the metadata has no list, the list is empty, or no normalized range has an upper
     * bound of exactly 30.
     */
    public final Range cameraFpsRange;

    public CameraFpsRangeQuirk(CameraMetadata cameraCharacteristics) {

        Range[] cameraFpsRanges =
                (Range[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);

        // picks the range with an upper bound of 30 and the lowest lower bound
        Range<Integer> selectedFpsRange = null;

        // A missing key or an empty array skips the loop and leaves the result null.
        if (cameraFpsRanges != null && cameraFpsRanges.length != 0) {

            for (Range<Integer> originalCameraFpsRange : cameraFpsRanges) {

                int cameraFpsUpper = originalCameraFpsRange.getUpper();
                int cameraFpsLower = originalCameraFpsRange.getLower();

                // values of 1000 and above are scaled down by 1000
                if (originalCameraFpsRange.getUpper() >= 1000) {
                    cameraFpsUpper = originalCameraFpsRange.getUpper() / 1000;
                }

                if (originalCameraFpsRange.getLower() >= 1000) {
                    cameraFpsLower = originalCameraFpsRange.getLower() / 1000;
                }

                Range<Integer> currentCameraFpsRange = new Range<>(cameraFpsLower, cameraFpsUpper);

                // Example: [15000,30000], [7,30] and [30,30] normalize to [15,30], [7,30] and
                // [30,30], so [7,30] wins. The strict less-than keeps the earlier range on equal
                // lower bounds.
                if ((currentCameraFpsRange.getUpper() == 30) && (selectedFpsRange == null
                        || currentCameraFpsRange.getLower() < selectedFpsRange.getLower())) {
                    selectedFpsRange = currentCameraFpsRange;
                }
            }
        }

        cameraFpsRange = selectedFpsRange;
    }
}
