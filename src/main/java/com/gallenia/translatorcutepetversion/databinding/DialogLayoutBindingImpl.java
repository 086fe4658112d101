/*
 * Binds the dialog_layout tree to its holder: the constructor finds the eight id views, clears the
 * root's binding tag, records the binding on the root and schedules a pass. Because no variable
 * exists, the dirty flag only says whether that pass has run.
 */
package com.gallenia.translatorcutepetversion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gallenia.translatorcutepetversion.R;

/**
 * dialog_layout: the root (slot 0) and the views found by id (slots 1 to 8); nothing is bound.
 */
public class DialogLayoutBindingImpl extends DialogLayoutBinding {
  /**
   * Slots 1 to 8 follow the id names alphabetically, the same order in which the superclass
   * constructor takes its views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialog_bottom_title, 1);
    sViewsWithIds.put(R.id.dialog_btn_layout, 2);
    sViewsWithIds.put(R.id.dialog_btn_submit, 3);
    sViewsWithIds.put(R.id.dialog_image, 4);
    sViewsWithIds.put(R.id.dialog_out, 5);
    sViewsWithIds.put(R.id.dialog_submit, 6);
    sViewsWithIds.put(R.id.dialog_text, 7);
    sViewsWithIds.put(R.id.dialog_title, 8);
  }

  private long mDirtyFlags = -1L;

  public DialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private DialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // dialog_btn_layout must be a LinearLayout and dialog_image an ImageView; every other slot is
    // cast to TextView.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Asks the library to run executeBindings later; here that run only resets mDirtyFlags to 0.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
