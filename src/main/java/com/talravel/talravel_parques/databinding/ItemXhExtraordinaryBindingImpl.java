/*
 * Binds one Activity item to a row with a RelativeLayout root, an image, a FavCheckBox and a name
 * text. The model setter raises bit 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2; each
 * requests a rebind. executeBindings takes and clears the flags under the lock, reads uid, image,
 * language name and favourite state, and writes them to the views. Root clicks pass through
 * mCallback13 to _internalCallbackOnClick, which hands the click to the model's list listener with
 * the model's adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXhExtraordinaryBindingImpl extends ItemXhExtraordinaryBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views exist, so mapBindings works from the bound views
     * alone.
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
    private final android.view.View.OnClickListener mCallback13;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemXhExtraordinaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds four views: the root at 0, the image at 1, the FavCheckBox at 2 and the
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXhExtraordinaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapBindings has located each view.
        this.imgDiscover.setTag(null);
        this.likeIconDiscover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // This leaves the flags at 0x2. The first pass therefore attaches the click listener and
        // also writes the views, with null or false values if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x2 discards a pending 0x1 without loss, since 0x2 also
                // satisfies the 0x3 check that rewrites the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted and routed to the model setter. Other ids return false.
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
            // Only 0x1 is raised, so the view values refresh while the click listener set earlier
            // stays in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Setters running later raise fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.LangsActivity langsActivityName2 = null;
        java.lang.String activityUid1 = null;
        java.lang.String activityActImage = null;
        boolean activityActFavorite = false;
        java.lang.String langsActivityName = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // For example, flags 0x3 after construction plus a model set both enter here. A null model
        // yields null uid, image and name, and false favourite.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.uid
                    activityUid1 = listItemViewModel.getUid();
                    // read listItemViewModel.act_image
                    activityActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    langsActivityName2 = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    activityActFavorite = listItemViewModel.getAct_favorite();
                }


                // A model whose language object is null leaves the name null in both the checkbox
                // and the text.
                if (langsActivityName2 != null) {
                    // read listItemViewModel.lang.name
                    langsActivityName = langsActivityName2.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, activityActImage);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconDiscover, activityUid1);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconDiscover, langsActivityName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconDiscover, activityActFavorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, langsActivityName);
        }
        // This is reached only through bit 0x2, set at construction or by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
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



        // The current model is looked up when the click happens. A missing model or listener makes
        // the click a no-op, and sourceId is ignored because one callback with id 1 is the only
        // source.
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
