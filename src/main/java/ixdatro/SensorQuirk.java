package ixdatro;

import androidx.camera.core.impl.Quirk;

/**
 * Declares no members; it only marks a Quirk implementation.
 */
public class SensorQuirk implements Quirk {

}
