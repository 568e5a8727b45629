/*
 * Holds an ordered list of Stock values, compared element by element for equality.
 */
package com.altelor.model

data class Group(val stocks: List<Stock>)
