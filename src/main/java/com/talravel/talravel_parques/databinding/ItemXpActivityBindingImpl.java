/*
 * Binds one Activity to a list row: its image, a favorite checkbox that carries the activity's
 * uid, localized name and favorite state, and a name label. A click on the root RelativeLayout is
 * passed to the item's own click listener along with its adapter position. setListItemViewModel
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the flags
 * under the lock, reads the item's fields with a null check at each step, and pushes them into the
 * views. mDirtyFlags is the shared state between these calls, and each access to it is guarded by
 * synchronized(this).
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemXpActivityBindingImpl extends ItemXpActivityBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layoutContent has an id but no binding expression, so it is mapped to slot 4;
        // mapBindings then fills bindings[4], which the constructor passes as the CardView.
        sViewsWithIds.put(R.id.layoutContent, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemXpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at 0, the views with expressions at 1 to 3, and
        // layoutContent at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.talravel.talravel_parques.view.config.FavCheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Resets the tags that mapBindings used to find each bound view.
        this.imgDiscover.setTag(null);
        this.likeIconDiscover.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, which lies inside the 0x3 mask, so the first executeBindings both
        // binds the item fields (null until an item is set) and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so the initial all-ones value is replaced by 0x2.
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
        // 18 is the same property id that setListItemViewModel passes to notifyPropertyChanged.
        // Any other id returns false to report that this layout has no such variable, while an
        // object of the wrong type throws ClassCastException at the cast.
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
            // OR keeps bits that are already pending, such as 0x2 from an invalidation that has
            // not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy is taken and cleared in one locked step, so a change made during binding
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageName = null;
        java.lang.String act_image = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String uid = null;
        boolean act_favorite = false;
        com.talravel.talravel_parques.domain.LangsActivity lang = null;

        // With a null item every local keeps its default, so the image and text get null and the
        // checkbox is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    act_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    lang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    act_favorite = listItemViewModel.getAct_favorite();
                    // read listItemViewModel.uid
                    uid = listItemViewModel.getUid();
                }


                // lang can be null even when the item is not; the name then stays null for both
                // the checkbox and the label.
                if (lang != null) {
                    // read listItemViewModel.lang.name
                    languageName = lang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, act_image);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActUID(this.likeIconDiscover, uid);
            com.talravel.talravel_parques.view.config.FavCheckBoxKt.setActName(this.likeIconDiscover, languageName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.likeIconDiscover, act_favorite);


            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, languageName);
        }
        // The listener is attached only on a full invalidation and not on every item change,
        // because the callback reads mListItemViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // A click made while no item is set does nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener viewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();
            boolean viewModelOnListItemViewClickListenerJavaLangObjectNull = false;

            viewModelOnListItemViewClickListenerJavaLangObjectNull = (viewModelOnListItemViewClickListener) != (null);
            if (viewModelOnListItemViewClickListenerJavaLangObjectNull) {


                viewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed to super is 0), so no field
        // change ever forces a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
