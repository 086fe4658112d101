/*
 * Binds the province selection fragment layout. It holds the root LinearLayout and a back
 * ImageView, and passes the RecyclerView to the superclass. Changing the page sets bit 0x2, and
 * invalidating sets bit 0x4. Each executeBindings pass consumes both bits and rebinds the
 * ImageView click to a lazily created BackClickListener that calls the province fragment's
 * navigateBack.
 */
package com.ixbedor.licommon.databinding

import bindingadapter.ViewClickBinder
import com.ixbedor.licommon.R

open class FragmentProvinceSelectBindingImpl : FragmentProvinceSelectBinding {
    /**
     * Starts with all bits set, but construction ends in invalidateAll, which narrows the mask to
     * 0x4.
     */
    private var mDirtyFlags: Long = -1
    private var mPageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView

    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View
    ) : this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        ) as Array<Any?>
    )

    private constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: android.view.View,
        bindings: Array<Any?>
    ) :
            super(
                bindingComponent,
                root,
                0,
                bindings[2] as androidx.recyclerview.widget.RecyclerView
            ) {
        // Each view's tag is cleared once the reference is held, because the tag was only needed
        // so mapBindings could locate the view.
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4.toLong()
        }
        this.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true from construction or any setPage call until executeBindings zeroes the
            // mask.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: kotlin.Any?): Boolean {
        // Id 52 casts to ProvinceVM and id 37 casts to ProvinceFragment; a value of another type
        // under these ids fails the cast.
        when (variableId) {
            52 -> {
                setVm(variable as com.ixbedor.licommon.tool.city.ProvinceVM?)
            }

            37 -> {
                setPage(variable as com.ixbedor.licommon.tool.city.ProvinceFragment?)
            }

            else -> {
                return false
            }
        }
        return true
    }

    override fun setVm(vm: com.ixbedor.licommon.tool.city.ProvinceVM?) {
        // Only stores the value; no dirty bit or rebind follows, so executeBindings does not react
        // to it.
        this.mVm = vm
    }

    override fun setPage(page: com.ixbedor.licommon.tool.city.ProvinceFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        // Announces id 37, the same id setVariable maps to setPage, and then schedules the rebind.
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Swapping the mask under the lock means a concurrent setPage either lands before the swap
        // and is handled now, or after it and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pages = this.mPage
        var pageOnBackAndroidViewViewOnClickListener: BackClickListener? = null
        // Bits 0x2 and 0x4 both fall under 0x6, so either a page change or a full invalidation
        // rebuilds the listener.
        if ((dirtyFlags and 0x6L) != 0L) {
            if (pages != null) {
                // read page::onBack
                pageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
                if (pageOnBackAndroidViewViewOnClickListener == null) {
                    pageOnBackAndroidViewViewOnClickListener = BackClickListener()
                    mPageOnBackAndroidViewViewOnClickListener =
                        pageOnBackAndroidViewViewOnClickListener
                }
                // Reuses the one listener kept in the field, updating its fragment instead of
                // allocating a new one each pass.
                pageOnBackAndroidViewViewOnClickListener =
                    pageOnBackAndroidViewViewOnClickListener!!.setValue(pages)
            }
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Shares the condition above, so a null page hands bindClick a null listener.
            ViewClickBinder.bindClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations

    class BackClickListener : android.view.View.OnClickListener {
        private var value: com.ixbedor.licommon.tool.city.ProvinceFragment? = null

        override fun onClick(view: android.view.View) {
            value!!.navigateBack()
        }

        fun setValue(value1: com.ixbedor.licommon.tool.city.ProvinceFragment?): BackClickListener? {
            this.value = value1
            return if (this.value == null) {
                null
            } else {
                this
            }
        }

    }

    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: android.util.SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = android.util.SparseIntArray()
            sViewsWithIds.put(R.id.recyclerView, 2)
        }
    }
}
