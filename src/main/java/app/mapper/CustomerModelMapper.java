/*
 * Holds the address mapper that OrderModelMapper reaches through to convert a customer's billing
 * address.
 */
package app.mapper;

import f4.c;

public final class CustomerModelMapper {

  public final AddressMapper addressModelMapper;

  public CustomerModelMapper(AddressMapper addressModelMapper) {
    c.i(addressModelMapper, "addressModelMapper");
    this.addressModelMapper = addressModelMapper;
  }
}
