package bindingadapter

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** Binding adapters of the layouts (one class for every caller): clicks, visibility, selection, pressed effect and images by URL. */
object ViewClickBinder {
    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    @BindingAdapter("bindVisible")
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter("bindSelected")
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /** Shrinks the view to [scale] while it is pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    @BindingAdapter("bindPressEffect")
    fun bindPressEffect(view: View, scale: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(scale).scaleY(scale).setDuration(100).start()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            false
        }
    }

    /** Loads the image at [url] (http(s), file or content URL) into the view; [placeholder] meanwhile and when there is none. */
    @JvmStatic
    @JvmOverloads
    @BindingAdapter(value = ["bindImage", "bindPlaceholder"], requireAll = false)
    fun bindImage(view: ImageView, url: String?, placeholder: Drawable? = null) = loadImage(view, url, placeholder, null)

    /** As [bindImage], with [error] shown when the load fails (the placeholder where it is null). */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) view.setImageDrawable(placeholder)
        else Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }
}
