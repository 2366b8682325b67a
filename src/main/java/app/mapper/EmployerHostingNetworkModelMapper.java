package app.mapper;

import com.draririo.ev.msp.api.models.EmployerHostingNetworkStatusModel;
import com.draririo.ev.msp.api.models.account.UserContractModel;
import com.draririo.ev.msp.api.models.terms.EmployerHostingNetworkModel;
import com.draririo.ev.msp.api.models.terms.ProfessionalIdModel;
import com.draririo.ev.msp.domain.models.EmployerHostingNetwork;
import com.draririo.ev.msp.domain.models.ProfessionalId;
import com.draririo.ev.msp.domain.models.account.UserContract;
import app.model2.ReservationStatus;
import net.quavotia.BrokenContract;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmployerHostingNetworkModelMapper {
    public final EmployerHostingNetworkStatusModelMapper employerHostingNetworkStatusModelMapper;
    public final ProfessionalIdModelMapper professionalIdModelMapper;
    public final UserContractModelMapper userContractModelMapper;

    /**
     * Each dependency is checked non-null, so a missing one fails at construction rather than on
     * the first mapping.
     */
    public EmployerHostingNetworkModelMapper(EmployerHostingNetworkStatusModelMapper employerHostingNetworkStatusModelMapper, ProfessionalIdModelMapper professionalIdModelMapper, UserContractModelMapper userContractModelMapper) {
        Intrinsics.checkNotNullParameter(employerHostingNetworkStatusModelMapper, "employerHostingNetworkStatusModelMapper");
        Intrinsics.checkNotNullParameter(professionalIdModelMapper, "professionalIdModelMapper");
        Intrinsics.checkNotNullParameter(userContractModelMapper, "userContractModelMapper");
        this.employerHostingNetworkStatusModelMapper = employerHostingNetworkStatusModelMapper;
        this.professionalIdModelMapper = professionalIdModelMapper;
        this.userContractModelMapper = userContractModelMapper;
    }

    public EmployerHostingNetwork toDomain(EmployerHostingNetworkModel type) throws BrokenContract {
        ArrayList arrayListMapNotNull;
        Intrinsics.checkNotNullParameter(type, "type");
        String id = type.getId();
        // A missing id aborts the whole mapping with the single shared BrokenContract instance. No
        // other field is checked here.
        if (id == null) {
            throw BrokenContract.INSTANCE;
        }
        ProfessionalIdModel professionalId = type.getProfessionalId();
        // A ProfessionalId is built even when the model has none; in that case both the kind
        // lookup and the value receive null.
        ProfessionalId domain = new ProfessionalId(this.professionalIdModelMapper.professionalIdTypeMapper.toProfessionalIdKind(professionalId == null ? null : professionalId.getType()),
                professionalId == null ? null : professionalId.getValue());
        String name = type.getName();
        EmployerHostingNetworkStatusModel status = type.getStatus();
        int i = status == null ? -1 : EmployerHostingNetworkStatusSwitchMap.$SwitchMap$com$total$ev$msp$api$models$EmployerHostingNetworkStatusModel[status.ordinal()];
        // IN_PROGRESS has table index 1 and CONFIRMED has 2, giving ReservationStatus.IN_PROGRESS
        // and CONFIRMED. A null status (-1) or any other constant (0) gives UNKNOWN.
        ReservationStatus reservationStatusMapToDomain = i != 1 ? i != 2 ? ReservationStatus.UNKNOWN : ReservationStatus.CONFIRMED : ReservationStatus.IN_PROGRESS;
        String vendor = type.getVendor();
        List<UserContractModel> subscriptions = type.getSubscriptions();
        // A null subscription list stays null rather than becoming an empty list.
        if (subscriptions == null) {
            arrayListMapNotNull = null;
        } else {
            arrayListMapNotNull = new ArrayList();
            for (UserContractModel userContractModel : subscriptions) {
                UserContract contractOrNull = null;
                // Any Throwable from one contract, errors included, is swallowed and that entry is
                // dropped. For example, three subscriptions where the second throws give a list of
                // two. Null results are dropped as well.
                try {
                    contractOrNull = this.userContractModelMapper.toUserContract(userContractModel);
                } catch (Throwable unused) {
                }
                if (contractOrNull != null) {
                    arrayListMapNotNull.add(contractOrNull);
                }
            }
        }
        return new EmployerHostingNetwork(id, domain, name, reservationStatusMapToDomain, vendor, arrayListMapNotNull);
    }

    /** The name the data sources call: the network mapping of {@link #toDomain}. */
    public EmployerHostingNetwork map(EmployerHostingNetworkModel type) throws BrokenContract {
        return toDomain(type);
    }
}
