/*
 * Binds one AI reply row: the constructor hands nine views at slots 1 to 9 to the base class, and
 * the setters for imageUrl, message and onClickItem each set their own bit through dirty().
 * executeBindings registers the message's four observable fields as local fields 0 to 3, so later
 * changes to content, status, play state or VIP flag return through onFieldChange as bits 0x1 to
 * 0x8. Each section reruns only when a bit it depends on is set, and bit 0x80 from invalidateAll
 * runs every section.
 */
package com.pelletec.aivoicechat.databinding;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewClickBinder;

import com.airbnb.lottie.LottieAnimationView;
import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.adapter.MessageBindingAdapters;
import com.pelletec.aivoicechat.data.bean.Message;

/**
 * Binding of item_mess_ai, one AI reply: its text as it grows, its status (spinner, error mark),
 * the voice and copy buttons once it is done, or the VIP notice when the free questions are used
 * up. onClickItem gets the taps on voice, copy, the VIP notice and the error mark.
 */
public class ItemMessAiBindingImpl extends ItemMessAiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 must match the constructor's casts; 10 in mapBindings is one more than the
        // highest.
        sViewsWithIds.put(R.id.ai_content_layout, 1);
        sViewsWithIds.put(R.id.ai_content_text, 2);
        sViewsWithIds.put(R.id.copy_image, 3);
        sViewsWithIds.put(R.id.image_ai, 4);
        sViewsWithIds.put(R.id.loading, 5);
        sViewsWithIds.put(R.id.lottie_ai, 6);
        sViewsWithIds.put(R.id.use_layout, 7);
        sViewsWithIds.put(R.id.vip_text, 8);
        sViewsWithIds.put(R.id.voice_image, 9);
    }
    /**
     * -1 sets every bit, so the first pass runs all sections.
     */
    private long mDirtyFlags = -1L;

    public ItemMessAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemMessAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: mContent, mStatus, mIsPlay and mShowVip.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (LottieAnimationView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is in every section mask, so a full pass refreshes all views.
            mDirtyFlags = 0x80L;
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
        // Bits per variable: 0x10 imageUrl, 0x20 message, 0x40 onClickItem.
        dirty(0x10L, 10);
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        dirty(0x20L, 19);
    }

    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        dirty(0x40L, 30);
    }

    /**
     * ORs the bit under the lock, tells observers the property changed, then queues a rebind.
     */
    private void dirty(long flag, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(fieldId);
        super.requestRebind();
    }

    /**
     * Local fields: 0 message.mContent, 1 message.mStatus, 2 message.mIsPlay, 3 message.mShowVip.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bit is 1 << localFieldId: a status change on field 1 sets 0x2, a VIP change on field
        // 3 sets 0x8.
        if (localFieldId < 0 || localFieldId > 3 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving mid-pass are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Message message = mMessage;
        // Defaults when there is no message: no text, status 0, not playing, no VIP notice.
        String content = null;
        int status = 0;
        boolean playing = false;
        boolean showVip = false;
        // 0xaf = full, message and all four field bits; the masks of the sections using these
        // values are all inside it, so the values are read whenever a section needs them.
        if ((dirtyFlags & 0xafL) != 0) {
            ObservableField<String> messageMContent = message == null ? null : message.getMContent();
            // Moves the listener to the current field object, so a replaced message stops feeding
            // this row.
            updateRegistration(0, messageMContent);
            content = messageMContent == null ? null : messageMContent.get();
            ObservableInt messageMStatus = message == null ? null : message.getMStatus();
            updateRegistration(1, messageMStatus);
            status = messageMStatus == null ? 0 : messageMStatus.get();
            ObservableBoolean messageMIsPlay = message == null ? null : message.getMIsPlay();
            updateRegistration(2, messageMIsPlay);
            playing = messageMIsPlay != null && messageMIsPlay.get();
            ObservableBoolean messageMShowVip = message == null ? null : message.getMShowVip();
            updateRegistration(3, messageMShowVip);
            showVip = messageMShowVip != null && messageMShowVip.get();
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // 0xa1: full pass, new message or content change; new text as it grows arrives through
            // bit 0x1.
            TextViewBindingAdapter.setText(this.aiContentText, content);
        }
        // 0xaa = full + message + showVip + status, because useLayout depends on both.
        if ((dirtyFlags & 0xaaL) != 0) {
            MessageBindingAdapters.setMessageStatus(this.loading, status);
            // status 92 with showVip false shows the layout; any other status or a VIP notice
            // hides it.
            ViewClickBinder.bindVisible(this.useLayout, status == 92 && !showVip);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // 0xa4 covers the play flag; the icon follows playing.
            ImageViewBindingAdapter.setImageDrawable(this.voiceImage, AppCompatResources.getDrawable(
                this.voiceImage.getContext(), playing ? R.drawable.mess_audio_s : R.drawable.mess_audio_n));
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The reply and the VIP notice are shown one at a time.
            ViewClickBinder.bindVisible(this.aiContentLayout, !showVip);
            ViewClickBinder.bindVisible(this.vipText, showVip);
            // The notice text is set once while empty; LinkMovementMethod makes links in it
            // respond to taps.
            if (showVip && this.vipText.length() == 0) {
                MessageBindingAdapters.setVipText(this.vipText);
                this.vipText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90: only an imageUrl change or a full pass reloads the picture.
            ViewClickBinder.bindImage(this.imageAi, mImageUrl);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same listener goes on four views, so it has to tell them apart by the view it is
            // given.
            ViewClickBinder.bindClick(this.voiceImage, mOnClickItem);
            ViewClickBinder.bindClick(this.copyImage, mOnClickItem);
            ViewClickBinder.bindClick(this.vipText, mOnClickItem);
            ViewClickBinder.bindClick(this.loading, mOnClickItem);
        }
    }
}
