/*
 * Renders the VIP exit dialog. Each setter stores its value, ORs in its dirty bit, notifies
 * property listeners and asks for a rebind. executeBindings then takes and clears the bits under
 * the lock and updates only the views whose inputs changed. The countdown is watched:
 * executeBindings registers the view model's countDownMillis LiveData as local field 0. A change
 * to it comes back through onFieldChange, which sets bit 0x1 so the next pass redraws the text.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.gallenia.socialanxietyorunwesc.BR
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

/**
 * Slots: 1 the offer's price, 2 the countdown, 3 close, 4 pay. Bits: 0x1 countDownMillis, 0x2 vm,
 * 0x4 item, 0x8 onClickClose, 0x10 onClickPay, 0x20 everything.
 */
class DialogVipBackBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogVipBackBinding(component, root, 1) {

    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 5, null, null))

    private var mDirtyFlags = -1L
    private val price = bindings[1] as TextView
    private val countDown = bindings[2] as TextView
    private val close = bindings[3] as ImageView
    private val pay = bindings[4] as TextView

    init {
        // Clears the tag on the root and on all four views.
        for (view in bindings) (view as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x20 makes every check in executeBindings pass, because each mask includes that bit.
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> setVm(variable as VipViewModel?)
            BR.item -> setItem(variable as GoodInfoWrap?)
            BR.onClickClose -> setOnClickClose(variable as View.OnClickListener?)
            BR.onClickPay -> setOnClickPay(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    /**
     * Bits are ORed, so several setters called before one pass all take effect in that pass.
     */
    private fun dirty(flag: Long, id: Int) {
        synchronized(this) { mDirtyFlags = mDirtyFlags or flag }
        notifyPropertyChanged(id)
        super.requestRebind()
    }

    override fun setVm(vm: VipViewModel?) {
        mVm = vm
        dirty(0x2L, BR.vm)
    }

    override fun setItem(item: GoodInfoWrap?) {
        mItem = item
        dirty(0x4L, BR.item)
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        dirty(0x8L, BR.onClickClose)
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        mOnClickPay = onClickPay
        dirty(0x10L, BR.onClickPay)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0, the countdown LiveData, exists, and a LiveData change arrives with
        // fieldId BR._all; anything else is ignored.
        if (localFieldId != 0 || fieldId != BR._all) return false
        // Returning true lets the base class schedule the rebind.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // 0x23 covers a countdown tick, a new vm or a full refresh; a new vm brings a new
        // LiveData, so the registration is redone with it.
        if ((dirtyFlags and 0x23L) != 0L) {
            val millis = mVm?.countDownMillis
            // Moves the watch on field 0 to this LiveData, or drops it when vm is null.
            updateLiveDataRegistration(0, millis)
            // For example, 125000 ms gives 125 s and the text 02:05, and 6000 s gives 100:00. With
            // no vm or no value yet, the text is 00:00.
            val seconds = (millis?.value ?: 0L) / 1000
            TextViewBindingAdapter.setText(countDown, "%02d:%02d".format(seconds / 60, seconds % 60))
        }
        if ((dirtyFlags and 0x24L) != 0L) {
            // Shows realPrice followed by one suffix character, for example 9.9 and that
            // character. A null wrap, goodInfo or realPrice passes null and the text is cleared.
            TextViewBindingAdapter.setText(price, mItem?.goodInfo?.realPrice?.let { "${it}\u5143" })
        }
        // Passing null removes the listener.
        if ((dirtyFlags and 0x28L) != 0L) close.setOnClickListener(mOnClickClose)
        if ((dirtyFlags and 0x30L) != 0L) pay.setOnClickListener(mOnClickPay)
    }
}
