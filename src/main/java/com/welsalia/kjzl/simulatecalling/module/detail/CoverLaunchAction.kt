/*
 * Overwrites the history record already held by the ViewModel with the current form values, inside
 * the ViewModel's execute block, then shows a toast with the outcome. The database singleton is
 * built on first use. The record's fields are copied from the observable fields, and placeholders
 * fill a blank scenario, page or location before dao.update writes the record. On success, the
 * ViewModel's finish listener is also closed.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.app.Application
import android.content.Context
import android.view.View

import androidx.room.Room

import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import com.welsalia.kjzl.simulatecalling.utils.GetDate

import org.koin.java.KoinJavaComponent

import toast.ToastUtils

class CoverLaunchAction(
    private val fragment: EditCallingFragment, private val view: View,
) : () -> Unit {
    override fun invoke() {
        val model = fragment.getViewModel()
        val launcher = model.execute {
            // Double-checked locking: the null test is repeated inside synchronized so that two
            // callers racing here cannot each build a Room instance.
            if (SimulateHistoryDataBase.instance == null) {
                synchronized(SimulateHistoryDataBase::class.java) {
                    if (SimulateHistoryDataBase.instance == null) {
                        SimulateHistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Context>(Application::class.java).value,
                            SimulateHistoryDataBase::class.java,
                            "database_simulate_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // The !! holds because the block above assigns instance whenever it was null.
            val dao = SimulateHistoryDataBase.instance!!.historyDao()
            // Requires the ViewModel to already hold an entity; a null entity makes this line
            // throw.
            val history = model.entity!!
            history.realPage = model.realBg.get()
            history.useScenario = model.oScene.get()
            history.callIcon = model.oIconPath.get()
            history.connector = model.oCallNum.get()
            history.provincePlace = model.oProvince.get()
            history.playRing = model.oRingEnabled.get()
            history.cityPlace = model.oCity.get()
            history.callType = model.oCallType.get()
            history.callPage = model.oCallPage.get()
            history.createTime = GetDate.getCurrentTime()
            if (history.useScenario.isNullOrEmpty()) {
                history.useScenario = "未设置"
            }
            if (history.callPage.isNullOrEmpty()) {
                history.callPage = "无"
            }
            // Province gets the placeholder only when both province and city are empty strings. A
            // null value in either leaves it unchanged, and province "" with city "X" stays "".
            if (history.provincePlace?.isEmpty() == true) {
                if (history.cityPlace?.isEmpty() == true) {
                    history.provincePlace = "无"
                }
            }
            dao.update(history)
        }
        launcher.onSuccess {
            ToastUtils.show(model.app, "覆盖成功")
            model.finishListener?.close()
        }
        launcher.onError { e ->
            ToastUtils.show(model.app, "覆盖失败")
            e.message
        }
    }

}
