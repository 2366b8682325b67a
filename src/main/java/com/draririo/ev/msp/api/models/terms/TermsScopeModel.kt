/*
 * Three terms scopes, read and written as plain strings through TermsScopeModelSerializer.
 */
package com.draririo.ev.msp.api.models.terms

import kotlinx.serialization.Serializable

@Serializable(with = TermsScopeModelSerializer::class)
enum class TermsScopeModel { ACCOUNT, PAYGO, SERVICE }
