/*
 * Robolectric tests that build each dashboard view model through ViewModelProvider with its
 * factory and a RepositoryImpl, call loadData, wait for the LiveData to emit, and compare the
 * delivered ids with fixed expectations. The widget tests pass a NavigationItemAsset inside a
 * Bundle, while the deck test passes a DashboardWidgetAsset directly.
 */
package com.qualadex.android.viewmodel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.qualadex.android.idleUntil
import com.qualadex.android.model.DashboardWidgetAsset
import com.qualadex.android.model.NavigationDestination
import com.qualadex.android.model.NavigationItemAsset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * observeForever needs no lifecycle owner, so the observer stays attached and is never
     * removed.
     */
    private fun <T> observe(liveData: LiveData<T>): T {
        var value: T? = null
        liveData.observeForever { value = it }
        // The method returns only after idleUntil's condition holds, meaning a non-null value has
        // arrived, and the !! below relies on that.
        idleUntil { value != null }
        return value!!
    }

    /** The ids of the widgets that the view model delivers for this navigation item. */
    private fun widgets(navigationItemAsset: NavigationItemAsset): List<String?> {
        // A new ViewModelStore on each call gives every test its own view model, so no test reuses
        // another's loaded data.
        val viewModel = ViewModelProvider(
            ViewModelStore(),
            DashboardWidgetViewModel.Factory,
            DashboardWidgetViewModel.creationExtras(DashboardWidgetViewModel.RepositoryImpl())
        )[DashboardWidgetViewModel::class.java]
        viewModel.loadData(context, Bundle().apply { putParcelable("key_navigation_item_asset", navigationItemAsset) })
        // Ids are nullable here, so a widget without an id would show up as null in the list.
        return observe(viewModel.data).map { it.id }
    }

    @Test
    fun homeShowsItsWidgetsWithoutChecklistsBesideATodoList() {
        assertEquals(listOf("1", "2"), widgets(NavigationItemAsset(navigationDestination = NavigationDestination.HOME)))
    }

    @Test
    fun aDashboardShowsItsOwnWidgetsAndKeepsChecklistsWithoutATodoList() {
        assertEquals(
            listOf("4", "5"),
            widgets(NavigationItemAsset(navigationDestination = NavigationDestination.DASHBOARD, resourceId = "1"))
        )
    }

    @Test
    fun anotherDestinationShowsNoWidgets() {
        assertEquals(
            emptyList<String>(),
            widgets(NavigationItemAsset(navigationDestination = NavigationDestination.PROFILE_ASSISTANT))
        )
    }

    @Test
    fun aWidgetsDecksComeInItsOrderEachWithItsCards() {
        val viewModel = ViewModelProvider(
            ViewModelStore(),
            DecksAndCardsViewModel.Factory,
            DecksAndCardsViewModel.creationExtras(DecksAndCardsViewModel.RepositoryImpl())
        )[DecksAndCardsViewModel::class.java]
        viewModel.loadData(context, DashboardWidgetAsset(id = "1"))

        val decks = observe(viewModel.data).deckAssets
        // The decks come in the order 2 then 1, not sorted by id.
        assertEquals(listOf("2", "1"), decks.map { it.id })
        // The inner lists line up with the decks by index: deck 2 holds card 3, and deck 1 holds
        // cards 1 and 2.
        assertEquals(listOf(listOf("3"), listOf("1", "2")), decks.map { deck -> deck.cards.map { it.id } })
    }
}
