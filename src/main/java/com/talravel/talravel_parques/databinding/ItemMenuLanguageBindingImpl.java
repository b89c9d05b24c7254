/*
 * Binds one language row to a Lang item. The item's name goes to tvName, and the string "ic_" plus
 * its two-letter code goes to imgShow through AppBindingKt.setImageViewResource. A tap on the root
 * layout calls the item's list click listener with the item's adapter position. mDirtyFlags is
 * shared under synchronized(this): setListItemViewModel sets bit 0x1, invalidateAll sets 0x2, and
 * each requests a rebind. executeBindings later takes and clears the bits, refreshes text and
 * image on either bit, and attaches the click listener only on 0x2.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemMenuLanguageBindingImpl extends ItemMenuLanguageBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry no binding expressions, so mapBindings places them by id into
        // slots 3 to 5. Slots 0 to 2 are filled with the root, imgShow and tvName, as the
        // constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvActive, 3);
        sViewsWithIds.put(R.id.guideline43, 4);
        sViewsWithIds.put(R.id.guideline44, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemMenuLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 through 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMenuLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick. The callback is built before
        // invalidateAll so the first rebind can attach it.
        mCallback39 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them, and 0x2 alone still refreshes
                // everything: executeBindings tests text and image with mask 0x3 (0x2 & 0x3 = 0x2)
                // and the listener with mask 0x2.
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
        // 18 is the only variable id accepted here. Other ids return false and leave the binding
        // unchanged, and a value that is not a Lang fails the cast.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Lang) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Lang ListItemViewModel) {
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
            // Reading and zeroing the flags in one locked step means a setter call made during the
            // view updates sets new bits and schedules another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringLangTwoLetterCode = null;
        java.lang.String langTwoLetterCode = null;
        com.talravel.talravel_parques.domain.Lang listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelLangName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the icon name becomes "ic_null" by
                // string concatenation; for a code of "en" it is "ic_en".
                if (listItemViewModel != null) {
                    // read listItemViewModel.lang_twoLetterCode
                    langTwoLetterCode = listItemViewModel.getLang_twoLetterCode();
                    // read listItemViewModel.lang_name
                    listItemViewModelLangName = listItemViewModel.getLang_name();
                }
                // read ("ic_") + (listItemViewModel.lang_twoLetterCode)
                javaLangStringLangTwoLetterCode = ("ic_") + (langTwoLetterCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgShow, javaLangStringLangTwoLetterCode);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvName, listItemViewModelLangName);
        }
        // The listener is not reattached when only the item changes, because the callback reads
        // the current item at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback39);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talravel.talravel_parques.domain.Lang listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelGetOnListItemViewClickListener = null;



        // The item is read once into a local so the null checks and the calls use the same object
        // even if the setter runs meanwhile. A tap with no item or no listener does nothing.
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
