package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dialog_reward_second_3, which binds no view and no variable.
 */
public abstract class DialogRewardSecond3Binding extends ViewDataBinding {
  public DialogRewardSecond3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
