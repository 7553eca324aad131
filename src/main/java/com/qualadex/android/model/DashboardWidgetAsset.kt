package com.qualadex.android.model

import com.google.gson.annotations.SerializedName

/**
 * A widget of the home screen (no [dashboardId]) or of a dashboard, with the ids of its decks.
 */
class DashboardWidgetAsset(
    val id: String? = null,
    @SerializedName("widget_type") val widgetType: String? = null,
    @SerializedName("dashboard_id") val dashboardId: String? = null,
    @SerializedName("deck_ids") val deckIds: List<String> = emptyList()
)
