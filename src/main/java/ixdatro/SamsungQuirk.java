/*
 * Holds a fixed-size list of two model names; its size cannot change.
 */
package ixdatro;

import java.util.Arrays;
import java.util.List;

import androidx.camera.core.impl.Quirk;

public class SamsungQuirk implements Quirk {
    public static final List samsungModels = Arrays.asList("SM-J710MN" , "SM-T580");
}
