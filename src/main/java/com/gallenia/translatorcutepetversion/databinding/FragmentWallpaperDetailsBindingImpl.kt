/*
 * Binds a wallpaper details screen, where a page object supplies the back and save click handlers
 * and a view model supplies the name of the wallpaper drawable. Setting either variable sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose inputs changed. The two listener objects are
 * created once, then reused with the current page swapped in. The save handler saves at once when
 * PermissionChecker.checkHasAnyPermission accepts STORAGE_PERMISSIONS, and otherwise requests
 * those permissions, passing action objects built from the page.
 */
package com.gallenia.translatorcutepetversion.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.permission.requestPermissions
import com.gallenia.translatorcutepetversion.R
import com.gallenia.translatorcutepetversion.module.wallpaper.details.PermissionDeniedAction
import com.gallenia.translatorcutepetversion.module.wallpaper.details.SaveWallpaperAction
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsFragment
import com.gallenia.translatorcutepetversion.module.wallpaper.details.WallpaperDetailsViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import bindingadapter.ImageBindingAdapter
import permission.PermissionChecker
import bindingadapter.ViewClickBinder

class FragmentWallpaperDetailsBindingImpl : FragmentWallpaperDetailsBinding {

    /**
     * Stores the view model and sets bit 0x2 under the lock, so the next executeBindings refreshes
     * the image. 46 is the same id that setVariable routes to this setter.
     */
    override fun setViewModel(viewModel: WallpaperDetailsViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Stores the page and sets bit 0x1, so the next pass rebinds both click listeners. 37 is the
     * id setVariable uses for this setter.
     */
    override fun setPage(page: WallpaperDetailsFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(1)
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Routes a value by numeric id: 37 goes to setPage and 46 to setViewModel. Any other id
     * returns false and stores nothing. A value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            37 -> {
                setPage(variable as WallpaperDetailsFragment?)
            }
            46 -> {
                setViewModel(variable as WallpaperDetailsViewModel?)
            }
            else -> return false
        }
        return true
    }

    // 0x1: page, 0x2: viewModel, 0x4: initial binding
    private var mDirtyFlags: Long = -1L

    /**
     * Cached listeners, created on the first pass that has a non-null page and reused on later
     * passes.
     */
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView3: QMUIRoundButton

    /**
     * Collects the layout's four views (indexes 0 to 3) and passes them to the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 4, sIncludes, sViewsWithIds
        ))

    /**
     * Index 2 becomes ivSave in the superclass. Tags are cleared on each bound view, and
     * invalidateAll queues the first full bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[2] as ImageView
    ) {
        ivSave.tag = null
        mboundView0 = bindings[0] as RelativeLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    companion object {

        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds : SparseIntArray? = null
    }

    /**
     * Replaces the flags with 0x4 alone. Because 0x4 and 0x5 gives 4 and 0x4 and 0x6 gives 4, both
     * the listener and image branches still run, plus the rounding step.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the starting value of -1.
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
     * No observed fields are tracked, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, variableViewModel: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The flags are snapshotted and cleared under the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of having them wiped.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var imageNameJavaLangStringNull: String? = null
        var pageOnClickSaveListener: OnClickListenerImpl? = null
        var pageOnClickBackListener :OnClickListenerImpl1? = null
        val pageViewModelImageName = mViewModel
        val page: WallpaperDetailsFragment? = mPage

        // 0x5 means the page changed or this is a full bind. With a null page both listener locals
        // stay null, so the click bindings below receive null.
        if ((dirtyFlags and 0x5L) != 0L) {

            if (page != null) {
                if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                    pageOnClickSaveListener =
                        OnClickListenerImpl()
                    mPageOnClickSaveAndroidViewViewOnClickListener =
                        pageOnClickSaveListener
                } else {
                    pageOnClickSaveListener =
                        mPageOnClickSaveAndroidViewViewOnClickListener
                }
                // The page here is non-null, so setValue returns the listener itself.
                pageOnClickSaveListener =
                    pageOnClickSaveListener?.setValue(
                        page
                    )
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    pageOnClickBackListener =
                        OnClickListenerImpl1()
                    mPageOnClickBackAndroidViewViewOnClickListener =
                        pageOnClickBackListener
                } else {
                    pageOnClickBackListener =
                        mPageOnClickBackAndroidViewViewOnClickListener
                }
                pageOnClickBackListener =
                    pageOnClickBackListener?.setValue(
                        page
                    )
            }
        }
        // 0x6 means the view model changed or this is a full bind. A null view model leaves the
        // name null.
        if ((dirtyFlags and 0x6L) != 0L) {
                imageNameJavaLangStringNull = pageViewModelImageName?.imageName
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            // Looks up the drawable by name, falling back to the default wallpaper icon
            if (imageNameJavaLangStringNull != null && !TextUtils.isEmpty(imageNameJavaLangStringNull)) {
                val identifier: Int = ivSave.context.resources
                    .getIdentifier(imageNameJavaLangStringNull, "drawable", ivSave.context.packageName)
                // getIdentifier returns 0 when no drawable has that name. For example, an unknown
                // name shows wallpaper_dog_ic1, while a null or empty name leaves the current
                // image unchanged.
                if (identifier == 0) {
                    ivSave.setImageResource(R.drawable.wallpaper_dog_ic1)
                } else {
                    ivSave.setImageResource(identifier)
                }
            }
        }
        // Bound view 1 gets the back handler and view 3 gets the save handler.
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewClickBinder.bindClick(this.mboundView1, pageOnClickBackListener)
            ViewClickBinder.bindClick(this.mboundView3, pageOnClickSaveListener)
        }
        // Rounding runs only on a full bind, such as the first one.
        if ((dirtyFlags and 0x4L) != 0L) {
            ImageBindingAdapter.setImageRound(this.mboundView3)
        }
    }

    /**
     * Save handler. It does nothing until setValue has given it a page.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: WallpaperDetailsFragment? = null

        override fun onClick(arg0: View) {
            value?.run {

                val context = requireContext()
                WallpaperDetailsFragment.STORAGE_PERMISSIONS.let { permissions ->
                    if (PermissionChecker.checkHasAnyPermission(context, permissions)) {

                        saveWallpaper()

                    }else {
                        // Passes two message strings, then the action for a denied outcome and the
                        // action that saves.
                        requestPermissions(permissions,
                            "\u6743\u9650\u8bf4\u660e\uff1a\u8bfb\u53d6\u5185\u5916\u90e8\u5b58\u50a8\u6743\u9650\uff0c\n\u7528\u4e8e\u4fdd\u5b58\u58c1\u7eb8",
                            "\u62d2\u7edd\u6743\u9650\u540e\uff0c\u5982\u9700\u4f7f\u7528\u9700\u8981\u518d\u6b21\u7533\u8bf7",
                            PermissionDeniedAction(this),
                            SaveWallpaperAction(this)
                        )
                    }
                }


            }
        }
        /**
         * Returns null for a null page, so the caller ends up with no listener. Otherwise it
         * returns itself so the call can be chained.
         */
        fun setValue(value: WallpaperDetailsFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back handler. It calls navigateBack on the stored page and ignores clicks while no page is
     * set.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: WallpaperDetailsFragment? = null

        override fun onClick(arg0: View) {
            value?.run {
                navigateBack()
            }
        }
        fun setValue(value: WallpaperDetailsFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
