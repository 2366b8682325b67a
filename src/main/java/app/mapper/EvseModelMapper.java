/*
 * Converts an API EvseModel into the app's Evse by copying scalar fields and translating four
 * nested lists. The EVSE status is mapped once and reused for each connector. Connectors go
 * through the connector code mapper, products through the product mapper and parking restrictions
 * through the restriction mapper, while service profiles are built inline. A list that is null in
 * the model stays null in the result, and an empty list gives an empty list.
 */
package app.mapper;

import app.collections.CollectionsHelper;
import app.model2.Connector;
import app.model2.Evse;
import app.model2.ServiceProfile;
import app.models.VehicleEligibility;
import app.util.MapEnumHelpers;
import com.draririo.ev.msp.api.models.ConnectorCodeModel;
import com.draririo.ev.msp.api.models.ConnectorModel;
import com.draririo.ev.msp.api.models.EvseModel;
import com.draririo.ev.msp.api.models.ServiceProfileModel;
import com.draririo.ev.msp.api.models.account.ParkingRestrictionTypeModel;
import com.draririo.ev.msp.api.models.product.ProductModel;
import com.draririo.ev.msp.domain.models.product.Product;

import java.util.ArrayList;
import java.util.List;

public final class EvseModelMapper {
   public final ConnectorCodeMapper connectorCodeModelMapper;
   public final app.mapper.ProductMapper productModelMapper;

   public final app.mapper.ParkingRestrictionTypeModelMapper parkingRestrictionTypeModelMapper;

   public final app.mapper.EvseStatusTypeModelMapper evseStatusTypeModelMapper;
   /**
    * Instantiates a new Evse model mapper.
    *
    * @param connectorCodeModelMapper the connector code model mapper
    * @param productModelMapper a product mapper
    * @param parkingRestrictionTypeModelMapper a ParkingRestriction Mapper
    * @param evseStatusTypeModelMapper a evse status type Mapper
    */
   public EvseModelMapper(final ConnectorCodeMapper connectorCodeModelMapper, final app.mapper.ProductMapper productModelMapper, final app.mapper.ParkingRestrictionTypeModelMapper parkingRestrictionTypeModelMapper, final app.mapper.EvseStatusTypeModelMapper evseStatusTypeModelMapper) {
      super();

      this.connectorCodeModelMapper = connectorCodeModelMapper;
      this.productModelMapper = productModelMapper;
      this.parkingRestrictionTypeModelMapper = parkingRestrictionTypeModelMapper;
      this.evseStatusTypeModelMapper = evseStatusTypeModelMapper;
   }


   public final Evse toEvse(final EvseModel type) {
      // Mapped once here because the same status value is stored on the Evse and stamped onto
      // every connector built below, so connectors never carry a status of their own.
      int evseConnectorStatus = this.evseStatusTypeModelMapper.mapEvseConnectorStatusTypeModel(type.getStatus());

      List connectors = type.getConnectors();
      // Left null when the model has no connector list, so an absent list stays distinct from an
      // empty one; a list whose connectors all lack a type yields an empty list instead.
      ArrayList<Connector> connectorsList = null;
      if (connectors != null) {
         connectorsList = new ArrayList<>();

         // connectors without a type are skipped
         for (Object elem : connectors) {
            Object t = elem;
            // The list is raw, so each element is cast; an element that is not a ConnectorModel
            // throws ClassCastException here.
            ConnectorModel it = (ConnectorModel)t;
            ConnectorCodeModel model = it.getType();
            Connector connector = null;
            if (model != null) {
               connector = new Connector(it.getId(), this.connectorCodeModelMapper.toConnectorType(model), evseConnectorStatus);
            }
            if (connector != null) {
               connectorsList.add(connector);
            }
         }

      }
      final String id = type.getId();
      final String emi3 = type.getEmi3();
      final String name = type.getName();
      final String parkingOccupied = type.getParkingOccupied();
      final List services = type.getServices();
      List<ServiceProfile> serviceProfileList = null;
      if (services != null) {
         // Capacity comes from the helper with 10 as its fallback; it only presizes the list and
         // does not limit how many profiles are added.
         serviceProfileList = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(services, 10));

         for (final ServiceProfileModel it : (Iterable<? extends ServiceProfileModel>) services) {
            // Missing optional values get defaults: no type gives 0, otherwise the enum's name is
            // parsed; no token control gives false; no max tokens gives 0. Every other field,
            // including price and duration, is copied as is, nulls included.
            serviceProfileList.add(new ServiceProfile(it.getId(), it.getName(), it.getDescription(), it.getCpoServiceId(), it.getType() != null ? MapEnumHelpers.parseServiceProfileType(it.getType().name()) : 0, it.getPreAuthorization(), it.getPrice(), it.getCurrency(), it.getPriceSchemeId(), it.getTimezone(), it.getDuration(), it.getTokenControl() != null ? it.getTokenControl() : false, it.getMaxTokens() != null ? it.getMaxTokens() : 0, it.getExpireReminder()));
         }
      }

      final List products = type.getProducts();
      List<Product> productList = null;
      if (products != null) {
         productList = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(products, 10));

         for (final ProductModel it : (Iterable<? extends ProductModel>) products) {
            productList.add(this.productModelMapper.toProduct(it));
         }
      }

      final Integer maxPower = type.getMaxPower();
      final List restrictions = type.getParkingRestrictions();
      List<VehicleEligibility> parkingRestrictionList = null;
      if (restrictions != null) {
         parkingRestrictionList = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(restrictions, 10));

         for (final ParkingRestrictionTypeModel it : (Iterable<? extends ParkingRestrictionTypeModel>) restrictions) {
            parkingRestrictionList.add(this.parkingRestrictionTypeModelMapper.mapParkingRestrictionTypeModel(it));
         }
      }

      final String physicalReference = type.getPhysicalReference();
      final String vendorId = type.getVendorId();
      // Arguments are positional; the status passed fourth is the same value given to each
      // connector.
      return new Evse(id, emi3, name, evseConnectorStatus, parkingOccupied, connectorsList, type.getServiceGroup(), serviceProfileList, productList, maxPower, parkingRestrictionList, physicalReference, vendorId);
   }
}
