/*
 * Binds one user message row: the picture, animation view and text at slots 1 to 3 go to the base
 * class. Setting imageUrl or message sets bit 0x2 or 0x4 and requests a rebind. executeBindings
 * registers message.mContent as local field 0, so later edits to that text set bit 0x1 through
 * onFieldChange and refresh only the text. Bit 0x10 from invalidateAll runs both sections; the
 * animation view is mapped but not bound here.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewClickBinder;

import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.Message;
import com.welsalia.base.widget.QMUIRadiusImageView;

/**
 * Binding of item_mess_user, one message of the user: its text and the user's picture.
 */
public class ItemMessUserBindingImpl extends ItemMessUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the constructor's casts; 4 in mapBindings is one more than the
        // highest.
        sViewsWithIds.put(R.id.image_user, 1);
        sViewsWithIds.put(R.id.lottie_user, 2);
        sViewsWithIds.put(R.id.user_content_text, 3);
    }
    /**
     * -1 sets every bit, so the first pass runs both sections.
     */
    private long mDirtyFlags = -1L;

    public ItemMessUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMessUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, for mContent.
        super(bindingComponent, root, 1
            , (QMUIRadiusImageView) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is in both section masks (0x15 and 0x12).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 10 is imageUrl, 19 message and 30 onClickItem; any other id returns false.
        if (10 == variableId) {
            setImageUrl((String) variable);
        }
        else if (19 == variableId) {
            setMessage((Message) variable);
        }
        else if (30 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x12 picture section.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x15 text section.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /** Held only: a message of the user has nothing to tap. */
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }

    /** Local field 0: message.mContent. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with fieldId 0 counts, setting bit 0x1.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a change during the pass is kept for the next.
            mDirtyFlags = 0;
        }
        // 0x15 = full 0x10 + message 0x4 + content 0x1; editing the text sets 0x1 and reruns only
        // this section.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableField<String> messageMContent = mMessage == null ? null : mMessage.getMContent();
            // Moves the listener to the current message's content, or drops it when there is no
            // message.
            updateRegistration(0, messageMContent);
            // Null text when there is no message or no content field.
            TextViewBindingAdapter.setText(this.userContentText, messageMContent == null ? null : messageMContent.get());
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12: only an imageUrl change or a full pass reloads the picture.
            ViewClickBinder.bindImage(this.imageUser, mImageUrl);
        }
    }
}
