package app.crypto;

import app.mapper.OrderStatusModelMapper;
import app.preauthmapping.Crypto;

/**
 * Holds the pre-authorisation status mapper and the order status mapper for the order repository,
 * like RegistrationCardModelMapper; no caller reads more than the two mappers.
 */
public final class CryptoHelper {

    public final Crypto preAuthStatusModelMapper;
    public final OrderStatusModelMapper orderStatusModelMapper;

    public CryptoHelper(Crypto preAuthStatusModelMapper, OrderStatusModelMapper orderStatusModelMapper) {
        this.preAuthStatusModelMapper = preAuthStatusModelMapper;
        this.orderStatusModelMapper = orderStatusModelMapper;
    }
}
