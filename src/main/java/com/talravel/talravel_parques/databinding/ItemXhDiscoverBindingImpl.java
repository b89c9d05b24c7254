/*
 * Binds one Activity item to a row with a RelativeLayout root, an image, a FavCheckBox and a name
 * text. setListItemViewModel stores the model and raises bit 0x1 of mDirtyFlags, and invalidateAll
 * sets bit 0x2; both request a rebind. executeBindings then takes and clears the flags under the
 * lock, reads uid, image, language name and favourite state from the model, and pushes them into
 * the views. Clicks on the root go through mCallback50 to _internalCallbackOnClick, which forwards
 * them to the model's list click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemXhDiscoverBindingImpl extends ItemXhDiscoverBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings fills the array only from the bound views.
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
    private final android.view.View.OnClickListener mCallback50;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemXhDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views in this order: the root at index 0, then the image, the
        // checkbox and the text, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXhDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are passed to the base, so onFieldChange is never consulted
        // for any field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapBindings has placed each view into the array.
        this.imgDiscover.setTag(null);
        this.likeIconDiscover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // After this the flags hold 0x2, so the first executeBindings attaches the click listener.
        // Because 0x3 covers 0x2, it also writes the model values, which are null or false until a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 mask, so every view is reapplied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id this binding maps to the item model. Any other id is rejected by
        // returning false.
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
            // Only bit 0x1 is raised, so the next executeBindings refreshes the views but does not
            // reattach the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setter and invalidateAll ever cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A flag raised
            // after this point schedules another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.LangsActivity langsActivityName2 = null;
        java.lang.String activityUid1 = null;
        java.lang.String activityActImage = null;
        boolean activityActFavorite = false;
        java.lang.String langsActivityName = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        // Flags 0x1 after a new model, or 0x2 after invalidateAll, both pass this mask. With a
        // null model, uid, image and name stay null and favourite stays false, and those values
        // are written to the views.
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


                // The name comes from the model's language object, so a model without one shows a
                // null name.
                if (langsActivityName2 != null) {
                    // read listItemViewModel.lang.name
                    langsActivityName = langsActivityName2.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, activityActImage);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconDiscover, activityUid1);
            // The same name value goes to both the checkbox and the text view.
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconDiscover, langsActivityName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconDiscover, activityActFavorite);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, langsActivityName);
        }
        // This runs only when bit 0x2 is set, as after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback50);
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



        // The model is read at click time, so a click reaches whichever item is bound then. If the
        // model or its listener is null, the click is ignored. sourceId is not checked because
        // only one callback, with id 1, is created.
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
