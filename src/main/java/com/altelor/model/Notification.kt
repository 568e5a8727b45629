/*
 * Carries a required body text and an optional title that may be null.
 */
package com.altelor.model

data class Notification(val body: String, val title: String?)
