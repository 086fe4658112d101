package bindingadapter

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils

/** Image binding adapters of the layouts. */
object ImageBindingAdapter {

    /** Shows [image]: a drawable of the app by name, or an image URL. */
    @JvmStatic
    @BindingAdapter("loadImage")
    fun loadImage(view: ImageView, image: String?) {
        if (image.isNullOrEmpty()) return view.setImageDrawable(null)
        val id = view.resources.getIdentifier(image, "drawable", view.context.packageName)
        if (id != 0) view.setImageResource(id) else Glide.with(view).load(image).into(view)
    }

    /** Clips the view to rounded corners (8dp). */
    @JvmStatic
    @BindingAdapter("imageRound")
    fun setImageRound(view: View) {
        val radius = 8 * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
        }
        view.clipToOutline = true
    }

    /** Marks the "next" button as members-only (activated state) for a non-member outside audit mode. */
    @JvmStatic
    @BindingAdapter("nextIcon")
    fun setNextIcon(view: View) {
        view.isActivated = !CommonUtils.isAuditMode() && !AhzyCommonHelper.isVip(view.context)
    }

    /** Pressed feedback: the view shrinks slightly while pressed. */
    @JvmStatic
    @BindingAdapter("pressEffect")
    fun bind(view: View) {
        ViewClickBinder.bindPressEffect(view, 0.95f)
    }
}
