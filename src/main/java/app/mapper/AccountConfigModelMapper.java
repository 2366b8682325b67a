/*
 * Holds four collaborators, each assigned once in the constructor and exposed as a public final
 * field. The class has no mapping logic of its own, so callers reach these mappers through the
 * fields.
 */
package app.mapper;

public final class AccountConfigModelMapper {
   public final AnalyticsService marketingCodeModelMapper;
   public final PaymentMeanTypeModelMapper paymentMeanTypeModelMapper;
   public final app.mapper.PspProviderMapperHolder vendorModelMapper;
   public final app.mapper.AccountTypeHolder accountTypesConfigModelMapper;
   public AccountConfigModelMapper(final AnalyticsService marketingCodeModelMapper, final PaymentMeanTypeModelMapper paymentMeanTypeModelMapper, final app.mapper.PspProviderMapperHolder vendorModelMapper, final app.mapper.AccountTypeHolder accountTypesConfigModelMapper) {
      super();

      this.marketingCodeModelMapper = marketingCodeModelMapper;
      this.paymentMeanTypeModelMapper = paymentMeanTypeModelMapper;
      this.vendorModelMapper = vendorModelMapper;
      this.accountTypesConfigModelMapper = accountTypesConfigModelMapper;
   }
}
