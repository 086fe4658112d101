/*
 * Binds one chat entry to a favourite-toggle row: a heart icon, a title and a bullet-prefixed
 * content line. Setters store the item or page, mark a bit in mDirtyFlags and request a rebind,
 * and executeBindings later reads and clears those bits to decide which views to refresh. Clicks
 * on the heart arrive in _internalCallbackOnClick, which flips the stored favourite flag in the
 * LitePal database, reloads the page's chat list and, when the entry became a favourite, shows a
 * centred dialog.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import com.gallenia.socialanxietyorunwesc.R
import bindingadapter.ViewClickBinder
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import callback.ClickCallback
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM
import com.gallenia.socialanxietyorunwesc.util.CenterDialogSetup
import com.ixbedor.licommon.help.DialogHelper
import com.qmuiteam.qmui.layout.QMUILinearLayout
import org.litepal.LitePal

open class IncludeHomeAction1BindingImpl : IncludeHomeAction1Binding, ClickCallback.ClickListener {

    // flags: 1 = item, 2 = page, 4 = initial bind
    private var mDirtyFlags: Long = -1L
    // views

    private val mboundView0: QMUILinearLayout

    private val mboundView1: TextView
    private val mboundView2: TextView
    // listeners

    private val mCallback1: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[3] as ImageView) {
        // Tags are cleared once mapBindings has used them to find the views; setRootTag then marks
        // the root as owned by this binding.
        this.ivCollect.tag = null
        this.mboundView0 = bindings[0] as QMUILinearLayout
        this.mboundView0.tag = null

        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null

        setRootTag(root)
        // listeners
        this.mCallback1 = ClickCallback(this, 1)
        // Runs last so every view field is assigned before the first bind is requested.
        invalidateAll()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }

        var collect: Boolean = false
        var title: String? = null
        var contentConcat: String? = null
        var drawableIvCollect: Drawable? = null

        val item: DataChatInfo? = this.mItem
        val dataDim = 5L
        // Mask 5 is item (1) or initial bind (4); a page-only change (flags 2, and 2 and 5 is 0)
        // refreshes no view, because the page is only read by the click handler.
        val needDim: Boolean = (dirtyFlags and dataDim) != 0L
        if (needDim) {
            var content: String? = null
            // With a null item, collect stays false, so the border heart is drawn.
            if (item != null) {
                collect = item.collect
                title = item.title
                content = item.content
            }

            if (needDim) {
                dirtyFlags = dirtyFlags or if (collect) {
                    16L
                } else {
                    8L
                }
            }

            val collectIcon: Int = if (collect) {
                R.drawable.ic_red_heart_filled
            } else {
                R.drawable.ic_red_heart_border
            }
            drawableIvCollect = AppCompatResources.getDrawable(ivCollect.context, collectIcon)
            contentConcat = "\u2022 " + content
        }
        if ((dirtyFlags and dataDim) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollect, drawableIvCollect)
            TextViewBindingAdapter.setText(this.mboundView1, title)
            TextViewBindingAdapter.setText(this.mboundView2, contentConcat)
        }
        // The click listener is bound only on the initial bind; later setItem calls leave it in
        // place.
        if ((dirtyFlags and 4L) != 0L) {
            ViewClickBinder.bindClick(this.ivCollect, this.mCallback1)
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true

        // These ids are the same ones setItem and setPage pass to notifyPropertyChanged; any other
        // id returns false, so the caller knows the variable is not declared here.
        if (13 == variableId) {
            setItem(variable as DataChatInfo?)
        } else if (37 == variableId) {
            setPage(variable as HomeAction1Fragment?)
        } else {
            variableSet = false
        }

        return variableSet
    }

    // toggles the favourite state of the clicked item
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Nothing happens while no page is set. The handler then reloads the record by the bound
        // item's id, inverts its collect value, saves it, asks the view model to reload the chats,
        // and opens the dialog only when the new value is true.
        val item = this.mItem
        val mPage: HomeAction1Fragment? = this.mPage

        if (mPage != null) {
            val value: HomeAction1VM = mPage.viewModelLazy.value
            val id = item!!.id
            // The bound mItem is not modified here; the icon changes only when a new item comes in
            // through setItem.
            val info = LitePal.find(DataChatInfo::class.java, id)
            info.collect = !info.collect
            if (!info.collect) {
                // LitePal's update skips fields that hold their default value, so a change to
                // false is written only after it is marked with setToDefault.
                info.setToDefault("collect")
            }
            info.update(id)
            value.loadChats()
            // If the entry was already a favourite, it now reads false, so no dialog opens.
            if (info.collect) {
                val activity: FragmentActivity = mPage.requireActivity()
                DialogHelper.createDialog(CenterDialogSetup.collectSetup).show(activity)
            }
        }
    }

    override fun setItem(item: DataChatInfo?) {
        this.mItem = item

        synchronized(this) {
            // The OR keeps any bits already pending, such as 4 before the first bind.
            mDirtyFlags = mDirtyFlags or 1L
        }

        notifyPropertyChanged(13)

        super.requestRebind()
    }

    override fun setPage(page: HomeAction1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(37)

        super.requestRebind()
    }

}
