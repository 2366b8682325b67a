package contracts

/** A map screen that receives the device's last known location. */
interface MapLocationManager
