/*
 * Binds one Destination to a destinations list row: a title, an address, a map image chosen from
 * the destination code, a nested schedules list and a click target. Setting the model or
 * invalidating marks bits in mDirtyFlags and asks for a rebind. executeBindings later snapshots
 * those bits, reads the model's values and pushes them into the views. Bit 0x1 means the model
 * changed, and bit 0x2 means a full refresh, which also attaches the click listener. Clicks on
 * contentImage come back through _internalCallbackOnClick, which reads the model bound at that
 * moment.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Destination;
import com.talravel.talravel_parques.generated.callback.OnClickListener;

public class ItemFeDestinationsBindingImpl extends ItemFeDestinationsBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the separator view's id to slot 6 of the bindings array, so that view is found by its
     * id while the other slots are found through their layout tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor resets
     * the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemFeDestinationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of view slots, indices 0 to 6, that the private constructor reads
        // from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFeDestinationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags are only needed while mapBindings locates the views, so each bound view's tag
        // is cleared afterwards.
        this.contentImage.setTag(null);
        this.ivMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSchedules.setTag(null);
        this.txtDestinationAddress.setTag(null);
        this.txtDestinationTitle.setTag(null);
        setRootTag(root);
        mCallback24 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; that is harmless because
                // executeBindings tests 0x1 and 0x2 together with the mask 0x3.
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
        // 18 is the id this binding uses for its list item model; any other id returns false so
        // the caller knows nothing was set.
        if (18 == variableId) {
            setListItemViewModel((Destination) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListItemViewModel(@Nullable Destination ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Only the model bit is set, so the next pass rebinds the row's data but does not
            // reattach the click listener.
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
        // Reading and clearing the flags under the lock means a setter that runs during binding
        // marks new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listItemViewModelLangGetAddress = null;
        java.lang.String listItemViewModelCode = null;
        com.talravel.talravel_parques.domain.Destination listItemViewModel = mListItemViewModel;
        com.talravel.talravel_parques.domain.LangDestionation listItemViewModelLang = null;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelCodeMap = null;
        com.talravel.talravel_parques.view.config.GenericAdapter<com.talravel.talravel_parques.domain.DestinationSchedules> listItemViewModelScheduleAdapter = null;

        // With a null model every value stays null, so the texts and adapter get null and the map
        // name becomes "map_null"; a code of "A1" gives "map_A1".
        if ((dirtyFlags & 0x3L) != 0) {



                if (listItemViewModel != null) {
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                    // read listItemViewModel.scheduleAdapter
                    listItemViewModelScheduleAdapter = listItemViewModel.getScheduleAdapter();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }


                // read ("map_") + (listItemViewModel.code)
                listItemViewModelCodeMap = ("map_") + (listItemViewModelCode);


                // The address comes from the nested lang object, so a destination without one
                // shows a null address even when its name is set.
                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.address
                    listItemViewModelLangGetAddress = listItemViewModelLang.getAddress();
                }
        }
        // Only a full refresh (0x2), such as the one from the constructor, attaches the listener;
        // model changes reuse the listener already set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.contentImage.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.ivMap, listItemViewModelCodeMap);
            this.rvSchedules.setAdapter(listItemViewModelScheduleAdapter);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDestinationAddress, listItemViewModelLangGetAddress);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.txtDestinationTitle, listItemViewModelName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listItemViewModel
        com.talravel.talravel_parques.domain.Destination listItemViewModel = mListItemViewModel;
        // listItemViewModel != null

        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.getAdapterPosition()
        int listItemViewModelAdapterPosition = 0;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



        // The model is read when the click happens, not when the row was bound, so a click follows
        // whichever Destination is current.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);

        if (listItemViewModelJavaLangObjectNull) {


            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            // If there is no model or it has no click listener, the click is ignored; otherwise
            // the listener gets the clicked view and the model's adapter position.
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();

                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
}
