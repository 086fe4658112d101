/*
 * Connects a page's views to a HomeAction2VM and a HomeAction2Fragment: nine LiveData values fill
 * a question, four option texts, a subtitle and two images, and clicks go back to the fragment.
 * setVm, setPage, invalidateAll and LiveData changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock, re-registers and reads only the
 * LiveData whose bit is set, and writes just the affected views. Clicks on the four option views
 * reach _internalCallbackOnClick through ClickCallback ids 1 to 4. Back, next and VIP clicks go
 * through three reused listener objects that hold the current page.
 */
package com.gallenia.socialanxietyorunwesc.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.welsalia.base.util.ActivityIntentBuilder
import com.gallenia.socialanxietyorunwesc.BR
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2Fragment
import com.gallenia.socialanxietyorunwesc.module.home.action2.HomeAction2VM
import com.gallenia.socialanxietyorunwesc.module.mine.vip.VipFragment
import com.gallenia.socialanxietyorunwesc.util.HomeFinishDialogSetup
import com.ixbedor.licommon.help.DialogHelper
import com.ixbedor.licommon.help.setGoneForAuditVip
import bindingadapter.ViewClickBinder

/**
 * The 9 passed up is the number of observed local fields, ids 0 to 8, which match onFieldChange
 * and the updateLiveDataRegistration calls. Index 6 of the mapped views goes to the superclass
 * constructor, so the init block skips bindings[6].
 */
open class FragmentHomeAction2BindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeAction2Binding(component, root, 9, bindings[6] as TextView), ClickCallback.ClickListener {

    /**
     * mapBindings fills a 14-slot array indexed 0 to 13 by the view tags in the layout. With
     * sIncludes and sViewsWithIds both null, only tagged views end up in it.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds))

    /**
     * The three page listeners are created lazily in executeBindings and then reused, so a new
     * page only swaps the fragment they hold.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits 0x1 to 0x100 stand for LiveData fields 0 to 8, 0x200 for a new vm, 0x400 for a new page
     * and 0x800 for a full rebind. Starting at -1 sets every bit, so hasPendingBindings reports
     * true until the first binding pass.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * The second argument of each ClickCallback matches a sourceId case in
     * _internalCallbackOnClick. For example, mCallback23 carries 4 and is bound to mboundView11.
     */
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback22: View.OnClickListener?

