/*
 * Connects a screen's cat-or-dog, male-or-female and Chinese-or-English toggles, plus its back,
 * next, VIP, upload and no-upload buttons, to a GetNameFragment page and a GetNameViewModel.
 * Setters and LiveData change callbacks only set bits in a shared dirty mask under a lock and then
 * ask for a rebind. executeBindings later takes and clears that mask and updates only the views
 * whose bits are set. Bit 0x1 is oSex, 0x2 isChinese, 0x4 oIsDog, 0x8 the page, 0x10 the view
 * model and 0x20 a full rebind. Clicks go through small listener objects that hold the page and
 * write the view model's LiveData, and those writes come back through onFieldChange to start the
 * next pass.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ImageBindingAdapter
import bindingadapter.ViewClickBinder
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.util.CommonUtils
import com.anythink.nativead.api.ATNativeAdView
import com.gallenia.translatorcutepetversion.BR
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.name.FailToastAction
import com.gallenia.translatorcutepetversion.module.name.GetNameFragment
import com.gallenia.translatorcutepetversion.module.name.GetNameViewModel
import com.gallenia.translatorcutepetversion.module.name.NoOpCallback
import com.gallenia.translatorcutepetversion.module.name.NoOpListener
import com.gallenia.translatorcutepetversion.module.name.RequestPermissionAction
import com.gallenia.translatorcutepetversion.module.name.ShowNameDialogAction
import com.gallenia.translatorcutepetversion.module.name.UnitAction
import com.gallenia.translatorcutepetversion.utils.PermissionRequester
import com.ixbedor.licommon.help.VipHelper
import com.ixbedor.licommon.help.setGoneForAuditVip
import toast.ToastUtils

/**
 * Views with binding expressions are kept as private fields here, while the three views that only
 * carry ids (top icon, list, ad view) are handed to the superclass constructor.
 */
class FragmentGetNameBindingImpl : FragmentGetNameBinding {

