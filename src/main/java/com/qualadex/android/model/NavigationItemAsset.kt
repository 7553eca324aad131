package com.qualadex.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A navigation item: the screen that it opens ([navigationDestination]), its title ([name]) and
 * the id of the resource that it shows, such as a dashboard.
 */
@Parcelize
class NavigationItemAsset(
    var name: String? = null,
    var navigationDestination: String? = null,
    var resourceId: String? = null
) : Parcelable
