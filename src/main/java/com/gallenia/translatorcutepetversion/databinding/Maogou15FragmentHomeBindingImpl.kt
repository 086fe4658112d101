/*
 * Binds the home screen layout to a fragment and its view model, and supplies the click handlers
 * that switch between cat and dog, open the VIP flow, navigate back and toggle voice playback.
 * Setters and observer callbacks only set bits in a shared dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock and writes only the
 * affected values into the views. Bit 0x10 tracks the page, 0x20 the view model, 0x1 to 0x8 its
 * four observed properties, and 0x40 a full invalidate. Each click handler holds the fragment
 * passed to its setValue and reads or writes view-model state through it.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.home.HomeViewModel
import com.gallenia.translatorcutepetversion.module.home.MaoGou15HomeFragment
import com.gallenia.translatorcutepetversion.module.home.EmptyCallbackF
import com.gallenia.translatorcutepetversion.module.home.EmptyCallbackG
import com.gallenia.translatorcutepetversion.module.home.EmptyCallbackH
import com.gallenia.translatorcutepetversion.module.home.EmptyCallbackI
import com.gallenia.translatorcutepetversion.utils.ClickUtils
import com.ixbedor.licommon.help.setGoneForAuditVip
import com.ixbedor.licommon.help.VipHelper
import com.ixbedor.licommon.help.showPageInterstitial

import bindingadapter.ViewClickBinder


open class Maogou15FragmentHomeBindingImpl : Maogou15FragmentHomeBinding {

    /**
     * Dirty bit mask shared by the setters, the change callbacks and executeBindings, always read
     * and written under synchronized(this). Starting at -1 marks every bit as pending; the
     * constructor's invalidateAll then replaces it with 0x40.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Views taken from the mapped array; the number in each name is that view's index in the array
     * the constructor receives.
     */
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView10: RelativeLayout
    private val mboundView0: LinearLayout
    private val mboundView4: ImageView
    private val mboundView3: ImageView
    private val mboundView5: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView
    /**
     * Listener instances are kept across binding passes, so a page change hands the new fragment
     * to the same objects instead of allocating new ones.
     */
    private var mPageOnVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageStartVoliceAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null

    /**
     * Stores the fragment and sets bit 0x10. The views are not touched here; the click listeners
     * are refreshed on the next executeBindings pass.
     */
    override fun setPage(page: MaoGou15HomeFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Stores the view model and sets bit 0x20. Every view-model mask below (0x61, 0x62, 0x64,
     * 0x68) includes 0x20, so a new view model makes all four observed properties be read again
     * and their observers be registered again.
     */
    override fun setViewmodel(viewmodel: HomeViewModel?) {
        this.mViewmodel = viewmodel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
        notifyPropertyChanged(47)
        super.requestRebind()
    }

    override fun executeBindings() {
        var localMdirtyFlags: Long = 0
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            localMdirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val pageObj = mPage
        val viewmodelObj = mViewmodel

        // Local variables for bindings
        var pageOnVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageStartVoliceAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var viewmodelTextGetValue: String? = null
        var viewmodelVoiceShowInt: Int = 0
        var viewmodelTextShowInt: Int = 0
        var viewmodelTextShowNot: Boolean = false
        var petIconDrawable: Drawable? = null
        var homeDogDrawable: Drawable? = null
        var homeCatDrawable: Drawable? = null
        var inputHintText: String? = null
        var ownerHintText: String? = null
        var startRecognizeText: String? = null

        // Handle page changes
        if ((localMdirtyFlags and 0x50L) != 0L && pageObj != null) {
            var onVipListener = mPageOnVipAndroidViewViewOnClickListener
            if (onVipListener == null) {
                onVipListener = OnClickListenerImpl()
                mPageOnVipAndroidViewViewOnClickListener = onVipListener
            }
            // setValue returns the same listener for a non-null fragment, and this branch only
            // runs with a non-null page.
            pageOnVipAndroidViewViewOnClickListener = onVipListener.setValue(pageObj)
            var selectDogListener = mPageSelectDogAndroidViewViewOnClickListener
            if (selectDogListener == null) {
                selectDogListener = OnClickListenerImpl1()
                mPageSelectDogAndroidViewViewOnClickListener = selectDogListener
            }
            pageSelectDogAndroidViewViewOnClickListener = selectDogListener.setValue(pageObj)
            var selectCatListener = mPageSelectCatAndroidViewViewOnClickListener
            if (selectCatListener == null) {
                selectCatListener = OnClickListenerImpl2()
                mPageSelectCatAndroidViewViewOnClickListener = selectCatListener
            }
            pageSelectCatAndroidViewViewOnClickListener = selectCatListener.setValue(pageObj)
            var startVoiceListener = mPageStartVoliceAndroidViewViewOnClickListener
            if (startVoiceListener == null) {
                startVoiceListener = OnClickListenerImpl3()
                mPageStartVoliceAndroidViewViewOnClickListener = startVoiceListener
            }
            pageStartVoliceAndroidViewViewOnClickListener = startVoiceListener.setValue(pageObj)
            var onBackListener = mPageOnBackAndroidViewViewOnClickListener
            if (onBackListener == null) {
                onBackListener = OnClickListenerImpl4()
                mPageOnBackAndroidViewViewOnClickListener = onBackListener
            }
            pageOnBackAndroidViewViewOnClickListener = onBackListener.setValue(pageObj)
        }

        // 0x6f combines the four property bits, the view-model bit and the invalidate bit, so this
        // block is skipped when only the page changed.
        if ((localMdirtyFlags and 0x6fL) != 0L) {
            // Handle viewmodel mText changes
            if ((localMdirtyFlags and 0x61L) != 0L) {
                val textField = viewmodelObj?.mText
                // Registering under local id 0 makes later changes of this field arrive as
                // onFieldChange(0, ...), which sets bit 0x1. With no view model the text stays
                // null.
                updateRegistration(0, textField)
                viewmodelTextGetValue = textField?.get()
            }

            // Handle viewmodel mVoiceShow changes
            if ((localMdirtyFlags and 0x62L) != 0L) {
                val voiceShowLiveData = viewmodelObj?.mVoiceShow
                updateLiveDataRegistration(1, voiceShowLiveData)
                // safeUnbox turns a null LiveData value into false, so a missing view model or an
                // unset value gives GONE.
                val voiceShow = safeUnbox(voiceShowLiveData?.value)
                localMdirtyFlags = localMdirtyFlags or (if (voiceShow) 0x10000L else 0x8000L)
                viewmodelVoiceShowInt = if (voiceShow) View.VISIBLE else View.GONE
            }

            // Handle viewmodel mTextShow changes
            if ((localMdirtyFlags and 0x64L) != 0L) {
                val textShowLiveData = viewmodelObj?.mTextShow
                updateLiveDataRegistration(2, textShowLiveData)
                val textShow = safeUnbox(textShowLiveData?.value)
                localMdirtyFlags = localMdirtyFlags or (if (textShow) 0x40000L else 0x20000L)
                viewmodelTextShowInt = if (textShow) View.VISIBLE else View.GONE
                // The negation feeds mboundView6, so it is always the opposite state of
                // mboundView7.
                viewmodelTextShowNot = !textShow
            }

            // Handle viewmodel mIsSelect changes
            if ((localMdirtyFlags and 0x68L) != 0L) {
                val isSelectField = viewmodelObj?.mIsSelect
                updateRegistration(3, isSelectField)
                // A missing view model counts as false. True selects the cat texts and drawables
                // below, false the dog ones.
                val viewmodelIsSelect = isSelectField?.get() ?: false
                localMdirtyFlags = if (viewmodelIsSelect) {
                    localMdirtyFlags or 0x100L or 0x400L or 0x1000L or 0x4000L or 0x100000L or 0x400000L
                } else {
                    localMdirtyFlags or 0x80L or 0x200L or 0x800L or 0x2000L or 0x80000L or 0x200000L
                }
                inputHintText = if (viewmodelIsSelect) {
                    "请录入想和猫咪说的话"
                } else {
                    "请录入想和狗狗说的话"
                }
                // Example: true loads cat_ic here, home_dog_n for the dog button and home_cat_s
                // for the cat button; false loads dog_ic, home_dog_s and home_cat_n.
                petIconDrawable = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (viewmodelIsSelect) R.drawable.cat_ic else R.drawable.dog_ic
                )
                homeDogDrawable = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (viewmodelIsSelect) R.drawable.home_dog_n else R.drawable.home_dog_s
                )
                homeCatDrawable = AppCompatResources.getDrawable(
                    mboundView3.context,
                    if (viewmodelIsSelect) R.drawable.home_cat_s else R.drawable.home_cat_n
                )
                // This text is the same in both states, but it is only computed, and so only
                // non-null, when a 0x68 bit is set. That is also the only time mboundView6's text
                // is written.
                ownerHintText = "主人，请录入我的声音哦～"
                startRecognizeText = if (viewmodelIsSelect) {
                    "点击开始识别猫咪声音"
                } else {
                    "点击开始识别狗狗声音"
                }
            }
        }

        // Set visibility and content
        if ((localMdirtyFlags and 0x68L) != 0L) {
            TextViewBindingAdapter.setText(homeRightBtn, startRecognizeText)
            ImageViewBindingAdapter.setImageDrawable(mboundView3, homeCatDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, homeDogDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView5, petIconDrawable)
            TextViewBindingAdapter.setText(mboundView6, ownerHintText)
            TextViewBindingAdapter.setText(mboundView9, inputHintText)
        }

        // Set listeners
        if ((localMdirtyFlags and 0x50L) != 0L) {
            ViewClickBinder.bindClick(mboundView1, pageOnBackAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView10, pageStartVoliceAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView2, pageOnVipAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView3, pageSelectCatAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView4, pageSelectDogAndroidViewViewOnClickListener)
        }

        // mboundView10 follows mVoiceShow: true gives VISIBLE, false or null gives GONE.
        if ((localMdirtyFlags and 0x62L) != 0L) {
            mboundView10.setVisibility(viewmodelVoiceShowInt)
        }

        // Only the invalidate bit 0x40 triggers this, so it runs on the first pass and after each
        // invalidateAll, never on page or view-model changes alone.
        if ((localMdirtyFlags and 0x40L) != 0L) {
            setGoneForAuditVip(mboundView2)
        }

        // Example: mTextShow true makes mboundView7 VISIBLE and passes false to bindVisible for
        // mboundView6; false reverses both.
        if ((localMdirtyFlags and 0x64L) != 0L) {
            ViewClickBinder.bindVisible(mboundView6, viewmodelTextShowNot)
            mboundView7.setVisibility(viewmodelTextShowInt)
        }

        // The converted text is only rewritten when the text field, the view model or the
        // invalidate bit is dirty (mask 0x61).
        if ((localMdirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, viewmodelTextGetValue)
        }
    }

    /**
     * The array holds the 14 views found by mapBindings. Indices 8, 11, 12 and 13 go to the
     * superclass and the other ten are kept here. The 4 is the number of observer slots, matching
     * local ids 0 to 3 used by updateRegistration and onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, ignore: Array<Any?>) : super(
        bindingComponent, root, 4,
        ignore.get(13) as ATNativeAdView,
        ignore.get(12) as TextView,
        ignore.get(8) as TextView,
        ignore.get(11) as ImageView
    ) {
        // Each kept view's tag is reset to null once the view has been taken from the array.
        mboundView0 = ignore.get(0) as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = ignore.get(1) as ImageView
        mboundView1.setTag(null)
        mboundView10 = ignore.get(10) as RelativeLayout
        mboundView10.setTag(null)
        mboundView2 = ignore.get(2) as ImageView
        mboundView2.setTag(null)
        mboundView3 = ignore.get(3) as ImageView
        mboundView3.setTag(null)
        mboundView4 = ignore.get(4) as ImageView
        mboundView4.setTag(null)
        mboundView5 = ignore.get(5) as ImageView
        mboundView5.setTag(null)
        mboundView6 = ignore.get(6) as TextView
        mboundView6.setTag(null)
        mboundView7 = ignore.get(7) as TextView
        mboundView7.setTag(null)
        mboundView9 = ignore.get(9) as TextView
        mboundView9.setTag(null)
        homeRightBtn.setTag(null)

        // The root tag comes first, then the full invalidate. The invalidate sets bit 0x40, which
        // hits every mask in executeBindings, so the first pass sets listeners, observers, texts,
        // drawables and the audit call.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Public entry point: maps the views under root into a 14-slot array, using sViewsWithIds for
     * the ones looked up by id, then passes that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
        mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)) {}

    /**
     * Returns true while any bit is set, for example right after invalidateAll or a setter, until
     * executeBindings clears the mask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Routes a change by local id (0 mText, 1 mVoiceShow, 2 mTextShow, 3 mIsSelect) to the handler
     * that sets the matching dirty bit. The Boolean reports whether a rebind is needed; an unknown
     * id returns false.
     */
    override fun onFieldChange(localFieldId: Int, other: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewmodelMText(other as ObservableField<String>, fieldId)
            1 -> onChangeViewmodelMVoiceShow(other as MutableLiveData<Boolean>, fieldId)
            2 -> onChangeViewmodelMTextShow(other as MutableLiveData<Boolean>, fieldId)
            3 -> onChangeViewmodelMIsSelect(other as ObservableBoolean, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1; any other id returns false and
     * causes no rebind. The three handlers below follow the same rule.
     */
    private fun onChangeViewmodelMText(other: ObservableField<String>, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Bit 0x2 feeds only the visibility of mboundView10 in executeBindings.
     */
    private fun onChangeViewmodelMVoiceShow(other: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Bit 0x4 drives the swap between mboundView6 and mboundView7.
     */
    private fun onChangeViewmodelMTextShow(other: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Bit 0x8 makes all the cat/dog texts and drawables be computed again.
     */
    private fun onChangeViewmodelMIsSelect(other: ObservableBoolean, fieldId: Int): Boolean {
        return when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Id 37 goes to setPage and 47 to setViewmodel. Any other id returns false so the caller knows
     * the variable is not used by this layout. A value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (37 == variableId) {
            setPage(variable as MaoGou15HomeFragment?)
        } else {
            if (47 != variableId) {
                return false
            }
            setViewmodel(variable as HomeViewModel?)
        }
        return true
    }

    /**
     * Opens the VIP flow for the bound fragment. The !! relies on the listener only being attached
     * after setValue received a non-null fragment.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MaoGou15HomeFragment? = null

        override fun onClick(v: View) {
            val page = value!!
            VipHelper.openVip(page, EmptyCallbackF, EmptyCallbackG)
        }

        fun setValue(value: MaoGou15HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Dog button: acts only while the cat is selected, so tapping the already selected dog does
     * nothing. It shows an interstitial, switches the selection, hides both the voice area and the
     * text, and stops playback. The observed writes return through onFieldChange and trigger a
     * rebind.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MaoGou15HomeFragment? = null

        override fun onClick(v: View) {
            val page = value!!
            if (page.getViewModel().mIsSelect.get()) {
                page.showPageInterstitial(EmptyCallbackH)
                page.getViewModel().mIsSelect.set(false)
                page.getViewModel().mVoiceShow.setValue(false)
                page.getViewModel().mTextShow.setValue(false)
                page.audioPlayer?.stop()
            }
        }

        fun setValue(value: MaoGou15HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Cat button, mirroring the dog button: acts only while the dog is selected, then sets
     * mIsSelect to true and resets the same state.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MaoGou15HomeFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            if (!page.getViewModel().mIsSelect.get()) {
                page.showPageInterstitial(EmptyCallbackI)
                page.getViewModel().mIsSelect.set(true)
                page.getViewModel().mVoiceShow.setValue(false)
                page.getViewModel().mTextShow.setValue(false)
                page.audioPlayer?.stop()
            }
        }

        fun setValue(value: MaoGou15HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    open class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MaoGou15HomeFragment? = null

        /**
         * Each tap flips isListening, so a tap that starts from false turns listening on.
         */
        override fun onClick(view: View) {
            // 开/关 语音识别
            val page = value!!
            val viewmodel = page.getViewModel()
            viewmodel.isListening.value = !viewmodel.isListening.value!!

            // Pick an output for the selected pet by speech count, only if none is chosen yet
            val isCat = viewmodel.mIsSelect.get()
            if (isCat) {
                when {
                    page.speechCount <= 6 -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.catPhrasesLow[ClickUtils.randomInt(viewmodel.catPhrasesLow.size)]
                        }
                    }
                    page.speechCount in 7..12 -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.catPhrasesMid[ClickUtils.randomInt(viewmodel.catPhrasesMid.size)]
                        }
                    }
                    else -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.catPhrasesHigh[ClickUtils.randomInt(viewmodel.catPhrasesHigh.size)]
                        }
                    }
                }
            } else {
                when {
                    page.speechCount <= 6 -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.dogPhrasesLow[ClickUtils.randomInt(viewmodel.dogPhrasesLow.size)]
                        }
                    }
                    page.speechCount in 7..12 -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.dogPhrasesMid[ClickUtils.randomInt(viewmodel.dogPhrasesMid.size)]
                        }
                    }
                    else -> {
                        if (page.originOutputText == null) {
                            page.originOutputText =
                                viewmodel.dogPhrasesHigh[ClickUtils.randomInt(viewmodel.dogPhrasesHigh.size)]
                        }
                    }
                }
            }

            // Plays the stored phrase only when this tap turned listening on; a tap that turned it
            // off stops playback.
            if (viewmodel.isListening.value == true) {
                page.originOutputText?.let { page.audioPlayer?.play(it) }
            } else {
                page.audioPlayer?.stop()
            }
        }

        fun setValue(value: MaoGou15HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button: hands navigation to the bound fragment.
     */
    open class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MaoGou15HomeFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: MaoGou15HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts. sViewsWithIds gives the array slots 11, 12 and 13 to three views found
     * by id; these are among the views passed to the superclass.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.left_wave, 11)
            sViewsWithIds.put(R.id.homeLeftBtn, 12)
            sViewsWithIds.put(R.id.adView, 13)
        }
    }
}
