/*
 * Configures a credit card input row from one BookingCreditCardInput: it sets the hint and maximum
 * length on both text fields and the helper text on the main layout, and shows the secondary field
 * and info button only for the EXPIRY_DATE type. IME action and input type go to the main field
 * only. A dirty bit mask under the instance lock tracks pending work, 0x1 for an item change and
 * 0x2 for full invalidation. Clicks on the info button return through _internalCallbackOnClick and
 * reach the item's listener with its adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemCreditCardInfoBindingImpl extends ItemCreditCardInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline needs an explicit slot (6); the five inputs and the root are found by
        // tag in slots 0 to 5, making 7 slots in total.
        sViewsWithIds.put(R.id.guideline34, 6);
    }
    /**
     * All bits are set at first, so hasPendingBindings reports true until invalidateAll sets the
     * mask to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemCreditCardInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCreditCardInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the tags that were used to locate each view, so they no longer carry binding
        // markers.
        this.btnShowInfo.setTag(null);
        this.etCardInfo.setTag(null);
        this.etCardInfoSub.setTag(null);
        this.filledTextField.setTag(null);
        this.filledTextFieldSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        // Schedules the first bind, which installs the info button listener and applies the
        // initial field settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that installs the click listener, and it also matches the
                // 0x3 mask so every field is reconfigured.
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
        // Only id 18 is accepted; other ids return false untouched, and a value that is not a
        // BookingCreditCardInput throws ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.BookingCreditCardInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.BookingCreditCardInput ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Sets only the item bit, so a new item reconfigures the fields without installing the
            // click listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Created with 0 local fields, so no observable field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that changes made during binding schedule a
            // fresh rebind.
            mDirtyFlags = 0;
        }
        int androidVisibilityListItemViewModelTypeEXPIRYDATETypeEXPIRYDATEVISIBLEGONE = 0;
        com.talravel.talravel_parques.domain.BookingCreditCardInputType listItemViewModelType = null;
        int listItemViewModelMaxLenght = 0;
        java.lang.String listItemViewModelDefaultHint = null;
        int listItemViewModelInputType = 0;
        java.lang.String listItemViewModelDefaultHelp = null;
        int listItemViewModelActionId = 0;
        boolean listItemViewModelTypeEXPIRYDATE = false;
        com.talravel.talravel_parques.domain.BookingCreditCardInput listItemViewModel = mListItemViewModel;

        // With a null item every read is skipped: the type stays null so the EXPIRY_DATE test is
        // false, and hints, helper text, length, input type and action id stay null or 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (listItemViewModel != null) {
                    // read listItemViewModel.type
                    listItemViewModelType = listItemViewModel.getType();
                    // read listItemViewModel.maxLenght
                    listItemViewModelMaxLenght = listItemViewModel.getMaxLenght();
                    // read listItemViewModel.defaultHint
                    listItemViewModelDefaultHint = listItemViewModel.getDefaultHint();
                    // read listItemViewModel.inputType
                    listItemViewModelInputType = listItemViewModel.getInputType();
                    // read listItemViewModel.defaultHelp
                    listItemViewModelDefaultHelp = listItemViewModel.getDefaultHelp();
                    // read listItemViewModel.actionId
                    listItemViewModelActionId = listItemViewModel.getActionId();
                }


                // read listItemViewModel.type == EXPIRY_DATE
                listItemViewModelTypeEXPIRYDATE = (listItemViewModelType) == (com.talravel.talravel_parques.domain.BookingCreditCardInputType.EXPIRY_DATE);
            // Records the branch taken in the local mask only, 0x8 for EXPIRY_DATE and 0x4
            // otherwise; mDirtyFlags is not affected.
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelTypeEXPIRYDATE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read listItemViewModel.type == EXPIRY_DATE ? View.VISIBLE : View.GONE
                androidVisibilityListItemViewModelTypeEXPIRYDATETypeEXPIRYDATEVISIBLEGONE = ((listItemViewModelTypeEXPIRYDATE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback object never changes, so it is installed only on full invalidation.
            this.btnShowInfo.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnShowInfo.setVisibility(androidVisibilityListItemViewModelTypeEXPIRYDATETypeEXPIRYDATEVISIBLEGONE);
            // Both fields share the same hint and maximum length, while only the main layout gets
            // the helper text.
            this.etCardInfo.setHint(listItemViewModelDefaultHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCardInfo, listItemViewModelMaxLenght);
            this.etCardInfoSub.setHint(listItemViewModelDefaultHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCardInfoSub, listItemViewModelMaxLenght);
            this.filledTextField.setHelperText(listItemViewModelDefaultHelp);
            this.filledTextFieldSub.setVisibility(androidVisibilityListItemViewModelTypeEXPIRYDATETypeEXPIRYDATEVISIBLEGONE);
            // Only the main field receives the IME action and input type; the secondary field
            // keeps whatever its layout defines.
            if (this.getBuildSdkInt() >= 3) {

                this.etCardInfo.setImeOptions(listItemViewModelActionId);
                this.etCardInfo.setInputType(listItemViewModelInputType);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.BookingCreditCardInput listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {



            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // Forwards the info button view and the item's adapter position; a null item or a
                // null listener makes the click do nothing.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
