/*
 * Fills the item_xo_restaurant views from an Activity: the act_image name sets the dish image and,
 * with "_bg" appended, the background image. The language entry's name becomes the title, and its
 * include text goes to the left and right description views. The constructor maps seven views and
 * calls invalidateAll. Dirty bits track the model (0x2) and full invalidation (0x4), and
 * executeBindings redraws when either is pending. setVariable routes two variable ids, one to each
 * setter.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemXoRestaurantBindingImpl extends ItemXoRestaurantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has no binding expression, so mapBindings places it by id in slot 6.
        sViewsWithIds.put(R.id.layoutContent, 6);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public ItemXoRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 background image, 2 dish image, 3 title, 4 left description, 5
        // right description, 6 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemXoRestaurantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // These views were found through their tags; clearing them leaves the tags free.
        this.imgBg.setTag(null);
        this.imgDish.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDescriptionLeft.setTag(null);
        this.txtDescriptionRight.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside the 0x6 mask in executeBindings, so the next pass
                // rewrites every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 goes to setIsLeft and 18 to setListItemViewModel; any other id returns false.
        if (17 == variableId) {
            setIsLeft((Boolean) variable);
        }
        else if (18 == variableId) {
            setListItemViewModel((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLeft(@Nullable Boolean isLeft) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mIsLeft = isLeft;
    }
    public void setListItemViewModel(@Nullable Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // The model's bit here is 0x2, not 0x1 as in the other item bindings, because bit 0x1
            // belongs to isLeft.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock lets a setter call during this pass
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String include = null;
        java.lang.String listItemViewModelLangName = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        java.lang.String listItemViewModelActImage = null;
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelActImageConcatBg = null;

        // The mask 0x6 covers the model bit 0x2 and the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    listItemViewModelActImage = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }
                // read listItemViewModel.act_image + "_bg"
                listItemViewModelActImageConcatBg = listItemViewModelActImage + "_bg";


                // A null lang leaves the title and the include text null, and they are passed on
                // as null.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.include
                    include = listItemViewModelLang.getInclude();
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgBg, listItemViewModelActImageConcatBg);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDish, listItemViewModelActImage);
            // Both description views get the same include text; only the boolean differs, true for
            // the left view and false for the right.
            com.talravel.talravel_parques.view.binding.AppBindingKt.setSpliText(this.txtDescriptionLeft, include, true);
            com.talravel.talravel_parques.view.binding.AppBindingKt.setSpliText(this.txtDescriptionRight, include, false);
            XplorBindingKt.setText(this.txtTitle, listItemViewModelLangName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLeft
        flag 1 (0x2L): listItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
