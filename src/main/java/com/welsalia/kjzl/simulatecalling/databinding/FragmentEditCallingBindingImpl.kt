/*
 * Binds the edit-calling screen's views to an EditCallingFragment and its
 * EditCallingFragmentViewModel. Setting either variable, a change in one of nine observed
 * view-model fields, or invalidateAll each sets bits in dirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into text
 * fields, icons, visibility and click handlers. Text typed into five views flows back into the
 * view model through inverse listeners. Clicks go through small listener classes that hold the
 * current page or view model and call into it, so each rebind where a variable changed must
 * re-point them.
 */
package com.welsalia.kjzl.simulatecalling.databinding

import adapter.CommonViewAdapter
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragment
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerPhoneFragment
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragment
import com.welsalia.kjzl.simulatecalling.module.detail.EditCallingFragmentViewModel
import com.welsalia.kjzl.simulatecalling.module.detail.EmptyAction
import com.welsalia.kjzl.simulatecalling.module.detail.CoverDialogConfigurator
import com.welsalia.kjzl.simulatecalling.module.detail.CoverLaunchAction
import com.welsalia.kjzl.simulatecalling.module.detail.ImageFailedToastAction
import com.welsalia.kjzl.simulatecalling.module.detail.SaveCallingAction
import com.welsalia.kjzl.simulatecalling.module.detail.ShowSheetDialogAction
import com.welsalia.kjzl.simulatecalling.module.page.CallingPageFragment
import com.welsalia.kjzl.simulatecalling.utils.DateFormatYyyyMMdd
import com.welsalia.permission.requestPermissions
import com.anythink.nativead.api.ATNativeView
import com.ixbedor.licommon.help.showPageInterstitial
import com.rainy.dialog.commonDialog
import toast.ToastUtils
import java.util.Locale

/**
 * The os array holds the 42 views found by mapBindings, and the base constructor takes the ones it
 * exposes by index. The 9 is the count of observable fields this binding watches, matching local
 * ids 0 through 8 in onFieldChange.
 */
class FragmentEditCallingBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentEditCallingBinding(component, view, 9, os[41] as ATNativeView, os[22] as ImageView, os[20] as ImageView, os[6] as LinearLayout, os[8] as LinearLayout, os[4] as LinearLayout, os[15] as EditText, os[28] as LinearLayout, os[14] as EditText, os[27] as FrameLayout, os[1] as ImageView, os[11] as ImageView, os[33] as ImageView, os[29] as ImageView, os[31] as ImageView, os[30] as ImageView, os[38] as ImageView, os[3] as LinearLayout, os[34] as TextView, os[32] as TextView, os[37] as TextView, os[36] as TextView, os[35] as TextView, os[17] as TextView, os[40] as TextView, os[39] as TextView) {

