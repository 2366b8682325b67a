/*
 * Copies three device names into an ArrayList, so the shared list can be changed at runtime.
 */
package ixdatro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.camera.core.impl.Quirk;

public class PixelQuirk implements Quirk {
    public static final List pixelDevices = new ArrayList(Arrays.asList("sunfish", "bramble", "redfin"));
}
