/*
 * Implements the park list row. setListItemViewModel stores a nullable Park and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings then turns the Park's code, name and slogan
 * into the circle image and two texts. The synchronized bitmask mDirtyFlags is the only state the
 * setters and the binding pass share. Clicking the root layout runs _internalCallbackOnClick,
 * which forwards the view and the Park's adapter position to the listener the Park carries.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemGeneralFragmentBindingImpl extends ItemGeneralFragmentBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, mapBindings fills every slot without any lookup by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback48;

  public ItemGeneralFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 4 covers slots 0 to 3: the root layout, the image and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemGeneralFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags used to find the views; setRootTag below then links root back to this
    // binding.
    this.imgPark.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtNamePark.setTag(null);
    this.txtSlogan.setTag(null);
    setRootTag(root);
    // listeners
    mCallback48 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
    // Starts with bit 0x2 so the first pass sets all three views and the root click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright; that single bit satisfies both the 0x3 and 0x2 checks in
        // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 18 is accepted; any other id returns false, and a non-Park value fails the
    // cast.
    if (18 == variableId) {
      setListItemViewModel((com.talravel.talravel_parques.domain.Park) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Park ListItemViewModel) {
    // The reference is stored before bit 0x1 is set, so the scheduled pass sees the new Park.
    this.mListItemViewModel = ListItemViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags in one locked step keeps any change made during the pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imgParkResourceName = null;
    java.lang.String langSlogan = null;
    java.lang.String langName = null;
    java.lang.String langCode = null;
    com.talravel.talravel_parques.domain.LangPark lang = null;
    com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // Code and name come from the Park itself, while the slogan comes from its nested lang.
        // The image name is the code plus "_circle", so code "ab" gives "ab_circle", and a null
        // model still yields "null_circle" through Java string concatenation.
        if (listItemViewModel != null) {
            // read listItemViewModel.code
            langCode = listItemViewModel.getCode();
            // read listItemViewModel.lang
            lang = listItemViewModel.getLang();
            // read listItemViewModel.name
            langName = listItemViewModel.getName();
        }


        // read listItemViewModel.code + "_circle"
        imgParkResourceName = langCode + "_circle";

            // A Park without a lang leaves the slogan null instead of throwing.
            if(lang != null) {
                // read listItemViewModel.lang.slogan
                langSlogan = lang.getSlogan();
            }
    }

    // Views are written only after all three values are computed, on a model change or a full
    // rebind.
    if ((dirtyFlags & 0x3L) != 0) {
        AppBindingKt.setImageViewResource(this.imgPark, imgParkResourceName);
        XplorBindingKt.setText(this.txtNamePark, langName);
        XplorBindingKt.setText(this.txtSlogan, langSlogan);
    }
    // The root click listener never changes, so it is set only on a full rebind.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView0.setOnClickListener(mCallback48);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listItemViewModel != null
    boolean listItemViewModelJavaLangObjectNull = false;
    // listItemViewModel.onListItemViewClickListener
    com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
    // listItemViewModel
    com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
    // listItemViewModel.adapterPosition
    int listItemViewModelAdapterPosition = 0;
    // listItemViewModel != null
    listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
    // A null Park, or a Park without a listener, makes the click do nothing.
    if (listItemViewModelJavaLangObjectNull) {



      listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
      if (listItemViewModelOnListItemViewClickListener != null) {
        // The adapter position is read at click time, so it reflects where the Park sits when
        // tapped.
        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

        listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports that no rebind is needed.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
