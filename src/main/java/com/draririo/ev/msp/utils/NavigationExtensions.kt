package com.draririo.ev.msp.utils

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

/** The controller of the nav host fragment with this id in the activity's layout. */
fun FragmentActivity.navHostController(@IdRes navHostId: Int): NavController =
    (supportFragmentManager.findFragmentById(navHostId) as NavHostFragment).navController

/** The graph's start destination id, under the property name the hosts assign. */
var NavGraph.startDestination: Int
    get() = startDestinationId
    set(value) = setStartDestination(value)
