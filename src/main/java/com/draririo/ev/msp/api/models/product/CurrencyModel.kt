/*
 * Fixed set of three currencies, each constant named by its ISO 4217 code.
 */
package com.draririo.ev.msp.api.models.product

enum class CurrencyModel {
    EUR,
    GBP,
    SGD
}
