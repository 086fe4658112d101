/*
 * View model for the message page, extending ChartVm with LiveData for editing, paging and refresh
 * state, sound, the selected row, and the input box's text and visibility.
 */
package com.pelletec.aivoicechat.module.page.message

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.welsalia.common.AhzyCommonHelper
import com.pelletec.aivoicechat.module.page.base.ChartVm

class MessageVm(app: Application, mainApi: MainApi)
    : ChartVm(app, mainApi) {

    val isEditing = MutableLiveData(false)
    val isLoadingMore = MutableLiveData(false)
    val isRefreshing = MutableLiveData(false)
    val isSoundOn = MutableLiveData<Boolean>(true)
    val selectedPosition = MutableLiveData<Int?>(null)
    val inputText = MutableLiveData<String>()
    val isInputVisible = MutableLiveData<Boolean>()

    /**
     * Companion fields are static, so they keep their values across page instances for the whole
     * process.
     */
    companion object{
        var isFirstEntry: Boolean = true
        /** Hold to talk: false while the finger is in the cancel zone. */
        var isRecordValid: Boolean = false
    }

    class AvatarUrlSupplier(private val app: Application) : Function0<String> {
        override fun invoke(): String {
            val user = AhzyCommonHelper.getUser(app)
            return user?.avatarUrl ?: ""
        }
    }

    /**
     * Read once on first access from the logged-in user, or empty with no user; a later login does
     * not change it.
     */
    val avatarUrl by lazy(AvatarUrlSupplier(app))

}
