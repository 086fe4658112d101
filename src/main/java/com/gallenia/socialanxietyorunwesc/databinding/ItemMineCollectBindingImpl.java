/*
 * Binds one DataChatInfo to the item_mine_collect row. The title goes to the first TextView, the
 * content with a bullet prefix goes to the second, and ivCollect shows a filled or outlined red
 * heart depending on getCollect. setItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the lock and rebinds all three views when either
 * bit is set. No fields are observed, so a change inside an item that is already set shows only
 * after setItem or invalidateAll runs again.
 */
package com.gallenia.socialanxietyorunwesc.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.socialanxietyorunwesc.R;

@SuppressWarnings("unchecked")
public class ItemMineCollectBindingImpl extends ItemMineCollectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two TextViews at 1 and 2, and ivCollect at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. ivCollect from slot 3 becomes the superclass field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.ivCollect.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which falls inside mask 0x3, so a full
                // invalidation rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Only id 13 maps to setItem; any other id returns false.
        if (13 == variableId) {
            setItem((com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so a new item rebinds title, content and heart together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setItem arriving during binding leaves a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.gallenia.socialanxietyorunwesc.data.bean.DataChatInfo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemGetContent = null;
        boolean itemGetCollect = false;
        Drawable itemGetCollectIvCollectAndroidGetDrawableIvCollectGetContextR2131231316R2131231315 = null;
        java.lang.String javaLangStringMboundView2MboundView2AndroidStringIconBulletMboundView2AndroidStringSpace = null;

        // With a null item every value keeps its default: title and content stay null and collect
        // stays false, which selects the outlined heart.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.getCollect()
                    itemGetCollect = item.getCollect();
                    // read item.getContent()
                    itemGetContent = item.getContent();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Collect true selects ic_red_heart_filled and false selects ic_red_heart_border.
                // AppCompatResources loads the drawable using ivCollect's context.
                if(itemGetCollect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.getCollect() ? @drawable/ic_red_heart_filled : @drawable/ic_red_heart_border
                itemGetCollectIvCollectAndroidGetDrawableIvCollectGetContextR2131231316R2131231315 = ((itemGetCollect) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_red_heart_filled)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_red_heart_border)));

            // prefix item.getContent() with a bullet
            javaLangStringMboundView2MboundView2AndroidStringIconBulletMboundView2AndroidStringSpace = new StringBuilder().append("\u2022 ").append(itemGetContent).toString();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the heart drawable chosen above on ivCollect.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, itemGetCollectIvCollectAndroidGetDrawableIvCollectGetContextR2131231316R2131231315);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The content text is built by appending it after a bullet and a space, so "Hello"
            // becomes "• Hello". A null content is appended by StringBuilder as the word null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMboundView2MboundView2AndroidStringIconBulletMboundView2AndroidStringSpace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
