package com.draririo.ev.msp.api.models

import com.draririo.ev.msp.api.models.account.ParkingRestrictionTypeModel
import com.draririo.ev.msp.api.models.product.ProductModel
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an EVSE missing any key still decodes.
 */
@Serializable
data class EvseModel(
    val id: String? = null,
    val emi3: String? = null,
    val name: String? = null,
    val status: EvseStatusTypeModel? = null,
    val parkingOccupied: String? = null,
    val connectors: List<ConnectorModel>? = null,
    val serviceGroup: String? = null,
    val services: List<ServiceProfileModel>? = null,
    val products: List<ProductModel>? = null,
    val maxPower: Int? = null,
    val parkingRestrictions: List<ParkingRestrictionTypeModel>? = null,
    val physicalReference: String? = null,
    val vendorId: String? = null,
)
