/*
 * Binds one pickup place row: the item's name and time fill two text views, and its selected state
 * shows either the checked circle or the unchecked circle, never both. Setting the item marks bit
 * 0x1, and invalidateAll resets the pending bits to 0x2, both under a lock. executeBindings takes
 * the bits and refreshes the views they call for. Clicking the row's root forwards the view and
 * the item's adapter position to the item's own click listener.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemStorePlacePickupBindingImpl extends ItemStorePlacePickupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by id, in slot 5 after the five tagged views.
        sViewsWithIds.put(R.id.guideline3, 5);
    }

    private final android.view.View.OnClickListener mCallback47;
    /**
     * The root ConstraintLayout is held here rather than in the parent class; it is the view that
     * receives the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStorePlacePickupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: five tagged views plus the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemStorePlacePickupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 hold the checked and unchecked circles respectively; swapping them here
        // would invert the selection display.
        super(bindingComponent, root, 0
                , (io.github.florent37.shapeofview.shapes.CircleView) bindings[4]
                , (io.github.florent37.shapeofview.shapes.CircleView) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.cvCheck.setTag(null);
        this.cvUnCheck.setTag(null);
        // The root comes from slot 0, and its tag is cleared like the other bound views before
        // setRootTag ties the root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // invalidate any pending bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only 0x2, which still triggers every item view update and reattaches the
            // click listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-bits state the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 18; other ids are reported as not set.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.PickUps) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.PickUps ListItemViewModel) {
        mListItemViewModel = ListItemViewModel;
        synchronized (this) {
            // Marks the item views as stale under the lock, notifies observers of property 18,
            // then queues the rebind.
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
        synchronized (this) {
            // Flags are read and zeroed in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelTime = null;
        boolean listItemViewModelIsSelected = false;
        java.lang.String listItemViewModelName = null;
        com.talravel.talravel_parques.domain.PickUps listItemViewModel = mListItemViewModel;
        int listItemViewModelIsSelectedCvCheckAndroidVisible = 0;
        int listItemViewModelIsSelectedCvUnCheckAndroidVisible = 0;

        // With a null item, selected stays false and name and time stay null, so the row shows the
        // unchecked circle.
        if ((dirtyFlags & 0x3L) != 0) {

                if (listItemViewModel != null) {
                    // read listItemViewModel.time
                    listItemViewModelTime = listItemViewModel.getTime();
                    // read listItemViewModel.isSelected
                    listItemViewModelIsSelected = listItemViewModel.isSelected();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read listItemViewModel.isSelected ? View.VISIBLE : View.GONE
                listItemViewModelIsSelectedCvCheckAndroidVisible = ((listItemViewModelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read listItemViewModel.isSelected ? View.GONE : View.VISIBLE
                listItemViewModelIsSelectedCvUnCheckAndroidVisible = ((listItemViewModelIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // The two visibilities are always opposite: selected true gives cvCheck VISIBLE and
            // cvUnCheck GONE, and false gives the reverse.
            this.cvCheck.setVisibility(listItemViewModelIsSelectedCvCheckAndroidVisible);
            this.cvUnCheck.setVisibility(listItemViewModelIsSelectedCvUnCheckAndroidVisible);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.time, listItemViewModelTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Set only on a full invalidate; the same callback serves whatever item is bound.
            this.mboundView0.setOnClickListener(mCallback47);
        }
    }

    /**
     * Reads the item and its listener when the click happens. If either is null the click is
     * dropped; otherwise the listener gets the clicked view and the item's adapter position.
     * sourceId is unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // listItemViewModel
        com.talravel.talravel_parques.domain.PickUps listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
