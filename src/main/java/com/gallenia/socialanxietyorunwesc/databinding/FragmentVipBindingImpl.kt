/*
 * Binds fragment_vip: three RecyclerViews and two TextViews are handed to the base class, and two
 * views without ids get click listeners built from the page variable. setPage marks its bit and
 * schedules a rebind. executeBindings swaps the flags to zero under the lock; then, if the page
 * bit or the everything bit is set, it rebinds both listeners from the current page. setVm only
 * stores the model, so it does not trigger a rebind.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.gallenia.socialanxietyorunwesc.BR
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipViewModel

/**
 * Slots 1-5 are the views with ids; binding_6 is the close button (leaves through the page's back
 * handling) and binding_7 the pay button (pays for the selected product). Bits: 0x1 page, 0x2 vm,
 * 0x4 everything.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component, root, 0, bindings[2] as TextView, bindings[3] as TextView,
    bindings[1] as RecyclerView, bindings[4] as RecyclerView, bindings[5] as RecyclerView
) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds))

    private var mDirtyFlags = -1L
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so close and pay are
     * read from their slots before init clears their tags.
     */
    private val close = bindings[6] as View
    private val pay = bindings[7] as View

    init {
        (bindings[0] as View).tag = null
        close.tag = null
        pay.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x4 is the everything bit, so the first executeBindings passes the 0x5 test even before
        // a page is set.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as VipFragment?)
            BR.vm -> setVm(variable as VipViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(Vm: VipViewModel?) {
        // No view reads it: stored only.
        mVm = Vm
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        // 0x5 is page (0x1) plus everything (0x4). Right after construction the flags are 0x4, so
        // the test passes and, with page still null, both listeners are passed as null. After
        // setPage, the 0x1 bit makes the test pass again and listeners that call the page are
        // bound.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewClickBinder.bindClick(close, page?.let { View.OnClickListener { _ -> it.navigateBack() } })
            ViewClickBinder.bindClick(pay, page?.let { View.OnClickListener { v -> it.onClickPay(v) } })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
            put(R.id.protocolTextView, 2)
            put(R.id.recheckVipTextView, 3)
            put(R.id.rv1, 4)
            put(R.id.rv2, 5)
        }
    }
}
