package app.mapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the infrastructure type mapper, which must be non-null at construction.
 */
public final class ChargerInfraMapper {
    public final InfraTypeModelMapper infraTypeModelMapper;

    public ChargerInfraMapper(InfraTypeModelMapper infraTypeModelMapper) {
        Intrinsics.checkNotNullParameter(infraTypeModelMapper, "infraTypeModelMapper");
        this.infraTypeModelMapper = infraTypeModelMapper;
    }
}
