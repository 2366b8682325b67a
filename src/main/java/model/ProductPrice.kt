package model

import app.payment.Currency2

/** A product price as the payment screens show it: the currency and the amount in currency units. */
class ProductPrice(@JvmField val currency: Currency2, @JvmField val price: Float) : java.io.Serializable
