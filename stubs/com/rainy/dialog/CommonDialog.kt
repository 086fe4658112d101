// Stand-in for the com.rainy.dialog library's dialog (not served): a DialogFragment that shows a
// layout (or a given view) on the activity, sized as a share of the screen, and hands its view to
// the bind block.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : AppCompatDialogFragment() {
    var layoutId = 0
    var bindView: ((View, Dialog) -> Unit)? = null
    private var contentView: View? = null

    /** Window width and height as a share of the screen's; 0 wraps the content. */
    var widthScale = 0f
    var heightScale = 0f
    var gravity = Gravity.CENTER
    /** Dim behind the window, 0..1; below 0 keeps the theme's. */
    var dimAmount = -1f
    var animStyle = 0
    var canceledOnTouchOutside = true
    /** Runs when the dialog goes away. */
    var dismissAction: (() -> Unit)? = null
    var dialogTag: String? = null

    /** The window's DialogFragment style (1 = STYLE_NO_TITLE: no title area); set before it is shown. */
    var windowStyle = STYLE_NORMAL
    private var cornerRadius = 0f

    /** Rounds the dialog's corners by [radius] dp. */
    fun roundCorners(radius: Float) {
        cornerRadius = radius
    }

    /** Makes the dialog one that the back key does not close (isCancelable false). */
    fun notCancelable() {
        isCancelable = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(windowStyle, theme)
    }

    /** Shows [view] instead of a layout; [bind] gets it with the dialog. */
    fun setContentView(view: View, bind: (View, Dialog) -> Unit) {
        contentView = view
        bindView = bind
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, dialogTag)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, dialogTag)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contentView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        return contentView ?: createView(inflater, container)
    }

    protected open fun createView(inflater: LayoutInflater, container: ViewGroup?): View? =
        if (layoutId != 0) inflater.inflate(layoutId, container, false) else null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (cornerRadius > 0) {
            val radius = cornerRadius * resources.displayMetrics.density
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
            view.clipToOutline = true
        }
        onBind(view, requireDialog())
    }

    protected open fun onBind(view: View, dialog: Dialog) {
        bindView?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val screen = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(size(widthScale, screen.widthPixels), size(heightScale, screen.heightPixels))
        window.setGravity(gravity)
        if (dimAmount >= 0) window.setDimAmount(dimAmount)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
        // (a dialog that can't be cancelled stays so)
        if (isCancelable) dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    private fun size(scale: Float, screen: Int) =
        if (scale > 0) (screen * scale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}

fun commonDialog(block: CommonDialog.() -> Unit) = CommonDialog().apply(block)
