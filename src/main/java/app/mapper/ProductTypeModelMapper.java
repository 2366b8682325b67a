package app.mapper;

/**
 * Maps product types. The product mapper only holds it, so it declares no members.
 */
public final class ProductTypeModelMapper {
}
