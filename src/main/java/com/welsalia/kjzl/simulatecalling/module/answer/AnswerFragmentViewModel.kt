/*
 * Holds the state AnswerFragment binds to: the SimulateCallingEntity taken from the arguments
 * Bundle, fields copied from it once at construction, and observable WeChat-selection and duration
 * values the fragment updates.
 */
package com.welsalia.kjzl.simulatecalling.module.answer

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.welsalia.kjzl.simulatecalling.module.base.MYBaseViewModel
import app.data.simulate.SimulateCallingEntity

class AnswerFragmentViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing "intent_simulate_work" entry gives null, and then every field derived from it
     * below is null too.
     */
    val simulateWork = bundle.getParcelable<SimulateCallingEntity>("intent_simulate_work")

    val wechatSelected: ObservableField<Boolean> = ObservableField(false)

    val switchEnabled: ObservableField<Boolean> = ObservableField(false)
    /**
     * Shows "00:00" until the first tick replaces it.
     */
    val duration: ObservableField<String> = ObservableField("00:00")

    val contactName = simulateWork?.connector
    val avatarPath = simulateWork?.callIcon
    /** The avatar the binding falls back on when avatarPath is empty: the record has only the one. */
    val avatarUrl = avatarPath
    val layoutName = simulateWork?.connector
    val callType = simulateWork?.callType
    val ringEnabled = simulateWork?.playRing
}
