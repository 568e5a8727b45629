/*
 * Asserts which model values compare equal and how many distinct entries a set keeps for them.
 */
package com.altelor.model

import kotlin.test.*

class ModelTest {
    val stock = Stock("A", "Acme", 0.3, "buy")
    val stocks = listOf(stock, stock.copy("B"))

    @Test fun favorites() = assertEquals(Favorite("A"), Favorite("A"))
    // Only the reversed list adds a second set entry, so the test expects list order to matter.
    @Test fun groups() = assertEquals(2, setOf(Group(stocks), Group(stocks), Group(stocks.reversed())).size)
    @Test fun notifications() = assertNotEquals(Notification("Up", null), Notification("Up", "A"))
    @Test fun persistRoots() = assertEquals(3, setOf(PersistRoot("", ""), PersistRoot("x", ""), PersistRoot("", "x")).size)
    // In double arithmetic 0.1 + 0.2 is not exactly 0.3, so the copy must differ.
    @Test fun stocks() = assertNotEquals(stock, stock.copy(price = 0.1 + 0.2))
    @Test fun watchFavorites() = assertNotEquals<Any>(stock, WatchFavorite("A", "Acme", 0.3, "buy"))
}
