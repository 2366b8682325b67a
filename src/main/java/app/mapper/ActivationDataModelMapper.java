package app.mapper;

import com.draririo.ev.msp.api.models.OperationStatusModel;
import com.draririo.ev.msp.api.models.OperationTypeModel;
import com.draririo.ev.msp.api.models.account.ActivationDataModel;
import com.draririo.ev.msp.api.models.product.BrowserInfoModel;
import com.draririo.ev.msp.domain.models.BrowserInfo;
import app.payment.card.ActivationData;
import unnamed.IntHash;

import kotlin.jvm.internal.Intrinsics;

public final class ActivationDataModelMapper {
    public final BrowserInfoMapper browserInfoModelMapper;
    public final OperationStatusModelMapper operationStatusModelMapper;
    public final OperationTypeModelMapper operationTypeModelMapper;

    /**
     * All three mappers are checked non-null, so a missing one fails at construction.
     */
    public ActivationDataModelMapper(BrowserInfoMapper browserInfoModelMapper, OperationStatusModelMapper operationStatusModelMapper, OperationTypeModelMapper operationTypeModelMapper) {
        Intrinsics.checkNotNullParameter(browserInfoModelMapper, "browserInfoModelMapper");
        Intrinsics.checkNotNullParameter(operationStatusModelMapper, "operationStatusModelMapper");
        Intrinsics.checkNotNullParameter(operationTypeModelMapper, "operationTypeModelMapper");
        this.browserInfoModelMapper = browserInfoModelMapper;
        this.operationStatusModelMapper = operationStatusModelMapper;
        this.operationTypeModelMapper = operationTypeModelMapper;
    }

    public ActivationData toDomain(ActivationDataModel model) {
        OperationStatusModel operationStatus = model == null ? null : model.getOperationStatus();
        // A null status gives -1 and a constant missing from the table gives 0, and both end as
        // status 4 below.
        int i = operationStatus == null ? -1 : OperationStatusModelSwitchMap.$SwitchMap$com$total$ev$msp$api$models$OperationStatusModel[operationStatus.ordinal()];
        // operation status as its unboxed enum value (ordinal + 1)
        int status = 3;
        // Index 1 gives 1, index 2 gives 2, index 3 keeps the preset 3, and anything else becomes
        // 4. For example, table index 2 leaves status 2.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    status = 4;
                }
            } else {
                status = 2;
            }
        } else {
            status = 1;
        }
        String return3DSUrl = model == null ? null : model.getReturn3DSUrl();
        String secureModeRedirectUrl = model == null ? null : model.getSecureModeRedirectUrl();
        // Only the status and the two URLs come from the model. A null model still yields an
        // ActivationData, with status 4 and null URLs.
        return new ActivationData(0, status, return3DSUrl, secureModeRedirectUrl, null, 17);
    }

    public ActivationDataModel toModel(ActivationData domain) {
        BrowserInfoModel browserInfoModel = null;
        // unboxed enum values: 0 stands for no value
        int operationType;
        OperationTypeModel operationTypeModel;
        // A null domain or a type of 0 leaves the model type null. Otherwise ordinal 0 maps to
        // PRE_AUTH, ordinal 1 to CIT, and any other ordinal to null.
        if (domain != null && (operationType = domain.operationType) != 0) {
            int ordinal = IntHash.ordinal(operationType);
            operationTypeModel = ordinal != 0 ? ordinal != 1 ? null : OperationTypeModel.CIT : OperationTypeModel.PRE_AUTH;
        } else {
            operationTypeModel = null;
        }
        int operationStatus;
        OperationStatusModel operationStatusModel;
        if (domain != null && (operationStatus = domain.operationStatus) != 0) {
            int ordinal = IntHash.ordinal(operationStatus);
            // Ordinal 0 gives SUCCEEDED and ordinal 1 gives CREATED. Ordinal 2 and any higher
            // ordinal give FAILED.
            operationStatusModel = ordinal != 0
                    ? ordinal != 1 ? ordinal != 2 ? OperationStatusModel.FAILED : OperationStatusModel.FAILED
                    : OperationStatusModel.CREATED : OperationStatusModel.SUCCEEDED;
        } else {
            operationStatusModel = null;
        }
        String return3DSUrl = domain == null ? null : domain.return3DSUrl;
        String secureModeRedirectUrl = domain == null ? null : domain.secureModeRedirectUrl;
        // Browser info is mapped only when the domain object has it; otherwise the model carries
        // null.
        if (domain != null) {
            BrowserInfo browserInfo = domain.browserInfo;
            if (browserInfo != null) {
                browserInfoModel = this.browserInfoModelMapper.mapToModel(browserInfo);
            }
        }
        return new ActivationDataModel(operationTypeModel, operationStatusModel, return3DSUrl, secureModeRedirectUrl, browserInfoModel);
    }

    /** The name the data sources call: the activation data of {@link #toDomain}. */
    public ActivationData map(ActivationDataModel model) {
        return toDomain(model);
    }


    /** The name the data sources call: the request model of {@link #toModel}. */
    public ActivationDataModel map(ActivationData domain) {
        // A bare null argument is ambiguous between the two map overloads, so callers must pass a
        // typed value.
        return toModel(domain);
    }
}