    /**
     * mapBindings walks the view tree once and fills a 42-slot array. Slots 27 through 41 are the
     * views listed in sViewsWithIds, and the lower slots hold the rest.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 42, sIncludes, sViewsWithIds))

    /**
     * These fields cache the click listeners so they can be reused across rebinds. executeBindings
     * only swaps the page or view model they hold, so a view keeps the same listener object while
     * the variable changes.
     */
    private var mPageCurUseAndroidViewViewOnClickListener: CurUseClickListener? = null
    private var mPageOnChoosePageAndroidViewViewOnClickListener: ChoosePageClickListener? = null
    private var mPageOnChooseTypeAndroidViewViewOnClickListener: ChooseTypeClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnImageSelectAndroidViewViewOnClickListener: ImageSelectClickListener? = null
    private var mPageOnSaveAsAndroidViewViewOnClickListener: SaveAsClickListener? = null
    private var mViewModelOnClickRingAndroidViewViewOnClickListener: RingClickListener? = null
    private var mViewModelOnSetTypeClickAndroidViewViewOnClickListener: SetTypeClickListener? = null
    private var mViewModelSaveDataAndroidViewViewOnClickListener: SaveDataClickListener? = null
    /**
     * Reads contactInfoEdit's current text and writes it into viewModel.oCallNum, doing nothing
     * while no view model or field is set. That set raises onChangeCallNum, which schedules
     * setText back into the same view. TextViewBindingAdapter.setText leaves the view alone when
     * the text is unchanged, so the round trip ends there.
     */
    private val cyclePhoneandroidBindingsecondaryViewEtc: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            //         localize variables for thread safety
            val textViewUsageScene = TextViewBindingAdapter.getTextString(contactInfoEdit)
            val viewModelPlatform = mViewModel
            // viewModel.oCallNum
            if (viewModelPlatform != null && viewModelPlatform.oCallNum != null) {
                viewModelPlatform.oCallNum.set(textViewUsageScene)
            }
        }
    }
    /**
     * Same round trip for edtCity into oCity. A null view model or null field drops the edit.
     */
    private val cyclePhoneandroidBindingcheckedButtonAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            //         localize variables for thread safety
            val textViewUsageScene = TextViewBindingAdapter.getTextString(edtCity)
            val viewModelPlatform = mViewModel
            // viewModel.oCity
            if (viewModelPlatform != null && viewModelPlatform.oCity != null) {
                viewModelPlatform.oCity.set(textViewUsageScene)
            }
        }
    }
    /**
     * Same round trip for edtProvince into oProvince.
     */
    private val cyclePhoneandroidBindingcheckedButton2AttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            //         localize variables for thread safety
            val textViewUsageScene = TextViewBindingAdapter.getTextString(edtProvince)
            val viewModelPlatform = mViewModel
            // viewModel.oProvince
            if (viewModelPlatform != null && viewModelPlatform.oProvince != null) {
                viewModelPlatform.oProvince.set(textViewUsageScene)
            }
        }
    }
    /**
     * Same round trip for usageSceneEdit into oScene.
     */
    private val cyclePhoneuseSceneAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            //         localize variables for thread safety
            val textViewUsageScene = TextViewBindingAdapter.getTextString(usageSceneEdit)
            val viewModelPlatform = mViewModel
            // viewModel.oScene
            if (viewModelPlatform != null && viewModelPlatform.oScene != null) {
                viewModelPlatform.oScene.set(textViewUsageScene)
            }
        }
    }
    /**
     * Same round trip for textView6 into oCallPage.
     */
    private val cyclePhoneandroidBindingsecondaryViewtextViewAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            //         localize variables for thread safety
            val textViewContent = TextViewBindingAdapter.getTextString(textView6)
            val viewModelNote = mViewModel
            // viewModel.oCallPage
            if (viewModelNote != null && viewModelNote.oCallPage != null) {
                viewModelNote.oCallPage.set(textViewContent)
            }
        }
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x100 mark the nine observed fields (id, city, call
     * type, scene, ring enabled, call page, icon path, call number, province). 0x200 marks the
     * page, 0x400 the view model and 0x800 a full rebind; higher bits are only ORed in during
     * executeBindings. The -1 start is replaced by 0x800 when init calls invalidateAll.
     */
    private var dirtyFlags: Long = (-1L).toLong()
    /**
     * Views bound here but not exposed by the base class, each cast from its fixed slot in the
     * mapped array. A slot whose view is not of the cast type fails at construction.
     */
    private val rootLayout: RelativeLayout
    private val imageSelectLayout: ConstraintLayout
    private val contactInfoEdit: EditText
    private val platformLayout: LinearLayout
    private val choosePageLayout: ConstraintLayout
    private val platformIconLayout: ConstraintLayout
    private val ringLayout: LinearLayout
    private val usageSceneEdit: EditText
    private val ringPreviewLayout: LinearLayout
    private val loadingLayout: LinearLayout
    private val saveAsText: TextView
    private val curUseText: TextView
    private val saveText: TextView
    private val wechatIcon: ImageView
    private val phoneIcon: ImageView
    private val qqIcon: ImageView

    /**
     * Clears each bound view's tag, which mapBindings used to locate it. It then tags the root
     * with this binding and forces a first full bind.
     */
    init {
        cycleClose.tag = null
        cycleOpen.tag = null
        cyclePhone.tag = null
        cycleQq.tag = null
        cycleWechat.tag = null
        edtCity.tag = null
        edtProvince.tag = null
        homeBack.tag = null
        imageView.tag = null
        llCallingType.tag = null
        rootLayout = os[0] as RelativeLayout
        rootLayout.tag = null
        imageSelectLayout = os[10] as ConstraintLayout
        imageSelectLayout.tag = null
        contactInfoEdit = os[12] as EditText
        contactInfoEdit.tag = null
        platformLayout = os[13] as LinearLayout
        platformLayout.tag = null
        choosePageLayout = os[16] as ConstraintLayout
        choosePageLayout.tag = null
        platformIconLayout = os[18] as ConstraintLayout
        platformIconLayout.tag = null
        ringLayout = os[19] as LinearLayout
        ringLayout.tag = null
        usageSceneEdit = os[2] as EditText
        usageSceneEdit.tag = null
        ringPreviewLayout = os[21] as LinearLayout
        ringPreviewLayout.tag = null
        loadingLayout = os[23] as LinearLayout
        loadingLayout.tag = null
        saveAsText = os[24] as TextView
        saveAsText.tag = null
        curUseText = os[25] as TextView
        curUseText.tag = null
        saveText = os[26] as TextView
        saveText.tag = null
        wechatIcon = os[5] as ImageView
        wechatIcon.tag = null
        phoneIcon = os[7] as ImageView
        phoneIcon.tag = null
        qqIcon = os[9] as ImageView
        qqIcon.tag = null
        textView6.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Stores the fragment and marks bit 0x200. Id 37 is the same variable id that setVariable
     * routes here. The next rebind re-points the six page click listeners.
     */
    override fun setPage(page: EditCallingFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Stores the view model and marks 0x400. Every value mask in executeBindings includes 0x400,
     * so a new view model makes the next pass re-read all nine fields and move their observers to
     * the new instance.
     */
    override fun setViewModel(viewModel: EditCallingFragmentViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Routes by variable id: 37 goes to setPage, 46 goes to setViewModel, and any other id returns
     * false to report no such variable. A value of the wrong type throws from the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (37 == variableId) {
            setPage(variable as EditCallingFragment?)
        } else {
            if (46 != variableId) {
                return false
            }
            setViewModel(variable as EditCallingFragmentViewModel?)
        }
        return true
    }

    /**
     * True while any bit is set, read under the same lock the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces the flags with 0x800 rather than ORing it in. Every mask in executeBindings
     * includes that bit, so the next pass rebinds every value and also installs the text watchers,
     * which only 0x800 triggers.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration: 0 oId, 1 oCity, 2 oCallType, 3 oScene, 4
     * oRingEnabled, 5 oCallPage, 6 oIconPath, 7 oCallNum, 8 oProvince. Returning true makes the
     * base class schedule a rebind; an unknown slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeId(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeCity(`object` as ObservableField<String>?, fieldId)
            }
            2 -> {
                return onChangeCallType(`object` as ObservableField<String>?, fieldId)
            }
            3 -> {
                return onChangeScene(`object` as ObservableField<String>?, fieldId)
            }
            4 -> {
                return onChangeRingEnabled(`object` as ObservableField<Boolean>?, fieldId)
            }
            5 -> {
                return onChangeCallPage(`object` as ObservableField<String>?, fieldId)
            }
            6 -> {
                return onChangeIconPath(`object` as ObservableField<String>?, fieldId)
            }
            7 -> {
                return onChangeCallNum(`object` as ObservableField<String>?, fieldId)
            }
            8 -> {
                return onChangeProvince(`object` as ObservableField<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Each handler below marks one bit only when fieldId is 0, the id that ObservableField and
     * LiveData changes arrive with; any other property id is ignored. Call number sets 0x80, which
     * drives contactInfoEdit.
     */
    private fun onChangeCallNum(CallNum: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * 0x4 drives the avatar, the three platform icons, platformIconLayout and platformLayout's
     * visibility.
     */
    private fun onChangeCallType(CallType: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * 0x8 drives usageSceneEdit.
     */
    private fun onChangeScene(Scene: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * 0x10 drives the open and close ring icons.
     */
    private fun onChangeRingEnabled(RingEnabled: ObservableField<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * 0x20 drives textView6.
     */
    private fun onChangeCallPage(CallPage: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * 0x40 drives only the avatar, which is rebound together with the call type.
     */
    private fun onChangeIconPath(IconPath: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * 0x100 drives edtProvince.
     */
    private fun onChangeProvince(Province: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * 0x2 drives edtCity.
     */
    private fun onChangeCity(City: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * 0x1 drives the visibility of loadingLayout and saveText.
     */
    private fun onChangeId(Id: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots the flags and clears them under the lock, so changes arriving while views are
     * updated set fresh bits for the next pass. The pass first builds listeners and reads values
     * into locals, then applies them to views. Each step is gated by a mask of its own bit plus
     * 0x400 (view model) and 0x800 (full rebind); page-driven steps use 0x200 in place of 0x400.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var curUseClickListener: CurUseClickListener? = null
        var saveAsClickListener: SaveAsClickListener? = null
        var backClickListener: BackClickListener? = null
        var imageSelectClickListener: ImageSelectClickListener? = null
        var choosePageClickListener: ChoosePageClickListener? = null
        var chooseTypeClickListener: ChooseTypeClickListener? = null
        // listeners bound to the page
        if ((dirtyFlags and 0xA00L) != 0L && page != null) {
            curUseClickListener = mPageCurUseAndroidViewViewOnClickListener
            if (curUseClickListener == null) {
                curUseClickListener = CurUseClickListener()
                mPageCurUseAndroidViewViewOnClickListener = curUseClickListener
            }
            curUseClickListener.value = page
            saveAsClickListener = mPageOnSaveAsAndroidViewViewOnClickListener
            if (saveAsClickListener == null) {
                saveAsClickListener = SaveAsClickListener()
                mPageOnSaveAsAndroidViewViewOnClickListener = saveAsClickListener
            }
            saveAsClickListener.value = page
            backClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backClickListener == null) {
                backClickListener = BackClickListener()
                mPageOnClickBackAndroidViewViewOnClickListener = backClickListener
            }
            backClickListener.value = page
            imageSelectClickListener = mPageOnImageSelectAndroidViewViewOnClickListener
            if (imageSelectClickListener == null) {
                imageSelectClickListener = ImageSelectClickListener()
                mPageOnImageSelectAndroidViewViewOnClickListener = imageSelectClickListener
            }
            imageSelectClickListener.value = page
            choosePageClickListener = mPageOnChoosePageAndroidViewViewOnClickListener
            if (choosePageClickListener == null) {
                choosePageClickListener = ChoosePageClickListener()
                mPageOnChoosePageAndroidViewViewOnClickListener = choosePageClickListener
            }
            choosePageClickListener.value = page
            chooseTypeClickListener = mPageOnChooseTypeAndroidViewViewOnClickListener
            if (chooseTypeClickListener == null) {
                chooseTypeClickListener = ChooseTypeClickListener()
                mPageOnChooseTypeAndroidViewViewOnClickListener = chooseTypeClickListener
            }
            chooseTypeClickListener.value = page
        }
        var setTypeClickListener: SetTypeClickListener? = null
        var saveDataClickListener: SaveDataClickListener? = null
        var ringClickListener: RingClickListener? = null
        var idValue = false
        var notIdValue = false
        var jCity: String? = null
        var jCallType: String? = null
        var jIconPath: String? = null
        var isPhone = false
        var dWechat: Drawable? = null
        var dQq: Drawable? = null
        var dPhone: Drawable? = null
        var jScene: String? = null
        var dRingClose: Drawable? = null
        var dRingOpen: Drawable? = null
        var jCallPage: String? = null
        var jCallNum: String? = null
        var jProvince: String? = null
        // 0xDFF covers every bit except 0x200, so a page-only change skips all view-model reads.
        if ((dirtyFlags and 0xDFFL) != 0L) {
            // listeners bound to the view model
            if ((dirtyFlags and 0xC00L) != 0L && viewModel != null) {
                setTypeClickListener = mViewModelOnSetTypeClickAndroidViewViewOnClickListener
                if (setTypeClickListener == null) {
                    setTypeClickListener = SetTypeClickListener()
                    mViewModelOnSetTypeClickAndroidViewViewOnClickListener = setTypeClickListener
                }
                setTypeClickListener.value = viewModel
                saveDataClickListener = mViewModelSaveDataAndroidViewViewOnClickListener
                if (saveDataClickListener == null) {
                    saveDataClickListener = SaveDataClickListener()
                    mViewModelSaveDataAndroidViewViewOnClickListener = saveDataClickListener
                }
                saveDataClickListener.value = viewModel
                ringClickListener = mViewModelOnClickRingAndroidViewViewOnClickListener
                if (ringClickListener == null) {
                    ringClickListener = RingClickListener()
                    mViewModelOnClickRingAndroidViewViewOnClickListener = ringClickListener
                }
                ringClickListener.value = viewModel
            }
            // Example: oId holding true gives idValue true and notIdValue false, so loadingLayout
            // gets true and saveText gets false. A null LiveData or null value unboxes to false
            // and gives the opposite. Registering slot 0 moves the observer to the current view
            // model's oId, or drops it when there is none.
            val idFlags = dirtyFlags and 0xC01L
            if (idFlags != 0L) {
                val oId = viewModel?.oId
                updateLiveDataRegistration(0, oId)
                idValue = ViewDataBinding.safeUnbox(oId?.value)
                if (idFlags != 0L) {
                    if (idValue) {
                        dirtyFlags = dirtyFlags or 0x200000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100000L
                    }
                }
                notIdValue = !idValue
            }
            // City text is read, and its observer re-registered on slot 1, whenever the city bit,
            // the view model or a full rebind is pending.
            if ((dirtyFlags and 0xC02L) != 0L) {
                val oCity = viewModel?.oCity
                updateRegistration(1, oCity)
                jCity = oCity?.get()
            }
            // Call type and icon path are read together because the avatar needs both. The three
            // icon drawables are rebuilt only when 0x4, the view model or a full rebind is
            // pending, not for an icon-path change alone.
            if ((dirtyFlags and 0xC44L) != 0L) {
                val oCallType = viewModel?.oCallType
                val oIconPath = viewModel?.oIconPath
                updateRegistration(2, oCallType)
                updateRegistration(6, oIconPath)
                jCallType = oCallType?.get()
                jIconPath = oIconPath?.get()
                val callTypeFlags = dirtyFlags and 0xC04L
                if (callTypeFlags != 0L) {
                    var isWechat = false
                    var isQq = false
                    // Example: a type of "qq" gives isQq true and the other two false, so qqIcon
                    // gets icon_select while wechatIcon and phoneIcon get icon_normal, and
                    // platformLayout receives false. A null type, or any other string, leaves all
                    // three flags false and every icon on icon_normal.
                    if (jCallType != null) {
                        isWechat = jCallType == "wechat"
                        isQq = jCallType == "qq"
                        isPhone = jCallType == "phone"
                    }
                    if (callTypeFlags != 0L) {
                        if (isWechat) {
                            dirtyFlags = dirtyFlags or 0x80000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x40000L
                        }
                    }
                    if ((dirtyFlags and 0xC04L) != 0L) {
                        if (isQq) {
                            dirtyFlags = dirtyFlags or 0x2000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x1000L
                        }
                    }
                    if ((dirtyFlags and 0xC04L) != 0L) {
                        if (isPhone) {
                            dirtyFlags = dirtyFlags or 0x20000L or 0x800000L
                        } else {
                            dirtyFlags = dirtyFlags or 0x10000L or 0x400000L
                        }
                    }
                    // Each drawable is loaded through its own icon's context, so it resolves
                    // against that view's theme.
                    if (isWechat) {
                        dWechat = AppCompatResources.getDrawable(wechatIcon.context, R.drawable.icon_select)
                    } else {
                        dWechat = AppCompatResources.getDrawable(wechatIcon.context, R.drawable.icon_normal)
                    }

                    if (isQq) {
                        dQq = AppCompatResources.getDrawable(qqIcon.context, R.drawable.icon_select)
                    } else {
                        dQq = AppCompatResources.getDrawable(qqIcon.context, R.drawable.icon_normal)
                    }

                    if (isPhone) {
                        dPhone = AppCompatResources.getDrawable(phoneIcon.context, R.drawable.icon_select)
                    } else {
                        dPhone = AppCompatResources.getDrawable(phoneIcon.context, R.drawable.icon_normal)
                    }
                }
            }
            if ((dirtyFlags and 0xC08L) != 0L) {
                val oScene = viewModel?.oScene
                updateRegistration(3, oScene)
                jScene = oScene?.get()
            }
            // A null field or null value unboxes to false. When the value is true, cycleOpen shows
            // icon_select and cycleClose shows icon_normal; when it is false the two swap, so one
            // of the pair looks selected.
            val ringFlags = dirtyFlags and 0xC10L
            if (ringFlags != 0L) {
                val oRingEnabled = viewModel?.oRingEnabled
                updateRegistration(4, oRingEnabled)
                val ringEnabled = ViewDataBinding.safeUnbox(oRingEnabled?.get())
                if (ringFlags != 0L) {
                    if (ringEnabled) {
                        dirtyFlags = dirtyFlags or 0x8000L or 0x2000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x4000L or 0x1000000L
                    }
                }
                if (ringEnabled) {
                    dRingClose = AppCompatResources.getDrawable(cycleClose.context, R.drawable.icon_normal)
                } else {
                    dRingClose = AppCompatResources.getDrawable(cycleClose.context, R.drawable.icon_select)
                }

                if (ringEnabled) {
                    dRingOpen = AppCompatResources.getDrawable(cycleOpen.context, R.drawable.icon_select)
                } else {
                    dRingOpen = AppCompatResources.getDrawable(cycleOpen.context, R.drawable.icon_normal)
                }
            }
            // Call page text, slot 5, gated by its bit 0x20.
            if ((dirtyFlags and 0xC20L) != 0L) {
                val oCallPage = viewModel?.oCallPage
                updateRegistration(5, oCallPage)
                jCallPage = oCallPage?.get()
            }
            // Call number text, slot 7, gated by its bit 0x80.
            if ((dirtyFlags and 0xC80L) != 0L) {
                val oCallNum = viewModel?.oCallNum
                updateRegistration(7, oCallNum)
                jCallNum = oCallNum?.get()
            }
            // 0xD00 is the province bit 0x100 plus the view model and full-rebind bits.
            if ((dirtyFlags and 0xD00L) != 0L) {
                val oProvince = viewModel?.oProvince
                updateRegistration(8, oProvince)
                jProvince = oProvince?.get()
            }
        }
        // Application phase. Each block reuses the mask that gated its values above, so it only
        // writes locals that were actually computed in this pass.
        if ((dirtyFlags and 0xC10L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(cycleClose, dRingClose)
            ImageViewBindingAdapter.setImageDrawable(cycleOpen, dRingOpen)
        }
        // The three platform buttons share one SetTypeClickListener, which tells them apart by
        // view id. Both ring rows share one RingClickListener.
        if ((dirtyFlags and 0xC00L) != 0L) {
            ViewClickBinder.bindClick(cyclePhone, setTypeClickListener)
            ViewClickBinder.bindClick(cycleQq, setTypeClickListener)
            ViewClickBinder.bindClick(cycleWechat, setTypeClickListener)
            ViewClickBinder.bindClick(ringLayout, ringClickListener)
            ViewClickBinder.bindClick(ringPreviewLayout, ringClickListener)
            ViewClickBinder.bindClick(saveText, saveDataClickListener)
        }
        if ((dirtyFlags and 0xC02L) != 0L) {
            TextViewBindingAdapter.setText(edtCity, jCity)
        }
        // Text watchers are attached only on a full rebind. The inverse listeners read mViewModel
        // when they fire, so a new view model needs no re-attaching.
        if ((dirtyFlags and 0x800L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(edtCity, null, null, null, cyclePhoneandroidBindingcheckedButtonAttrChanged)
            TextViewBindingAdapter.setTextWatcher(edtProvince, null, null, null, cyclePhoneandroidBindingcheckedButton2AttrChanged)
            TextViewBindingAdapter.setTextWatcher(contactInfoEdit, null, null, null, cyclePhoneandroidBindingsecondaryViewEtc)
            TextViewBindingAdapter.setTextWatcher(usageSceneEdit, null, null, null, cyclePhoneuseSceneAttrChanged)
            TextViewBindingAdapter.setTextWatcher(textView6, null, null, null, cyclePhoneandroidBindingsecondaryViewtextViewAttrChanged)
        }
        if ((dirtyFlags and 0xD00L) != 0L) {
            TextViewBindingAdapter.setText(edtProvince, jProvince)
        }
        if ((dirtyFlags and 0xA00L) != 0L) {
            ViewClickBinder.bindClick(homeBack, backClickListener)
            ViewClickBinder.bindClick(llCallingType, chooseTypeClickListener)
            ViewClickBinder.bindClick(imageSelectLayout, imageSelectClickListener)
            ViewClickBinder.bindClick(choosePageLayout, choosePageClickListener)
            ViewClickBinder.bindClick(saveAsText, saveAsClickListener)
            ViewClickBinder.bindClick(curUseText, curUseClickListener)
        }
        // Runs when either the icon path or the call type changes, since bindAvatar takes both.
        if ((dirtyFlags and 0xC44L) != 0L) {
            CommonViewAdapter.bindAvatar(imageView, jIconPath, jCallType, 1)
        }
        if ((dirtyFlags and 0xC80L) != 0L) {
            TextViewBindingAdapter.setText(contactInfoEdit, jCallNum)
        }
        // platformLayout's visibility follows isPhone, and bindCallType receives the raw type
        // string, null included.
        if ((dirtyFlags and 0xC04L) != 0L) {
            ViewClickBinder.bindVisible(platformLayout, isPhone)
            CommonViewAdapter.bindCallType(platformIconLayout, jCallType)
            ImageViewBindingAdapter.setImageDrawable(wechatIcon, dWechat)
            ImageViewBindingAdapter.setImageDrawable(phoneIcon, dPhone)
            ImageViewBindingAdapter.setImageDrawable(qqIcon, dQq)
        }
        if ((dirtyFlags and 0xC08L) != 0L) {
            TextViewBindingAdapter.setText(usageSceneEdit, jScene)
        }
        // loadingLayout and saveText receive opposite booleans derived from oId.
        if ((dirtyFlags and 0xC01L) != 0L) {
            ViewClickBinder.bindVisible(loadingLayout, idValue)
            ViewClickBinder.bindVisible(saveText, notIdValue)
        }
        if ((dirtyFlags and 0xC20L) != 0L) {
            TextViewBindingAdapter.setText(textView6, jCallPage)
        }
    }

    /**
     * Each listener class holds the page or view model set by executeBindings and dereferences it
     * with !!. That value must be set before a click, or the click throws. This one hands
     * EmptyAction to the fragment's showPageInterstitial.
     */
    class ChooseTypeClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            fragment.showPageInterstitial(EmptyAction)
        }
    }

    /**
     * Starts CallingPageFragment from this fragment through ActivityIntentBuilder, with request
     * code 2 set on the builder first.
     */
    class ChoosePageClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val builder = ActivityIntentBuilder(fragment)
            builder.requestCode = 2
            ActivityIntentBuilder.startFragment(builder, CallingPageFragment::class.java)
        }
    }

    class ImageSelectClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        /**
         * Requests the fragment's permissions with two fixed message strings.
         * ImageFailedToastAction and ShowSheetDialogAction, each bound to the fragment, are passed
         * as the last two arguments.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            fragment.requestPermissions(
                fragment.permissions.toList(), "\u4e0a\u4f20\u5934\u50cf\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u518c",
                "\u83b7\u53d6\u5931\u8d25", ImageFailedToastAction(fragment),
                ShowSheetDialogAction(fragment)
            )
        }
    }

    class BackClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        /**
         * Delegates to the fragment's navigateBack.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            fragment.navigateBack()
        }
    }

    class SaveAsClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        /**
         * A null or empty call number shows a toast and stops. Otherwise a dialog built from
         * CoverDialogConfigurator is shown on the fragment's activity, taking CoverLaunchAction
         * first and SaveCallingAction second, each holding the fragment and the clicked view.
         * requireActivity throws if the fragment is not attached.
         */
        override fun onClick(view: View) {
            val fragment = value!!
            val callNum: CharSequence? = fragment.getViewModel().oCallNum.get()
            if (callNum == null || callNum.length == 0) {
                ToastUtils.show(fragment, "\u8054\u7cfb\u4eba\u4fe1\u606f\u4e0d\u80fd\u4e3a\u7a7a\uff01")
            } else {
                val confirmAction = CoverLaunchAction(fragment, view)
                val cancelAction = SaveCallingAction(fragment, view)
                val dialog = commonDialog(CoverDialogConfigurator(confirmAction, cancelAction))
                val activity: FragmentActivity = fragment.requireActivity()
                dialog.show(activity)
            }
        }
    }

    /**
     * Copies the form fields from the view model into its entity and fills placeholders, then
     * opens the answer screen that matches the call type.
     */
    class CurUseClickListener : View.OnClickListener {
        var value: EditCallingFragment? = null

        override fun onClick(view: View) {
            val fragment = value!!
            val model = fragment.getViewModel()
            // Throws if the view model holds no entity yet. The form values are copied into it;
            // its id stays, so a later cover still updates the stored record.
            val entity = model.entity!!
            entity.playRing = model.oRingEnabled.get()
            entity.useScenario = model.oScene.get()
            entity.callIcon = model.oIconPath.get()
            entity.connector = model.oCallNum.get()
            entity.provincePlace = model.oProvince.get()
            entity.cityPlace = model.oCity.get()
            entity.callRing = model.oRing.get()
            entity.callType = model.oCallType.get()
            entity.callPage = model.oCallPage.get()
            entity.realPage = model.realBg.get()
            // createTime is the current time, formatted by DateFormatYyyyMMdd for the device's
            // default locale.
            val locale = Locale.getDefault()
            entity.createTime = DateFormatYyyyMMdd(locale).format(System.currentTimeMillis())
            // fill in placeholders for fields the user left empty
            val scene = entity.useScenario
            if (scene == null || scene.length == 0) {
                entity.useScenario = "\u672a\u8bbe\u7f6e"
            }
            val callPage = entity.callPage
            if (callPage == null || callPage.length == 0) {
                entity.callPage = "\u65e0"
            }
            val province = entity.provincePlace
            if (province != null && province.length == 0) {
                val city = entity.cityPlace
                if (city != null && city.length == 0) {
                    entity.provincePlace = "\u65e0"
                }
            }
            // Example: a call type of "phone" opens AnswerPhoneFragment, while "wechat", "qq" or
            // null opens AnswerFragment. Both pass the view model's entity under the key
            // "intent_simulate_work".
            if (fragment.getViewModel().oCallType.get() == "phone") {
                val callingEntity = fragment.getViewModel().entity!!
                val builder = ActivityIntentBuilder(fragment)
                builder.putExtra("intent_simulate_work", callingEntity)
                ActivityIntentBuilder.startFragment(builder, AnswerPhoneFragment::class.java)
            } else {
                val callingEntity = fragment.getViewModel().entity!!
                val builder = ActivityIntentBuilder(fragment)
                builder.putExtra("intent_simulate_work", callingEntity)
                ActivityIntentBuilder.startFragment(builder, AnswerFragment::class.java)
            }
        }
    }

    class RingClickListener : View.OnClickListener {
        var value: EditCallingFragmentViewModel? = null

        override fun onClick(view: View) {
            val viewModel = value!!
            val ringEnabled = viewModel.oRingEnabled
            // The 开启 row (the one holding cycle_open) sets the ring on, the 关闭 row sets it off.
            // ringClick is raised after either.
            ringEnabled.set(view.findViewById<View>(R.id.cycle_open) != null)
            // The ring change itself reaches onChangeRingEnabled and redraws the two ring icons.
            // Setting a MutableLiveData's value must happen on the main thread, where click
            // callbacks run.
            viewModel.ringClick.value = true
        }
    }

    class SaveDataClickListener : View.OnClickListener {
        var value: EditCallingFragmentViewModel? = null

        /**
         * Forwards the clicked view to the view model's saveData.
         */
        override fun onClick(view: View) {
            value!!.saveData(view)
        }
    }

    class SetTypeClickListener : View.OnClickListener {
        var value: EditCallingFragmentViewModel? = null

        override fun onClick(view: View) {
            // typeClick is raised before the type changes. Example: a tap on cycle_wechat sets
            // oCallType to "wechat", which marks 0x4 and redraws the icons. A view with any other
            // id leaves the type unchanged, but updateCallType still runs.
            val viewModel = value!!
            viewModel.typeClick.value = true
            val id = view.id
            val callType = viewModel.oCallType
            if (id == R.id.cycle_wechat) {
                callType.set("wechat")
            } else if (id == R.id.cycle_phone) {
                callType.set("phone")
            } else if (id == R.id.cycle_qq) {
                callType.set("qq")
            }
            viewModel.updateCallType()
        }
    }

    /**
     * Static layout data shared by every instance: there are no included layouts. sViewsWithIds
     * maps each id-only view to its slot, 27 through 41, in the mapped array.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.fl_tool_bar, 27)
            sViewsWithIds.put(R.id.edt_phone_place, 28)
            sViewsWithIds.put(R.id.imageView3, 29)
            sViewsWithIds.put(R.id.imageView7, 30)
            sViewsWithIds.put(R.id.imageView4, 31)
            sViewsWithIds.put(R.id.textView2, 32)
            sViewsWithIds.put(R.id.imageView2, 33)
            sViewsWithIds.put(R.id.textView, 34)
            sViewsWithIds.put(R.id.textView5, 35)
            sViewsWithIds.put(R.id.textView4, 36)
            sViewsWithIds.put(R.id.textView3, 37)
            sViewsWithIds.put(R.id.imageView9, 38)
            sViewsWithIds.put(R.id.textView8, 39)
            sViewsWithIds.put(R.id.textView7, 40)
            sViewsWithIds.put(R.id.ad_view, 41)
        }
    }
}
