/*
 * Tracks a daily allowance of three trial uses in the experience_prefs SharedPreferences, keyed by
 * the date as yyyyMMdd in the default locale. getRemainingExperiences refills the count when the
 * stored date is not today. consumeExperience reads through it, decrements the count and stamps
 * today's date.
 */
package com.pelletec.aivoicechat.module.utils

import android.content.Context
import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ExperienceManager(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("experience_prefs", Context.MODE_PRIVATE)
    private val editor = prefs.edit()

    // 每日体验次数
    private val dailyLimit = 3

    /**
     * 获取剩余体验次数，如果是新的一天则重置
     */
    fun getRemainingExperiences(): Int {
        val today = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        val lastDate = prefs.getString("last_experience_date", null)

        // 如果是新的一天，重置体验次数
        if (lastDate != today) {
            editor.putInt("remaining_experiences", dailyLimit)
            // apply updates the in-memory values at once, so the getInt below already sees 3.
            editor.apply()
        }

        // 返回剩余体验次数
        return prefs.getInt("remaining_experiences", dailyLimit)
    }

    /**
     * 消费一次体验次数
     */
    fun consumeExperience() {
        val remaining = getRemainingExperiences()
        // At zero nothing is written, and the count stays 0 until the date changes.
        if (remaining > 0) {
            editor.putInt("remaining_experiences", remaining - 1)
            editor.putString(
                "last_experience_date",
                SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
            )
            editor.apply()
        }
    }
}