    companion object {
        /**
         * No included layouts are mapped, so mapBindings fills only the plain view slots.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Puts id-only views into fixed slots of the bindings array: name_top_ic at 12,
         * recyclerView at 13 and adView at 14. The private constructor reads those same indices,
         * so the two must change together.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(R.id.name_top_ic, 12);
            sViewsWithIds.put(R.id.recyclerView, 13);
            sViewsWithIds.put(R.id.adView, 14);
        }
    }

    // Fields for dynamic binding
    private var mDirtyFlags: Long = -1L
    // Local fields for listener caching
    private var vipClickListener: OnClickListenerImpl? = null

    /**
     * Each click listener is created the first time executeBindings needs it and is reused after
     * that. Only its page reference is replaced, so a page change does not allocate new listeners.
     */
    private var femaleClickListener: OnClickListenerImpl1? = null

    private var chineseClickListener: OnClickListenerImpl2? = null

    private var englishClickListener: OnClickListenerImpl3? = null

    private var maleClickListener: OnClickListenerImpl4? = null

    private var dogClickListener: OnClickListenerImpl6? = null

    private var unUploadClickListener: OnClickListenerImpl5? = null

    private var backClickListener: OnClickListenerImpl7? = null

    private var nextClickListener: OnClickListenerImpl8? = null

    private var catClickListener: OnClickListenerImpl9? = null

    private var uploadClickListener: OnClickListenerImpl10? = null

    /**
     * These fill slots 0 to 11 of the bindings array. The layout fixes which index holds which
     * view, and the constructor's casts throw a ClassCastException if a view's type at that index
     * changes.
     */
    private val rootLayout: LinearLayout
    private val backView: ImageView
    private val uploadView: TextView
    private val nextView: TextView
    private val vipView: ImageView
    private val catView: ImageView
    private val dogView: ImageView
    private val maleView: TextView
    private val femaleView: TextView
    private val chineseView: TextView
    private val englishView: TextView
    private val unUploadView: TextView

    /**
     * mapBindings walks the root and returns a 15-slot array, indices 0 to 14, which holds the
     * twelve bound views and the three id-only views.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent, root,
        mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )
    /**
     * The 3 passed to the superclass is the number of local observable fields. It matches the
     * LiveData ids 0, 1 and 2 used with updateLiveDataRegistration.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 3, bindings[14] as ATNativeAdView,
        bindings[12] as ImageView,
        bindings[13] as RecyclerView
    ) {
        this.rootLayout = bindings[0] as LinearLayout
        // Each bound view's tag is cleared once its view has been taken from the bindings array.
        rootLayout.setTag(null)
        this.backView = bindings[1] as ImageView
        backView.setTag(null)
        this.uploadView = bindings[10] as TextView
        uploadView.setTag(null)
        this.nextView = bindings[11] as TextView
        nextView.setTag(null)
        this.vipView = bindings[2] as ImageView
        vipView.setTag(null)
        this.catView = bindings[3] as ImageView
        catView.setTag(null)
        this.dogView = bindings[4] as ImageView
        dogView.setTag(null)
        this.maleView = bindings[5] as TextView
        maleView.setTag(null)
        this.femaleView = bindings[6] as TextView
        femaleView.setTag(null)
        this.chineseView = bindings[7] as TextView
        chineseView.setTag(null)
        this.englishView = bindings[8] as TextView
        englishView.setTag(null)
        this.unUploadView = bindings[9] as TextView
        unUploadView.setTag(null)
        // setRootTag links the root back to this binding. invalidateAll then replaces the initial
        // all-ones mask with 0x20 and queues the first full pass.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Any set bit counts, including the 0x20 that invalidateAll leaves before the first
     * executeBindings.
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
     * Assigning instead of OR-ing drops other pending bits. Nothing is lost, because every mask
     * tested in executeBindings includes 0x20.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * The ids here must match the ones passed to updateLiveDataRegistration: 0 oSex, 1 isChinese,
     * 2 oIsDog. Any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        // Each data value is cast to MutableLiveData<Boolean>?, and the three handlers differ only
        // in the bit they set.
        when (localFieldId) {
            0 -> return onChangeViewModelOSex(
                data as MutableLiveData<Boolean>?,
                fieldId
            )
            1 -> return onChangeViewModelOIsChinese(
                data as MutableLiveData<Boolean>?,
                fieldId
            )
            2 -> return onChangeViewModelOIsDog(
                data as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true lets the base class
     * request a rebind; any other field id returns false and marks nothing.
     */
    private fun onChangeViewModelOSex(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false

    }

    /**
     * Follows the oSex handler's pattern with bit 0x2, which drives the colors and backgrounds of
     * the language pair.
     */
    private fun onChangeViewModelOIsChinese(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false

    }

    /**
     * Follows the oSex handler's pattern with bit 0x4, which drives the cat and dog backgrounds.
     */
    private fun onChangeViewModelOIsDog(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false

    }

    /**
     * Sets bit 0x8 so the next pass points all eleven click listeners at the new page. Property id
     * 37 is the same id that setVariable routes here.
     */
    override fun setPage(page: GetNameFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Sets bit 0x10, which makes the next pass re-read and re-register all three LiveData fields
     * from the new view model. Click listeners are not rebound, because they fetch the view model
     * from the page when clicked.
     */
    override fun setViewModel(viewModel: GetNameViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Any id other than 37 or 46 returns false and leaves both variables untouched.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            37 -> {
                setPage(variable as GetNameFragment?)
            }
            46 -> {
                setViewModel(variable as GetNameViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The mask is copied and cleared under the lock, and all view work runs outside it. A
        // change that arrives during the pass sets fresh bits and gets its own later pass, so it
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Both variables are read once, so the whole pass works with one consistent page and view
        // model.
        val page = mPage
        val viewModel = mViewModel
        var vipListener: OnClickListenerImpl? = null
        var femaleListener: OnClickListenerImpl1? = null
        var chineseListener: OnClickListenerImpl2? = null
        var englishListener: OnClickListenerImpl3? = null
        var maleListener: OnClickListenerImpl4? = null
        var unUploadListener: OnClickListenerImpl5? = null
        var dogListener: OnClickListenerImpl6? = null
        var backListener: OnClickListenerImpl7? = null
        var nextListener: OnClickListenerImpl8? = null
        var catListener: OnClickListenerImpl9? = null
        var uploadListener: OnClickListenerImpl10? = null
        // 0x08: page changed, 0x20: full rebind
        if (dirtyFlags and 0x28L != 0L && page != null) {
                // When the page is null, every listener stays null and null goes to every
                // bindClick below. Otherwise each cached listener is pointed at the page.
                if (vipClickListener == null) {
                    vipClickListener = OnClickListenerImpl()
                }
                vipListener = vipClickListener!!.setValue(page)
                if (femaleClickListener == null) {
                    femaleClickListener = OnClickListenerImpl1()
                }
                femaleListener = femaleClickListener!!.setValue(page)
                if (chineseClickListener == null) {
                    chineseClickListener = OnClickListenerImpl2()
                }
                chineseListener = chineseClickListener!!.setValue(page)
                if (englishClickListener == null) {
                    englishClickListener = OnClickListenerImpl3()
                }
                englishListener = englishClickListener!!.setValue(page)
                if (maleClickListener == null) {
                    maleClickListener = OnClickListenerImpl4()
                }
                maleListener = maleClickListener!!.setValue(page)
                if (unUploadClickListener == null) {
                    unUploadClickListener = OnClickListenerImpl5()
                }
                unUploadListener = unUploadClickListener!!.setValue(page)
                if (dogClickListener == null) {
                    dogClickListener = OnClickListenerImpl6()
                }
                dogListener = dogClickListener!!.setValue(page)
                if (backClickListener == null) {
                    backClickListener = OnClickListenerImpl7()
                }
                backListener = backClickListener!!.setValue(page)
                if (nextClickListener == null) {
                    nextClickListener = OnClickListenerImpl8()
                }
                nextListener = nextClickListener!!.setValue(page)
                if (catClickListener == null) {
                    catClickListener = OnClickListenerImpl9()
                }
                catListener = catClickListener!!.setValue(page)
                if (uploadClickListener == null) {
                    uploadClickListener = OnClickListenerImpl10()
                }
                uploadListener = uploadClickListener!!.setValue(page)
        }
        // These keep their null or 0 defaults when their group is not dirty. Each apply block
        // below tests the same mask as the block that computes its values, so a default is never
        // applied.
        var maleDrawable: Drawable? = null
        var femaleDrawable: Drawable? = null
        var chineseBackground: Drawable? = null
        var englishBackground: Drawable? = null
        var chineseTextColor = 0
        var englishTextColor = 0
        var catBackground: Drawable? = null
        var dogBackground: Drawable? = null
        // 0x37 is the union of the three per-field masks below. Each of those masks also fires on
        // 0x10 (new view model) and 0x20 (full rebind).
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                // A null view model registers null, and safeUnbox turns a null LiveData or a null
                // value into false. Example: if oSex has no value yet, isMale is false, so
                // maleView gets nan_n and femaleView gets nv_s.
                val viewModelOSex: MutableLiveData<Boolean>? = viewModel?.oSex
                updateLiveDataRegistration(0, viewModelOSex)
                val isMale = ViewDataBinding.safeUnbox(viewModelOSex?.value)
                if (isMale) {
                        dirtyFlags = dirtyFlags or 0x80L or 0x800L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x40L or 0x400L
                }
                maleDrawable = AppCompatResources.getDrawable(maleView.getContext(), if (isMale) R.drawable.nan_s else R.drawable.nan_n)
                femaleDrawable = AppCompatResources.getDrawable(femaleView.getContext(), if (isMale) R.drawable.nv_n else R.drawable.nv_s)
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelOIsChinese: MutableLiveData<Boolean>? = viewModel?.isChinese
                // Registering under id 1 sends later isChinese changes to
                // onChangeViewModelOIsChinese through onFieldChange.
                updateLiveDataRegistration(1, viewModelOIsChinese)
                val isChinese = ViewDataBinding.safeUnbox(viewModelOIsChinese?.value)
                if (isChinese) {
                        dirtyFlags = dirtyFlags or 0x2000L or 0x8000L or 0x20000L or 0x80000L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x1000L or 0x4000L or 0x10000L or 0x40000L
                }
                // The two language views always get opposite styles. When isChinese is true,
                // chineseView gets white text on find_title_s and englishView gets color666 on
                // name_n; when false, the styles swap.
                chineseTextColor = ViewDataBinding.getColorFromResource(chineseView, if (isChinese) R.color.white else R.color.color666)
                chineseBackground = if (isChinese) AppCompatResources.getDrawable(chineseView.getContext(), R.drawable.find_title_s) else AppCompatResources.getDrawable(chineseView.getContext(), R.drawable.name_n)
                englishBackground = AppCompatResources.getDrawable(englishView.getContext(), if (isChinese) R.drawable.name_n else R.drawable.find_title_s)
                englishTextColor = ViewDataBinding.getColorFromResource(englishView, if (isChinese) R.color.color666 else R.color.white)
            }
            if (dirtyFlags and 0x34L != 0L) {
                val viewModelOIsDog: MutableLiveData<Boolean>? = viewModel?.oIsDog
                updateLiveDataRegistration(2, viewModelOIsDog)
                // Only one of cat and dog gets its _s drawable. isDog true gives name_cat_n and
                // name_dog_s, and false gives name_cat_s and name_dog_n.
                val isDog = ViewDataBinding.safeUnbox(viewModelOIsDog?.value)
                if (isDog) {
                        dirtyFlags = dirtyFlags or 0x200L or 0x200000L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x100L or 0x100000L
                }
                catBackground = if (isDog) AppCompatResources.getDrawable(catView.getContext(), R.drawable.name_cat_n) else AppCompatResources.getDrawable(catView.getContext(), R.drawable.name_cat_s)
                dogBackground = AppCompatResources.getDrawable(dogView.getContext(), if (isDog) R.drawable.name_dog_s else R.drawable.name_dog_n)
            }
        }
        // Runs on a page change or a full rebind. A view model change on its own leaves the
        // existing listeners in place.
        if (dirtyFlags and 0x28L != 0L) {
            ViewClickBinder.bindClick(this.backView, backListener)
            ViewClickBinder.bindClick(this.uploadView, uploadListener)
            ViewClickBinder.bindClick(this.nextView, nextListener)
            ViewClickBinder.bindClick(this.vipView, vipListener)
            ViewClickBinder.bindClick(this.catView, catListener)
            ViewClickBinder.bindClick(this.dogView, dogListener)
            ViewClickBinder.bindClick(this.maleView, maleListener)
            ViewClickBinder.bindClick(this.femaleView, femaleListener)
            ViewClickBinder.bindClick(this.chineseView, chineseListener)
            ViewClickBinder.bindClick(this.englishView, englishListener)
            ViewClickBinder.bindClick(this.unUploadView, unUploadListener)
        }
        // Only the full-rebind bit triggers these, so setNextIcon and setGoneForAuditVip run after
        // invalidateAll but not after later page or view model changes.
        if (dirtyFlags and 0x20L != 0L) {
            ImageBindingAdapter.setNextIcon(this.nextView)
            setGoneForAuditVip(this.vipView)
        }
        if (dirtyFlags and 0x34L != 0L) {
            ViewBindingAdapter.setBackground(this.catView, catBackground)
            ViewBindingAdapter.setBackground(this.dogView, dogBackground)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setDrawableTop(this.maleView, maleDrawable)
            TextViewBindingAdapter.setDrawableTop(this.femaleView, femaleDrawable)
        }
        if (dirtyFlags and 0x32L != 0L) {
            this.chineseView.setTextColor(chineseTextColor)
            ViewBindingAdapter.setBackground(this.chineseView, chineseBackground)
            ViewBindingAdapter.setBackground(this.englishView, englishBackground)
            this.englishView.setTextColor(englishTextColor)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl10 : View.OnClickListener{
        private var value: GetNameFragment? = null

        /**
         * Upload mode is set on the view model before the permission request, so the flag is set
         * however the request ends. Two fixed message strings are passed to the request, together
         * with failure and success actions built on this page.
         */
        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oIsUpload.value = true
            // A grant opens the picker; a denial toasts the failure.
            with(PermissionRequester) { page.requestPermissions(
                page.permissions,
                "\u8bfb\u53d6\u5185\u5b58\u6743\u9650,\u76f8\u673a\u6743\u9650\u8bf4\u660e\uff1a\u4e0a\u4f20\u56fe\u7247\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u518c\uff0c\u62cd\u6444\u7167\u7247\u9700\u8981\u5141\u8bb8\u8bbf\u95ee\u76f8\u673a\u6743\u9650",
                "\u62d2\u7edd\u540e\u9700\u8981\u518d\u6b21\u83b7\u53d6\u6743\u9650", FailToastAction(page), RequestPermissionAction(page)
            ) }
        }
        /**
         * A null page makes setValue return null, so executeBindings gives bindClick null rather
         * than a listener whose onClick would throw on value!!. Every listener class below follows
         * this pattern.
         */
        fun setValue(value: GetNameFragment?): OnClickListenerImpl10? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Choosing cat writes false to oIsDog. Through the registration made in executeBindings, that
     * marks bit 0x4 and repaints both pet backgrounds.
     */
    class OnClickListenerImpl9 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oIsDog.value = false
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl8 : View.OnClickListener{
        private var value: GetNameFragment? = null

        /**
         * The checks run in order: first the selection count, then, outside audit mode, VIP
         * status. A non-VIP user goes to openVip with ShowNameDialogAction and returns without
         * goNext. Example: a count of 1 shows a toast, and a count of 2 in audit mode goes
         * straight to goNext.
         */
        override fun onClick(view: View) {
            val page = value!!
            val selectedCount = page.getViewModel().selectedCount.value
            // selectedCount must be set, or the `!!` throws. Fewer than two selections shows a
            // toast and stops here.
            if (selectedCount!!.toInt() < 2) {
                ToastUtils.show(page, "\u9009\u62e9\u4e24\u79cd\u7c7b\u578b\u54e6")
            } else {
                if (!CommonUtils.isAuditMode()) {
                    val activity: FragmentActivity = page.requireActivity()
                    if (!AhzyCommonHelper.isVip(activity)) {
                        VipHelper.openVip(page, UnitAction, ShowNameDialogAction(page))
                        return
                    }
                }
                page.goNext()
            }
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl7 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * The dog and cat buttons each write one fixed value to oIsDog, so tapping either one again
     * leaves the flag as it is.
     */
    class OnClickListenerImpl6 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oIsDog.value = true
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * This is the upload listener's counterpart: it writes false to oIsUpload and requests no
     * permissions.
     */
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oIsUpload.value = false
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Male writes true and female writes false to the same oSex flag, so the two buttons can never
     * both show as selected.
     */
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oSex.value = true
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // English is false and Chinese is true on the shared isChinese flag.
            page.getViewModel().isChinese.value = false
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Chinese writes true, and together with the English listener this keeps exactly one
            // language chosen.
            page.getViewModel().isChinese.value = true
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            page.getViewModel().oSex.value = false
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener{
        private var value: GetNameFragment? = null

        override fun onClick(view: View) {
            val page = value!!
            // Passes NoOpCallback and NoOpListener instead of page actions, unlike the next
            // button, which passes ShowNameDialogAction when it opens the VIP flow.
            VipHelper.openVip(page, NoOpCallback, NoOpListener)
        }
        fun setValue(value: GetNameFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
