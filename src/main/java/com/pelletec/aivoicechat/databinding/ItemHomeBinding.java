/*
 * Binds the item_home layout, exposing one ImageView and one bindable CosplayBean. A concrete
 * subclass stores the bean through the abstract setBean, and getBean returns it. Instances come
 * from the static inflate and bind methods; overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones bound to
 * R.layout.item_home.
 */
package com.pelletec.aivoicechat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelletec.aivoicechat.R;
import com.pelletec.aivoicechat.data.bean.CosplayBean;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Null until setBean stores a value; getBean returns the last one stored.
   */
  @Bindable
  protected CosplayBean mBean;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable CosplayBean bean);

  @Nullable
  public CosplayBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_home under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back unattached.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view using the item_home layout id and casts it to this type.
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
