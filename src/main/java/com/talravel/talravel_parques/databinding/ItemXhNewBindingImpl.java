/*
 * Binds one Activity item to a row with a RelativeLayout root, an image and a name text. Setting
 * the model raises bit 0x1 of mDirtyFlags and invalidateAll sets bit 0x2, each requesting a
 * rebind. executeBindings snapshots and clears the flags under the lock, builds the image name by
 * appending "3d" to the model's act_image, and writes that and the language name to the views.
 * Root clicks pass through mCallback41 to _internalCallbackOnClick, which forwards them with the
 * adapter position to the model's list click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXhNewBindingImpl extends ItemXhNewBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no id-only views, mapBindings fills the array from the bound views
     * only.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemXhNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root at 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemXhNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered with the base.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapBindings has found each view.
        this.imgActivity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This sets flags to 0x2, so the first pass attaches the click listener and also writes
        // the image and name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, which is harmless since 0x2 also passes the
                // 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable this binding accepts.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Raising only 0x1 refreshes the image and name but keeps the listener already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only the setter and invalidateAll trigger rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means bits raised later start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.LangsActivity langsActivityName2 = null;
        java.lang.String listItemViewModelActImage = null;
        java.lang.String viewImgActivityIdv3dListItemViewModelActImage = null;
        java.lang.String langsActivityName = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // Either bit enters here. Without a model, act_image and the language stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    langsActivityName2 = listItemViewModel.getLang();
                }


                // read listItemViewModel.act_image + "3d"
                viewImgActivityIdv3dListItemViewModelActImage = listItemViewModelActImage + "3d";


                // A missing language object leaves the name null.
                if (langsActivityName2 != null) {
                    // read listItemViewModel.lang.name
                    langsActivityName = langsActivityName2.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgActivity, viewImgActivityIdv3dListItemViewModelActImage);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, langsActivityName);
        }
        // Entered only via bit 0x2, from construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback41);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listItemViewModel
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.getOnListItemViewClickListener()
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.getOnListItemViewClickListener() != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.getAdapterPosition()
        int listItemViewModelAdapterPosition = 0;



        // The model is read when the click happens. A null model or listener makes the click do
        // nothing, and sourceId goes unchecked because one callback with id 1 is the only source.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
