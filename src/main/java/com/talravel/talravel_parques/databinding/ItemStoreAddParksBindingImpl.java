/*
 * Binds one Park to a list row: the park's code plus "_square" goes to setImageViewResource for
 * imgDiscover, its name goes to the name text view, and a click on the root layout is forwarded to
 * the park's own OnListItemViewClickListener with its adapter position. setListItemViewModel
 * stores the park and sets a dirty bit, requestRebind schedules executeBindings, and
 * executeBindings copies and clears the dirty bits under the lock before it touches any view. The
 * click listener is built once in the constructor and reads the current park only when a click
 * arrives.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStoreAddParksBindingImpl extends ItemStoreAddParksBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are placed by id into slots 3 to 6 of the bindings
        // array; slots 0 to 2 (root, imgDiscover, name) are found another way, and the constructor
        // clears exactly those three tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView6, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.imageView3, 5);
        sViewsWithIds.put(R.id.Cost, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreAddParksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6, the highest index used by sViewsWithIds and by
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoreAddParksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle; the casts must follow the superclass parameter order Cost, cardView6,
        // imageView3, imgDiscover, name, time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgDiscover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mItemClickListener = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and the click listener exist before the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks a full pass, which executeBindings uses both
                // for the data views (mask 0x3) and, on its own, for attaching the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the all-ones starting value, so a binding that has never
            // run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts; any other id changes nothing and
        // returns false.
        if (18 == variableId) {
            // A null item is accepted; a non-null value that is not a Park fails with
            // ClassCastException at this cast.
            setListItemViewModel((com.talravel.talravel_parques.domain.Park) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Park ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // Sets only the item bit 0x1, which is enough for executeBindings to refresh the image
            // and name but not to reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Park is not observed, so changes inside it do not trigger a rebind; only a new
        // setListItemViewModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call made while views are updated
            // sets fresh bits and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelCodeSquare = null;
        java.lang.String listItemViewModelName = null;
        java.lang.String listItemViewModelCode = null;

        // Mask 0x3 is true for an item change (0x1) or a full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the concatenation below yields
                // "null_square"; a code of "abc" gives "abc_square".
                if (listItemViewModel != null) {
                    // read listItemViewModel.code
                    listItemViewModelCode = listItemViewModel.getCode();
                    // read listItemViewModel.name
                    listItemViewModelName = listItemViewModel.getName();
                }


                // read listItemViewModel.code + "_square"
                listItemViewModelCodeSquare = listItemViewModelCode + "_square";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talravel.talravel_parques.view.binding.AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelCodeSquare);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.name, listItemViewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full pass; later item changes need no reattachment because the
            // listener reads mListItemViewModel at click time.
            this.mboundView0.setOnClickListener(mItemClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;
        // listItemViewModel.onListItemViewClickListener != null
        boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;
        // listItemViewModel
        com.talravel.talravel_parques.domain.Park listItemViewModel = mListItemViewModel;
        // listItemViewModel.onListItemViewClickListener
        com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = null;
        // listItemViewModel.adapterPosition
        int listItemViewModelAdapterPosition = 0;



        // Uses the item current at click time, so after the row is rebound to another park the
        // click reports that park; a null item makes the click do nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {




            listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            // A park without a listener also ignores the click.
            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {



                listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                // The receiver gets the clicked view and the park's own adapter position, not a
                // position computed by this binding.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
            }
        }
    }
}
