/*
 * Wraps a single symbol string; data class equality compares only that symbol.
 */
package com.altelor.model

data class Favorite(val symbol: String)
