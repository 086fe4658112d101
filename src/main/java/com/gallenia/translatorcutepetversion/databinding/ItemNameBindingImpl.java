/*
 * Renders one NameDto into a LinearLayout holding a TextView. The text shows the dto's type, and
 * the background drawable and text colour switch between two resources according to the dto's
 * observable isSelect flag. setNameDto and invalidateAll set dirty bits and request a rebind.
 * executeBindings then takes a snapshot of the bits and clears them, reads the dto, moves its
 * listener to the dto's ObservableBoolean, and applies only the updates whose bits are set. When
 * that boolean later changes, onFieldChange sets bit 0x1, so the next pass refreshes the styling
 * without rewriting the text.
 */
package com.gallenia.translatorcutepetversion.databinding;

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

import com.gallenia.translatorcutepetversion.R;
import com.gallenia.translatorcutepetversion.data.bean.NameDto;

public class ItemNameBindingImpl extends ItemNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root LinearLayout at 0 and the TextView at 1; there is no id map, so the
        // views are found without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration uses for the observed
        // isSelect boolean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-refresh bit; it lies inside both masks, 0x7 and 0x6, so a full
                // invalidation rewrites the text, the background and the colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the only variable id accepted and is routed to setNameDto; any other id returns
        // false.
        if (23 == variableId) {
            setNameDto((NameDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNameDto(@Nullable NameDto nameDto) {
        // The field is assigned before the bit is set, so the pending pass reads the new dto; bit
        // 0x2 means the dto itself was replaced.
        this.mNameDto = nameDto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 23 before the rebind is scheduled.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isSelect boolean, is tracked; other ids yield false.
        switch (localFieldId) {
            case 0 :
                return onChangeNameDtoIsSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNameDtoIsSelect(ObservableBoolean nameDtoIsSelect, int fieldId) {
        // field id 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String nameDtoType = null;
        Drawable nameDtoIsSelectBackground = null;
        int nameDtoIsSelectTextColor = 0;
        NameDto nameDto = mNameDto;
        ObservableBoolean nameDtoIsSelect = null;
        boolean nameDtoIsSelectGet = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and the clear happen under one lock, so a change that arrives during this
            // pass sets new bits and schedules a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The type is read only when bit 0x2 or 0x4 is set; a toggle of isSelect alone,
                // bit 0x1, skips it.
                if ((dirtyFlags & 0x6L) != 0 && nameDto != null) {
                    // read nameDto.type
                    nameDtoType = nameDto.getType();
                }
                if (nameDto != null) {
                    // read nameDto.isSelect
                    nameDtoIsSelect = nameDto.isSelect();
                }
                // Registration happens on every pass, so a new dto's boolean replaces the old one,
                // and a null boolean, as from a null dto, removes the listener.
                updateRegistration(0, nameDtoIsSelect);

                // With a null dto or boolean, the value stays false and the view gets name_n and
                // color666.
                if (nameDtoIsSelect != null) {
                    // read nameDto.isSelect.get()
                    nameDtoIsSelectGet = nameDtoIsSelect.get();
                }

            if((dirtyFlags & 0x7L) != 0) {
                if(nameDtoIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                    // read nameDto.isSelect.get() ? @drawable/name_s : @drawable/name_n
                    nameDtoIsSelectBackground = ((nameDtoIsSelectGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.name_s)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.name_n)));
                    // read nameDto.isSelect.get() ? @color/white : @color/color666
                    nameDtoIsSelectTextColor = ((nameDtoIsSelectGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.color666)));
        }
        // Example: after setNameDto with a selected dto the bits are 0x2, which passes both masks
        // and so gives name_s, white and the type text; a later isSelect change gives 0x1, which
        // passes 0x7 only, so just the background and colour change.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, nameDtoIsSelectBackground);
            this.mboundView1.setTextColor(nameDtoIsSelectTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, nameDtoType);
        }
    }

    /**
     * All bits set at creation, so a first pass is pending even before invalidateAll sets 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
