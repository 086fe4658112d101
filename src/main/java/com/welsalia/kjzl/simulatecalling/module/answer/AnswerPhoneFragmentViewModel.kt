package com.welsalia.kjzl.simulatecalling.module.answer

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import app.data.simulate.SimulateCallingEntity
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseViewModel

/**
 * The phone-style incoming call of one record: its in-call page (avatarUrl = realPage), whether it
 * rings, the call timer's text and whether the call was answered.
 */
class AnswerPhoneFragmentViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val simulateWork = bundle.getParcelable<SimulateCallingEntity>("intent_simulate_work")

    @JvmField
    val avatarUrl = simulateWork?.realPage
    val avatarPath = simulateWork?.callIcon
    val contactName = simulateWork?.connector
    val isVideo = simulateWork?.playRing

    val duration: ObservableField<String> = ObservableField("00:00")
    @JvmField
    val isConnected: ObservableField<Boolean> = ObservableField(false)
}
