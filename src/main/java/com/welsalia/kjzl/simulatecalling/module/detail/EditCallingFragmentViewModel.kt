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

/**
 * Holds the editable fields of one call record. The bundle must carry the entity under
 * "intent_simulate_work".
 */
class EditCallingFragmentViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val application: Application = app
    var finishListener: OnFinishListener ?= null

    /**
     * This is null when the key is absent. saveCalling force-unwraps it, so saving requires it.
     */
    val workItem = bundle.getParcelable<SimulateCallingEntity>("intent_simulate_work")

    val loadingVisible = MutableLiveData<Boolean>()
    val pickerVisible = MutableLiveData<Boolean>()

    val hasOriginalImage = MutableLiveData(false)
    val enabledFlag = ObservableField(false)
    val usageScene = ObservableField("未设置使用场合")
    val avatarPath = ObservableField("")
    val contactInfo = ObservableField("")
    val phoneBg = ObservableField("huawei_1")
    val note = ObservableField("")
    val platform = ObservableField("wechat")
    val extraInfo = ObservableField("")
    val phoneSelected = MutableLiveData(false)
    val realBg = ObservableField("huawei_1_calling")

    fun loadDetail() {
        // This is true only when platform is exactly "phone".
        phoneSelected.value = platform.get() == "phone"
        hasOriginalImage.value = workItem?.id != null
    }

    fun saveCalling(view: View) {
        // A null or empty contact stops the save with a toast, and nothing is written.
        if (contactInfo.get().isNullOrEmpty()) {
            n.e.c(application, "联系人信息不能为空")
            return
        }
        val coroutine = c {
            // Lazily create the shared database instance
            if (SimulateHistoryDataBase.instance == null) {
                synchronized(SimulateHistoryDataBase::class.java) {
                    if (SimulateHistoryDataBase.instance == null) {
                        // Main-thread queries are allowed, so the insert works whatever thread it
                        // runs on.
                        SimulateHistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            SimulateHistoryDataBase::class.java,
                            "database_simulate_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            SimulateHistoryDataBase.instance!!.historyDao().insert(workItem!!.apply {
                // The passed entity is changed in place. Clearing id stores it without its
                // previous id.
                id = null
                useScenario = this@EditCallingFragmentViewModel.usageScene.get()
                playRing = this@EditCallingFragmentViewModel.enabledFlag.get()
                callIcon = this@EditCallingFragmentViewModel.avatarPath.get()
                connector = this@EditCallingFragmentViewModel.contactInfo.get()
                provincePlace = this@EditCallingFragmentViewModel.note.get()
                realPage = this@EditCallingFragmentViewModel.realBg.get()
                cityPlace = this@EditCallingFragmentViewModel.extraInfo.get()
                callType = this@EditCallingFragmentViewModel.platform.get()
                callPage = this@EditCallingFragmentViewModel.phoneBg.get()
                createTime = GetDate.getCurrentTime()
                // A blank scenario or page gets placeholder text before storing.
                if (useScenario == null || useScenario?.isEmpty() == true) {
                    useScenario = "未设置"
                }
                if (callPage == null || callPage?.isEmpty() == true) {
                    callPage = "无"
                }
                // provincePlace becomes "无" only when both places are empty strings. A null in
                // either place leaves it unchanged.
                if (provincePlace?.isEmpty() == true && cityPlace?.isEmpty() == true) {
                    provincePlace = "无"
                }
            })
        }
        // On success a toast shows and the screen closes. On failure only a toast shows, so the
        // edits stay in place.
        coroutine.d {
            n.e.c(application, "创建成功")
            finishListener?.close()
        }
        coroutine.c {
            n.e.c(application, "创建失败")
        }
    }

    interface OnFinishListener {
        fun close()
    }
}
