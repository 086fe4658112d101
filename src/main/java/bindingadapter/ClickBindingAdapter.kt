package bindingadapter

import android.view.View
import androidx.databinding.BindingAdapter

/** Click binding adapter of the layouts. */
object ClickBindingAdapter {
    @JvmStatic
    @BindingAdapter("bindClick")
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
