package app.mapper;

import app.mapping.CardTypeMapper;
import app.mapping.TermsAcceptanceMapper;

public final class ServiceOrderMapper {
    public final ServiceProductModelMapper serviceProductMapper;
    public final TermsAcceptanceMapper termsAcceptanceMapper;
    public final CardTypeMapper cardTypeMapper;

    public ServiceOrderMapper(
            ServiceProductModelMapper serviceProductModelMapper,
            TermsAcceptanceMapper termsAcceptanceModelMapper,
            CardTypeMapper cardTypeModelMapper) {
        f4.c.i(serviceProductModelMapper, "serviceProductModelMapper");
        f4.c.i(termsAcceptanceModelMapper, "termsAcceptanceModelMapper");
        f4.c.i(cardTypeModelMapper, "cardTypeModelMapper");
        this.serviceProductMapper = serviceProductModelMapper;
        this.termsAcceptanceMapper = termsAcceptanceModelMapper;
        this.cardTypeMapper = cardTypeModelMapper;
    }

}
