/*
 * Pairs a plug type with an int translation key. Equality needs both to match, and toString shows
 * the key through MapEnumHelpers.referenceAccountTypeName.
 */
package app.model2;

import f4.c;

import java.io.Serializable;

import text.ClassNameUtils;

import unnamed.IntHash;

import app.util.MapEnumHelpers;

public final class ConnectorType implements Serializable {

    public final PlugType code;

    public final int translationKey;

    public ConnectorType(PlugType code, int translationKey) {
        c.i(code, "code");
        com.mapbox.maps.e_2.x(translationKey, "translationKey");
        this.code = code;
        this.translationKey = translationKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorType)) {
            return false;
        }
        ConnectorType connectorType = (ConnectorType) other;
        return this.code == connectorType.code && this.translationKey == connectorType.translationKey;
    }

    @Override
    public int hashCode() {
        // Multiplies code's hash by 31 and adds the key's ordinalHash. As with any enum, code's
        // hash is a per-run identity hash, so the sum should not be stored.
        return IntHash.ordinalHash(this.translationKey) + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = ClassNameUtils.newBuilder("ConnectorType(code=");
        sb.append(this.code);
        sb.append(", translationKey=");
        sb.append(MapEnumHelpers.referenceAccountTypeName(this.translationKey));
        sb.append(')');
        return sb.toString();
    }
}
