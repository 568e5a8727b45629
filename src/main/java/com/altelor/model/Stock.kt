/*
 * Describes one stock by symbol, name, Double price and string rating.
 */
package com.altelor.model

data class Stock(val symbol: String, val name: String, val price: Double, val rating: String)
