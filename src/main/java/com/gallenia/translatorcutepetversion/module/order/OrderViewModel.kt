/*
 * Supplies the ten command items for the pet command list, each with a Chinese label and an icon.
 * fetchData picks one of four fixed lists: isMember chooses between the order_ and order_cat_
 * drawables, and the CommonUtils.isEnabled / network check chooses whether all ten items get the
 * true flag or only the first three. The class also keeps the current user in LiveData and two
 * ten-entry lists of mp3 file names. It exposes a goMemberAction callback that any EventBus
 * UserEvent fires on the main thread.
 */
package com.gallenia.translatorcutepetversion.module.order

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.CommonUtils
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.OrderBean
import com.gallenia.translatorcutepetversion.module.base.MYBaseListViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderViewModel(app: Application) : MYBaseListViewModel<OrderBean>(app) {

    // 为 false 时使用 order_ 图标，为 true 时使用 order_cat_ 图标
    val isMember = ObservableBoolean(false)

    // 存储当前用户信息
    val userLiveData: MutableLiveData<User?> = MutableLiveData(AhzyCommonHelper.getUser(app))

    // 跳转会员页面的回调
    var goMemberAction: (() -> Unit)? = null

    // --- 音频资源文件名列表 ---
    /**
     * 猫咪语音片段
     */
    val catSoundFiles = arrayListOf(
        "cat_vervy_small_0.mp3",
        "cat_vervy_small_1.mp3",
        "cat_vervy_small_2.mp3",
        "cat_vervy_small_3.mp3",
        "cat_vervy_small_4.mp3",
        "cat_vervy_small_5.mp3",
        "cat_vervy_small_6.mp3",
        "cat_vervy_small_7.mp3",
        "cat_vervy_small_8.mp3",
        "cat_vervy_small_9.mp3",
    )

    /**
     * 狗狗语音片段
     */
    val dogSoundFiles = arrayListOf(
        "dog_small_0.mp3",
        "dog_small_1.mp3",
        "dog_small_2.mp3",
        "dog_small_3.mp3",
        "dog_small_4.mp3",
        "dog_small_5.mp3",
        "dog_small_6.mp3",
        "dog_small_7.mp3",
        "dog_small_8.mp3",
        "dog_small_9.mp3",
    )

    /**
     * 加载指令列表数据
     */
    override suspend fun fetchData(): List<OrderBean>? {
        // 两项检查均未通过时，只有前三个指令为 true，其余使用默认值
        if (!CommonUtils.isEnabled() && !CommonHelper.isNetworkConnected(mContext)) {
            // isMember is read once per call, so changing it only changes the icons on the next
            // fetchData. For example, with CommonUtils.isEnabled() false, no network and isMember
            // true, the cat icons are returned with true, true, true for the first three items and
            // the constructor default for the other seven.
            return if (!isMember.get()) {
                // All four lists keep the same ten labels in the same order, so an index means the
                // same command whichever list is returned.
                arrayListOf(
                    OrderBean("过来", R.drawable.order_1, true),
                    OrderBean("坐下", R.drawable.order_2, true),
                    OrderBean("站立", R.drawable.order_3, true),
                    OrderBean("握手", R.drawable.order_4),
                    OrderBean("等待", R.drawable.order_5),
                    OrderBean("趴下", R.drawable.order_6),
                    OrderBean("躺下", R.drawable.order_7),
                    OrderBean("翻滚", R.drawable.order_8),
                    OrderBean("安静", R.drawable.order_9),
                    OrderBean("真棒", R.drawable.order_10),
                )
            } else {
                arrayListOf(
                    OrderBean("过来", R.drawable.order_cat_1, true),
                    OrderBean("坐下", R.drawable.order_cat_2, true),
                    OrderBean("站立", R.drawable.order_cat_3, true),
                    OrderBean("握手", R.drawable.order_cat_4),
                    OrderBean("等待", R.drawable.order_cat_5),
                    OrderBean("趴下", R.drawable.order_cat_6),
                    OrderBean("躺下", R.drawable.order_cat_7),
                    OrderBean("翻滚", R.drawable.order_cat_8),
                    OrderBean("安静", R.drawable.order_cat_9),
                    OrderBean("真棒", R.drawable.order_cat_10),
                )
            }
        } else {
            // 所有指令均为 true
            if (!isMember.get()) {
                // This branch is taken when either check passes. For example, with isEnabled()
                // false but the network connected, all ten items still carry true.
                return arrayListOf(
                    OrderBean("过来", R.drawable.order_1, true),
                    OrderBean("坐下", R.drawable.order_2, true),
                    OrderBean("站立", R.drawable.order_3, true),
                    OrderBean("握手", R.drawable.order_4, true),
                    OrderBean("等待", R.drawable.order_5, true),
                    OrderBean("趴下", R.drawable.order_6, true),
                    OrderBean("躺下", R.drawable.order_7, true),
                    OrderBean("翻滚", R.drawable.order_8, true),
                    OrderBean("安静", R.drawable.order_9, true),
                    OrderBean("真棒", R.drawable.order_10, true),
                )
            } else {
                // This list differs from the one above only in its order_cat_ drawables.
                return arrayListOf(
                    OrderBean("过来", R.drawable.order_cat_1, true),
                    OrderBean("坐下", R.drawable.order_cat_2, true),
                    OrderBean("站立", R.drawable.order_cat_3, true),
                    OrderBean("握手", R.drawable.order_cat_4, true),
                    OrderBean("等待", R.drawable.order_cat_5, true),
                    OrderBean("趴下", R.drawable.order_cat_6, true),
                    OrderBean("躺下", R.drawable.order_cat_7, true),
                    OrderBean("翻滚", R.drawable.order_cat_8, true),
                    OrderBean("安静", R.drawable.order_cat_9, true),
                    OrderBean("真棒", R.drawable.order_cat_10, true),
                )
            }
        }

    }

    /**
     * Always true. fetchData takes no page argument and returns the same ten items for the same
     * isMember and connectivity state.
     */
    override fun isLoadMoreEnabled(): Boolean {
        return true
    }

    /**
     * EventBus delivers only while this instance is registered with it, and MAIN mode runs the
     * handler on the UI thread so the callback may touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent) {
        // The event's contents are ignored, so any UserEvent triggers the callback. Nothing
        // happens while goMemberAction is still null.
        goMemberAction?.invoke()
    }
}
