/*
 * Builds two static sets once, at class load: excluded device model names and integer flags, where
 * the flags depend on the platform version.
 */
package ixdatro;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import androidx.camera.core.impl.Quirk;

public final class CodecQuirkRegistry implements Quirk {

    public static final Set EXCLUDED_DEVICE_MODELS;
    public static final Set SUPPORTED_FLAGS;

    static {
        EXCLUDED_DEVICE_MODELS = new HashSet<>(Arrays.asList("heroqltevzw", "heroqltetmo"));

        SUPPORTED_FLAGS = new HashSet();
        SUPPORTED_FLAGS.add(1);

        // Flag 3 is added only from API level N up; on older devices the set holds only 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            SUPPORTED_FLAGS.add(3);
        }
    }
}
