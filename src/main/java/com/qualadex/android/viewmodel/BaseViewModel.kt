package com.qualadex.android.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * A [ViewModel] that loads its data from its [repository] on its [dispatcher].
 *
 * @property data the loaded data, for a screen to observe.
 */
abstract class BaseViewModel<T> : ViewModel() {
    abstract val repository: Repository<T>?
    abstract val dispatcher: CoroutineDispatcher

    private val mutableData = MutableLiveData<T>()
    val data: LiveData<T> = mutableData

    fun onLoadData(context: Context) {
        val repository = repository ?: return
        viewModelScope.launch(dispatcher) {
            mutableData.postValue(repository.getData(context))
        }
    }
}
