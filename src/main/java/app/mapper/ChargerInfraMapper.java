package app.mapper;

import com.draririo.ev.msp.api.models.SearchingResultModel;
import com.draririo.ev.msp.domain.models.SearchingResult;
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

    /** The charger found by a search, by id and EMI3 code; no result maps to null. */
    public SearchingResult map(SearchingResultModel model) {
        return model == null ? null : new SearchingResult(model.getId(), model.getEmi3(), infraTypeModelMapper.toSearchMode(model.getInfraType()));
    }
}
