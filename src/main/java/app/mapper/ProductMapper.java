package app.mapper;

/**
 * Holds the sub-mappers for products; the pay-as-you-go order mapper reaches into priceMapper and
 * preAuthorizationMapper directly.
 */
public final class ProductMapper {
    public final PriceMapper priceMapper;
    public final ProductTypeModelMapper productTypeMapper;
    public final TokenDetailProductModelMapper tokenDetailMapper;
    public final PriceModelMapper preAuthorizationMapper;

    public ProductMapper(
            PriceMapper priceModelMapper,
            ProductTypeModelMapper productTypeModelMapper,
            TokenDetailProductModelMapper tokenDetailProductModelMapper,
            PriceModelMapper preAuthorizationModelMapper) {
        f4.c.i(priceModelMapper, "priceModelMapper");
        f4.c.i(productTypeModelMapper, "productTypeModelMapper");
        f4.c.i(tokenDetailProductModelMapper, "tokenDetailProductModelMapper");
        f4.c.i(preAuthorizationModelMapper, "preAuthorizationModelMapper");
        this.priceMapper = priceModelMapper;
        this.productTypeMapper = productTypeModelMapper;
        this.tokenDetailMapper = tokenDetailProductModelMapper;
        this.preAuthorizationMapper = preAuthorizationModelMapper;
    }

}
