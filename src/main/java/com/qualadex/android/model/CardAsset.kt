package com.qualadex.android.model

import com.google.gson.annotations.SerializedName

/**
 * A card of a deck.
 */
class CardAsset(
    val id: String? = null,
    @SerializedName("deck_id") val deckId: String? = null
)
