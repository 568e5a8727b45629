/*
 * Keeps favorite stocks and groups as two plain strings, not typed collections.
 */
package com.altelor.model

data class PersistRoot(val favoriteStocks: String, val groups: String)
