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
        val model = fragment.createViewModel()
        val launcher = model.execute {
            // A double-checked lock ensures the Room database is built once and shared through
            // instance.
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
            val dao = SimulateHistoryDataBase.instance!!.simulateHistoryDao()
            // Covering needs an already loaded history. A null history throws inside this block.
            val history = model.history!!
            // Copies every form field onto the loaded record, overwriting its values in place.
            history.delay = model.delay.get()
            history.name = model.name.get()
            history.avatarPath = model.avatarPath.get()
            history.phoneNumber = model.phoneNumber.get()
            history.location = model.location.get()
            history.ringtone = model.ringtone.get()
            history.carrier = model.carrier.get()
            history.platform = model.platform.get()
            history.remark = model.remark.get()
            // The creation time is reset to now on every cover.
            history.createTime = GetDate.getCurrentTime()
            // Blank name and remark get placeholder text so the stored record never holds them
            // empty.
            if (history.name.isNullOrEmpty()) {
                history.name = "未设置"
            }
            if (history.remark.isNullOrEmpty()) {
                history.remark = "无"
            }
            // Location gets the placeholder only when location and carrier are both empty strings.
            // Null values stay untouched.
            if (history.location?.isEmpty() == true) {
                if (history.carrier?.isEmpty() == true) {
                    history.location = "无"
                }
            }
            dao.update(history)
        }
        launcher.onSuccess {
            ToastUtils.showContextToast(model.app, "覆盖成功")
            // The listener is notified only on success.
            model.listener?.onSaved()
        }
        launcher.onError { e ->
            ToastUtils.showContextToast(model.app, "覆盖失败")
            e.message
        }
    }

}
