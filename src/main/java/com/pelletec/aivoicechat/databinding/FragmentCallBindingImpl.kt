/*
 * Binds the call screen's views to a CallVm and a CallFragment, and turns the view model's call
 * status code into the visibility, icons, hint text and click handlers of that screen. Setters,
 * LiveData change callbacks and invalidateAll each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, recomputes only the groups of views that the
 * set bits touch, and pushes the results through the binding adapters. The four nested listener
 * classes hold the current fragment, and their clicks write new status values back into the view
 * model, so the next executeBindings reflects each tap.
 */
package com.pelletec.aivoicechat.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.coroutineScope
import bindingadapter.ViewClickBinder
import com.welsalia.permission.requestRecordAudio
import com.airbnb.lottie.LottieAnimationView
import com.pelletec.aivoicechat.R
import com.pelletec.aivoicechat.data.adapter.MessageBindingAdapters
import com.pelletec.aivoicechat.data.adapter.ShakeAnimationTask
import com.pelletec.aivoicechat.data.adapter.animateLongLoadingDots
import com.pelletec.aivoicechat.data.adapter.animateShortLoadingDots
import com.pelletec.aivoicechat.data.bean.CosplayBean
import com.pelletec.aivoicechat.module.page.base.ChartVm
import com.pelletec.aivoicechat.module.page.call.CallFragment
import com.pelletec.aivoicechat.module.page.call.callStart
import com.pelletec.aivoicechat.module.page.call.CallVm
import com.pelletec.aivoicechat.module.page.call.EndCallAction
import com.pelletec.aivoicechat.module.page.call.StartCallAction
import com.pelletec.aivoicechat.module.page.call.stopSpeech
import com.pelletec.aivoicechat.module.page.message.MessageActivity
import com.pelletec.aivoicechat.module.utils.DubbingEngineHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import logging.AppLogger
import permission.CollectionUtils
import permission.PermissionChecker

/**
 * Dirty bits: 1 is mCosplayBean changed, 2 is mStatus changed, 4 is vm replaced, 8 is page
 * replaced, 0x20 is a full rebind. The masks below combine them, for example 0x26 means status, vm
 * or full rebind.
 */
class FragmentCallBindingImpl : FragmentCallBinding {

    /**
     * Listener instances are created once per binding and reused; each rebind only points them at
     * the current page.
     */
    private var mPageOnBackClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickHangUpAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickInterruptAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickStopAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20 before the
     * first bind.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * Views without an android:id, which mapBindings finds by their binding tag; the numbers are
     * their slots in the bindings array.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView11: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: LinearLayout
    private val mboundView9: TextView

    /**
     * Slot count 16 must cover every index the private constructor reads, 0 through 15.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to super is the number of observed LiveData fields, which are local field ids 0
     * (mCosplayBean) and 1 (mStatus).
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component, view, 2,
        bindings[15] as TextView?,
        bindings[10] as ImageView?,
        bindings[4] as ImageView?,
        bindings[7] as LottieAnimationView?,
        bindings[12] as QMUIRoundFrameLayout?,
        bindings[13] as LottieAnimationView?,
        bindings[14] as LottieAnimationView?,
        bindings[8] as TextView?
    ) {
        // Binding tags were only needed to locate views during mapBindings, so they are cleared
        // once each view is held in a field.
        this.callImage.tag = null
        this.cosImage.tag = null
        this.lottie.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as TextView
        this.mboundView1.tag = null
        this.mboundView11 = bindings[11] as ImageView
        this.mboundView11.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        this.titleText.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets only the full-rebind bit 0x20, which every mask in executeBindings includes, so all
     * view groups are recomputed and the avatar shake is scheduled.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Any pending bit, including those from LiveData changes not yet executed, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Variable ids 52, 37 and 36 route to setVm, setPage and setOnclickAdd; any other id returns
     * false so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (52 == variableId) {
            setVm(variable as CallVm?)
        } else if (37 == variableId) {
            setPage(variable as CallFragment?)
        } else if (36 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 4 makes the next executeBindings re-read both LiveData fields from the new vm and
     * re-register observers on them.
     */
    override fun setVm(mVm: CallVm?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(52)
        super.requestRebind()
    }

