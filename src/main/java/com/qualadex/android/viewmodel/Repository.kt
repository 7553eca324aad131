package com.qualadex.android.viewmodel

import android.content.Context

/**
 * Loads the data of a [BaseViewModel].
 */
interface Repository<T> {
    suspend fun getData(context: Context): T
}
