/*
 * The string values travel in bundles and fragment results, so sender and receiver must use the
 * same constant for them to meet.
 */
package com.draririo.ev.msp.fragments

/** Keys of the fragment results and navigation arguments that the screens of this package pass. */
const val CHARGIN_LOCATION_FILTER_REQ_KEY = "ChargingLocationFilterRequest"
const val CHARGIN_LOCATION_FILTER_RESULT_KEY = "ChargingLocationFilterArg"
const val FUNCTIONALITY_CALLED_FROM_KEY = "functionalityCalledFrom"
const val FORGET_PASSWORD_ARG_VALUE = "forgetPassword"
