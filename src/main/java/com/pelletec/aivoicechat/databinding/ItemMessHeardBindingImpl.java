/*
 * Shows the content string of the Message's CosplayBean in a text view inside a
 * QMUIRoundLinearLayout. setMessage stores the message, sets dirty bit 0x2 and requests a rebind,
 * while invalidateAll sets bit 0x4. executeBindings checks the mask 0x6, so only a message change
 * or a full refresh writes the text. The constructor finishes with invalidateAll, so the text is
 * set once at creation even with no message.
 */
package com.pelletec.aivoicechat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMessHeardBindingImpl extends ItemMessHeardBinding {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMessHeardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves 2 views: the root QMUIRoundLinearLayout at index 0 and the text
        // view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessHeardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask that executeBindings tests, so this alone
                // forces the text to be rewritten.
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
        // Ids 10 and 19 map to setImageUrl and setMessage respectively. Any other id returns
        // false.
        if (10 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setMessage((com.pelletec.aivoicechat.data.bean.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setMessage(@Nullable com.pelletec.aivoicechat.data.bean.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // The OR keeps a pending refresh: 0x4 after construction becomes 0x6 once a message is
            // set.
            mDirtyFlags |= 0x2L;
        }
        // The id passed here is the same 19 that setVariable routes to setMessage.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no watched observable fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent setMessage
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageCosplayBeanMMessageContent = null;
        com.pelletec.aivoicechat.data.bean.CosplayBean messageCosplayBean = null;
        com.pelletec.aivoicechat.data.bean.Message message = mMessage;

        // Two null checks guard the chain. A null message, or a message whose cosplayBean is null,
        // leaves the content null, and the text view is then given null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (message != null) {
                    // read message.cosplayBean
                    messageCosplayBean = message.getCosplayBean();
                }


                if (messageCosplayBean != null) {
                    // read message.cosplayBean.mMessageContent
                    messageCosplayBeanMMessageContent = messageCosplayBean.getMMessageContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageCosplayBeanMMessageContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
