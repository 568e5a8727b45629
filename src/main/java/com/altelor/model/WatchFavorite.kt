/*
 * Has the same four fields as Stock but never equals a Stock.
 */
package com.altelor.model

data class WatchFavorite(val symbol: String, val name: String, val price: Double, val rating: String)
