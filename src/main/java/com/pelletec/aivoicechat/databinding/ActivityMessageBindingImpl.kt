/*
 * Connects the message screen's layout to a MessageVm, a MessageActivity and a CosplayBean. It
 * pushes their values into the views and pushes typed text back into the view model. Setters and
 * LiveData observers only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits, re-registers the five LiveData slots it needs and updates only
 * the views whose masks overlap the snapshot. Bit 0x400 is the full-refresh bit set by
 * invalidateAll and included in every mask, so the first pass after construction touches every
 * bound view, and clicks go through five small listener classes that forward to the page.
 */
package com.pelletec.aivoicechat.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.airbnb.lottie.LottieAnimationView
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.adapter.RecordTouchListener
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.data.bean.Message
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import com.pelletec.aivoicechat.module.page.message.MessageVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

// DataBinding 生成的 ActivityMessageBinding 实现类
@Suppress("UNCHECKED_CAST")
class ActivityMessageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMessageBinding(bindingComponent, root, 5,
    bindings[4] as ImageView, // R.id.audio
    bindings[1] as ImageView, // R.id.back
    bindings[21] as FrameLayout, // R.id.bottom_layout
    bindings[18] as View, // R.id.greenCir
    bindings[5] as ImageView, // R.id.imgCall
    bindings[17] as ImageView, // R.id.imgChatHead
    bindings[9] as EditText, // R.id.inputEd
    bindings[0] as FrameLayout, // R.id.keyLayout
    bindings[22] as LottieAnimationView, // R.id.lottie
    bindings[20] as RecyclerView, // R.id.mess_list
    bindings[14] as FrameLayout, // R.id.messListen
    bindings[3] as ImageView, // R.id.messVip
    bindings[2] as TextView, // R.id.text
    bindings[19] as TextView, // R.id.textOnline
    bindings[15] as TextView, // R.id.toastText
    bindings[16] as ConstraintLayout // R.id.top_layout
) {

    /**
     * Resolves the 23 view slots from the inflated root: tagged views land in slots 0 to 15 and
     * the views listed in sViewsWithIds in slots 16 to 22. The 5 passed to the superclass matches
     * the LiveData slots 0 to 4 handled by onFieldChange.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds)
    )

    // 使用由 DataBinding 生成的 sViewsWithIds 映射
    companion object {
        // Null because the layout has no included sub-layouts to map.
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Keys are view ids and values are slots in the bindings array; each slot must agree with
        // the cast in the primary constructor, e.g. R.id.lottie goes to slot 22, which is cast to
        // LottieAnimationView.
        @JvmStatic
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.top_layout, 16)
            put(R.id.imgChatHead, 17)
            put(R.id.greenCir, 18)
            put(R.id.textOnline, 19)
            put(R.id.mess_list, 20)
            put(R.id.bottom_layout, 21)
            put(R.id.lottie, 22)
        }
    }

    // region 监听器变量
    private var mPageOnClickCheckStatusAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Each cached listener field, like the one above, is filled on the first pass that has a
     * non-null page and then reused, with only its target replaced through setValue.
     */
    private var mPageOnClickCheckAudioAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCallOrSendAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnGoVipAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * 对应 EditText 双向绑定的 InverseBindingListener
     */
    private val inputEdandroidTextAttrChanged = object : InverseBindingListener {
        // Copies the EditText text into vm.inputText and does nothing when vm is null; the
        // LiveData change then returns through slot 1 and marks bit 0x2 for the next pass.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(inputEd)
            val inputText = mVm?.inputText
            inputText?.value = textString
        }
    }
    // endregion

    // region fields
    private var mDirtyFlags: Long = -1L

    /**
     * Bound views that the base class does not expose; init takes them from slots 6 to 8 and 10 to
     * 13.
     */
    private val mboundView10: QMUIRoundFrameLayout
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: ImageView
    // endregion

    // region 构造函数和初始化
    init {
        // Clears the binding tags that mapBindings used to locate these views.
        audio.setTag(null)
        back.setTag(null)
        imgCall.setTag(null)
        inputEd.setTag(null)
        keyLayout.setTag(null)
        mboundView10 = bindings[10] as QMUIRoundFrameLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        messListen.setTag(null)
        messVip.setTag(null)
        text.setTag(null)
        toastText.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // Replaces the all-ones start value of mDirtyFlags with just 0x400 and schedules the first
        // full pass.
        invalidateAll()
    }
    // endregion

    // region DataBinding Override 方法
    private fun onChangeVmMCheckAudio(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the LiveData value itself, marks the bit; any other id is
        // reported as not handled, and the four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                // 0x10 is the isSoundOn bit, read through the 0x430 mask that picks the audio
                // drawable.
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    private fun onChangeVmMCheckAudioAndInput(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x4 feeds the 0x424 mask, which drives the imgCall and mboundView13 drawables
                // and the visibility of mboundView7 and mboundView10.
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    private fun onChangeVmMCosplayBean(data: MutableLiveData<CosplayBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 feeds the 0x421 mask, which refreshes the name shown in text.
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    private fun onChangeVmMGainFocusStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x8 feeds the 0x428 mask, which recomputes the whole record and toast state.
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    private fun onChangeVmMInputText(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 feeds the 0x422 mask, which writes inputText back into inputEd.
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Routes a variable id to its typed setter and returns true for the five known ids. A value of
     * the wrong type under a known id makes the cast throw ClassCastException, and unknown ids
     * return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            52 -> {
                setVm(variable as MessageVm?)
                return true
            }
            19 -> {
                setMessage(variable as Message?)
                return true
            }
            37 -> {
                setPage(variable as MessageActivity?)
                return true
            }
            36 -> {
                setOnclickAdd(variable as View.OnClickListener?)
                return true
            }
            1 -> {
                setBean(variable as CosplayBean?)
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x200 together with 0x400 forms the 0x600 mask that drives messVip visibility.
     */
    override fun setBean(Bean: CosplayBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(1)
        requestRebind()
    }

    /**
     * Only stores the message: no dirty bit is set, no rebind is requested, and executeBindings
     * does not read it.
     */
    override fun setMessage(message: Message?) {
        this.mMessage = message
    }

    /**
     * Like setMessage, this only stores the value and triggers no rebind.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Bit 0x20 appears in every LiveData mask (0x421, 0x422, 0x424, 0x428 and 0x430). A new vm
     * therefore re-registers all five observers, re-reads every value and rebuilds the touch
     * listener on mboundView11.
     */
    override fun setVm(newVm: MessageVm?) {
        this.mVm = newVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(52)
        requestRebind()
    }

    /**
     * True while any bit is set, including the time between construction and the first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Overwrites rather than ORs, leaving only 0x400, which every mask in executeBindings
     * includes, so the next pass recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. 0 is cosplayBean, 1 is
     * inputText, 2 is isInputVisible, 3 is selectedPosition and 4 is isSoundOn, and each sets its
     * own dirty bit: 0x1, 0x2, 0x4, 0x8 and 0x10.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Returns true only when the slot's handler accepted the change, which is what lets the
        // base class request a rebind.
        return when (localFieldId) {
            0 -> onChangeVmMCosplayBean(`object` as MutableLiveData<CosplayBean>?, fieldId)
            1 -> onChangeVmMInputText(`object` as MutableLiveData<String>?, fieldId)
            2 -> onChangeVmMCheckAudioAndInput(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeVmMGainFocusStatus(`object` as MutableLiveData<Int>?, fieldId)
            4 -> onChangeVmMCheckAudio(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        // Takes and clears the pending bits under the lock. Changes that arrive while this pass
        // runs set fresh bits and cause another pass, and the bits added later in this method go
        // only into the local copy.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }

        // Reads each variable once, so the whole pass works on the same references.
        val vm = mVm
        val page = mPage
        val bean = mBean

        var focusStatus: Int? = null
        var focusStatusInt = 0
        var statusIsOne = false
        var statusIsThree = false
        var audioDrawable: Drawable? = null
        var callDrawable: Drawable? = null
        var sendDrawable: Drawable? = null
        var checkAudioAndInput = false
        var notCheckAudioAndInput = false
        var cosplayName: String? = null
        var inputText: String? = null

        // 0x43f covers the five LiveData bits, vm and full refresh; a change of only page or bean
        // skips every LiveData read.
        if ((dirtyFlags and 0x43fL) != 0L) {
            if ((dirtyFlags and 0x421L) != 0L) {
                val cosplayBean = vm?.cosplayBean
                // Registering a null LiveData drops the observer held in slot 0, so data from an
                // old vm stops marking this binding dirty.
                updateLiveDataRegistration(0, cosplayBean)
                val vipBean = cosplayBean?.value
                cosplayName = vipBean?.mName
            }

            // Skipped when only other LiveData changed, so a cosplayBean change never rewrites
            // inputEd.
            if ((dirtyFlags and 0x422L) != 0L) {
                val inputTextData = vm?.inputText
                updateLiveDataRegistration(1, inputTextData)
                inputText = inputTextData?.value
            }

            val checkFlags = dirtyFlags and 0x424L
            if (checkFlags != 0L) {
                val isRefreshing = vm?.isInputVisible
                updateLiveDataRegistration(2, isRefreshing)
                // safeUnbox turns a null vm, LiveData or value into false, which selects ic_call_r
                // and shows mboundView10.
                checkAudioAndInput = ViewDataBinding.safeUnbox(isRefreshing?.value)
                if (checkFlags != 0L) {
                    dirtyFlags = if (checkAudioAndInput) {
                        dirtyFlags or 0x400000L or 0x4000000L
                    } else {
                        dirtyFlags or 0x200000L or 0x2000000L
                    }
                }
                // imgCall and mboundView13 get the same drawable: mess_action_r while
                // isInputVisible is true, ic_call_r otherwise.
                callDrawable = AppCompatResources.getDrawable(
                    imgCall.context,
                    if (checkAudioAndInput) R.drawable.mess_action_r else R.drawable.ic_call_r
                )
                sendDrawable = AppCompatResources.getDrawable(
                    mboundView13.context,
                    if (checkAudioAndInput) R.drawable.mess_action_r else R.drawable.ic_call_r
                )
                notCheckAudioAndInput = !checkAudioAndInput
            }

            val statusFlags = dirtyFlags and 0x428L
            if (statusFlags != 0L) {
                val gainFocusStatus = vm?.selectedPosition
                updateLiveDataRegistration(3, gainFocusStatus)
                focusStatus = gainFocusStatus?.value
                // A null position unboxes to 0, which matches neither 1 nor 3; focusStatus keeps
                // the raw value because the record-layout test below tells null apart from 0.
                focusStatusInt = ViewDataBinding.safeUnbox(focusStatus)
                statusIsOne = focusStatusInt == 1
                statusIsThree = focusStatusInt == 3
                if (statusFlags != 0L) {
                    // 0x80000 is set only when the status is not 1, and the pressing test below
                    // relies on it.
                    dirtyFlags = if (statusIsOne) dirtyFlags or 0x100000L else dirtyFlags or 0x80000L
                }
                if ((dirtyFlags and 0x428L) != 0L) {
                    // 0x800 likewise marks a status other than 3 and gates the null check for
                    // showRecordLayout.
                    dirtyFlags = if (statusIsThree) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
                }
            }

            val audioFlags = dirtyFlags and 0x430L
            if (audioFlags != 0L) {
                val checkAudioData = vm?.isSoundOn
                updateLiveDataRegistration(4, checkAudioData)
                // False when vm, the LiveData or its value is null, which selects mess_audio_n.
                val checkAudio = ViewDataBinding.safeUnbox(checkAudioData?.value)
                if (audioFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (checkAudio) 0x4000L else 0x2000L)
                }
                audioDrawable = AppCompatResources.getDrawable(
                    audio.context,
                    if (checkAudio) R.drawable.mess_audio_s else R.drawable.mess_audio_n
                )
            }
        }

        // These stay null when page is null, so bindClick receives null listeners for all seven
        // views.
        var goVipListener: OnClickListenerImpl4? = null
        var checkAudioListener: OnClickListenerImpl1? = null
        var callOrSendListener: OnClickListenerImpl2? = null
        var checkStatusListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl3? = null
        // Runs on a page change or a full refresh; it reuses the cached listener objects and
        // points them at the current page.
        if ((dirtyFlags and 0x480L) != 0L && page != null) {
            var checkStatus = mPageOnClickCheckStatusAndroidViewViewOnClickListener
            if (checkStatus == null) {
                checkStatus = OnClickListenerImpl()
                mPageOnClickCheckStatusAndroidViewViewOnClickListener = checkStatus
            }
            checkStatusListener = checkStatus.setValue(page)

            var checkAudio = mPageOnClickCheckAudioAndroidViewViewOnClickListener
            if (checkAudio == null) {
                checkAudio = OnClickListenerImpl1()
                mPageOnClickCheckAudioAndroidViewViewOnClickListener = checkAudio
            }
            checkAudioListener = checkAudio.setValue(page)

            var callOrSend = mPageOnClickCallOrSendAndroidViewViewOnClickListener
            if (callOrSend == null) {
                callOrSend = OnClickListenerImpl2()
                mPageOnClickCallOrSendAndroidViewViewOnClickListener = callOrSend
            }
            callOrSendListener = callOrSend.setValue(page)

            var back = mPageOnBackAndroidViewViewOnClickListener
            if (back == null) {
                back = OnClickListenerImpl3()
                mPageOnBackAndroidViewViewOnClickListener = back
            }
            backListener = back.setValue(page)

            var goVip = mPageOnGoVipAndroidViewViewOnClickListener
            if (goVip == null) {
                goVip = OnClickListenerImpl4()
                mPageOnGoVipAndroidViewViewOnClickListener = goVip
            }
            goVipListener = goVip.setValue(page)
        }

        var isVip = false
        if ((dirtyFlags and 0x600L) != 0L) {
            // A null bean or a null isVip gives false for messVip visibility.
            isVip = ViewDataBinding.safeUnbox(bean?.isVip)
        }

        // 按住说话时的状态（状态 1 或 2）
        var pressing = (dirtyFlags and 0x80000L) != 0L && focusStatusInt == 2
        // Traced through the branches below when 0x428 is set: status 1 or 2 gives pressing, and
        // status 3 or a null position value shows mboundView6. Any other status, including 0 from
        // a non-null value, leaves both false; e.g. status 3 sets 0x80000, but 3 is not 2, so
        // pressing stays false.
        var showRecordLayout = (dirtyFlags and 0x800L) != 0L && focusStatus == null
        val pressFlags = dirtyFlags and 0x428L
        var toastBackground: Drawable? = null
        var listenBackground: Drawable? = null
        var toastString: String? = null
        if (pressFlags != 0L) {
            if (statusIsThree) {
                showRecordLayout = true
            }
            if (statusIsOne) {
                pressing = true
            }
            if (pressFlags != 0L) {
                dirtyFlags = if (pressing) {
                    dirtyFlags or 0x10000L or 0x40000L or 0x1000000L or 0x10000000L
                } else {
                    dirtyFlags or 0x8000L or 0x20000L or 0x800000L or 0x8000000L
                }
            }
            // Pressing selects the down backgrounds and the first of the two fixed toast strings;
            // otherwise the move backgrounds and the second string are used.
            toastBackground = if (pressing) {
                AppCompatResources.getDrawable(toastText.context, R.drawable.shape_touch_text_down)
            } else {
                AppCompatResources.getDrawable(toastText.context, R.drawable.shape_touch_text_move)
            }
            listenBackground = AppCompatResources.getDrawable(
                messListen.context,
                if (pressing) R.drawable.shape_touch_layout_down else R.drawable.shape_touch_layout_move
            )
            toastString = if (pressing) "\u677e\u624b\u53d1\u9001 \u4e0a\u79fb\u53d6\u6d88" else "\u677e\u624b\u53d6\u6d88"
        } else {
            // These reset values never reach the views, because the block that applies them near
            // the end uses the same 0x428 mask.
            showRecordLayout = false
            pressing = false
        }

        // 0x20000 is set above only when not pressing, so status 5 shows the toast in its
        // non-pressing form. Because pressing also forces it on, messListen and toastText get true
        // for status 1, 2 and 5; e.g. status 5 gives pressing false, bit 0x20000 set and showToast
        // true with the move backgrounds.
        var showToast = (dirtyFlags and 0x20000L) != 0L && focusStatusInt == 5
        val statusBindFlags = dirtyFlags and 0x428L
        if (statusBindFlags != 0L) {
            if (pressing) {
                showToast = true
            }
        } else {
            showToast = false
        }

        // Runs only on a full refresh, so the press effects and the text watcher are set once and
        // later partial passes leave them alone.
        if ((dirtyFlags and 0x400L) != 0L) {
            ViewClickBinder.bindPressEffect(audio, 0.9f)
            ViewClickBinder.bindPressEffect(imgCall, 0.9f)
            // Attaches inputEdandroidTextAttrChanged, which completes the two-way binding of
            // inputEd.
            TextViewBindingAdapter.setTextWatcher(inputEd, null, null, null, inputEdandroidTextAttrChanged)
            ViewClickBinder.bindPressEffect(mboundView12, 0.9f)
            ViewClickBinder.bindPressEffect(mboundView13, 0.9f)
            ViewClickBinder.bindPressEffect(mboundView8, 0.9f)
            ViewClickBinder.bindPressEffect(messVip, 0.9f)
        }
        if ((dirtyFlags and 0x430L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(audio, audioDrawable)
        }
        // mboundView13 shares the call-or-send listener with imgCall, and mboundView8 shares the
        // check-status listener with mboundView12.
        if ((dirtyFlags and 0x480L) != 0L) {
            ViewClickBinder.bindClick(audio, checkAudioListener)
            ViewClickBinder.bindClick(back, backListener)
            ViewClickBinder.bindClick(imgCall, callOrSendListener)
            ViewClickBinder.bindClick(mboundView12, checkStatusListener)
            ViewClickBinder.bindClick(mboundView13, callOrSendListener)
            ViewClickBinder.bindClick(mboundView8, checkStatusListener)
            ViewClickBinder.bindClick(messVip, goVipListener)
        }
        // mboundView10 and mboundView7 receive opposite flags, both chosen by isInputVisible.
        if ((dirtyFlags and 0x424L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(imgCall, callDrawable)
            ViewClickBinder.bindVisible(mboundView10, notCheckAudioAndInput)
            ImageViewBindingAdapter.setImageDrawable(mboundView13, sendDrawable)
            ViewClickBinder.bindVisible(mboundView7, checkAudioAndInput)
        }
        if ((dirtyFlags and 0x422L) != 0L) {
            TextViewBindingAdapter.setText(inputEd, inputText)
        }
        // Builds a new RecordTouchListener whenever vm changes or on a full refresh; vm must be
        // non-null at that point, because the !! throws NullPointerException otherwise.
        if ((dirtyFlags and 0x420L) != 0L) {
            // 按住说话的触摸监听，需要 vm 不为空
            mboundView11.setOnTouchListener(RecordTouchListener(mboundView11, vm!!))
        }
        // Applies the record and toast state computed above, with one showToast flag driving both
        // messListen and toastText.
        if (statusBindFlags != 0L) {
            ViewClickBinder.bindVisible(mboundView6, showRecordLayout)
            ViewBindingAdapter.setBackground(messListen, listenBackground)
            ViewClickBinder.bindVisible(messListen, showToast)
            ViewBindingAdapter.setBackground(toastText, toastBackground)
            TextViewBindingAdapter.setText(toastText, toastString)
            ViewClickBinder.bindVisible(toastText, showToast)
        }
        if ((dirtyFlags and 0x600L) != 0L) {
            ViewClickBinder.bindVisible(messVip, isVip)
        }
        // A null vm, LiveData or bean writes null text into text.
        if ((dirtyFlags and 0x421L) != 0L) {
            TextViewBindingAdapter.setText(text, cosplayName)
        }
    }
    // endregion

    // region Setters
    override fun setPage(newPage: MessageActivity?) {
        // Bit 0x80 together with 0x400 forms the 0x480 mask that rebinds every click listener.
        this.mPage = newPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(37)
        requestRebind()
    }
    // endregion

    // region OnClickListener 实现类
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Target page, replaced on each pass that rebinds listeners.
         */
        private var value: MessageActivity? = null

        /**
         * Returns null for a null page, so the caller binds no listener at all rather than one
         * holding a null target.
         */
        fun setValue(value: MessageActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Forwards the click to the page. The four classes below follow the same pattern with
         * onClickCheckAudio, onClickCallOrSend, onBack and onGoVip.
         */
        override fun onClick(arg0: View) {
            value!!.onClickCheckStatus(arg0)
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MessageActivity? = null

        fun setValue(value: MessageActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickCheckAudio(arg0)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MessageActivity? = null

        fun setValue(value: MessageActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickCallOrSend(arg0)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MessageActivity? = null

        fun setValue(value: MessageActivity?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onBack(arg0)
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MessageActivity? = null

        fun setValue(value: MessageActivity?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onGoVip(arg0)
        }
    }
    // endregion
}
