package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

/**
 * View model of a list page: [fetchData] loads one page ([page], from 1); [loadData] / [refresh]
 * load the first page, [loadMore] the next one when [isLoadMoreEnabled]. The items are in
 * [dataList] and, for observers, [listLiveData]; [onDataLoaded] / [onNoMoreData] follow each load.
 */
abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    var page = 1
        private set

    val dataList = ArrayList<T>()
    val listLiveData = MutableLiveData<List<T>>(emptyList())

    private var loading = false
    private var generation = 0

    /** Loads the items of [page]. */
    abstract suspend fun fetchData(): List<T>?

    open fun isLoadMoreEnabled(): Boolean = false

    /** Called after a page has loaded with items. */
    open fun onDataLoaded(items: List<T>, isFirstPage: Boolean) {}

    /** Called after a page has loaded empty: the end of the list (on the first page, an empty list). */
    open fun onNoMoreData(items: List<T>, isFirstPage: Boolean) {}

    fun loadData() {
        page = 1
        load(true)
    }

    fun refresh() = loadData()

    open fun loadMore() {
        if (!isLoadMoreEnabled() || loading) return
        page++
        load(false)
    }

    private fun load(firstPage: Boolean) {
        loading = true
        val gen = ++generation
        execute { fetchData().orEmpty() } onSuccess { items ->
            if (gen != generation) return@onSuccess
            loading = false
            if (firstPage) dataList.clear()
            dataList.addAll(items)
            listLiveData.value = dataList.toList()
            if (items.isEmpty()) onNoMoreData(items, firstPage) else onDataLoaded(items, firstPage)
        } onError {
            if (gen != generation) return@onError
            loading = false
            if (!firstPage) page--
        }
    }
}