    init {
        // Each mapped view's tag is cleared after lookup. setRootTag then ties the root view to
        // this binding.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        tvToast.tag = null
        setRootTag(root)
        // The callbacks are built before invalidateAll because the first pass binds them under the
        // 0x800 bit.
        mCallback23 = ClickCallback(this, 4)
        mCallback21 = ClickCallback(this, 2)
        mCallback20 = ClickCallback(this, 1)
        mCallback22 = ClickCallback(this, 3)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // The flags are overwritten with 0x800 rather than OR-ed. This still refreshes
            // everything because every mask in executeBindings includes 0x800, for example 0xa01 =
            // 0x800 | 0x200 | 0x1.
            mDirtyFlags = 0x800L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 is pageIndex, 3
        // imageResId, 8 secondaryImageResId and so on. Unknown ids return false.
        when (localFieldId) {
            0 -> {
                return onChangeVmIndex(`object` as MutableLiveData<Int>?, fieldId)
            }
            1 -> {
                return onChangeVmItem2(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeVmItem3(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmTitle(`object` as MutableLiveData<Int>?, fieldId)
            }
            4 -> {
                return onChangeVmItem(`object` as MutableLiveData<String>?, fieldId)
            }
            5 -> {
                return onChangeVmItem1(`object` as MutableLiveData<String>?, fieldId)
            }
            6 -> {
                return onChangeVmItem4(`object` as MutableLiveData<String>?, fieldId)
            }
            7 -> {
                return onChangeVmAnswer(`object` as MutableLiveData<String>?, fieldId)
            }
            8 -> {
                return onChangeVmTop(`object` as MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only BR._all marks the field dirty and returns true. Any other fieldId returns false and
     * leaves the flags unchanged. The same pattern holds for the eight handlers below, each with
     * its own bit.
     */
    private fun onChangeVmIndex(Vm: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmItem2(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmItem3(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmTitle(Vm: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmItem(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmItem1(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmItem4(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmAnswer(Vm: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 is the only LiveData bit tested with mask 0xb00, which covers the background of
     * mboundView5.
     */
    private fun onChangeVmTop(Vm: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * When mPage is null the click is dropped. Otherwise sourceId 1 to 4 becomes selectOption with
     * the same number, and other ids do nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        when (sourceId) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectOption(1)
                }
            }
            2 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectOption(2)
                }
            }
            3 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectOption(3)
                }
            }
            4 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    mPage.selectOption(4)
                }
            }
        }
    }

    /**
     * 52 and 37 are the variable ids for vm and page, the same ids passed to notifyPropertyChanged
     * below. Any other id returns false and sets nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            52 -> {
                setVm(variable as HomeAction2VM?)
            }
            37 -> {
                setPage(variable as HomeAction2Fragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setVm(Vm: HomeAction2VM?) {
        // Bit 0x200 is part of every vm mask, so a new or null vm makes executeBindings
        // re-register all nine LiveData fields against it. With a null vm, every value falls back
        // to null or 0.
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }
    override fun setPage(Page: HomeAction2Fragment?) {
        // Bit 0x400 only appears in mask 0xc00, so a new page rebinds just the three listeners,
        // not the texts.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val mVm = this.mVm
        val mPage = this.mPage
        var pageTitle: String? = null
        var vmIndexValue = 0
        var isIndexOne = false
        var vmItem2Value: String? = null
        var vmItem3Value: String? = null
        var vmTitleValue = 0
        var vmItemValue: String? = null
        var vmItem1Value: String? = null
        var vmItem4Value: String? = null
        var vmTopValue = 0
        var vmAnswerValue: String? = null
        // 0xbff covers the nine LiveData bits, 0x200 and 0x800. A pass caused only by setPage
        // (0x400) skips every vm read.
        if ((dirtyFlags and 0xbffL) != 0L) {
            if ((dirtyFlags and 0xa01L) != 0L) {
                val vmIndex = mVm?.pageIndex
                updateLiveDataRegistration(0, vmIndex)
                // safeUnbox turns a missing vm or a null value into 0, and 0 falls through to the
                // second title.
                vmIndexValue = ViewDataBinding.safeUnbox(vmIndex?.value)
                isIndexOne = vmIndexValue == 1
                if ((dirtyFlags and 0xa01L) != 0L) {
                    if (isIndexOne) {
                        // 0x8000 and 0x4000 exist only in the local copy. They record which branch
                        // was taken, and 0x4000 lets the next step test for index 2.
                        dirtyFlags = dirtyFlags or 0x8000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L
                    }
                }
            }
            if ((dirtyFlags and 0xa02L) != 0L) {
                val vmItem2 = mVm?.optionTwoText
                updateLiveDataRegistration(1, vmItem2)
                vmItem2Value = vmItem2?.value
            }
            if ((dirtyFlags and 0xa04L) != 0L) {
                val vmItem3 = mVm?.optionThreeText
                updateLiveDataRegistration(2, vmItem3)
                vmItem3Value = vmItem3?.value
            }
            if ((dirtyFlags and 0xa08L) != 0L) {
                val vmTitle = mVm?.imageResId
                updateLiveDataRegistration(3, vmTitle)
                vmTitleValue = ViewDataBinding.safeUnbox(vmTitle?.value)
            }
            if ((dirtyFlags and 0xa10L) != 0L) {
                val vmItem = mVm?.questionText
                updateLiveDataRegistration(4, vmItem)
                vmItemValue = vmItem?.value
            }
            if ((dirtyFlags and 0xa20L) != 0L) {
                val vmItem1 = mVm?.optionOneText
                updateLiveDataRegistration(5, vmItem1)
                vmItem1Value = vmItem1?.value
            }
            if ((dirtyFlags and 0xa40L) != 0L) {
                val vmItem4 = mVm?.optionFourText
                updateLiveDataRegistration(6, vmItem4)
                vmItem4Value = vmItem4?.value
            }
            if ((dirtyFlags and 0xa80L) != 0L) {
                val vmAnswer = mVm?.subtitleText
                updateLiveDataRegistration(7, vmAnswer)
                vmAnswerValue = vmAnswer?.value
            }
            if ((dirtyFlags and 0xb00L) != 0L) {
                val vmTop = mVm?.secondaryImageResId
                updateLiveDataRegistration(8, vmTop)
                vmTopValue = ViewDataBinding.safeUnbox(vmTop?.value)
            }
        }
        var pageOnNextClickListener: OnClickListenerImpl1? = null
        var pageOnBackClickListener: OnClickListenerImpl2? = null
        var pageOnVipClickListener: OnClickListenerImpl? = null
        // Listeners are only prepared when a page is set. Otherwise all three stay null and
        // bindClick receives null.
        if ((dirtyFlags and 0xc00L) != 0L && mPage != null) {
            var vipListener = mPageOnVipAndroidViewViewOnClickListener
            if (vipListener == null) {
                vipListener = OnClickListenerImpl()
                mPageOnVipAndroidViewViewOnClickListener = vipListener
            }
            // setValue stores the page and returns the same instance, or null when the page is
            // null.
            pageOnVipClickListener = vipListener.setValue(mPage)
            var nextListener = mPageOnNextAndroidViewViewOnClickListener
            if (nextListener == null) {
                nextListener = OnClickListenerImpl1()
                mPageOnNextAndroidViewViewOnClickListener = nextListener
            }
            pageOnNextClickListener = nextListener.setValue(mPage)
            var backListener = mPageOnBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl2()
                mPageOnBackAndroidViewViewOnClickListener = backListener
            }
            pageOnBackClickListener = backListener.setValue(mPage)
        }
        // Index values cascade through three flags. For index 2, isIndexOne is false, so 0x4000 is
        // set and isIndexOneOrTwo is true. That sets 0x20000 and makes isIndexOneToThree true at
        // the check below. For index 5, every step stays false.
        var isIndexOneOrTwo = (dirtyFlags and 0x4000L) != 0L && vmIndexValue == 2
        if ((dirtyFlags and 0xa01L) != 0L) {
            if (isIndexOne) {
                isIndexOneOrTwo = true
            }
            if ((dirtyFlags and 0xa01L) != 0L) {
                if (isIndexOneOrTwo) {
                    dirtyFlags = dirtyFlags or 0x20000L
                } else {
                    dirtyFlags = dirtyFlags or 0x10000L
                }
            }
        } else {
            // When pageIndex is not dirty, the derived flags are forced false. pageTitle then
            // stays null, but it is only written under the same 0xa01 mask.
            isIndexOneOrTwo = false
        }
        var isIndexOneToThree = (dirtyFlags and 0x10000L) != 0L && vmIndexValue == 3
        if ((dirtyFlags and 0xa01L) != 0L) {
            if (isIndexOneOrTwo) {
                isIndexOneToThree = true
            }
            if ((dirtyFlags and 0xa01L) != 0L) {
                if (isIndexOneToThree) {
                    dirtyFlags = dirtyFlags or 0x2000L
                } else {
                    dirtyFlags = dirtyFlags or 0x1000L
                }
            }
            // Indices 1 to 3 show the first title, all others the second
            pageTitle = if (isIndexOneToThree) "\u516c\u53f8\u56e2\u5efa" else "\u5bb6\u5ead\u805a\u4f1a"
        }
        if ((dirtyFlags and 0xc00L) != 0L) {
            // Back is bound to both mboundView1 and mboundView12, so either view navigates back.
            ViewClickBinder.bindClick(mboundView1, pageOnBackClickListener)
            ViewClickBinder.bindClick(mboundView12, pageOnBackClickListener)
            ViewClickBinder.bindClick(mboundView13, pageOnNextClickListener)
            ViewClickBinder.bindClick(mboundView3, pageOnVipClickListener)
        }
        if ((dirtyFlags and 0xa04L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmItem3Value)
        }
        // Bit 0x800 is set only by invalidateAll and the initial -1 flags. The option callbacks
        // and setGoneForAuditVip on mboundView3 therefore run on a full rebind, not on data
        // changes.
        if ((dirtyFlags and 0x800L) != 0L) {
            ViewClickBinder.bindClick(mboundView10, mCallback22)
            ViewClickBinder.bindClick(mboundView11, mCallback23)
            setGoneForAuditVip(mboundView3)
            ViewClickBinder.bindClick(mboundView8, mCallback20)
            ViewClickBinder.bindClick(mboundView9, mCallback21)
        }
        if ((dirtyFlags and 0xa40L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, vmItem4Value)
        }
        // leftButtonText and rightButtonText are read without registration. A change to either one
        // alone triggers no rebind, and they refresh only when bits in 0xa01 are dirty.
        if ((dirtyFlags and 0xa01L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, pageTitle)
            // The button texts are filled with the page, so they follow the index.
            TextViewBindingAdapter.setText(mboundView12, mVm?.leftButtonText?.value)
            TextViewBindingAdapter.setText(mboundView13, mVm?.rightButtonText?.value)
        }
        if ((dirtyFlags and 0xa08L) != 0L) {
            // A null or missing imageResId reaches this call as 0 because of safeUnbox.
            mboundView4.setImageResource(vmTitleValue)
        }
        if ((dirtyFlags and 0xb00L) != 0L) {
            // mboundView5 takes secondaryImageResId as its background, again 0 when absent.
            mboundView5.setBackgroundResource(vmTopValue)
        }
        if ((dirtyFlags and 0xa10L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, vmItemValue)
        }
        if ((dirtyFlags and 0xa20L) != 0L) {
            TextViewBindingAdapter.setText(mboundView8, vmItem1Value)
        }
        if ((dirtyFlags and 0xa02L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, vmItem2Value)
        }
        if ((dirtyFlags and 0xa80L) != 0L) {
            // tvToast, the view handed to the superclass, shows subtitleText.
            TextViewBindingAdapter.setText(tvToast, vmAnswerValue)
        }
    }

    /**
     * Handles back clicks by calling navigateBack on the stored fragment.
     */
    class OnClickListenerImpl2: View.OnClickListener {
        private var value: HomeAction2Fragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }
        fun setValue(value: HomeAction2Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Handles next clicks. It either opens the following page or shows the finish dialog,
     * depending on the current pageIndex.
     */
    class OnClickListenerImpl1: View.OnClickListener {
        private var value: HomeAction2Fragment? = null
        override fun onClick(view: View) {
            // The page is asserted non-null. executeBindings only hands out this listener after
            // setValue received a non-null page.
            val value = this.value!!
            val index = value.getViewModel().pageIndex.value
            // At index 3 or 6 the finish dialog is shown instead of the next page
            if (index == null || index != 3) {
                val currentIndex = value.getViewModel().pageIndex.value
                if (currentIndex == null || currentIndex != 6) {
                    val pageIndex = value.getViewModel().pageIndex.value
                    // A null index counts as 0. For example, null launches page 1 and index 4
                    // launches page 5.
                    val nextIndex = (pageIndex ?: 0) + 1
                    HomeAction2Fragment.launch(nextIndex, value)
                    return
                }
            }
            val activity: FragmentActivity = value.requireActivity()
            val lastIndex = value.getViewModel().pageIndex.value
            // Only index 3 or 6 gets past the check above. Index 3 gives dialogType 1 and index 6
            // gives 2.
            val dialogType = if (lastIndex == null || lastIndex != 3) 2 else 1
            // requireActivity throws if the fragment is no longer attached to an activity.
            DialogHelper.createDialog(HomeFinishDialogSetup(dialogType, activity)).show(activity)
        }
        fun setValue(value: HomeAction2Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Handles the VIP click by opening VipFragment.
     */
    class OnClickListenerImpl: View.OnClickListener {
        private var value: HomeAction2Fragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            val builder = ActivityIntentBuilder(value)
            // vip_from_guide is put as false before VipFragment is started through
            // ActivityIntentBuilder.
            builder.putExtra("vip_from_guide", false)
            ActivityIntentBuilder.startFragment(builder, VipFragment::class.java)
        }
        fun setValue(value: HomeAction2Fragment?): OnClickListenerImpl? {
            this.value = value
            return if ((value == null)) null else this
        }
    }

    /**
     * Both are null, so mapBindings resolves no included layouts and no views by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
