package com.gallenia.socialanxietyorunwesc.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_select_date, which binds no view and no variable.
 */
public abstract class LayoutSelectDateBinding extends ViewDataBinding {
  public LayoutSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
