package com.pelletec.aivoicechat.module.page.call

import androidx.databinding.ObservableList
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder

/**
 * Speaks each piece of the reply as it is added to spokenTexts. Equal for one fragment, so it is
 * registered once however often the call starts.
 */
data class CallFragmentStartSpeakListener(private val fragment: CallFragment) :
    ObservableList.OnListChangedCallback<ObservableList<String>>() {

    override fun onItemRangeInserted(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {
        for (i in positionStart until positionStart + itemCount) DubbingEngineHolder.engine?.speak(sender[i], 0)
        // A paused call stays paused; the pieces wait in the engine.
        if (fragment.vm.mStatus.value != 8) fragment.vm.mStatus.value = 5
    }

    override fun onChanged(sender: ObservableList<String>) {}

    override fun onItemRangeChanged(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {}

    override fun onItemRangeMoved(sender: ObservableList<String>, fromPosition: Int, toPosition: Int, itemCount: Int) {}

    override fun onItemRangeRemoved(sender: ObservableList<String>, positionStart: Int, itemCount: Int) {}
}
