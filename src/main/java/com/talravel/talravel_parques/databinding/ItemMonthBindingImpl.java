/*
 * Binds one month row to a MonthBooking. txtTitle shows the item's capitalizeMonth() result, and a
 * tap on layoutContent, which is also the root, calls the item's list click listener with its
 * adapter position. The setter sets dirty bit 0x1 and invalidateAll sets 0x2, both under
 * synchronized(this). executeBindings takes and clears the bits, updates the title on either bit
 * and attaches the listener only on 0x2.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.domain.MonthBooking;
import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;

public class ItemMonthBindingImpl extends ItemMonthBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id map is needed: both views are reached through bindings, slot 0 for layoutContent and
    // slot 1 for txtTitle, so mapBindings gets an array length of 2.
    sViewsWithIds = null;
  }

  @Nullable
  private final View.OnClickListener mCallback27;

  public ItemMonthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMonthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.layoutContent.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick when layoutContent is tapped.
    mCallback27 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // After this, executeBindings sees 0x2: 0x2 & 0x3 is nonzero, so the title is refreshed, and
      // 0x2 & 0x2 attaches the click listener.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 18 is accepted. Any other id returns false, and a value of another type
    // fails the MonthBooking cast.
    if (18 == variableId) {
      setListItemViewModel((MonthBooking) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItemViewModel(@Nullable MonthBooking ListItemViewModel) {
    this.mListItemViewModel = ListItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are swapped out in one locked step, so a setter call made while views update starts
      // a new pass rather than being lost.
      mDirtyFlags = 0;
    }
    java.lang.String listItemViewModelCapitalizeMonth = null;
    MonthBooking listItemViewModel = mListItemViewModel;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves the title string null, which is still passed to
        // XplorBindingKt.setText.
        if (listItemViewModel != null) {
          // read listItemViewModel.capitalizeMonth()
          listItemViewModelCapitalizeMonth = listItemViewModel.capitalizeMonth();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {

      this.layoutContent.setOnClickListener(mCallback27);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      XplorBindingKt.setText(this.txtTitle, listItemViewModelCapitalizeMonth);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0){
    // localize variables for thread safety
    // listItemViewModel
    MonthBooking listItemViewModel = mListItemViewModel;
    // listItemViewModel != null
    boolean listItemViewModelJavaLangObjectNull = false;
    // listItemViewModel.getOnListItemViewClickListener()
    GenericAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;



    // The item is copied to a local once so the checks and calls see the same object. With no item
    // or no listener the tap is ignored.
    listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
    if (listItemViewModelJavaLangObjectNull) {


      // read listItemViewModel.getOnListItemViewClickListener()
      listItemViewModelGetOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();


      boolean listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelGetOnListItemViewClickListener) != (null);
      if (listItemViewModelGetOnListItemViewClickListenerJavaLangObjectNull) {


        listItemViewModelGetOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listItemViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
