/*
 * Loads the decks of one dashboard widget and attaches each deck's cards. Factory builds the
 * ViewModel from a RepositoryImpl passed in through creationExtras. loadData stores the widget on
 * that repository, then calls the inherited onLoadData. getData reads the stored widget's id.
 */
package com.qualadex.android.viewmodel

import android.content.Context
import android.os.Parcelable

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.qualadex.android.AssetHelper
import com.qualadex.android.model.DashboardWidgetAsset
import com.qualadex.android.model.DeckAsset

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.parcelize.Parcelize

/**
 * ViewModel used for fetching deck and card asset data for a dashboard widget.
 */
class DecksAndCardsViewModel(
    override val repository: Repository<Data>?,
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : BaseViewModel<DecksAndCardsViewModel.Data>() {

    fun loadData(context: Context, dashboardWidgetAsset: DashboardWidgetAsset) {
        // repository must be a RepositoryImpl: a null or other type makes this cast throw.
        val repositoryImpl = repository as RepositoryImpl

        repositoryImpl.dashboardWidgetAsset = dashboardWidgetAsset

        onLoadData(context)
    }

    /**
     * Wraps the loaded decks, each already holding its cards.
     */
    data class Data(val deckAssets: ArrayList<DeckAsset>)

    @Parcelize
    class RepositoryImpl : Repository<Data>, Parcelable {
        /**
         * Must be set by loadData before getData runs, or reading it throws.
         */
        lateinit var dashboardWidgetAsset: DashboardWidgetAsset

        override suspend fun getData(context: Context): Data {
            val deckAssets = AssetHelper.loadDashboardWidgetsDecks(context, dashboardWidgetAsset.id)

            // Makes one card load per deck. For example, three decks lead to three loadCardAssets
            // calls, each keyed by that deck's id.
            deckAssets.forEach {
                it.cards = AssetHelper.loadCardAssets(context, it.id)
            }

            return Data(deckAssets)
        }
    }

    companion object {
        /**
         * This anonymous key matches only itself, so only extras built by creationExtras supply
         * the repository to Factory.
         */
        private val CREATIONS_EXTRA_REPOSITORY = object : CreationExtras.Key<RepositoryImpl> {}

        @JvmStatic
        fun creationExtras(repositoryImpl: RepositoryImpl): CreationExtras {
            return MutableCreationExtras().apply {
                set(CREATIONS_EXTRA_REPOSITORY, repositoryImpl)
            }
        }

        @JvmStatic
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { DecksAndCardsViewModel(this[CREATIONS_EXTRA_REPOSITORY]) }
        }
    }
}
