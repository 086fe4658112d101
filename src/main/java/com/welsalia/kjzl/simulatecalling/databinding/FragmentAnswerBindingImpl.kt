/*
 * Binds the answer-call screen by mapping the layout's views once and then redrawing them from an
 * AnswerFragment and an AnswerFragmentViewModel. The fragment supplies the click handlers, and the
 * view model supplies the contact name, avatar, call duration, WeChat-or-QQ style and answered
 * state. Setters and observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes just the
 * views they affect. The two nested listeners drive the call: accepting starts a timer coroutine
 * and sets switchEnabled to true, and hanging up sets it false, stops playback or the timer, and
 * finishes the activity.
 */
package com.welsalia.kjzl.simulatecalling.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder
import com.welsalia.kjzl.simulatecalling.R
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragment
import com.welsalia.kjzl.simulatecalling.module.answer.AnswerFragmentViewModel
import com.welsalia.kjzl.simulatecalling.utils.ElapsedTimeTicker
import com.welsalia.kjzl.simulatecalling.utils.ExoPlayerHolder
import com.welsalia.kjzl.simulatecalling.utils.TimerHolder
import adapter.CommonViewAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtils

open class FragmentAnswerBindingImpl : FragmentAnswerBinding {
    /**
     * Listeners are cached between rebinds so the same objects are reused, and executeBindings
     * only swaps the page they point at.
     */
    private var mPageOnAcceptAndroidViewViewOnClickListener: AcceptClickListener? = null
    private var mPageOnCloseAndroidViewViewOnClickListener: CloseClickListener? = null
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView18: ImageView
    private val mboundView2: ImageView
    private val mboundView21: ImageView
    private val mboundView22: TextView
    private val mboundView3: TextView
    private val mboundView8: TextView
    private val mboundView9: ImageView

