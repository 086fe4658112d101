/*
 * Builds a coroutine block that deletes one simulated-call record and then refreshes the home
 * list. The database is built on first use and kept in SimulateHistoryDataBase.instance, so later
 * calls reuse it. The delete runs before viewModel.refresh() so the reload no longer sees the row.
 */
package com.welsalia.kjzl.simulatecalling.module.home

import android.app.Application
import androidx.room.Room
import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import app.data.simulate.SimulateCallingEntity
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/**
 * 从数据库删除模拟来电记录，完成后刷新列表
 */
fun deleteCallHistoryLambda(
    simulateCallingEntity: SimulateCallingEntity,
    viewModel: SimulateCallHomeFragmentViewModel
): suspend CoroutineScope.() -> Unit = {
    if (SimulateHistoryDataBase.instance == null) {
        synchronized(SimulateHistoryDataBase::class.java) {
            // The second null check, made under the class lock, keeps two racing callers from each
            // building a database. allowMainThreadQueries lets the DAO delete run even on the main
            // thread.
            if (SimulateHistoryDataBase.instance == null) {
                SimulateHistoryDataBase.instance =
                    Room.databaseBuilder(
                        KoinJavaComponent.inject<Application>(Application::class.java).value,
                        SimulateHistoryDataBase::class.java,
                        "database_simulate_history"
                    )
                        .allowMainThreadQueries()
                        .build()
            }
        }
    }

    SimulateHistoryDataBase.instance!!.historyDao().delete(simulateCallingEntity)

    viewModel.refresh()
}
