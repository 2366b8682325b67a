/*
 * Legal screen helpers: a row replacement alias and a string lookup by resource name.
 */
package com.draririo.ev.msp.fragments.faq

import app.ui.rows.MultiViewListAdapter

/** Replaces the legal rows shown, under the name the legal information screen uses. */
fun MultiViewListAdapter.update(items: List<Any?>) = setItems(items)

/** The text of the string resource named [name] (a language's title key); the name itself when no such string exists. */
fun android.content.Context.getString(name: String): String {
    val id = resources.getIdentifier(name, "string", packageName)
    // getIdentifier returns 0 when no string has that name, so an unknown key comes back as
    // itself.
    return if (id != 0) getString(id) else name
}
