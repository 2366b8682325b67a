package app.mapper;

/**
 * Maps product token details. The product mapper only holds it, so it declares no members.
 */
public final class TokenDetailProductModelMapper {
}
