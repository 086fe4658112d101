/*
 * Binds one membership offer, wrapped in GoodInfoWrap, to a selectable card. The card has a
 * member-type label, a fixed rate string, a price, a struck-through original price and a check
 * image. setViewModel marks bit 2, and changes to the wrapper's ObservableBoolean select mark bit
 * 1 through onFieldChange. executeBindings reads and clears both bits, together with bit 4 for the
 * initial bind, to recompute the price texts or the selection styling. executeBindings also
 * re-registers the select observable on each pass where one of these bits is set, so replacing the
 * wrapper moves the listener to the new wrapper's field.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import com.gallenia.socialanxietyorunwesc.R
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import bindingadapter.ViewClickBinder

open class ItemVipBindingImpl : ItemVipBinding {

    // flags: 1 = viewModel.select, 2 = viewModel, 4 = initial bind
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = null
    }

    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // fieldId 0 is the whole-object notification an ObservableBoolean sends on set, so any
        // change to select marks bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val viewModel: GoodInfoWrap? = this.mViewModel
        // Mask 7 covers every bit. Inside it, mask 6 (view model or initial bind) recomputes the
        // texts, while all three bits restyle the card for the current selection.
        val changed = dirtyFlags and 7L
        var select = false
        var memberType: String? = null
        var realPriceText: String? = null
        var originalPriceText: String? = null
        var drawable: Drawable? = null
        if (changed != 0L) {
            // A select-only change (flags 1, and 1 and 6 is 0) skips this block and leaves the
            // text locals null.
            if ((dirtyFlags and 6L) != 0L) {
                val goodInfo: GoodInfo? = viewModel?.goodInfo
                var originalPrice: Double? = null
                var realPrice = 0.0
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    realPrice = goodInfo.realPrice
                    memberType = goodInfo.memberType
                }
                // Example: realPrice 12.0 gives "12.0" plus the suffix character. Without a
                // goodInfo, realPrice stays 0.0 and the text starts "0.0".
                val originalPriceRaw = "\u00a5" + originalPrice
                realPriceText = realPrice.toString() + "\u5143"
                originalPriceText = originalPriceRaw + ""
            }
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // The registration at slot 0 means later set() calls on this field come back through
            // onFieldChange(0, ...) as bit 1.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                select = viewModelSelect.get()
            }
            if (changed != 0L) {
                // These bits are set only on the local copy; the views are refreshed from the
                // masks 7, 6 and 4 below.
                dirtyFlags = dirtyFlags or if (select) 16L else 8L
            }
            // The background resource depends only on select, and the drawable is loaded from the
            // card's own context.
            drawable = AppCompatResources.getDrawable(mboundView1.context, if (select) R.drawable.bg_item_vip_selected else R.drawable.bg_item_vip_normal)
        }
        // Example: select set to true gives flags 1, so the selected background, white text
        // colours and a visible check image are applied, while the texts set earlier stay as they
        // were.
        if ((dirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, drawable)
            if (select) {
                mboundView2.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                mboundView2.setTextColor(Color.parseColor("#999999"))
            }
            if (select) {
                mboundView4.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                mboundView4.setTextColor(Color.parseColor("#666666"))
            }
            if (select) {
                mboundView5.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                mboundView5.setTextColor(Color.parseColor("#999999"))
            }
            ViewClickBinder.bindVisible(mboundView6, select)
        }
        // This uses the same mask as the text computation, so the null text locals from a
        // select-only pass are never written to the views.
        if ((dirtyFlags and 6L) != 0L) {
            // memberType "2" and "3" each pick their own label, and any other value, null
            // included, falls through to the third. mboundView3 follows the same three-way choice.
            mboundView2.text = if (memberType == "2") "\u6708\u5ea6\u4f1a\u5458"
            else if (memberType == "3") "\u5e74\u5ea6\u4f1a\u5458" else "\u6c38\u4e45\u4f1a\u5458"
            mboundView3.text = if (memberType == "2") "0.003"
            else if (memberType == "3") "0.002" else "0.001"
            TextViewBindingAdapter.setText(this.mboundView4, realPriceText)
            TextViewBindingAdapter.setText(this.mboundView5, originalPriceText)
        }
        // Runs only on the initial bind; adds the strike-through flag to the paint's other flags.
        if ((dirtyFlags and 4L) != 0L) {
            mboundView5.paintFlags = mboundView5.paintFlags or 16
        }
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
        // Only slot 0 is registered, so a change reported for any other slot is ignored.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        val variableSet: Boolean
        // Id 46 is also what setViewModel passes to notifyPropertyChanged; any other id reports
        // false.
        if (46 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
            variableSet = true
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 2 makes the next pass recompute the texts and re-register the new wrapper's
            // select field.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }
}
