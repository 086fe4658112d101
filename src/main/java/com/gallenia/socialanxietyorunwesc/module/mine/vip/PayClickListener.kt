package com.gallenia.socialanxietyorunwesc.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfoWrap

class PayClickListener(
    private val dialog: Dialog?,
    private val fragment: VipFragment,
    private val goodInfo: GoodInfoWrap,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        fragment.pay(goodInfo.goodInfo, true)
    }

}
