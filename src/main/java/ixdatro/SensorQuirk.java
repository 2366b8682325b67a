package ixdatro;

import support.DeviceQuirk;

/**
 * Declares no members; it only marks a DeviceQuirk implementation.
 */
public class SensorQuirk implements DeviceQuirk {

}
