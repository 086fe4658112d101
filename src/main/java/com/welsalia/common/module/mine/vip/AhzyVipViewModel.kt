package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the VIP page: the membership products, the selected one and the pay channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodList: List<GoodInfoWrap>? = null
        private set

    /** "wechat" or "alipay". */
    var payChannel = "wechat"

    val selectedGood: GoodInfoWrap? get() = goodList?.firstOrNull { it.select.get() }

    /** Loads the products; [onLoaded] gets whether any could be loaded. The first one is selected. */
    fun loadGoods(onLoaded: (Boolean) -> Unit) {
        execute { AhzyCommonHelper.getGoodInfoList(null, "BUY_DURATION").orEmpty() } onSuccess { goods ->
            goodList = goods.map { GoodInfoWrap(it) }.also { it.firstOrNull()?.select?.set(true) }
            onLoaded(goods.isNotEmpty())
        } onError {
            goodList = null
            onLoaded(false)
        }
    }

    fun select(good: GoodInfoWrap) {
        goodList?.forEach { it.select.set(it === good) }
    }

    object PriceFormatter {
        /** "¥68", "¥19.9": the real price, or with [original] the original price (real price when there is none). */
        @JvmStatic
        fun formatPrice(good: GoodInfo, original: Boolean): String {
            val price = if (original) good.originalPrice ?: good.realPrice else good.realPrice
            return "¥" + if (price % 1.0 == 0.0) price.toLong().toString() else price.toString()
        }
    }
}
