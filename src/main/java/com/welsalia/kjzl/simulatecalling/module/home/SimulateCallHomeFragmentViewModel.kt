/*
 * Loads the call history one page at a time from a Room database that fetchData creates on first
 * use. It also reloads the history when a SimulateRefreshEvent arrives over EventBus. After the
 * first page of a load, whether it had data or was the last page, the registered
 * DataChangeListener is told.
 */
package com.welsalia.kjzl.simulatecalling.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseListViewModel
import app.data.simulate.SimulateCallingEntity
import event.SimulateRefreshEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent
import org.greenrobot.eventbus.Subscribe

class SimulateCallHomeFragmentViewModel(app: Application) : MYBaseListViewModel<Any>(app) {
    val isEmpty = MutableLiveData<Boolean>(true)

    /**
     * This entity is passed for editing when the list is empty or a new call is started, and its
     * callType "wechat" routes to AnswerFragment.
     */
    val defaultEntity = SimulateCallingEntity(callType = "wechat")

    var dataListener: DataChangeListener? = null

    override suspend fun fetchData(): List<Any>? {
        if (SimulateHistoryDataBase.instance == null) {
            // Double-checked locking on the class object: the second null check stops two
            // concurrent first loads from each building a database.
            synchronized(
                SimulateHistoryDataBase::class.java
            ) {
                if (SimulateHistoryDataBase.instance == null) {
                    // allowMainThreadQueries lets DAO calls run on the main thread without Room
                    // throwing.
                    SimulateHistoryDataBase.instance =
                        Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            SimulateHistoryDataBase::class.java,
                            "database_simulate_history"
                        ).allowMainThreadQueries().build()
                }
            }
        }
        val database = SimulateHistoryDataBase.instance!!
        return database.historyDao().loadPage(page)
    }

    /**
     * ThreadMode.MAIN delivers SimulateRefreshEvent on the main thread, where refresh() is called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(simulateRefreshEvent: SimulateRefreshEvent) {
        refresh()
    }

    override fun isRegisterEventBus() = true

    interface DataChangeListener {
        fun onDataChanged()
    }

    override fun onDataLoaded(items: List<Any>, isFirstPage: Boolean) {
        super.onDataLoaded(items, isFirstPage)
        if (isFirstPage) {
            dataListener?.onDataChanged()
        }
    }

    override fun onNoMoreData(items: List<Any>, isFirstPage: Boolean) {
        super.onNoMoreData(items, isFirstPage)
        if (isFirstPage) {
            dataListener?.onDataChanged()
        }
    }

    override fun loadMore() {
    }
}
