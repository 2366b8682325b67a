/*
 * Holds a fixed-size list of one model name; add and remove throw.
 */
package ixdatro;

import java.util.Arrays;
import java.util.List;

import androidx.camera.core.impl.Quirk;

public class NexusQuirk implements Quirk {
    public static final List nexusModels = Arrays.asList("NEXUS 4");
}
