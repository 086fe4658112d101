// STAND-IN for the membership store and the payment services (WeChat Pay / Alipay and the maker's
// pay server), which can't be had: it lists the membership products from a local list and answers
// every payment as unpaid, so every membership check stays in force. Only a test may set [paid].
package billing

import com.welsalia.common.data.bean.GoodInfo

object BillingService {

    /** Whether payments succeed; false for the app, set only by tests. */
    @JvmField
    var paid = false

    /** The products of [category] ("BUY_DURATION": the memberships). */
    fun goods(category: String): List<GoodInfo> =
        if (category != "BUY_DURATION") emptyList() else listOf(
            GoodInfo("vip_forever", "永久会员", 68.0, 198.0, "0", reducedSwitch = true, angleCopy = "限时特惠", bottomCopy = "一次购买 永久使用"),
            GoodInfo("vip_year", "年度会员", 38.0, 98.0, "3", angleCopy = "超值", bottomCopy = "12个月"),
            GoodInfo("vip_month", "月度会员", 18.0, 30.0, "2", bottomCopy = "1个月"),
        )

    /** Pays for [good] through [channel] ("wechat" or "alipay"); returns whether the payment went through. */
    fun pay(good: GoodInfo, channel: String): Boolean = paid
}
