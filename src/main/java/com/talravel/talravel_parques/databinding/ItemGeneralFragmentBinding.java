/*
 * Declares the three view fields and the Park model slot of the item_general_fragment row. It also
 * offers static factories that either inflate that layout or attach to an already inflated view.
 * ItemGeneralFragmentBindingImpl supplies setListItemViewModel, which fills mListItemViewModel and
 * schedules a rebind.
 */
package com.talravel.talravel_parques.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Park;

public abstract class ItemGeneralFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPark;

  @NonNull
  public final TextView txtNamePark;

  @NonNull
  public final TextView txtSlogan;

  @Bindable
  protected Park mListItemViewModel;

  protected ItemGeneralFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPark, TextView txtNamePark, TextView txtSlogan) {
    // The subclass passes in views it has already looked up, in layout slot order;
    // _localFieldCount is the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPark = imgPark;
    this.txtNamePark = txtNamePark;
    this.txtSlogan = txtSlogan;
  }

  public abstract void setListItemViewModel(@Nullable Park listItemViewModel);

  @Nullable
  public Park getListItemViewModel() {
    return mListItemViewModel;
  }

  @NonNull
  public static ItemGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemGeneralFragmentBinding>inflateInternal(inflater, R.layout.item_general_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGeneralFragmentBinding>inflateInternal(inflater, R.layout.item_general_fragment, null, false, component);
  }

  public static ItemGeneralFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the item_general_fragment layout, because the layout id passed here
    // decides which binding is built for the cast.
    return (ItemGeneralFragmentBinding)bind(component, view, R.layout.item_general_fragment);
  }
}
