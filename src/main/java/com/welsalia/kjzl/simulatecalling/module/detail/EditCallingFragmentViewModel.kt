/*
 * Keeps the edit form as observable fields for data binding, with defaults that the fragment
 * overwrites from the entity. saveData checks that the contact field is non-empty. Inside execute
 * it then lazily builds the shared Room database and inserts the entity after copying every form
 * field into it. On success it toasts and calls finishListener.close; on error it only toasts.
 * ringClick and typeClick are click flags that the fragment's observers handle and reset to false.
 */
package com.welsalia.kjzl.simulatecalling.module.detail

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.kjzl.simulatecalling.db.SimulateHistoryDataBase
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseViewModel
import com.welsalia.kjzl.simulatecalling.utils.GetDate
import org.koin.java.KoinJavaComponent
import app.data.simulate.SimulateCallingEntity
import toast.ToastUtils

class EditCallingFragmentViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * Set by the fragment. While it is null, a successful save shows the toast but closes nothing.
     */
    var finishListener: OnFinishListener ?= null

    /**
     * This is null when the key is absent. saveData force-unwraps it, so saving requires it.
     */
    val entity = bundle.getParcelable<SimulateCallingEntity>("intent_simulate_work")

    /**
     * True signals a click; each observer writes false back after handling it.
     */
    val ringClick = MutableLiveData<Boolean>()
    val typeClick = MutableLiveData<Boolean>()

    /**
     * Stays false until updateCallType runs.
     */
    val oId = MutableLiveData(false)
    val oRingEnabled = ObservableField(false)
    val oScene = ObservableField("未设置使用场合")
    val oIconPath = ObservableField("")
    val oCallNum = ObservableField("")
    val oCallPage = ObservableField("huawei_1")
    val oProvince = ObservableField("")
    val oCallType = ObservableField("wechat")
    val oCity = ObservableField("")
    val phoneSelected = MutableLiveData(false)
    val realBg = ObservableField("huawei_1_calling")
    /** The record's ring; 立即使用 hands it on with the form. */
    val oRing = ObservableField(entity?.callRing)

    fun updateCallType() {
        // This is true only when oCallType is exactly "phone".
        phoneSelected.value = oCallType.get() == "phone"
        // This is false both for a null entity and for an entity without an id.
        oId.value = entity?.id != null
    }

    fun saveData(view: View) {
        // Only null or "" is rejected; a string of spaces passes.
        if (oCallNum.get().isNullOrEmpty()) {
            ToastUtils.show(app, "联系人信息不能为空")
            return
        }
        val coroutine = execute {
            // Lazily create the shared database instance
            if (SimulateHistoryDataBase.instance == null) {
                synchronized(SimulateHistoryDataBase::class.java) {
                    if (SimulateHistoryDataBase.instance == null) {
                        SimulateHistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            SimulateHistoryDataBase::class.java,
                            "database_simulate_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            // apply mutates the entity held by this view model in place, so it keeps the saved
            // form values afterwards.
            SimulateHistoryDataBase.instance!!.historyDao().insert(entity!!.apply {
                id = null
                useScenario = this@EditCallingFragmentViewModel.oScene.get()
                playRing = this@EditCallingFragmentViewModel.oRingEnabled.get()
                callIcon = this@EditCallingFragmentViewModel.oIconPath.get()
                connector = this@EditCallingFragmentViewModel.oCallNum.get()
                provincePlace = this@EditCallingFragmentViewModel.oProvince.get()
                realPage = this@EditCallingFragmentViewModel.realBg.get()
                cityPlace = this@EditCallingFragmentViewModel.oCity.get()
                callType = this@EditCallingFragmentViewModel.oCallType.get()
                callPage = this@EditCallingFragmentViewModel.oCallPage.get()
                createTime = GetDate.getCurrentTime()
                // Null or empty values fall back to "未设置" for the scenario and "无" for the page.
                if (useScenario == null || useScenario?.isEmpty() == true) {
                    useScenario = "未设置"
                }
                if (callPage == null || callPage?.isEmpty() == true) {
                    callPage = "无"
                }
                // Both must be "" exactly. For example, province "" and city "" give "无", while
                // province null and city "" leave province null.
                if (provincePlace?.isEmpty() == true && cityPlace?.isEmpty() == true) {
                    provincePlace = "无"
                }
            })
        }
        coroutine.onSuccess {
            ToastUtils.show(app, "创建成功")
            finishListener?.close()
        }
        coroutine.onError {
            ToastUtils.show(app, "创建失败")
        }
    }

    interface OnFinishListener {
        fun close()
    }
}
