/*
 * Holds the price label for the mine screen: a fixed default text until the goods lookup succeeds
 * and finds a match.
 */
package com.gallenia.socialanxietyorunwesc.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app){
    val priceText = MutableLiveData<String>("立即开通")

    fun refreshPrice() {
        // The label changes only in onSuccess, so a failed lookup, a null or empty list, or no
        // matching item leaves the default text.
        execute {
            AhzyCommonHelper.getGoodInfoList(null, "BUY_DURATION")
        }.onSuccess { list ->
            // Shows the price of the first goods item whose member type is "0"
            list?.firstOrNull { it.memberType == "0" }?.let {
                priceText.value = "￥${it.realPrice}开通"
            }
        }
    }
}
