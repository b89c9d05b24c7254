/*
 * Binds an Activity to a list row made of a RelativeLayout, an image and a name.
 * setListItemViewModel stores the item, raises bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears the flags under the lock. If either bit 0x1 or 0x2 is
 * set, it redraws the image and the name. Bit 0x2, which invalidateAll sets, also attaches the
 * click callback to the root layout. A click comes back through _internalCallbackOnClick, which
 * hands the clicked view and the item's adapter position to the item's own click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the callback Listener so that the OnClickListener built in the constructor
 * can route clicks to _internalCallbackOnClick.
 */
public class ItemXaActivityBindingImpl extends ItemXaActivityBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, each slot of the bindings array is one of the
        // layout's own bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemXaActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array. The private constructor casts slot 0 to the
        // RelativeLayout, slot 1 to the ImageView and slot 2 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXaActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared. setRootTag then links the root view back to this
        // binding object.
        this.imgDiscover.setTag(null);
        this.layoutContent.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This sets bit 0x2, so the first executeBindings both fills the views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced with 0x2 rather than ORed. Because 0x2 passes the 0x3 mask,
        // executeBindings still redraws the image and the name as well.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left. Reading under the lock keeps the
            // check consistent with setters running on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, and its value must be an Activity or null, or the cast throws
        // ClassCastException. Any other id leaves the binding unchanged and returns false.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged(18) informs observers of
            // this binding, and requestRebind schedules executeBindings.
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
            // Copying and clearing the flags inside the lock means a change that arrives while the
            // views are updating sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangName = null;
        java.lang.String javaLangStringXa = null;
        java.lang.String listItemViewModelAct_image = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;

        // The 0x3 mask covers both bits, so a new item or a full invalidation each recompute every
        // displayed value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both the image name and lang stay null. The concatenation
                // below then yields "xa_null", because Java string concatenation prints null as
                // "null".
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelAct_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }


                // read ("xa_") + (listItemViewModel.act_image)
                javaLangStringXa = ("xa_") + (listItemViewModelAct_image);


                // A null lang leaves the name null, and setText receives it unchanged.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is named by a string, not by a resource id. For example, act_image "lake"
            // arrives as "xa_lake".
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, javaLangStringXa);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelLangName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only bit 0x2 attaches the listener, so assigning a new item does not reattach it.
            // The callback reads the current item at click time.
            this.layoutContent.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;



        // The item is read once into a local variable, so both null checks and the onClick call
        // see the same object even if setListItemViewModel runs meanwhile.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                // The listener receives the clicked view and the item's adapter position. If there
                // is no item or no listener, the click does nothing.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): android.view.View.OnClickListener{com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener getOnListItemViewClickListener()}
    flag mapping end*/
}
