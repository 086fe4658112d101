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

class SimulateCallHomeFragmentViewModel(app: Application) : MYBaseListViewModel(app) {
    val app: Application = app
    val isEmpty = MutableLiveData<Boolean>(true)

    /**
     * This is one shared instance, created with the view model and handed out for new calls.
     */
    val defaultEntity = SimulateCallingEntity(callType = "wechat")

    var dataListener: DataChangeListener? = null

    override suspend fun a(): Any? {
        if (SimulateHistoryDataBase.instance == null) {
            synchronized(
                SimulateHistoryDataBase::class.java
            ) {
                // The null check is repeated inside the lock so two threads that both saw null
                // build only one database.
                if (SimulateHistoryDataBase.instance == null) {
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
        return database.historyDao().a(x)
    }

    /**
     * ThreadMode.MAIN delivers SimulateRefreshEvent on the main thread, where r() is called.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(simulateRefreshEvent: SimulateRefreshEvent) {
        r()
    }

    interface DataChangeListener {
        fun onDataChanged()
    }

    override fun l(items: List<Any>, isFirstPage: Boolean) {
        super.l(items, isFirstPage)
        // Later pages do not notify the listener; only a first page does.
        if (isFirstPage) {
            dataListener?.onDataChanged()
        }
    }

    override fun m(items: List<Any>, isFirstPage: Boolean) {
        super.m(items, isFirstPage)
        if (isFirstPage) {
            dataListener?.onDataChanged()
        }
    }

    override fun q() {
    }
}
