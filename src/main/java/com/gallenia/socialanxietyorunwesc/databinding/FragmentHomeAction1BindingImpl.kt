/*
 * Binds the home action screen's views to a HomeAction1VM and a HomeAction1Fragment. The vm's
 * pageIndex picks the heading, subtitle and four tip labels with their start icons. Its chatList
 * fills twelve included item layouts, and the page supplies the back and VIP click handlers.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * groups whose bits are set. Each nested include is invalidated, given the lifecycle owner and
 * page, and flushed together with this binding.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.socialanxietyorunwesc.BR
import com.gallenia.socialanxietyorunwesc.R
import com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1Fragment
import com.gallenia.socialanxietyorunwesc.module.home.action1.HomeAction1VM
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.setGoneForAuditVip
import com.ixbedor.licommon.help.setVisibleForAuditVip
import bindingadapter.ViewClickBinder
import java.util.ArrayList

class FragmentHomeAction1BindingImpl : FragmentHomeAction1Binding {

    /**
     * Slot layout shared by every instance: 25 binding slots, with 0–11 for tagged views of the
     * outer layout, 12–23 for the included item layouts and 24 for the banner.
     */
    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts
        @JvmStatic
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = ViewDataBinding.IncludedLayouts(25)
            // All twelve includes hang off view slot 5 (mboundView5), and each inflates
            // include_home_action_1 into slots 12 through 23 in order.
            sIncludes.setIncludes(
                5,
                arrayOf(
                    "include_home_action_1", "include_home_action_1", "include_home_action_1",
                    "include_home_action_1", "include_home_action_1", "include_home_action_1",
                    "include_home_action_1", "include_home_action_1", "include_home_action_1",
                    "include_home_action_1", "include_home_action_1", "include_home_action_1"
                ),
                intArrayOf(
                    12, 13, 14, 15, 16, 17, 18, 19, 20,
                    21, 22, 23
                ),
                intArrayOf(
                    R.layout.include_home_action_1, R.layout.include_home_action_1,
                    R.layout.include_home_action_1, R.layout.include_home_action_1, R.layout.include_home_action_1,
                    R.layout.include_home_action_1, R.layout.include_home_action_1,
                    R.layout.include_home_action_1, R.layout.include_home_action_1,
                    R.layout.include_home_action_1, R.layout.include_home_action_1, R.layout.include_home_action_1
                )
            )
            // The banner has an id but no bound expression, so it is found by id and lands in slot
            // 24, which the private constructor passes to the superclass as an ATNativeAdView.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.banner, 24)
        }
    }
    /**
     * Bit set of pending work. It starts as -1 (every bit set), so the first executeBindings
     * refreshes everything. 0x1 means pageIndex changed, 0x2 chatList changed, 0x4 vm replaced,
     * 0x8 page replaced and 0x10 full invalidate; higher bits are added inside executeBindings to
     * pick text branches.
     */
    private var mDirtyFlags: Long = -1
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView10: TextView
    @NonNull
    private val mboundView11: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: ImageView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: LinearLayout
    /**
     * For N from 1 to 12, mboundView5N shows chat list item N−1 and sits in slot 11+N; for
     * example, mboundView510 is slot 21 and shows item 9.
     */
    @Nullable
    private val mboundView51: IncludeHomeAction1Binding
    @Nullable
    private val mboundView510: IncludeHomeAction1Binding
    @Nullable
    private val mboundView511: IncludeHomeAction1Binding
    @Nullable
    private val mboundView512: IncludeHomeAction1Binding
    @Nullable
    private val mboundView52: IncludeHomeAction1Binding
    @Nullable
    private val mboundView53: IncludeHomeAction1Binding
    @Nullable
    private val mboundView54: IncludeHomeAction1Binding
    @Nullable
    private val mboundView55: IncludeHomeAction1Binding
    @Nullable
    private val mboundView56: IncludeHomeAction1Binding
    @Nullable
    private val mboundView57: IncludeHomeAction1Binding
    @Nullable
    private val mboundView58: IncludeHomeAction1Binding
    @Nullable
    private val mboundView59: IncludeHomeAction1Binding
    @NonNull
    private val mboundView6: TextView
    @NonNull
    private val mboundView7: TextView
    @NonNull
    private val mboundView8: TextView
    @NonNull
    private val mboundView9: LinearLayout
    // listeners
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Both listener objects are created once, on first need, then reused and re-pointed at the
     * current page on each bind, so repeated binds do not allocate new listeners.
     */
    private var mPageOnVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks the root view and fills a 25-slot array using sIncludes and sViewsWithIds,
     * and the private constructor then unpacks that array into typed fields.
     */
    constructor(bindingComponent: DataBindingComponent?, @NonNull root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 2 passed to the superclass is the count of observable local fields, matching the
     * LiveData slots 0 (pageIndex) and 1 (chatList) used by updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        @NonNull root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[24] as ATNativeAdView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clearing the tag removes the marker that mapBindings used to locate this view, which
        // frees the view's tag again.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView51 = bindings[12] as IncludeHomeAction1Binding
        // setContainedBinding registers the include as a child of this binding, so it is tied to
        // this binding's rebind handling.
        setContainedBinding(this.mboundView51)
        this.mboundView510 = bindings[21] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView510)
        this.mboundView511 = bindings[22] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView511)
        this.mboundView512 = bindings[23] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView512)
        this.mboundView52 = bindings[13] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView52)
        this.mboundView53 = bindings[14] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView53)
        this.mboundView54 = bindings[15] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView54)
        this.mboundView55 = bindings[16] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView55)
        this.mboundView56 = bindings[17] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView56)
        this.mboundView57 = bindings[18] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView57)
        this.mboundView58 = bindings[19] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView58)
        this.mboundView59 = bindings[20] as IncludeHomeAction1Binding
        setContainedBinding(this.mboundView59)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as LinearLayout
        this.mboundView9.setTag(null)
        // Ties this binding to the root view so the binding can be looked up from that view later.
        setRootTag(root)
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll()
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the twelve includes has its
     * own. The flags are read under the same lock that writers use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView51.hasPendingBindings()) {
            return true
        }
        if (mboundView52.hasPendingBindings()) {
            return true
        }
        if (mboundView53.hasPendingBindings()) {
            return true
        }
        if (mboundView54.hasPendingBindings()) {
            return true
        }
        if (mboundView55.hasPendingBindings()) {
            return true
        }
        if (mboundView56.hasPendingBindings()) {
            return true
        }
        if (mboundView57.hasPendingBindings()) {
            return true
        }
        if (mboundView58.hasPendingBindings()) {
            return true
        }
        if (mboundView59.hasPendingBindings()) {
            return true
        }
        if (mboundView510.hasPendingBindings()) {
            return true
        }
        if (mboundView511.hasPendingBindings()) {
            return true
        }
        if (mboundView512.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced with 0x10 rather than ORed. Because 0x10 lies inside every
            // group mask tested later (0x17, 0x15, 0x16, 0x18), all groups are rebuilt, and it is
            // the only bit that triggers the audit visibility block.
            mDirtyFlags = 0x10L
        }
        // The includes keep their own dirty flags, so each one must be invalidated separately.
        mboundView51.invalidateAll()
        mboundView52.invalidateAll()
        mboundView53.invalidateAll()
        mboundView54.invalidateAll()
        mboundView55.invalidateAll()
        mboundView56.invalidateAll()
        mboundView57.invalidateAll()
        mboundView58.invalidateAll()
        mboundView59.invalidateAll()
        mboundView510.invalidateAll()
        mboundView511.invalidateAll()
        mboundView512.invalidateAll()
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations in a row lead to one pass.
        requestRebind()
    }

    /**
     * Ids 52 and 37 are the same ids that setVm and setPage pass to notifyPropertyChanged. Any
     * other id returns false and its value is ignored.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        if (52 == variableId) {
            setVm(variable as HomeAction1VM?)
        } else if (37 == variableId) {
            setPage(variable as HomeAction1Fragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Replacing the vm sets 0x4, which falls inside both the index mask 0x15 and the list mask
     * 0x16. As a result, both LiveData fields are re-read and re-registered against the new vm on
     * the next pass.
     */
    override fun setVm(Vm: HomeAction1VM?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    /**
     * Replacing the page sets 0x8, which only the mask 0x18 tests. So only the click listeners and
     * each include's page are refreshed; text, icons and items are left alone.
     */
    override fun setPage(Page: HomeAction1Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * The owner is passed down so the includes observe their LiveData too. LiveData changes reach
     * onFieldChange only once a lifecycle owner has been set.
     */
    override fun setLifecycleOwner(@Nullable lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView51.setLifecycleOwner(lifecycleOwner)
        mboundView52.setLifecycleOwner(lifecycleOwner)
        mboundView53.setLifecycleOwner(lifecycleOwner)
        mboundView54.setLifecycleOwner(lifecycleOwner)
        mboundView55.setLifecycleOwner(lifecycleOwner)
        mboundView56.setLifecycleOwner(lifecycleOwner)
        mboundView57.setLifecycleOwner(lifecycleOwner)
        mboundView58.setLifecycleOwner(lifecycleOwner)
        mboundView59.setLifecycleOwner(lifecycleOwner)
        mboundView510.setLifecycleOwner(lifecycleOwner)
        mboundView511.setLifecycleOwner(lifecycleOwner)
        mboundView512.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Called when a registered LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for pageIndex, 1 for chatList. Returning true makes the
     * framework schedule a rebind.
     */
    override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmIndex(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmList(`object` as MutableLiveData<ArrayList<DataChatInfo>>?, fieldId)
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks the index dirty; LiveData changes arrive with
     * that id.
     */
    private fun onChangeVmIndex(VmIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmList(VmList: MutableLiveData<ArrayList<DataChatInfo>>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Order of work: snapshot and clear the flags, read the index and list, build the listeners,
     * derive text and icons, write them to the views, then flush the includes.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are taken and zeroed under the lock. A setter that runs during binding
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Vm = this.mVm
        val Page = this.mPage
        var vmIndexValue = 0
        var isIndexOne = false
        var item0: DataChatInfo? = null
        var item1: DataChatInfo? = null
        var item2: DataChatInfo? = null
        var item3: DataChatInfo? = null
        var item4: DataChatInfo? = null
        var item5: DataChatInfo? = null
        var item6: DataChatInfo? = null
        var item7: DataChatInfo? = null
        var item8: DataChatInfo? = null
        var item9: DataChatInfo? = null
        var item10: DataChatInfo? = null
        var item11: DataChatInfo? = null
        // 0x17 covers the index, list, vm and full-invalidate bits, so a page-only change (0x8)
        // skips the vm reads.
        if ((dirtyFlags and 0x17L) != 0L) {
            if ((dirtyFlags and 0x15L) != 0L) {
                // With a null vm or a null LiveData value, safeUnbox yields 0, so the screen takes
                // the same branch as index 0.
                val vmIndex = Vm?.pageIndex
                // Registering under slot 0 moves the observer onto the current vm's pageIndex;
                // passing null drops the previous observer.
                updateLiveDataRegistration(0, vmIndex)
                vmIndexValue = ViewDataBinding.safeUnbox(vmIndex?.value)
                isIndexOne = vmIndexValue == 1
                // Exactly one of two ten-bit sets is added. Index 1 adds the 0x40… set and any
                // other index adds the 0x20… set. Only the 0x20… set is tested later
                // (0xa022a202220 is exactly those ten bits), so the block for other indices runs
                // only when the index is not 1.
                dirtyFlags = if (isIndexOne) {
                    dirtyFlags or 0x40L or 0x400L or 0x4000L or 0x400000L or 0x4000000L or 0x10000000L or
                        0x40000000L or 0x400000000L or 0x40000000000L or 0x100000000000L
                } else {
                    dirtyFlags or 0x20L or 0x200L or 0x2000L or 0x200000L or 0x2000000L or 0x8000000L or
                        0x20000000L or 0x200000000L or 0x20000000000L or 0x80000000000L
                }
            }
            if ((dirtyFlags and 0x16L) != 0L) {
                // Slot 1 tracks the current vm's chatList in the same way slot 0 tracks pageIndex.
                val vmList = Vm?.chatList
                updateLiveDataRegistration(1, vmList)
                val list = vmList?.value
                // getFromList returns null for an index past the end of the list. A list of 5
                // fills items 0–4 and leaves 5–11 null, and a null list or null vm leaves all
                // twelve null, which each include then receives.
                if (list != null) {
                    item3 = ViewDataBinding.getFromList(list, 3)
                    item7 = ViewDataBinding.getFromList(list, 7)
                    item2 = ViewDataBinding.getFromList(list, 2)
                    item10 = ViewDataBinding.getFromList(list, 10)
                    item6 = ViewDataBinding.getFromList(list, 6)
                    item5 = ViewDataBinding.getFromList(list, 5)
                    item1 = ViewDataBinding.getFromList(list, 1)
                    item11 = ViewDataBinding.getFromList(list, 11)
                    item9 = ViewDataBinding.getFromList(list, 9)
                    item4 = ViewDataBinding.getFromList(list, 4)
                    item0 = ViewDataBinding.getFromList(list, 0)
                    item8 = ViewDataBinding.getFromList(list, 8)
                }
            }
        }

        var backClickListener: OnClickListenerImpl1? = null
        var vipClickListener: OnClickListenerImpl? = null
        // With a null page, no listener is built and both views are bound with null. With a page,
        // setValue re-points each cached listener and returns it.
        if ((dirtyFlags and 0x18L) != 0L && Page != null) {
            var vipListener = mPageOnVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl()
                mPageOnVipAndroidViewViewOnClickListener = vipListener
            }
            vipClickListener = vipListener.setValue(Page)
            var backListener = mPageOnBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnBackAndroidViewViewOnClickListener = backListener
            }
            backClickListener = backListener.setValue(Page)
        }

        var text2: String? = null
        var text4Default: String? = null
        var text6: String? = null
        var text7: String? = null
        var text8: String? = null
        var text10: String? = null
        var drawable6: Drawable? = null
        var drawable7: Drawable? = null
        var drawable8: Drawable? = null
        var drawable10: Drawable? = null
        // Titles and icons for index values other than 1: index 2 and everything else
        if ((dirtyFlags and 0xa022a202220L) != 0L) {
            // Example: pageIndex 2 picks ic_action1_tip_5 for mboundView6 and the first text of
            // each pair below. An index of 0 or 3, or a null value, picks ic_action1_tip_6 and the
            // second text.
            val isIndexTwo = vmIndexValue == 2
            if ((dirtyFlags and 0x2000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 256L else 128L)
            }
            if ((dirtyFlags and 0x200000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 4096L else 2048L)
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 65536L else 32768L)
            }
            if ((dirtyFlags and 0x20000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 262144L else 131072L)
            }
            if ((dirtyFlags and 0x80000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 1048576L else 524288L)
            }
            if ((dirtyFlags and 0x20L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 16777216L else 8388608L)
            }
            if ((dirtyFlags and 0x200000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 4294967296L else 2147483648L)
            }
            if ((dirtyFlags and 0x20000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 68719476736L else 34359738368L)
            }
            if ((dirtyFlags and 0x8000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 274877906944L else 137438953472L)
            }
            if ((dirtyFlags and 0x2000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isIndexTwo) 1099511627776L else 549755813888L)
            }
            if ((dirtyFlags and 0x2000L) != 0L) {
                // Each icon is loaded through AppCompatResources with the context of the view that
                // will show it.
                drawable6 = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (isIndexTwo) R.drawable.ic_action1_tip_5 else R.drawable.ic_action1_tip_6
                )
            }
            if ((dirtyFlags and 0x200000000L) != 0L) {
                text8 = if (isIndexTwo) {
                    "\u544a\u522b\u65f6\u523b\u7f13\u51b2"
                } else {
                    "\u91cd\u542f\u8bdd\u5323\u672f"
                }
            }
            if ((dirtyFlags and 0x200L) != 0L) {
                drawable8 = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (isIndexTwo) R.drawable.ic_action1_tip_11 else R.drawable.ic_action1_tip_12
                )
            }
            if ((dirtyFlags and 0x20000000L) != 0L) {
                text7 = if (isIndexTwo) {
                    "\u6e29\u67d4\u8868\u8fbe\u597d\u611f"
                } else {
                    "\u73af\u5883\u7834\u51b0\u672f"
                }
            }
            if ((dirtyFlags and 0x80000000000L) != 0L) {
                drawable10 = AppCompatResources.getDrawable(
                    mboundView10.context,
                    if (isIndexTwo) R.drawable.ic_action1_tip_3 else R.drawable.ic_action1_tip_4
                )
            }
            if ((dirtyFlags and 0x20L) != 0L) {
                // This value is kept apart from text4 because text4 is chosen further down, after
                // the index-1 case has been checked.
                text4Default = if (isIndexTwo) {
                    "\u548c\u5973\u795e/\u7537\u795e\u7ea6\u4f1a\u592a\u5c34\u5c2c\u592a\u7d27\u5f20\u600e\u4e48\u529e\uff1f"
                } else {
                    "\u51b7\u573a\u597d\u5c34\u5c2cemmm\u2026\u8981\u8bf4\u70b9\u4ec0\u4e48\u5462\u2026"
                }
            }
            if ((dirtyFlags and 0x200000L) != 0L) {
                text10 = if (isIndexTwo) "\u6df1\u5ea6\u8bdd\u9898\u5f15\u5bfc" else "\u540c\u76df\u6784\u5efa\u672f"
            }
            if ((dirtyFlags and 0x20000000000L) != 0L) {
                drawable7 = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (isIndexTwo) R.drawable.ic_action1_tip_8 else R.drawable.ic_action1_tip_9
                )
            }
            if ((dirtyFlags and 0x2000000L) != 0L) {
                text6 = if (isIndexTwo) "\u5de7\u5999\u5316\u89e3\u51b7\u573a" else "\u8bdd\u9898\u8f6c\u79fb\u672f"
            }
            if ((dirtyFlags and 0x8000000L) != 0L) {
                text2 = if (isIndexTwo) "\u7ea6\u4f1a\u804a\u5929" else "\u51b7\u573a\u7834\u51b0"
            }
        }

        // Text and icons are written only when an index, vm or full-invalidate bit is set. The
        // branch bits added above never cause a write on their own.
        val indexDirty = (dirtyFlags and 0x15L) != 0L
        var text4: String? = null
        // Index 1 overrides all titles and icons
        if (indexDirty) {
            // For index 1, the 0x20… bits were not set, so the block above was skipped and every
            // text and icon variable is assigned here. For other indices, text4 takes the value
            // computed above.
            text4 = if (isIndexOne) {
                "\u804a\u5929\u65f6\u4e0d\u77e5\u9053\u56de\u590d\u4ec0\u4e48\uff1f\u5feb\u6765\u6284\u7b54\u6848\uff01"
            } else {
                text4Default
            }
            if (isIndexOne) {
                drawable8 = AppCompatResources.getDrawable(mboundView8.context, R.drawable.ic_action1_tip_10)
                drawable6 = AppCompatResources.getDrawable(mboundView6.context, R.drawable.ic_action1_tip_1)
                text10 = "\u4e07\u80fd\u60c5\u7eea\u5171\u9e23"
                text6 = "\u9ad8\u60c5\u5546\u7ec8\u7ed3\u51b7\u573a"
                text2 = "\u4e07\u80fd\u56de\u590d"
                text7 = "\u91c7\u7528\u63d0\u95ee\u5f0f\u8bed\u53e5"
                text8 = "\u907f\u514d\u5c34\u5c2c\u51b7\u573a"
                drawable7 = AppCompatResources.getDrawable(mboundView7.context, R.drawable.ic_action1_tip_7)
                drawable10 = AppCompatResources.getDrawable(mboundView10.context, R.drawable.ic_action1_tip_2)
            }
        }

        // A page change or full invalidate rebinds the back click on mboundView1 and the VIP click
        // on mboundView3, and hands the page to every include.
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, backClickListener)
            ViewClickBinder.bindClick(mboundView3, vipClickListener)
            mboundView51.setPage(Page)
            mboundView510.setPage(Page)
            mboundView511.setPage(Page)
            mboundView512.setPage(Page)
            mboundView52.setPage(Page)
            mboundView53.setPage(Page)
            mboundView54.setPage(Page)
            mboundView55.setPage(Page)
            mboundView56.setPage(Page)
            mboundView57.setPage(Page)
            mboundView58.setPage(Page)
            mboundView59.setPage(Page)
        }
        if (indexDirty) {
            // Each tip view gets its start icon and its label in the same step, so both always
            // come from the same index branch.
            TextViewBindingAdapter.setDrawableStart(mboundView10, drawable10)
            TextViewBindingAdapter.setText(mboundView10, text10)
            TextViewBindingAdapter.setText(mboundView2, text2)
            TextViewBindingAdapter.setText(mboundView4, text4)
            TextViewBindingAdapter.setDrawableStart(mboundView6, drawable6)
            TextViewBindingAdapter.setText(mboundView6, text6)
            TextViewBindingAdapter.setDrawableStart(mboundView7, drawable7)
            TextViewBindingAdapter.setText(mboundView7, text7)
            TextViewBindingAdapter.setDrawableStart(mboundView8, drawable8)
            TextViewBindingAdapter.setText(mboundView8, text8)
        }
        // Runs only on a full invalidate (0x10, or the initial -1), not on vm, page or data
        // changes. Views 11, 9 and the VIP button 3 go to setGoneForAuditVip, and the includes for
        // items 7 through 11 go to setVisibleForAuditVip.
        if ((dirtyFlags and 0x10L) != 0L) {
            setGoneForAuditVip(mboundView11)
            setGoneForAuditVip(mboundView3)
            setVisibleForAuditVip(mboundView510.root)
            setVisibleForAuditVip(mboundView511.root)
            setVisibleForAuditVip(mboundView512.root)
            setVisibleForAuditVip(mboundView58.root)
            setVisibleForAuditVip(mboundView59.root)
            setGoneForAuditVip(mboundView9)
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            // Items are pushed in list order, from mboundView51 with item0 up to mboundView512
            // with item11; the field names' second digit does not sort the same way.
            mboundView51.setItem(item0)
            mboundView510.setItem(item9)
            mboundView511.setItem(item10)
            mboundView512.setItem(item11)
            mboundView52.setItem(item1)
            mboundView53.setItem(item2)
            mboundView54.setItem(item3)
            mboundView55.setItem(item4)
            mboundView56.setItem(item5)
            mboundView57.setItem(item6)
            mboundView58.setItem(item7)
            mboundView59.setItem(item8)
        }
        // Each nested binding is flushed here, in the same pass, so included rows pick up the page
        // and item just set on them.
        ViewDataBinding.executeBindingsOn(mboundView51)
        ViewDataBinding.executeBindingsOn(mboundView52)
        ViewDataBinding.executeBindingsOn(mboundView53)
        ViewDataBinding.executeBindingsOn(mboundView54)
        ViewDataBinding.executeBindingsOn(mboundView55)
        ViewDataBinding.executeBindingsOn(mboundView56)
        ViewDataBinding.executeBindingsOn(mboundView57)
        ViewDataBinding.executeBindingsOn(mboundView58)
        ViewDataBinding.executeBindingsOn(mboundView59)
        ViewDataBinding.executeBindingsOn(mboundView510)
        ViewDataBinding.executeBindingsOn(mboundView511)
        ViewDataBinding.executeBindingsOn(mboundView512)
    }

    /**
     * Back handler: holds the page and calls navigateBack on it through its BaseFragment type. The
     * page must be set when a click arrives, and setValue hands the listener out only for a
     * non-null page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeAction1Fragment? = null

        override fun onClick(view: View) {
            val fragment: BaseFragment<*> = this.value!!
            fragment.navigateBack()
        }

        /**
         * Returning null for a null page lets the caller bind "no listener" in one step while the
         * object stays cached for reuse.
         */
        fun setValue(value: HomeAction1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction1Fragment? = null

        /**
         * VIP handler: builds an ActivityIntentBuilder from the page, sets "vip_from_guide" to
         * false, and starts VipFragment through the builder.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            val builder = ActivityIntentBuilder(fragment)
            builder.putExtra("vip_from_guide", false)
            ActivityIntentBuilder.startFragment(builder, VipFragment::class.java)
        }

        /**
         * Same contract as the back listener: it stores the page and returns itself only when the
         * page is non-null.
         */
        fun setValue(value: HomeAction1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
