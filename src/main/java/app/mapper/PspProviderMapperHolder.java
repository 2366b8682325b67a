/*
 * Holds one PSP provider type mapper in a public final field set by the constructor.
 */
package app.mapper;

public final class PspProviderMapperHolder {

    public final PspProviderTypeMapper pspProviderTypeMapper;

    public PspProviderMapperHolder(PspProviderTypeMapper pspProviderModelMapper) {
        super();
        pspProviderTypeMapper = pspProviderModelMapper;
    }
}
