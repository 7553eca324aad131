/*
 * Loads the dashboard widgets for a navigation item and removes checklist widgets when a to-do
 * list widget is present. A caller passes a RepositoryImpl through creationExtras to Factory,
 * which hands it to the ViewModel as its repository. loadData stores the navigation item from the
 * Bundle on that repository, then calls the inherited onLoadData.
 */
package com.qualadex.android.viewmodel

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.qualadex.android.AssetHelper
import com.qualadex.android.Debug
import com.qualadex.android.model.DashboardWidgetAsset
import com.qualadex.android.model.NavigationDestination
import com.qualadex.android.model.NavigationItemAsset

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.parcelize.Parcelize

class DashboardWidgetViewModel(
    override val repository: Repository<ArrayList<DashboardWidgetAsset>>?,
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseViewModel<ArrayList<DashboardWidgetAsset>>() {

    fun loadData(context: Context, args: Bundle?) {
        // repository must be a RepositoryImpl: a null or other Repository makes this cast throw.
        val repositoryImpl = repository as RepositoryImpl
        val navigationItemAsset = args?.getParcelable<NavigationItemAsset>("key_navigation_item_asset")

        // A missing Bundle or key falls back to a default item, so navigationItemAsset is always
        // set once loadData has run.
        repositoryImpl.navigationItemAsset = navigationItemAsset ?: NavigationItemAsset()

        onLoadData(context)
    }

    @Parcelize
    class RepositoryImpl : Repository<ArrayList<DashboardWidgetAsset>>, Parcelable {
        /**
         * Reading this before loadData sets it throws. Parcelize writes only primary constructor
         * properties, so this value is not part of the parcel.
         */
        lateinit var navigationItemAsset: NavigationItemAsset

        override suspend fun getData(context: Context): ArrayList<DashboardWidgetAsset> {
            val widgetAssets: ArrayList<DashboardWidgetAsset>

            // Home loads the default widget list, a dashboard loads the list for its resourceId,
            // and any other destination yields an empty list; the `!!` throws if the helper
            // returns null.
            if (NavigationDestination.isHome(navigationItemAsset.navigationDestination)) {
                widgetAssets = AssetHelper.loadDashboardWidgetAssets(context)!!
            }
            else if (NavigationDestination.isDashboard(navigationItemAsset.navigationDestination)) {
                widgetAssets = AssetHelper.loadDashboardWidgetAssets(context, navigationItemAsset.resourceId)!!
            }
            else {
                widgetAssets = ArrayList()
            }

            // If a "todo_list" widget exists, all "checklist" widgets are excluded.
            val todo = widgetAssets.firstOrNull { it.widgetType == "todo_list" }

            if (todo != null) {
                widgetAssets.removeIf { it.widgetType == "checklist" }
            }

            Debug.v("widgetAssets: %s", widgetAssets.size)

            return widgetAssets
        }
    }

    companion object {
        private val CREATIONS_EXTRA_REPOSITORY = object : CreationExtras.Key<RepositoryImpl> {}

        @JvmStatic
        fun creationExtras(repositoryImpl: RepositoryImpl): CreationExtras {
            return MutableCreationExtras().apply {
                set(CREATIONS_EXTRA_REPOSITORY, repositoryImpl)
            }
        }

        @JvmStatic
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            // The get returns null if the extras lack the key, leaving repository null.
            initializer { DashboardWidgetViewModel(this[CREATIONS_EXTRA_REPOSITORY]) }
        }
    }
}
