/*
 * Binds one order row: an OrderBean supplies the image resource, the name, the VIP flag and an
 * observable play state. An OrderViewModel supplies a user LiveData whose mStatus decides the VIP
 * badge for VIP items, and a click listener goes on the inner layout. Each setter and each change
 * callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. The play flag
 * is watched in slot 0 and the user LiveData in slot 1, and onFieldChange turns their
 * notifications back into dirty bits 0x1 and 0x2.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.data.bean.OrderBean
import com.gallenia.translatorcutepetversion.module.order.OrderViewModel
import bindingadapter.ViewClickBinder

/**
 * The 2 passed up is the number of observed slots, matching ids 0 and 1 in updateRegistration and
 * updateLiveDataRegistration, and bindings[5] becomes ivVip in the superclass.
 */
class OrderItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : OrderItemBinding(bindingComponent, root, 2, bindings[5] as ImageView) {

    /**
     * mapBindings gathers 6 views from root into an array whose indices 0 to 5 fill the view
     * fields below.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with every bit set, and init then replaces it through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: ImageView
    @NonNull
    private val mboundView3: TextView
    @NonNull
    private val mboundView4: ImageView
    /**
     * Index 5 is not kept here because the superclass already holds it as ivVip; each view's tag
     * is cleared once it has been taken from the array.
     */
    init {
        this.ivVip.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 32 is the all bit 0x20, and every mask tested in executeBindings includes it, so the next
     * pass refreshes every view; assigning rather than OR-ing is harmless for the same reason.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * Any bit still set, including one added after the last executeBindings began, means a bind is
     * still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Each accepted id is routed to its typed setter; an unrecognised id returns false so the
     * caller knows the value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (52 == variableId) {
            setVm(variable as OrderViewModel?)
        } else if (30 == variableId) {
            setOnClickItem(variable as View.OnClickListener?)
        } else if (46 == variableId) {
            setViewModel(variable as OrderBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * The field is stored before its bit (0x4) is raised, so the pass that the rebind request
     * triggers reads the new value.
     */
    override fun setVm(vm: OrderViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    override fun setOnClickItem(onClickItem: View.OnClickListener?) {
        this.mOnClickItem = onClickItem
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: OrderBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    // Dirty bits: 0x1 viewModel.mPlay, 0x2 vm user, 0x4 vm, 0x8 onClickItem, 0x10 viewModel, 0x20 all
    override fun executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives mid-pass sets
        // a fresh bit and schedules another pass instead of being lost.
        var localDirtyFlags = 0L
        synchronized(this) {
            localDirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localMVm: OrderViewModel? = mVm
        val localMOnClickItem: View.OnClickListener? = mOnClickItem
        val localMViewModel: OrderBean? = mViewModel
        var vipVisible = true
        val imgRes: Int
        val notVip: Boolean
        val playDrawable: Drawable?
        val viewModelName: String?
        if ((localDirtyFlags and 0x37L) != 0L) {
            if ((localDirtyFlags and 0x30L) != 0L) {
                val img: Int?
                if (localMViewModel != null) {
                    img = localMViewModel.img
                    viewModelName = localMViewModel.name
                } else {
                    img = null
                    viewModelName = null
                }
                // safeUnbox turns a missing image into 0, so a null bean ends up as
                // setBackgroundResource(0) on mboundView2.
                imgRes = ViewDataBinding.safeUnbox(img)
            } else {
                imgRes = 0
                viewModelName = null
            }
            // vipDirty covers bean, vm, user and all. A null bean counts as not VIP. Of the two
            // marks set here, only 0x40, meaning a VIP item, is read later, where it gates the
            // user lookup.
            val vipDirty = localDirtyFlags and 0x36L
            if (vipDirty != 0L) {
                notVip = !(if (localMViewModel != null) localMViewModel.isVip else false)
                if (vipDirty != 0L) {
                    if (notVip) {
                        localDirtyFlags = localDirtyFlags or 0x80L
                    } else {
                        localDirtyFlags = localDirtyFlags or 0x40L
                    }
                }
            } else {
                notVip = false
            }
            // Registering slot 0 on each such pass keeps the listener on the current bean's mPlay.
            // For example, mPlay true puts ic_stop on mboundView4, while false or a missing bean
            // or flag puts ic_start.
            val playDirty = localDirtyFlags and 0x31L
            if (playDirty != 0L) {
                val viewModelMPlay: ObservableBoolean? = localMViewModel?.mPlay
                updateRegistration(0, viewModelMPlay)
                val playing = if (viewModelMPlay != null) viewModelMPlay.get() else false
                if (playDirty != 0L) {
                    localDirtyFlags = localDirtyFlags or (if (playing) 512L else 256L)
                }
                playDrawable = if (playing) {
                    AppCompatResources.getDrawable(this.mboundView4.context, R.drawable.ic_stop)
                } else {
                    AppCompatResources.getDrawable(this.mboundView4.context, R.drawable.ic_start)
                }
            } else {
                playDrawable = null
            }
        } else {
            playDrawable = null
            viewModelName = null
            imgRes = 0
            notVip = false
        }
        var userMStatus = false
        // Runs only for a VIP item. A missing vm, LiveData or user value leaves userMStatus false,
        // which hides the badge. Registering slot 1 here lets later user changes raise bit 0x2.
        if ((localDirtyFlags and 0x40L) != 0L) {
            val vmUserLiveData: LiveData<User?>? = localMVm?.userLiveData
            updateLiveDataRegistration(1, vmUserLiveData)
            var user: User? = null
            if (vmUserLiveData != null) {
                user = vmUserLiveData.value
            }
            if (user != null) {
                userMStatus = user.mStatus
            }
        }
        val vipDirty = localDirtyFlags and 0x36L
        // ivVip shows on a non-VIP item, and on a VIP item only when the user's mStatus is true. For
        // example, isVip=true with mStatus=false hides it.
        if (vipDirty != 0L) {
            if (!notVip) {
                vipVisible = userMStatus
            }
        } else {
            vipVisible = false
        }
        if (vipDirty != 0L) {
            ViewClickBinder.bindVisible(this.ivVip, vipVisible)
        }
        // The listener is rebound only when it or the all bit changed, since 0x28 is 0x8 or 0x20.
        if ((localDirtyFlags and 0x28L) != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, localMOnClickItem)
        }
        if ((localDirtyFlags and 0x30L) != 0L) {
            this.mboundView2.setBackgroundResource(imgRes)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName)
        }
        // The drawable computed above is applied whenever the play state, the bean or the all bit
        // changed.
        if ((localDirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView4, playDrawable)
        }
    }

    /**
     * Slot 0 is the bean's play flag and slot 1 the vm's user LiveData; any other slot reports no
     * change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPlay(`object` as ObservableBoolean?, fieldId)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmOUser(`object` as MutableLiveData<User>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change and marks bit 0x1; any other id returns false and leaves
     * the flags untouched.
     */
    private fun onChangeViewModelMPlay(viewModelMPlay: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change and marks bit 0x2, which makes the next pass recompute the
     * badge.
     */
    private fun onChangeVmOUser(vmOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2
            }
            return true
        }
        return false
    }

    /**
     * Both are null, so mapBindings is given no included layouts and no views that are looked up
     * by id alone.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
