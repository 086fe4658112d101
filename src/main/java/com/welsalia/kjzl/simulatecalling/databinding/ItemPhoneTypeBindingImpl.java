/*
 * Keeps one list row, a LinearLayout holding a TextView, in step with a PhoneBrandGroup: the row
 * shows the group's name and switches text colour and background on its `selected` flag. Setters
 * and observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads the model once and writes only the views whose inputs changed. The
 * `selected` ObservableBoolean is registered as local field 0, so flipping it restyles the row
 * without a new model being set.
 */
package com.welsalia.kjzl.simulatecalling.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.welsalia.kjzl.simulatecalling.R;

import bean.PhoneBrandGroup;

/**
 * Binds one row to a PhoneBrandGroup held in mViewModel; three dirty bits track a changed
 * `selected` value (0x1), a new model (0x2) and a full invalidation (0x4).
 */
public class ItemPhoneTypeBindingImpl extends ItemPhoneTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /**
     * mapBindings collects the 2 bound views into an array, with the root LinearLayout at index 0
     * and the TextView at index 1; both static tables are null because the layout has no includes
     * and no id-only views.
     */
    public ItemPhoneTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPhoneTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observable slots; slot 0 is the `selected` flag.
        super(bindingComponent, root, 1
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds text, colour and background even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: it replaces the all-ones start value with 0x4
            // alone, and 0x4 is inside both masks (0x7 and 0x6) tested in executeBindings, so
            // everything is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one from an observable change not yet applied, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 46 is the same id that setViewModel announces with notifyPropertyChanged; any other id
        // returns false and leaves the binding unchanged.
        if (46 == variableId) {
            setViewModel((PhoneBrandGroup) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PhoneBrandGroup ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both the name and the `selected` flag of the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is whatever updateRegistration(0, …) last attached in
                // executeBindings, so this cast always meets the `selected` observable.
                return onChangeViewModelSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelect(ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a change reported with field id 0 sets the dirty bit; any other id returns false
        // and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewTextColorTextSelectViewTextColorTextNormal = 0;
        boolean viewModelSelect = false;
        PhoneBrandGroup ViewModel = mViewModel;
        ObservableBoolean ViewModelSelect = null;
        Drawable androidxAppcompatContentResResourcesGetDrawableMboundView0ContextRViewLayoutPhoneTypeSelectRViewLayoutPhoneTypeNormal = null;

        // Example: toggling `selected` sets only 0x1. Then 0x1 & 0x7 is nonzero, so colour and
        // background are recomputed, but 0x1 & 0x6 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {

            // The name changes only with a new model or a full invalidation, so a selection change
            // does not reach it.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.text
                    viewModelText = ViewModel.name;
                }
            }

            if (ViewModel != null) {
                // read ViewModel.select
                ViewModelSelect = ViewModel.selected;
            }
            // Re-points slot 0 at the current model's observable, so a replaced model's flag stops
            // driving this row and the new one starts.
            updateRegistration(0, ViewModelSelect);

            // With a null model or a null flag, viewModelSelect stays false and the row gets the
            // normal colour and drawable.
            if (ViewModelSelect != null) {
                // read ViewModel.select.get()
                viewModelSelect = ViewModelSelect.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read ViewModel.select.get() ? @color/text_select : @color/text_normal
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewTextColorTextSelectViewTextColorTextNormal = ViewDataBinding.getColorFromResource(mboundView1, viewModelSelect ? R.color.text_select : R.color.text_normal);
                // read ViewModel.select.get() ? @drawable/layout_phone_type_select : @drawable/layout_phone_type_normal
                androidxAppcompatContentResResourcesGetDrawableMboundView0ContextRViewLayoutPhoneTypeSelectRViewLayoutPhoneTypeNormal = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelect ? R.drawable.layout_phone_type_select : R.drawable.layout_phone_type_normal);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Background and text colour are always written together, because both come from the
            // same boolean.
            ViewBindingAdapter.setBackground(this.mboundView0, androidxAppcompatContentResResourcesGetDrawableMboundView0ContextRViewLayoutPhoneTypeSelectRViewLayoutPhoneTypeNormal);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectViewTextColorTextSelectViewTextColorTextNormal);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model passes a null name, which clears the TextView.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select.get() ? @color/text_select : @color/text_normal
        flag 4 (0x10L): viewModel.select.get() ? @color/text_select : @color/text_normal
        flag 5 (0x20L): viewModel.select.get() ? @drawable/layout_phone_type_select : @drawable/layout_phone_type_normal
        flag 6 (0x40L): viewModel.select.get() ? @drawable/layout_phone_type_select : @drawable/layout_phone_type_normal
    flag mapping end*/
}
