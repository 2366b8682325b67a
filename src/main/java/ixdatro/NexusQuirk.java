package ixdatro;

import java.util.Arrays;
import java.util.List;

import support.DeviceQuirk;

public class NexusQuirk implements DeviceQuirk {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List nexusModels = Arrays.asList("NEXUS 4");
}
