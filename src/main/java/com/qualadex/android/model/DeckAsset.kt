package com.qualadex.android.model

/**
 * A deck of cards.
 */
class DeckAsset(val id: String? = null) {
    var cards = ArrayList<CardAsset>()
}
