package app.mapper;

import com.draririo.ev.msp.api.models.SubEmspModel;
import com.draririo.ev.msp.api.models.product.BillingPeriodicityModel;
import com.draririo.ev.msp.api.models.product.PriceModel;
import com.draririo.ev.msp.api.models.product.ServiceProductModel;
import com.draririo.ev.msp.api.models.product.ServiceProductTypeModel;
import com.draririo.ev.msp.domain.models.SubEmsp;
import com.draririo.ev.msp.domain.models.product.BillingPeriodicity;
import com.draririo.ev.msp.domain.models.product.Price;
import com.draririo.ev.msp.domain.models.product.ServiceProduct;
import com.draririo.ev.msp.domain.models.product.ServiceProductType;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceProductModelMapper {
    public final BillingPeriodicityModelMapper billingPeriodicityModelMapper;
    public final EmspModelMapper emspModelMapper;
    public final PriceMapper priceModelMapper;
    public final ServiceProductTypeModelMapper serviceProductTypeModelMapper;

    /**
     * All four mappers are checked non-null, so wiring errors surface at construction.
     */
    public ServiceProductModelMapper(PriceMapper priceModelMapper, ServiceProductTypeModelMapper serviceProductTypeModelMapper, BillingPeriodicityModelMapper billingPeriodicityModelMapper, EmspModelMapper emspModelMapper) {
        Intrinsics.checkNotNullParameter(priceModelMapper, "priceModelMapper");
        Intrinsics.checkNotNullParameter(serviceProductTypeModelMapper, "serviceProductTypeModelMapper");
        Intrinsics.checkNotNullParameter(billingPeriodicityModelMapper, "billingPeriodicityModelMapper");
        Intrinsics.checkNotNullParameter(emspModelMapper, "emspModelMapper");
        this.priceModelMapper = priceModelMapper;
        this.serviceProductTypeModelMapper = serviceProductTypeModelMapper;
        this.billingPeriodicityModelMapper = billingPeriodicityModelMapper;
        this.emspModelMapper = emspModelMapper;
    }

    public ServiceProduct toDomain(ServiceProductModel type) {
        Intrinsics.checkNotNullParameter(type, "type");
        String name = type.getName();
        // Objects.requireNonNull throws NullPointerException with this message, so a product
        // without a name, description or price fails the whole mapping.
        Objects.requireNonNull(name, "service product name should not be null");
        String description = type.getDescription();
        Objects.requireNonNull(description, "service product Description should not be null");
        PriceModel priceModel = type.getPrice();
        Price price;
        // A missing price model becomes null here and then trips the check below without reaching
        // the price mapper.
        if (priceModel == null) {
            price = null;
        } else {
            price = this.priceModelMapper.toPrice(priceModel);
        }
        Objects.requireNonNull(price, "service product price should not be null");
        boolean badgeIncluded = type.getBadgeIncluded();
        ServiceProductTypeModel serviceProductTypeModel = type.getType();
        // A null type gives -1 and an unlisted constant gives 0, and both end in UNKNOWN. For
        // example, RESERVATION has index 3 in ServiceProductTypeSwitchMap and maps to
        // ServiceProductType.RESERVATION.
        int typeIndex = serviceProductTypeModel == null ? -1 : ServiceProductTypeSwitchMap.$SwitchMap$com$total$ev$msp$api$models$product$ServiceProductTypeModel[serviceProductTypeModel.ordinal()];
        ServiceProductType serviceProductTypeMapToDomain = typeIndex != 1
                ? typeIndex != 2
                ? typeIndex != 3 ? typeIndex != 4 ? ServiceProductType.UNKNOWN : ServiceProductType.PAY_AS_YOU_GO
                : ServiceProductType.RESERVATION : ServiceProductType.CHARGE : ServiceProductType.SERVICE;
        String productKey = type.getProductKey();
        String voucherCode = type.getVoucherCode();
        String subscriptionProfile = type.getSubscriptionProfile();
        List arrayListMapNotNull;
        BillingPeriodicityModel billingPeriodicity = type.getBillingPeriodicity();
        int periodicityIndex = billingPeriodicity == null ? -1 : BillingPeriodicityModelSwitchMap.$SwitchMap$com$total$ev$msp$api$models$product$BillingPeriodicityModel[billingPeriodicity.ordinal()];
        // Periodicity follows the same scheme: index 1 is MONTH, 2 is ONE_OFF, 3 is WEEK, 4 is
        // YEAR, and -1 or any other index is UNKNOWN.
        BillingPeriodicity billingPeriodicityMapToDomain = periodicityIndex != 1
                ? periodicityIndex != 2
                ? periodicityIndex != 3 ? periodicityIndex != 4 ? BillingPeriodicity.UNKNOWN : BillingPeriodicity.YEAR : BillingPeriodicity.WEEK
                : BillingPeriodicity.ONE_OFF : BillingPeriodicity.MONTH;
        List<SubEmspModel> subEmspList = type.getSubEmspList();
        if (subEmspList == null) {
            arrayListMapNotNull = null;
        } else {
            arrayListMapNotNull = new ArrayList();
            for (SubEmspModel subEmspModel : subEmspList) {
                SubEmsp domain = null;
                // Null entries in the list are skipped as well.
                if (subEmspModel != null) {
                    String code = subEmspModel.getCode();
                    String subEmspDescription = subEmspModel.getDescription();
                    domain = new SubEmsp(code, subEmspDescription);
                    // entries without code or description are skipped
                    if (subEmspDescription == null || code == null) {
                        domain = null;
                    }
                }
                if (domain != null) {
                    arrayListMapNotNull.add(domain);
                }
            }
        }
        // A missing list becomes the shared Kotlin empty list, so the domain sub-emsp list is
        // never null.
        if (arrayListMapNotNull == null) {
            arrayListMapNotNull = EmptyList.INSTANCE;
        }
        // The selected sub-emsp passes through as read, and the last argument is left null.
        return new ServiceProduct(name, description, price, badgeIncluded, serviceProductTypeMapToDomain, productKey, voucherCode, subscriptionProfile, billingPeriodicityMapToDomain, arrayListMapNotNull, type.getSelectedSubEmsp(), null);
    }

    /**
     * The product as the order endpoint takes it: the same fields, the types by name (UNKNOWN is
     * sent as none), the sub-emsps as code and description.
     */
    public ServiceProductModel toModel(ServiceProduct product) {
        Intrinsics.checkNotNullParameter(product, "product");
        ServiceProductType type = product.getType();
        // valueOf matches by constant name, so every ServiceProductType other than UNKNOWN needs a
        // model constant of the same name, or this throws IllegalArgumentException.
        ServiceProductTypeModel typeModel = type == ServiceProductType.UNKNOWN ? null : ServiceProductTypeModel.valueOf(type.name());
        BillingPeriodicity periodicity = product.getBillingPeriodicity();
        // The same name rule applies to BillingPeriodicity.
        BillingPeriodicityModel periodicityModel = periodicity == BillingPeriodicity.UNKNOWN ? null : BillingPeriodicityModel.valueOf(periodicity.name());
        List<SubEmspModel> subEmsps = new ArrayList<>();
        for (SubEmsp subEmsp : product.getSubEmsps()) {
            subEmsps.add(new SubEmspModel(subEmsp.getCode(), subEmsp.getDescription()));
        }
        return new ServiceProductModel(product.getName(), product.getDescription(), this.priceModelMapper.toPriceModel(product.getPrice()), product.getBadgeIncluded(), typeModel, product.getProductKey(), product.getVoucherCode(), product.getSubscriptionProfile(), periodicityModel, subEmsps, product.getSelectedSubEmsp());
    }
}
