/*
 * Fills the item_xo_component views from an Activity: its image name goes to the image view, and
 * its language entry's name and description go to two text views. The constructor maps the
 * layout's views into a five-slot array, keeps the ones it needs and calls invalidateAll so the
 * first pass binds everything. setListItemViewModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later takes and clears the dirty bits and pushes the values
 * out. mDirtyFlags is the state the setter and the binding pass share, which is why every access
 * to it is synchronized.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemXoComponentBindingImpl extends ItemXoComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layoutContent has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 4.
        sViewsWithIds.put(R.id.layoutContent, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView txtName;
    @NonNull
    private final TextView txtDescription;

    public ItemXoComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 name text, 2 image, 3 description text, 4 content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemXoComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // mapBindings found these views through their tags; clearing the tags frees them for other
        // use.
        this.imgComponent.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtName = (android.widget.TextView) bindings[1];
        this.txtName.setTag(null);
        this.txtDescription = (android.widget.TextView) bindings[3];
        this.txtDescription.setTag(null);
        setRootTag(root);
        // Forces a full first bind even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x2 alone lies inside executeBindings' 0x3 mask,
                // so every bound view is written on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value that holds before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the same id passed to notifyPropertyChanged below; any other id returns false so
        // the caller knows this binding has no such variable.
        if (18 == variableId) {
            setListItemViewModel((Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable Activity ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // ORing keeps any bit already pending; for example, a pending 0x2 becomes 0x3 and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the bits in one locked step means a setter call during the pass
            // sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangName = null;
        java.lang.String listItemViewModelLangDescription = null;
        com.talravel.talravel_parques.domain.LangsActivity listItemViewModelLang = null;
        java.lang.String act_image = null;
        // Read once into a local so the whole pass works from one model even if the field is
        // replaced meanwhile.
        com.talravel.talravel_parques.domain.Activity listItemViewModel = mListItemViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the model or its lang is null, the strings stay null and the setters below
                // receive null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.act_image
                    act_image = listItemViewModel.getAct_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }


                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.description
                    listItemViewModelLangDescription = listItemViewModelLang.getDescription();
                    // read listItemViewModel.lang.name
                    listItemViewModelLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs when either bit 0x1 or bit 0x2 was pending, so a model change and a full
            // invalidation update the same three views.
            AppBindingKt.setImageViewResource(this.imgComponent, act_image);
            XplorBindingKt.setText(this.txtName, listItemViewModelLangName);
            XplorBindingKt.setText(this.txtDescription, listItemViewModelLangDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
