/*
 * Holds the platform SDK level, the app version code and name, and the device name as one
 * serializable value. Equality covers all four fields, and the hash and text form cover the same
 * four.
 */
package app.ui.model;

import format.HashCodeUtils;

import java.io.Serializable;
import java.util.Objects;

public final class AppInformation implements Serializable {
    public final int currentSdk;
    public final int currentAppVersion;

    public final String currentAppVersionName;

    public final String currentDeviceName;

    public AppInformation(int currentSdk, int currentAppVersion, String currentAppVersionName, String currentDeviceName) {
        this.currentSdk = currentSdk;
        this.currentAppVersion = currentAppVersion;
        this.currentAppVersionName = currentAppVersionName;
        this.currentDeviceName = currentDeviceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppInformation)) {
            return false;
        } else {
            AppInformation that = (AppInformation) other;
            if (this.currentSdk != that.currentSdk) {
                return false;
            } else if (this.currentAppVersion != that.currentAppVersion) {
                return false;
            } else if (!Objects.equals(this.currentAppVersionName, that.currentAppVersionName)) {
                return false;
            } else {
                return Objects.equals(this.currentDeviceName, that.currentDeviceName);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the two ints together with multiplier 31 before the strings are added. For SDK 30
        // and version 5, the seed is (30 * 31 + 5) * 31 = 28985. That seed is passed with the
        // version name to combineHash, and the device name's hash is added last.
        int seed = (this.currentSdk * 31 + this.currentAppVersion) * 31;
        int hash = HashCodeUtils.combineHash(this.currentAppVersionName, seed, 31);
        return hash + this.currentDeviceName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AppInformation(currentSdk=");
        builder.append(this.currentSdk).append(", currentAppVersion=").append(this.currentAppVersion).append(", currentAppVersionName=").append(this.currentAppVersionName).append(", currentDeviceName=");
        return HashCodeUtils.appendTail(builder, this.currentDeviceName, ')');
    }
}
