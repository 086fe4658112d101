package com.gallenia.socialanxietyorunwesc.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import java.util.Calendar
import util.SpUtil

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val isFromGuide: MutableLiveData<Boolean?> = MutableLiveData(false)

    // 用于倒计时
    val countDownMillis = MutableLiveData<Long>(0L)

    val vipPlanNames = arrayListOf("永久VIP", "月度VIP", "年度VIP")

    val recentBuyerNames = arrayListOf(
        "神***河", "微***亮", "得***笑", "匿***友", "δ***Θ", "月***啼", "芜***飞", "上***水",
        "冰***孩", "木***心", "T***忆", "恋***歌", "未***家", "墨***雨", "A***", "时***人",
        "二***香", "星***辰", "未***翼", "网***者", "非***雨", "陌***开", "坠***使", "恋***歌",
        "梦***音", "青***詩", "烈***王", "王***啸", "无***男", "温***生", "挚***爱"
    )

    val avatarResIds = arrayListOf(
        2131231796, 2131231797, 2131231798, 2131231799,
        2131231800, 2131231801, 2131231802, 2131231803,
        2131231804, 2131231805, 2131231806, 2131231807,
        2131231808, 2131231809, 2131231810, 2131231811,
        2131231812, 2131231813, 2131231814, 2131231815
    )

    init {
        // 初始化倒计时时长
        countDownMillis.value = SpUtil.getLong(app, "sp_vip_count_down_start", 0L).let { startTime ->
            if (startTime == 0L) {
                SpUtil.putValue(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
                1800000L - 1
            } else {
                1800000L - (Calendar.getInstance().timeInMillis - startTime) % 1800000L
            }
        }
    }

    override fun readArguments(bundle: Bundle?) {
        isFromGuide.value = bundle?.getBoolean("vip_from_guide", false)
    }
}