    /**
     * 31 is the size of the view array that mapBindings fills from the layout's binding tags and
     * sViewsWithIds, and indices 0 to 30 are cast below.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root, ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            31,
            FragmentAnswerBindingImpl.sIncludes,
            FragmentAnswerBindingImpl.sViewsWithIds
        )
    ) {
    }

    /**
     * The 3 passed up is the number of observable fields this binding registers, matching
     * localFieldIds 0 to 2 in onFieldChange. Each cast assumes the layout places that view type at
     * that index.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        3,
        bindings[16] as ConstraintLayout,
        bindings[19] as ConstraintLayout,
        bindings[11] as ConstraintLayout,
        bindings[14] as ConstraintLayout,
        bindings[29] as ImageView,
        bindings[30] as ImageView,
        bindings[13] as ImageView,
        bindings[23] as ImageView,
        bindings[20] as ImageView,
        bindings[24] as ImageView,
        bindings[25] as ImageView,
        bindings[15] as ImageView,
        bindings[12] as ImageView,
        bindings[4] as ImageView,
        bindings[5] as ImageView,
        bindings[28] as ImageView,
        bindings[17] as TextView,
        bindings[26] as TextView,
        bindings[27] as TextView,
        bindings[7] as TextView,
        bindings[6] as TextView
    ) {
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.constraintLayout2QqClose.setTag(null)
        this.csQqAnswer.setTag(null)
        this.csWechatAnswer.setTag(null)
        this.csWechatClose.setTag(null)
        this.imageView13.setTag(null)
        this.imageView15.setTag(null)
        this.imageView19.setTag(null)
        this.imageView5.setTag(null)
        this.imageView6.setTag(null)
        this.imageView61.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        mboundView18 = bindings[18] as ImageView
        this.mboundView18.setTag(null)
        mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        mboundView21 = bindings[21] as ImageView
        this.mboundView21.setTag(null)
        mboundView22 = bindings[22] as TextView
        this.mboundView22.setTag(null)
        mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null)
        this.textView10.setTag(null)
        this.textView9.setTag(null)
        this.textView91.setTag(null)
        this.setRootTag(root)
        // Queues the first full bind, so the views fill once the binding executes.
        invalidateAll()
    }

    /**
     * Bindings stay pending while any dirty bit, internal or external, is still set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * 0x20 is part of every mask that executeBindings tests directly, so this single bit refreshes
     * every group of views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Ids 37 and 46 are the same ids that setPage and setViewModel announce through
     * notifyPropertyChanged, and any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            37 -> {
                setPage(variable as AnswerFragment?)
                return true
            }
            46 -> {
                setViewModel(variable as AnswerFragmentViewModel?)
                return true
            }
        }
        return false
    }

    /**
     * 0x10 is in every view-model mask in executeBindings, so every field is read again from the
     * new instance.
     */
    override fun setViewModel(vm: AnswerFragmentViewModel?) {
        mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * 0x8 only reaches the click-listener mask 0x28, so replacing the page never touches text or
     * visibility.
     */
    override fun setPage(page: AnswerFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Bit map: 0x1 means wechatSelected changed, 0x2 duration changed, 0x4 switchEnabled changed,
     * 0x8 page, 0x10 view model and 0x20 everything. Higher bits are set only inside this method,
     * to record which branch the WeChat value took.
     */
    public override fun executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: AnswerFragment? = mPage
        val viewModel: AnswerFragmentViewModel? = mViewModel
        var acceptClickListener: AcceptClickListener?
        var closeClickListener: CloseClickListener?
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            acceptClickListener = mPageOnAcceptAndroidViewViewOnClickListener
            if (acceptClickListener == null) {
                acceptClickListener = AcceptClickListener()
                mPageOnAcceptAndroidViewViewOnClickListener = acceptClickListener
            }
            acceptClickListener.page = page
            closeClickListener = mPageOnCloseAndroidViewViewOnClickListener
            if (closeClickListener == null) {
                closeClickListener = CloseClickListener()
                mPageOnCloseAndroidViewViewOnClickListener = closeClickListener
            }
            closeClickListener.page = page
        } else {
            acceptClickListener = null
            closeClickListener = null
        }

        var isAnswerWechat = false
        var isNotAnswerWechat = false
        var callingMinute: String? = null
        var contactName: String? = null
        var avatarPath: String? = null
        var avatarUrl: String? = null
        // 0x37 covers any view-model-related bit, and each nested mask selects the fields a given
        // change can affect.
        if ((dirtyFlags and 0x37L) != 0L) {
            val answerWechatDirty = dirtyFlags and 0x35L
            if (answerWechatDirty != 0L) {
                val oIsAnswerWechat: ObservableField<Boolean>? = viewModel?.wechatSelected
                updateRegistration(0, oIsAnswerWechat)
                // safeUnbox turns null into false, so a missing view model or unset field renders
                // in QQ style.
                isAnswerWechat = ViewDataBinding.safeUnbox(oIsAnswerWechat?.get())
                if (answerWechatDirty != 0L) {
                    // Either branch sets bits inside 0x11880, 0x11080 and 0x10080, so the
                    // switchEnabled block below always runs whenever this block did.
                    dirtyFlags = if (isAnswerWechat) {
                        dirtyFlags or 0x80L or 0x800L or 0x2000L or 0x20000L
                    } else {
                        dirtyFlags or 0x40L or 0x400L or 0x1000L or 0x10000L
                    }
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isAnswerWechat) 0x8000L else 0x4000L
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    isNotAnswerWechat = !isAnswerWechat
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val oCallingMinute: ObservableField<String>? = viewModel?.duration
                updateRegistration(1, oCallingMinute)
                callingMinute = oCallingMinute?.get()
            }
            // These are plain properties, not observables, so they are reread only when the view
            // model or the whole binding is invalidated.
            if ((dirtyFlags and 0x30L) != 0L && viewModel != null) {
                contactName = viewModel.contactName
                avatarPath = viewModel.avatarPath
                avatarUrl = viewModel.avatarUrl
            }
        }

        var isAnswerValue: Boolean? = null
        var isAnswer = false
        var isNotAnswer = false
        // A change to switchEnabled (slot 2) sets 0x4, which lies in 0x35 and so reaches this
        // block through the bits set above.
        if ((dirtyFlags and 0x11880L) != 0L) {
            val oIsAnswer: ObservableField<Boolean>? = viewModel?.switchEnabled
            updateRegistration(2, oIsAnswer)
            isAnswerValue = oIsAnswer?.get()
            if ((dirtyFlags and 0x11080L) != 0L) {
                isAnswer = ViewDataBinding.safeUnbox(isAnswerValue)
                if ((dirtyFlags and 0x10080L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isAnswer) 0x200L else 0x100L
                }
                if ((dirtyFlags and 0x10080L) != 0L) {
                    isNotAnswer = !isAnswer
                }
            }
        }

        // Combine the WeChat/QQ style with the answered state
        val answerWechatFlags = dirtyFlags and 0x35L
        // For example, with wechatSelected false and switchEnabled true, the WeChat pair and
        // isQqNotAnswered end false while isAnswer stays true, so only the QQ hang-up layout
        // shows. With wechatSelected true, isAnswer is forced false and the WeChat pair follows
        // switchEnabled instead.
        var isWechatNotAnswered = false
        var isWechatAnswered = false
        var isQqNotAnswered = false
        if (answerWechatFlags != 0L) {
            isWechatNotAnswered = if (isAnswerWechat) isNotAnswer else false
            val wechatAnswerValue: Boolean = if (isAnswerWechat) ViewDataBinding.safeUnbox(isAnswerValue) else false
            if (isAnswerWechat) {
                isAnswer = false
            }
            isQqNotAnswered = if (isAnswerWechat) false else isNotAnswer
            isWechatAnswered = ViewDataBinding.safeUnbox(wechatAnswerValue)
        } else {
            isAnswer = false
        }

        // Exactly one of the four state layouts is visible: QQ answered, QQ ringing, WeChat
        // ringing or WeChat answered.
        if (answerWechatFlags != 0L) {
            ViewClickBinder.bindVisible(constraintLayout2QqClose, isAnswer)
            ViewClickBinder.bindVisible(csQqAnswer, isQqNotAnswered)
            ViewClickBinder.bindVisible(csWechatAnswer, isWechatNotAnswered)
            ViewClickBinder.bindVisible(csWechatClose, isWechatAnswered)
            ViewClickBinder.bindVisible(mboundView10, isQqNotAnswered)
            ViewClickBinder.bindVisible(mboundView22, isWechatAnswered)
            ViewClickBinder.bindVisible(mboundView3, isWechatNotAnswered)
            ViewClickBinder.bindVisible(mboundView8, isQqNotAnswered)
            ViewClickBinder.bindVisible(mboundView9, isQqNotAnswered)
        }
        // Several buttons share each listener, so every accept or hang-up control in both styles
        // runs the same handler.
        if ((dirtyFlags and 0x28L) != 0L) {
            ViewClickBinder.bindClick(imageView13, acceptClickListener)
            ViewClickBinder.bindClick(imageView15, closeClickListener)
            ViewClickBinder.bindClick(imageView19, closeClickListener)
            ViewClickBinder.bindClick(imageView5, closeClickListener)
            ViewClickBinder.bindClick(mboundView18, closeClickListener)
            ViewClickBinder.bindClick(mboundView21, acceptClickListener)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // Both style variants receive the same avatar and name, and the visibility block after
            // this decides which copy shows.
            CommonViewAdapter.loadImage(imageView6, avatarUrl, avatarPath, 10)
            CommonViewAdapter.loadImage(imageView61, avatarUrl, avatarPath, 10)
            TextViewBindingAdapter.setText(textView9, contactName)
            TextViewBindingAdapter.setText(textView91, contactName)
        }
        // imageView6 and textView91 show in WeChat style, while imageView61 and textView9 show in
        // QQ style.
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewClickBinder.bindVisible(imageView6, isAnswerWechat)
            ViewClickBinder.bindVisible(imageView61, isNotAnswerWechat)
            ViewClickBinder.bindVisible(mboundView1, isAnswerWechat)
            ViewClickBinder.bindVisible(mboundView2, isNotAnswerWechat)
            ViewClickBinder.bindVisible(textView9, isNotAnswerWechat)
            ViewClickBinder.bindVisible(textView91, isAnswerWechat)
        }
        // The same duration string feeds the WeChat answered label and textView10.
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, callingMinute)
            TextViewBindingAdapter.setText(textView10, callingMinute)
        }
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for wechatSelected, 1 for duration
     * and 2 for switchEnabled.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsAnswerWechat(observable as ObservableField<Boolean>?, fieldId)
            1 -> return onChangeViewModelOCallingMinute(observable as ObservableField<String>?, fieldId)
            2 -> return onChangeViewModelOIsAnswer(observable as ObservableField<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOIsAnswerWechat(
        field: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only id 0 counts, which is the whole-object notification that ObservableField.set sends.
        // Returning true lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelOCallingMinute(
        field: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        // 0x2 leads executeBindings to update only the two duration texts.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelOIsAnswer(
        field: ObservableField<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        // 0x4 reruns the WeChat and answered block, since it lies inside mask 0x35.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    // Hangs up: stops playback or cancels the timer, then closes the screen
    class CloseClickListener : View.OnClickListener {
        /**
         * executeBindings fills this in before the listener is bound, and onClick depends on it
         * through !!.
         */
        @JvmField
        var page: AnswerFragment? = null

        /**
         * A ringing call with playback running is stopped and released, and otherwise the timer
         * job is cancelled. Both paths show the same toast before the activity finishes.
         */
        override fun onClick(view: View) {
            val fragment = page!!
            fragment.getViewModel().switchEnabled.set(false)
            val player = ExoPlayerHolder.player
            if (player.isPlaying) {
                player.stop()
                player.release()
                ToastUtils.show(fragment, "\u5df2\u6302\u65ad")
            } else {
                ToastUtils.show(fragment, "\u5df2\u6302\u65ad")
                TimerHolder.timerJob?.cancel()
            }
            fragment.activity?.finish()
        }
    }

    // Answers: starts the timer and stops playback
    class AcceptClickListener : View.OnClickListener {
        @JvmField
        var page: AnswerFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // New counters starting at 0 are passed by reference to the ticker coroutine.
            val hours = Ref.IntRef()
            val minutes = Ref.IntRef()
            val seconds = Ref.IntRef()
            // The job is kept in TimerHolder so that CloseClickListener can cancel it.
            TimerHolder.timerJob = MainScope().launch { ElapsedTimeTicker.start(hours, minutes, seconds) }
            val player = ExoPlayerHolder.player
            if (player.isPlaying) {
                player.stop()
                player.release()
            }
            // Setting switchEnabled to true notifies slot 2, which rebinds the screen into its
            // answered layout.
            fragment.getViewModel().switchEnabled.set(true)
        }
    }

    companion object {
        /**
         * Null means this layout has no included layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These are views with ids but no binding expressions, mapped to indices 23 to 30 of the
         * mapBindings array.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.imageView14, 23)
            sViewsWithIds.put(R.id.imageView17, 24)
            sViewsWithIds.put(R.id.imageView18, 25)
            sViewsWithIds.put(R.id.textView11, 26)
            sViewsWithIds.put(R.id.textView12, 27)
            sViewsWithIds.put(R.id.imageView8, 28)
            sViewsWithIds.put(R.id.imageView10, 29)
            sViewsWithIds.put(R.id.imageView11, 30)
        }
    }
}
