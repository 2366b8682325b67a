/*
 * Converts a resource type to its API name by matching constant names across the two enums.
 */
package app.mapper;

import app.model2.ResourceType;
import com.draririo.ev.msp.api.models.TypeModel;

/**
 * Maps transaction resource types. The transaction history mapper maps the answer's type inline;
 * the history request names the wanted types through {@link #map}.
 */
public final class TypeModelMapper {

    /**
     * The API name of a resource type, as the history request's filter sends it; UNKNOWN (and null)
     * has no API constant and gives null.
     */
    public String map(ResourceType type) {
        if (type == null || type == ResourceType.UNKNOWN) {
            return null;
        }
        // valueOf throws IllegalArgumentException when the ResourceType name has no TypeModel
        // constant.
        return TypeModel.valueOf(type.name()).name();
    }
}
