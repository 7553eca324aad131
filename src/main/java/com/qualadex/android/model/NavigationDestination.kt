package com.qualadex.android.model

/**
 * The names of the app's navigation destinations.
 */
object NavigationDestination {
    const val HOME = "home"
    const val DASHBOARD = "dashboard"
    const val PROFILE_ASSISTANT = "profile_assistant"

    fun isHome(destination: String?) = destination == HOME

    fun isDashboard(destination: String?) = destination == DASHBOARD
}
