/*
 * Groups device helpers: shared date formatters, reading the music stream volume, a short
 * vibration and black system bars. The helpers take their Context or activity as an argument, and
 * app is fetched lazily from Koin.
 */
package com.pelletec.aivoicechat.module.utils

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import immersive.ImmersiveHelper
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.java.KoinJavaComponent

object DeviceUtils {

    /**
     * Resolved on first access only; the cast throws if Koin's Application is not an
     * AhzyApplication.
     */
    private val app by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    /**
     * Shared instances with fixed patterns in the China locale; formats 3, 6 and 9 differ only in
     * the date separator ('-', ':', '/').
     */
    val format1 = SimpleDateFormat("HH:mm", Locale.CHINA)
    val format2 = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val format3 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val format4 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val format5 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val format6 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val format7 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val format8 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val format9 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
    val format10 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val format11 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)


    fun getMediaVolume(context: Context): Int {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Returns the raw volume index of the music stream, from 0 up to that stream's maximum,
        // not a percentage.
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
    }

    @Suppress("DEPRECATION")
    fun vibrateDevice(context: Context) {
        // API 31 and above get the vibrator from VibratorManager; older versions use
        // VIBRATOR_SERVICE.
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val manager =
                context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            manager.defaultVibrator
        } else {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        // Both branches give one 50 ms pulse, and do nothing on devices without a vibrator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (vibrator.hasVibrator()) { // Vibrator availability checking
                vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)) // VibrationEffect-based vibrate on API 31+
            }
        } else {
            if (vibrator.hasVibrator()) { // Vibrator availability checking
                vibrator.vibrate(50) // Deprecated in API 26
            }
        }

    }

    fun setBlackSystemBars(activity: FragmentActivity) {
        ImmersiveHelper.applyStatusBarStyle(activity)
        ImmersiveHelper.applyNavigationBarStyle(activity)
        // Set after the helper calls, so black is the navigation bar color the window ends with.
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }
}
