/*
 * Turns touches on a record TextView into MessageVm state. Without RECORD_AUDIO it only starts a
 * permission request. With it, press, drag and release set MessageVm.selectedPosition codes and
 * the shared MessageVm.isRecordValid flag, and the device vibrates on entering code 1 or 5.
 */
package com.pelletec.aivoicechat.data.adapter

import android.Manifest
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.pelletec.aivoicechat.module.page.message.MessageVm
import com.pelletec.aivoicechat.module.utils.DeviceUtils
import permission.CollectionUtils
import permission.PermissionChecker
import permission.PermissionRequest

class RecordTouchListener(
    private val textView: TextView,
    private val messageVm: MessageVm,
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)
        if (!PermissionChecker.isGranted(textView.context, CollectionUtils.asList(*permissions))) {
            val request = PermissionRequest(textView.context)
            // The permission is added only if the request does not list it yet, so it never
            // appears twice.
            val requestedPermissions = request.permissions
            if (!CollectionUtils.contains(requestedPermissions, Manifest.permission.RECORD_AUDIO)) {
                requestedPermissions.add(Manifest.permission.RECORD_AUDIO)
            }
            request.request(RecordPermissionCallback(textView))
            // Returning false leaves this event to the view's own touch handling.
            return false
        } else {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Each guard compares with the current value, so repeated events neither
                    // rewrite the same code nor vibrate again.
                    if (messageVm.selectedPosition.value != 1) {
                        MessageVm.isRecordValid = true
                        messageVm.selectedPosition.value = 1
                        DeviceUtils.vibrateDevice(textView.context)
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    // y is measured from the view's top. For example, y = -30 selects 5 and marks
                    // the recording invalid, and y = 40 on an 80-pixel view selects 2. A y of -10,
                    // or one below the view's height, changes nothing.
                    if (event.y < -20f) {
                        if (messageVm.selectedPosition.value != 5) {
                            MessageVm.isRecordValid = false
                            messageVm.selectedPosition.value = 5
                            DeviceUtils.vibrateDevice(textView.context)
                        }
                    }
                    if (0f <= event.y && event.y <= textView.height.toFloat()) {
                        if (messageVm.selectedPosition.value != 2) {
                            MessageVm.isRecordValid = true
                            messageVm.selectedPosition.value = 2
                        }
                    }
                }

                MotionEvent.ACTION_UP -> {
                    // Release leaves isRecordValid as the last move set it.
                    if (messageVm.selectedPosition.value != 3) {
                        messageVm.selectedPosition.value = 3
                    }
                }
            }
        }
        // Returning true keeps the rest of the gesture coming to this listener.
        return true
    }
}