    /**
     * Bit 8 makes the next executeBindings re-point all four click listeners at the new page.
     */
    override fun setPage(mPage: CallFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Sets no dirty bit and requests no rebind, and executeBindings never reads this value.
     */
    override fun setOnclickAdd(mOnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = mOnclickAdd
    }

    /**
     * The local field id is the one passed to updateLiveDataRegistration in executeBindings; ids
     * other than 0 and 1 are reported as unchanged.
     */
    override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmMCosplayBean(`object` as MutableLiveData<CosplayBean>?, fieldId)
            1 -> return onChangeVmMStatus(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 marks bit 1 and returns true, which lets the base class schedule a rebind;
     * other field ids are ignored.
     */
    private fun onChangeVmMCosplayBean(
        data: MutableLiveData<CosplayBean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMStatus(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    /**
     * Each block below runs only when its mask overlaps the snapshot, so a status change alone
     * skips the name, avatar and click rebinding.
     */
    override fun executeBindings() {
        // Reading and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: ChartVm? = this.mVm
        val page: CallFragment? = this.mPage
        // These defaults are what the views receive when the status group is not recomputed,
        // though in that case the views are not written either.
        var status = 0
        var isError = false
        var isNotError = false
        var isListening = false
        var isSpeaking = false
        var isStatus110 = false
        var isPermissionRequest = false
        var isConnecting = false
        var isPaused = false
        var interruptIcon: Drawable? = null
        var interruptText: String? = null
        var image: String? = null
        var name: String? = null
        if ((dirtyFlags and 0x27L) != 0L) {
            if ((dirtyFlags and 0x25L) != 0L) {
                val cosplayBeanData = vm?.mCosplayBean
                // Registering even a null LiveData moves the observer from any previous vm's
                // field, so an old vm stops triggering rebinds.
                updateLiveDataRegistration(0, cosplayBeanData)
                val cosplayBean = cosplayBeanData?.value
                if (cosplayBean != null) {
                    image = cosplayBean.mImage
                    name = cosplayBean.mName
                }
            }
            val statusDirty = dirtyFlags and 0x26L
            if (statusDirty != 0L) {
                val statusData = vm?.mStatus
                updateLiveDataRegistration(1, statusData)
                // A null vm or a null status value unboxes to 0, which matches no branch of the
                // title switch below, so the title text is left untouched.
                status = ViewDataBinding.safeUnbox(statusData?.value)
                isError = status == 11
                isListening = status == 32
                isSpeaking = status == 5
                isPermissionRequest = status == 999
                isNotError = status != 11
                isConnecting = status == 1
                isPaused = status == 8
                isStatus110 = status == 110
                if (statusDirty != 0L) {
                    // Each pair of bits records which side of a condition was taken. Later code
                    // reads the "false" sides: 0x4000 (not isError), 0x40000000 (not
                    // isPermissionRequest) and 0x1000 (not showPausedText).
                    dirtyFlags = dirtyFlags or (if (isError) 0x8000L else 0x4000L)
                }
                // These extra bits live only in the local copy and are read later in this pass to
                // choose the side of a condition; they never reach mDirtyFlags.
                if ((dirtyFlags and 0x26L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isPermissionRequest) 0x80000000L else 0x40000000L)
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isNotError) 0x8000000L else 0x4000000L)
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isConnecting) 524288L else 262144L)
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    dirtyFlags = if (isPaused) {
                        dirtyFlags or 0x800L or 536870912L
                    } else {
                        dirtyFlags or 0x400L or 268435456L
                    }
                }
                if ((dirtyFlags and 0x26L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isStatus110) 131072L else 65536L)
                }
                // Both the icon and the text of the interrupt control flip on isPaused alone, so
                // status 8 picks tall_stop and every other status picks tall_start.
                interruptIcon = AppCompatResources.getDrawable(
                    mboundView11.context,
                    if (isPaused) R.drawable.tall_stop else R.drawable.tall_start
                )
                interruptText = if (isPaused) "\u70b9\u51fb\u6062\u590d" else "\u70b9\u51fb\u6253\u65ad"
            }
        }

        var interruptClick: OnClickListenerImpl? = null
        var hangUpClick: OnClickListenerImpl1? = null
        var backClick: OnClickListenerImpl2? = null
        var stopClick: OnClickListenerImpl3? = null
        // With a null page the four click values stay null and the views get null click handlers.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var interruptListener = mPageOnClickInterruptAndroidViewViewOnClickListener
            if (interruptListener == null) {
                interruptListener = OnClickListenerImpl()
                mPageOnClickInterruptAndroidViewViewOnClickListener = interruptListener
            }
            // setValue returns the listener itself for a non-null page, so the same object stays
            // attached across rebinds.
            interruptClick = interruptListener.setValue(page)
            var hangUpListener = mPageOnClickHangUpAndroidViewViewOnClickListener
            if (hangUpListener == null) {
                hangUpListener = OnClickListenerImpl1()
                mPageOnClickHangUpAndroidViewViewOnClickListener = hangUpListener
            }
            hangUpClick = hangUpListener.setValue(page)
            var backListener = mPageOnBackClickAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl2()
                mPageOnBackClickAndroidViewViewOnClickListener = backListener
            }
            backClick = backListener.setValue(page)
            var stopListener = mPageOnClickStopAndroidViewViewOnClickListener
            if (stopListener == null) {
                stopListener = OnClickListenerImpl3()
                mPageOnClickStopAndroidViewViewOnClickListener = stopListener
            }
            stopClick = stopListener.setValue(page)
        }

        var showInterruptButton = false
        var isSpeakingOr110 = false
        var isConnectingOrPermission = false
        // Example: status 110 gives isSpeakingOr110 true, and status 999 gives
        // isConnectingOrPermission true.
        val statusDirty2 = dirtyFlags and 0x26L
        if (statusDirty2 != 0L) {
            isSpeakingOr110 = isStatus110 || isSpeaking
            isConnectingOrPermission = isConnecting || isPermissionRequest
            if (statusDirty2 != 0L) {
                dirtyFlags = dirtyFlags or (if (isSpeakingOr110) 512L else 256L)
            }
            if ((dirtyFlags and 0x26L) != 0L) {
                dirtyFlags = dirtyFlags or (if (isConnectingOrPermission) 8388608L else 4194304L)
            }
        }

        // error hint shown under the avatar, network or permission problem
        var hintText: String? = null
        // Runs only when status is not 999, chosen at bit 0x40000000 above.
        val noPermissionRequestDirty = dirtyFlags and 0x40000000L
        if (noPermissionRequestDirty != 0L) {
            // Example: status 93 selects the first string, while status 11 or 19 falls to the
            // second.
            val isNetworkError = status == 93
            if (noPermissionRequestDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (isNetworkError) 2097152L else 1048576L)
            }
            hintText = if (isNetworkError) {
                "\u7f51\u7edc\u8fde\u63a5\u5df2\u65ad\u5f00\uff0c\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u8fde\u63a5\u5e76\u91cd\u8bd5\uff01"
            } else {
                "\u6743\u9650\u5df2\u7ecf\u88ab\u62d2\u7edd\uff0c\u8be5\u529f\u80fd\u65e0\u6cd5\u4f7f\u7528"
            }
        }
        // Starts true only for status 19 or 93, and isError then forces it true. So the hint shows
        // for status 11, 19 or 93, or for 999 through showHintText.
        var showHint = (dirtyFlags and 0x4000L) != 0L && (status == 19 || status == 93)
        val statusDirty3 = dirtyFlags and 0x26L
        if (statusDirty3 != 0L) {
            // Example: status 11 clears bit 0x4000, so the line above yields false, and this check
            // turns the hint on anyway.
            if (isError) {
                showHint = true
            }
            // The pause button stays hidden without the microphone (11, 999): a tap there put the
            // status back to the null mPausedStatus, which dropped the no-microphone screen.
            if (isNotError && !isPermissionRequest) {
                showInterruptButton = true
            }
            // Overrides any hint chosen above; status 999 never reaches that block, so this is its
            // only hint text.
            if (isPermissionRequest) {
                hintText = "\u70b9\u51fb\u4e0b\u65b9\u6309\u94ae\u83b7\u53d6\u9ea6\u514b\u98ce\u6743\u9650\uff0c\u4e3b\u8981\u7528\u6765\u542c\u53d6\u60a8\u8bf4\u8bdd\uff0c\u8f6c\u6362\u6210\u6587\u5b57\u4ee5Ai\u6839\u636e\u60a8\u8bf4\u8bdd\u8fdb\u884c\u56de\u590d\u76f8\u5173\u611f\u77e5\u5185\u5bb9"
            }
            if (statusDirty3 != 0L) {
                dirtyFlags = dirtyFlags or (if (showHint) 128L else 64L)
            }
        } else {
            // The same values the variables start with, so a pass without status bits writes
            // nothing to the status views.
            hintText = null
            showInterruptButton = false
            showHint = false
        }

        var showHintText = false
        var showPausedText = false
        var callIcon: Drawable? = null
        val statusDirty4 = dirtyFlags and 0x26L
        if (statusDirty4 != 0L) {
            showHintText = showHint || isPermissionRequest
            showPausedText = isPaused || isSpeakingOr110
            val showLoadingIcon = isError || isConnectingOrPermission
            if (statusDirty4 != 0L) {
                dirtyFlags = dirtyFlags or (if (showPausedText) 0x2000L else 0x1000L)
            }
            if ((dirtyFlags and 0x26L) != 0L) {
                dirtyFlags = dirtyFlags or (if (showLoadingIcon) 33554432L else 16777216L)
            }
            // Example: status 1, 11 or 999 picks message_start_loading; status 5 or 8 picks
            // call_stop.
            callIcon = AppCompatResources.getDrawable(
                callImage.context,
                if (showLoadingIcon) R.drawable.message_start_loading else R.drawable.call_stop
            )
        }

        val statusDirty5 = dirtyFlags and 0x26L
        // Example: status 9 is neither paused nor speaking, so showPausedText is false, bit 0x1000
        // is set, and the status 9 test shows the interrupt text.
        val showInterruptText = if (statusDirty5 != 0L) {
            showPausedText || ((dirtyFlags and 0x1000L) != 0L && status == 9)
        } else {
            false
        }
        if (statusDirty5 != 0L) {
            // All status-driven views are written together here, and only when a status, vm or
            // full-rebind bit is set.
            ImageViewBindingAdapter.setImageDrawable(callImage, callIcon)
            ViewClickBinder.bindVisible(lottie, isListening)
            ImageViewBindingAdapter.setImageDrawable(mboundView11, interruptIcon)
            ViewClickBinder.bindVisible(mboundView11, showInterruptButton)
            TextViewBindingAdapter.setText(mboundView3, hintText)
            ViewClickBinder.bindVisible(mboundView3, showHintText)
            ViewClickBinder.bindVisible(mboundView5, isSpeaking)
            ViewClickBinder.bindVisible(mboundView6, isStatus110)
            TextViewBindingAdapter.setText(mboundView9, interruptText)
            ViewClickBinder.bindVisible(mboundView9, showInterruptText)

            // title text for the call status; a running dots animation is cancelled first
            val textView = this.titleText
            // statusTextJob is shared through MessageBindingAdapters, so cancelling it here stops
            // a dots animation started by any earlier pass before the title is rewritten.
            AppLogger.log("bindCallStatusText, textView: $textView, status: $status")
            val previousJob = MessageBindingAdapters.statusTextJob
            if (previousJob != null) {
                previousJob.cancel()
                MessageBindingAdapters.statusTextJob = null
            }
            // Statuses not listed, such as 0, 4 or 19, leave the title's visibility, text and
            // color as the last matching branch set them.
            when (status) {
                1 -> {
                    textView.visibility = View.VISIBLE
                    val builder = StringBuilder("\u8bed\u97f3\u901a\u8bdd\u8fde\u7ebf\u4e2d")
                    MessageBindingAdapters.statusTextJob =
                        MainScope().launch { animateLongLoadingDots(builder, textView) }
                    textView.setTextColor(textView.context.getColor(R.color.white))
                }
                5 -> textView.visibility = View.GONE
                11, 93 -> {
                    textView.visibility = View.VISIBLE
                    textView.text = "\u8fde\u63a5\u5f02\u5e38 \u70b9\u51fb\u91cd\u8bd5"
                    textView.setTextColor(textView.context.getColor(R.color.red))
                }
                // 110, 8 and 9 hide the title exactly as status 5 does.
                110, 8, 9 -> textView.visibility = View.GONE
                31 -> {
                    textView.visibility = View.VISIBLE
                    textView.text = "\u60a8\u53ef\u4ee5\u5f00\u59cb\u8bf4\u8bdd\u4e86"
                    textView.setTextColor(textView.context.getColor(R.color.white))
                }
                32 -> {
                    textView.visibility = View.VISIBLE
                    val builder = StringBuilder("\u6b63\u5728\u542c")
                    MessageBindingAdapters.statusTextJob =
                        MainScope().launch { animateShortLoadingDots(builder, textView) }
                    textView.setTextColor(textView.context.getColor(R.color.white))
                }
            }
        }
        // Click handlers are rebound only when the page changes or on a full rebind, never on a
        // status change.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewClickBinder.bindClick(callImage, hangUpClick)
            ViewClickBinder.bindClick(mboundView11, stopClick)
            ViewClickBinder.bindClick(mboundView2, backClick)
            ViewClickBinder.bindClick(mboundView9, interruptClick)
        }
        // A null bean leaves image and name null, so the avatar and name views are given nulls.
        if ((dirtyFlags and 0x25L) != 0L) {
            ViewClickBinder.bindImage(this.cosImage, image)
            TextViewBindingAdapter.setText(mboundView1, name)
        }
        // Only the full-rebind bit triggers this, so the avatar shakes 300 ms after the first bind
        // and after each later invalidateAll, not on every change.
        if ((dirtyFlags and 0x20L) != 0L) {
            val cosImage = this.cosImage
            cosImage.postDelayed(ShakeAnimationTask(cosImage), 300L)
        }
    }

    /**
     * Back button handler: stops the call, opens MessageActivity with the current bean unless
     * mOpenedFromMessage is set, then finishes the host activity.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CallFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            value.stopCall()
            if (!value.viewModel.mOpenedFromMessage) {
                MessageActivity.start(value, false, value.viewModel.mCosplayBean.value)
            }
            value.requireActivity().finish()
        }

        /**
         * Every listener's setValue follows this rule: it stores the page and returns null for a
         * null page so the view gets no handler.
         */
        fun setValue(value: CallFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for the interrupt text, bound to mboundView9.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CallFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val status = value.viewModel.mStatus.value
            // Statuses 5 and 4 stop the current speech in a coroutine on the main dispatcher
            // instead of changing the status directly.
            if (status == 5 || status == 4) {
                value.viewModel.launch(Dispatchers.Main) { stopSpeech(value) }
            } else if (status != 8) {
                value.viewModel.mStatus.value = value.viewModel.mPausedStatus.value
            } else {
                value.viewModel.mStatus.value = value.viewModel.mPausedStatus.value
                DubbingEngineHolder.engine?.resume()
            }
        }

        fun setValue(value: CallFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for callImage, which ends the call in every status except 999, where it instead
     * obtains the microphone permission and starts the call.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CallFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val status = value.viewModel.mStatus.value
            if (status != 999) {
                value.stopCall()
                if (!value.viewModel.mOpenedFromMessage) {
                    MessageActivity.start(value, false, value.viewModel.mCosplayBean.value)
                }
                value.requireActivity().finish()
            } else if (PermissionChecker.isGranted(
                    value.requireContext(),
                    CollectionUtils.asList("android.permission.RECORD_AUDIO")
                )
            ) {
                // Setting status 1 first shows the connecting title and loading icon before
                // callStart runs in the fragment's lifecycle scope.
                value.viewModel.mStatus.value = 1
                value.lifecycle.coroutineScope.launch { callStart(value) }
                value.startSpeak()
            } else {
                // Denied: EndCallAction; granted: StartCallAction.
                value.requestRecordAudio(
                    "\u6743\u9650\u987b\u77e5:\n\u83b7\u53d6\u9ea6\u514b\u98ce\u6743\u9650\u4e3b\u8981\u7528\u6765\u542c\u53d6\u60a8\u8bf4\u8bdd\uff0c\u8f6c\u6362\u6210\u6587\u5b57\u4ee5Ai\u6839\u636e\u60a8\u8bf4\u8bdd\u8fdb\u884c\u56de\u590d\u76f8\u5173\u611f\u77e5\u5185\u5bb9 \u5426\u5219\u4f1a\u5bfc\u81f4\u8be5\u529f\u80fd\u4e0d\u53ef\u7528",
                    "\u60a8\u5df2\u62d2\u7edd\u8be5\u6743\u9650",
                    EndCallAction(value),
                    StartCallAction(value)
                )
            }
        }

        fun setValue(value: CallFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handler for mboundView11, which toggles between pausing and resuming.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CallFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val status = value.viewModel.mStatus.value
            // Statuses 5, 4 and 32 are pausable; the current status is saved so a later tap can
            // restore it.
            if (status == 5 || status == 4 || status == 32) {
                // remember the current state and pause the voice playback
                value.viewModel.mPausedStatus.value = value.viewModel.mStatus.value
                value.viewModel.mStatus.value = 8
                DubbingEngineHolder.engine?.pause()
            } else {
                // Example: pausing while at status 32 saves 32 and sets 8; the next tap sees 8,
                // falls here, restores 32 and resumes the engine if one exists.
                value.viewModel.mStatus.value = value.viewModel.mPausedStatus.value
                DubbingEngineHolder.engine?.resume()
            }
        }

        fun setValue(value: CallFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts; the four id entries map views that have an android:id to binding slots
     * 12 to 15, which the private constructor passes to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.lottie_layout1, 12)
            sViewsWithIds.put(R.id.lottie_listen, 13)
            sViewsWithIds.put(R.id.lottie_ponder, 14)
            sViewsWithIds.put(R.id.bottom_text, 15)
        }
    }
}
