/*
 * Binds one installment row to a PaymentBankInstallmentEntity. The installment count followed by a
 * space goes to two TextViews, and the item's selected flag either shows msiSelected and hides
 * msiUnselected or does the reverse. A tap on layoutContent calls the item's list click listener
 * with its adapter position. The setter sets dirty bit 0x1 and invalidateAll sets 0x2 under
 * synchronized(this). executeBindings swaps the bits out, updates text and visibility on either
 * bit, and attaches the click listener only on 0x2.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.data.entity.PaymentBankInstallmentEntity;
import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;

public class ItemPaymentMsiBindingImpl extends ItemPaymentMsiBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are mapped by id into slots 5 to 8. Slots 0 to 4 are the
    // root, the two RoundRectViews and the two TextViews, read by the constructor's casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentSelected, 5);
    sViewsWithIds.put(R.id.indicatorSelected, 6);
    sViewsWithIds.put(R.id.contentUnselected, 7);
    sViewsWithIds.put(R.id.indicatorUnselected, 8);
  }

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView4;

  @Nullable
  private final android.view.View.OnClickListener mCallback53;

  public ItemPaymentMsiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the bindings array length, covering slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemPaymentMsiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots feed the base fields out of numeric order: contentSelected is slot 5,
    // contentUnselected 7, indicatorSelected 6 and indicatorUnselected 8, matching the id map
    // above.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
        , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
        );
    this.layoutContent.setTag(null);
    // The TextViews in slots 2 and 4 have no field in the base class and are held here for the
    // text updates.
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.msiSelected.setTag(null);
    this.msiUnselected.setTag(null);
    setRootTag(root);
    mCallback53 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone is enough for a full refresh: executeBindings tests text and visibility with
      // mask 0x3 and the listener with mask 0x2.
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
    // Only variable id 18 is accepted. Other ids return false, and a value of another type fails
    // the cast.
    if (18 == variableId) {
      setListItemViewModel((PaymentBankInstallmentEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItemViewModel(@Nullable PaymentBankInstallmentEntity ListItemViewModel) {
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
      // Swapping the flags out in one locked step lets a setter call made during the updates start
      // a new pass instead of being cleared.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangObjectListItemViewModelInstallmentsJavaLangStringBoolean0 = null;
    int ListItemViewModelInstallmentsJavaLangStringViewGONEViewGONE = 0;
    boolean ListItemViewModelSelected = false;
    java.lang.Integer listItemViewModelInstallments = null;
    PaymentBankInstallmentEntity listItemViewModel = mListItemViewModel;
    int listItemViewModelInstallmentsJavaLangStringViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null item, selected stays false and installments stays null, so the row shows
        // msiUnselected and both texts read "null ".
        if (listItemViewModel != null) {
          // read listItemViewModel.selected
          ListItemViewModelSelected = listItemViewModel.isSelected();
          // read listItemViewModel.installments
          listItemViewModelInstallments = listItemViewModel.getInstallments();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (ListItemViewModelSelected) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
          }
        }


        // read listItemViewModel.selected ? View.GONE : View.VISIBLE
        ListItemViewModelInstallmentsJavaLangStringViewGONEViewGONE = ((ListItemViewModelSelected) ? (View.GONE) : (View.VISIBLE));
        // read listItemViewModel.selected ? View.VISIBLE : View.GONE
        listItemViewModelInstallmentsJavaLangStringViewGONE = ((ListItemViewModelSelected) ? (View.VISIBLE) : (View.GONE));
        // read (listItemViewModel.installments) + (" ")
        javaLangObjectListItemViewModelInstallmentsJavaLangStringBoolean0 = (listItemViewModelInstallments) + (" ");
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // The listener is attached only on a full invalidate, because the callback reads the current
      // item when tapped.
      this.layoutContent.setOnClickListener(mCallback53);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      XplorBindingKt.setText(this.mboundView2, javaLangObjectListItemViewModelInstallmentsJavaLangStringBoolean0);
      XplorBindingKt.setText(this.mboundView4, javaLangObjectListItemViewModelInstallmentsJavaLangStringBoolean0);
      this.msiSelected.setVisibility(listItemViewModelInstallmentsJavaLangStringViewGONE);
      this.msiUnselected.setVisibility(ListItemViewModelInstallmentsJavaLangStringViewGONEViewGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0){
    // localize variables for thread safety
    // listItemViewModel
    PaymentBankInstallmentEntity listItemViewModel = mListItemViewModel;
    // listItemViewModel != null
    boolean listItemViewModelJavaLangObjectNull = false;
    // listItemViewModel.getOnListItemViewClickListener()
    GenericAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;



    // The item is copied to a local once so the checks and calls see the same object. A tap with
    // no item or no listener is ignored.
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
      flag 2 (0x4L): listItemViewModel.selected ? View.GONE : View.VISIBLE
      flag 3 (0x8L): listItemViewModel.selected ? View.GONE : View.VISIBLE
      flag 4 (0x10L): listItemViewModel.selected ? View.VISIBLE : View.GONE
      flag 5 (0x20L): listItemViewModel.selected ? View.VISIBLE : View.GONE
  flag mapping end*/
}
