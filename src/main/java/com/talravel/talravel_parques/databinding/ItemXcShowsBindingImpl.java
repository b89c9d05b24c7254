/*
 * Binds one Activity to a show card, writing its image, favorite state, uid and localized name to
 * the card's views. setListItemViewModel ORs 0x1 into mDirtyFlags, invalidateAll sets 0x2, and
 * both request a rebind. executeBindings takes and clears those bits under the lock and writes the
 * views when either bit is present. The root RelativeLayout gets its click callback only on a full
 * invalidation, and a tap goes to the item's own listener along with its adapter position.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.LangsActivity;
import com.talravel.talravel_parques.generated.callback.OnClickListener;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;
import com.talravel.talravel_parques.view.config.FavCheckBox;
import com.talravel.talravel_parques.view.config.FavCheckBoxKt;
import com.talravel.talravel_parques.view.config.GenericAdapter;

public class ItemXcShowsBindingImpl extends ItemXcShowsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id alone, so all four array slots come from views bound in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Built once with source id 1, which the click method receives but does not read.
     */
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Starts with all bits set, so a bind is pending until the constructor's invalidateAll narrows
     * the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemXcShowsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, and slots 1 to 3 are the image, the favorite box and the
        // name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXcShowsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (FavCheckBox) bindings[2]
            , (TextView) bindings[3]
            );
        this.imgShow.setTag(null);
        this.likeIconShow.setTag(null);
        // The root is kept here because the base class has no field for it, and it is the click
        // target.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // Queues the first bind so the views are filled and the root's click listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation rewrites all views and also
                // reattaches the listener.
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
        // Only id 18, the list item, is accepted; any other id returns false.
        if (18 == variableId) {
            setListItemViewModel((Activity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListItemViewModel(@Nullable Activity ListItemViewModel) {
        // The reference is written outside the lock; only the dirty bit is guarded.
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
        // Snapshot and clear under the lock, so updates made during binding set bits for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String langActivityName = null;
        boolean langActivityAct_favoriteBoolean = false;
        LangsActivity langActivityLang = null;
        java.lang.String langActivityUid = null;
        java.lang.String langActivityActImage = null;

        Activity listItemViewModel = mListItemViewModel;

        // With a null item, the uid, image and name stay null and the favorite flag stays false,
        // and these values are still passed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.uid
                    langActivityUid = listItemViewModel.getUid();
                    // read listItemViewModel.act_image
                    langActivityActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    langActivityLang = listItemViewModel.getLang();
                    // read listItemViewModel.act_favorite
                    langActivityAct_favoriteBoolean = listItemViewModel.getAct_favorite();
                }

                if (langActivityLang != null) {
                    // read listItemViewModel.lang.name
                    langActivityName = langActivityLang.getName();
                }
        }


        // Only a full invalidation sets the listener; a new item alone does not, because the click
        // path reads the current item at tap time.
        if((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The localized name serves both as the favorite box's name and as the visible text.
            AppBindingKt.setImageViewResource(this.imgShow, langActivityActImage);
            FavCheckBoxKt.setActUID(this.likeIconShow, langActivityUid);
            FavCheckBoxKt.setActName(this.likeIconShow, langActivityName);
            CompoundButtonBindingAdapter.setChecked(this.likeIconShow, langActivityAct_favoriteBoolean);
            XplorBindingKt.setText(this.name, langActivityName);

        }
    }
    /**
     * Reads the item once into a local. A null item or null item listener ends the tap silently;
     * otherwise the listener gets the tapped view and the item's adapter position.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel
        Activity listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {




                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
            }
        }
    }
}
