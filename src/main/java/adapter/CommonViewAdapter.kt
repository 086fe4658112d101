/*
 * Supplies data-binding adapters that set images and backgrounds from layout attributes. The two
 * ImageView adapters choose a default drawable and hand it to load. load uses that default as
 * placeholder, error and fallback in one Glide request, and rounds corners only when radius is
 * positive. The View adapters set backgrounds directly, one from a drawable name with a fixed
 * fallback, one from the call type.
 */
package adapter

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.welsalia.kjzl.simulatecalling.R

/**
 * Binding adapters of the simulated-call pages: avatars (a picked image path, else a default by call
 * type), call-type icons, and the incoming-call page drawn from the style's drawable name.
 */
object CommonViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["avatarUrl", "avatarPath", "radius"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, path: String?, radius: Int) {
        // A non-empty path wins over url, and when both are null the fallback default shows.
        load(view, if (path.isNullOrEmpty()) url else path, R.mipmap.icon_default, radius)
    }

    @JvmStatic
    @BindingAdapter(value = ["iconPath", "callType", "radius"], requireAll = false)
    fun bindAvatar(view: ImageView, iconPath: String?, callType: String?, radius: Int) {
        // Any callType other than "phone" or "qq", null included, gets the WeChat default.
        val default = when (callType) {
            "phone" -> R.drawable.default_phone
            "qq" -> R.drawable.icon_qq
            else -> R.drawable.default_wx
        }
        load(view, iconPath, default, radius)
    }

    /** The page drawable named pageName (e.g. "vivo_1_calling") as background; selected once answered. */
    @JvmStatic
    @BindingAdapter(value = ["pageName", "isAnswer"], requireAll = false)
    fun bindAvatar(view: View, pageName: String?, isAnswer: Boolean) {
        // getIdentifier returns 0 for an unknown name, so 0 stands for both a missing and an empty
        // pageName.
        val id = if (pageName.isNullOrEmpty()) 0
        else view.resources.getIdentifier(pageName, "drawable", view.context.packageName)
        view.setBackgroundResource(if (id != 0) id else R.drawable.huawei_1_calling)
        view.isSelected = isAnswer
    }

    @JvmStatic
    @BindingAdapter("callType")
    fun bindCallType(view: View, callType: String?) {
        view.setBackgroundResource(
            when (callType) {
                "phone" -> R.drawable.icon_phone
                "qq" -> R.drawable.icon_qq
                else -> R.drawable.icon_wechat
            }
        )
    }

    private fun load(view: ImageView, model: String?, default: Int, radius: Int) {
        var request = Glide.with(view).load(model).placeholder(default).error(default).fallback(default)
        if (radius > 0) {
            // radius is in dp, so radius 8 on a density-3 screen gives 24 px corners; CenterCrop
            // runs first, so the rounding is cut from the cropped image.
            request = request.transform(CenterCrop(), RoundedCorners((radius * view.resources.displayMetrics.density).toInt()))
        }
        request.into(view)
    }
}
