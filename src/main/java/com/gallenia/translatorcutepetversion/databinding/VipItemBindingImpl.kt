/*
 * Binds one purchase option row from a GoodInfoWrap. Its observable select flag picks the row's
 * background shape and the text colour of two labels, and its GoodInfo fills the name, formatted
 * price, two copy lines and a struck-through original price. setViewModel and select changes OR
 * bits into mDirtyFlags. executeBindings copies and clears those bits under the lock, then updates
 * only the views tied to them. The select flag is observed in slot 0, and onFieldChange maps its
 * notifications to bit 0x1.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.gallenia.translatorcutepetversion.R

/**
 * One observed slot for the select flag; bindings[5] becomes originaText in the superclass.
 */
class VipItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : VipItemBinding(bindingComponent, root, 1, bindings[5] as TextView) {

    /**
     * mapBindings gathers 8 views, indices 0 to 7; index 5 goes to the superclass and the rest to
     * the fields below.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set; init then replaces it through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: RelativeLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: TextView
    /**
     * There is no mboundView5 because index 5 is already held as originaText.
     */
    init {
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.originaText.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 4 is the all bit, and it lies inside masks 7, 6 and 4, so the next pass touches every view,
     * including the strike-through step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Only id 46 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (46 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    // Dirty bits: 0x1 viewModel.select, 0x2 viewModel, 0x4 all
    override fun executeBindings() {
        // Taking and zeroing the flags together under the lock lets a select toggle during the
        // pass schedule another one.
        var localDirtyFlags = 0L
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localMViewModel: GoodInfoWrap? = mViewModel
        // All values, including the GoodInfo ones, are computed inside this branch, which is safe
        // because mask 7 includes every bit the later blocks test.
        val selectDirty = localDirtyFlags and 7L
        var angleCopyVisibility = View.VISIBLE
        var originalPrice: Double? = null
        var selectBackground: Drawable? = null
        val textColor: Int
        val goodInfo: GoodInfo?
        val goodName: String?
        val angleCopy: String?
        val bottomCopy: String?
        val originalPriceText: String?
        if (selectDirty != 0L) {
            val viewModelSelect: ObservableBoolean? = localMViewModel?.select
            // A missing wrap or select flag counts as not selected, and slot 0 is re-registered on
            // the current flag each pass.
            updateRegistration(0, viewModelSelect)
            val selected = if (viewModelSelect != null) viewModelSelect.get() else false
            if (selectDirty != 0L) {
                if (selected) {
                    localDirtyFlags = localDirtyFlags or 0x10L or 64L
                } else {
                    localDirtyFlags = localDirtyFlags or 8L or 32L
                }
            }
            // For example, selected true gives member_select_shape and the first colour, while
            // false gives member_noselect_shape and the second.
            selectBackground = AppCompatResources.getDrawable(
                this.mboundView1.context,
                if (selected) R.drawable.member_select_shape else R.drawable.member_noselect_shape
            )
            textColor = Color.parseColor(if (selected) "#FFFF4B4E" else "#FF333333")
            // GoodInfo text is recomputed only when the wrap or the all bit changed, not when
            // select alone toggles.
            val goodInfoDirty = localDirtyFlags and 6L
            if (goodInfoDirty != 0L) {
                goodInfo = localMViewModel?.goodInfo
                if (goodInfo != null) {
                    originalPrice = goodInfo.originalPrice
                    goodName = goodInfo.name
                    angleCopy = goodInfo.angleCopy
                    bottomCopy = goodInfo.bottomCopy
                } else {
                    goodName = null
                    angleCopy = null
                    bottomCopy = null
                }
                // A missing price unboxes to 0.0, so the text becomes "0.0". A price of 59.9 gives
                // "59.9", which is then joined to the fixed prefix.
                val price = ViewDataBinding.safeUnbox(originalPrice)
                // Only an exact empty string hides the corner copy. A null angleCopy is not
                // equal to "", so the corner copy stays visible.
                val hasAngleCopy = angleCopy != ""
                if (goodInfoDirty != 0L) {
                    localDirtyFlags = localDirtyFlags or (if (hasAngleCopy) 256L else 128L)
                }
                val priceText = price.toString()
                if (!hasAngleCopy) {
                    angleCopyVisibility = View.GONE
                }
                originalPriceText = "\u539f\u4ef7" + priceText
            } else {
                goodInfo = null
                goodName = null
                angleCopy = null
                bottomCopy = null
                originalPriceText = null
            }
        } else {
            textColor = 0
            goodInfo = null
            originalPriceText = null
            goodName = null
            angleCopy = null
            bottomCopy = null
        }
        // Background and colours are refreshed on any of the three bits, which is why they were
        // computed whenever selectDirty was set.
        if ((localDirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, selectBackground)
            this.mboundView3.setTextColor(textColor)
            this.mboundView4.setTextColor(textColor)
        }
        if ((localDirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, goodName)
            // formatPrice is only called with a present GoodInfo; otherwise mboundView4 keeps
            // whatever text it showed before.
            if (goodInfo != null) {
                this.mboundView4.setText("" + AhzyVipViewModel.PriceFormatter.formatPrice(goodInfo, false))
            }
            TextViewBindingAdapter.setText(this.mboundView6, bottomCopy)
            TextViewBindingAdapter.setText(this.mboundView7, angleCopy)
            this.mboundView7.setVisibility(angleCopyVisibility)
            TextViewBindingAdapter.setText(this.originaText, originalPriceText)
        }
        // The strike-through is added only on a pass carrying the all bit. OR-ing keeps the
        // paint's other flags.
        if ((localDirtyFlags and 4L) != 0L) {
            this.originaText.paint.flags = this.originaText.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * Slot 0 is the wrap's select flag; any other slot reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change and marks bit 0x1, which redraws the background and
     * colours on the next pass.
     */
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
