/*
 * Binds an Event to the item_xo_event row: its image name goes to the image view, its language
 * entry's name goes to the text view, and a click listener is set on the root layout. The
 * constructor maps four views, creates one click callback with id 1 and calls invalidateAll.
 * setListItemViewModel sets bit 0x1 and requests a rebind, and executeBindings applies whichever
 * bits are pending. Clicks arrive through the Listener interface at _internalCallbackOnClick,
 * which reads the model current at click time and forwards the click to the model's own listener.
 */
package com.talravel.talravel_parques.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talravel.talravel_parques.R;
import com.talravel.talravel_parques.domain.Event;
import com.talravel.talravel_parques.view.binding.AppBindingKt;
import com.talravel.talravel_parques.view.binding.XplorBindingKt;

public class ItemXoEventBindingImpl extends ItemXoEventBinding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no binding expression, so mapBindings places it by id in slot 3.
        sViewsWithIds.put(R.id.layoutContent, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    private final View.OnClickListener mClickCallback;

    public ItemXoEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 image, 2 name, 3 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemXoEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These views were found through their tags; clearing them leaves the tags free.
        this.imgDiscover.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes both the 0x3 check and the 0x2 check in executeBindings, so
                // a full pass rewrites text and image and attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the all-ones start value that holds before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id passed to notifyPropertyChanged; any other id returns false.
        if (18 == variableId) {
            setListItemViewModel((Event) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListItemViewModel(@Nullable Event ListItemViewModel) {
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            // ORing keeps an already pending 0x2, so the next pass can still attach the listener.
            mDirtyFlags |= 0x1L;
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
        java.lang.String stringValLangName = null;
        com.talravel.talravel_parques.domain.LangEvent listItemViewModelLang = null;
        com.talravel.talravel_parques.domain.Event listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelEvImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null lang leaves the values null, and the setters below
                // receive null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.ev_image
                    listItemViewModelEvImage = listItemViewModel.getEv_image();
                    // read listItemViewModel.lang
                    listItemViewModelLang = listItemViewModel.getLang();
                }


                if (listItemViewModelLang != null) {
                    // read listItemViewModel.lang.name
                    stringValLangName = listItemViewModelLang.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for bit 0x1 or 0x2, so both a model change and a full invalidation refresh
            // image and name.
            AppBindingKt.setImageViewResource(this.imgDiscover, listItemViewModelEvImage);
            XplorBindingKt.setText(this.name, stringValLangName);
        }
        // The listener is attached only on full passes; a model change alone, bit 0x1, skips this
        // because the callback reads the model when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mClickCallback);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time means a row rebound to another Event reports the new
        // Event.
        com.talravel.talravel_parques.domain.Event listItemViewModel = mListItemViewModel;
        // listItemViewModel != null
        boolean listItemViewModelJavaLangObjectNull = false;



        // A click with no model does nothing.
        listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
        if (listItemViewModelJavaLangObjectNull) {


            com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelOnListItemViewClickListener = listItemViewModel.getOnListItemViewClickListener();

            boolean listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = false;



            // A model without its own listener also makes the click do nothing.
            listItemViewModelOnListItemViewClickListenerJavaLangObjectNull = (listItemViewModelOnListItemViewClickListener) != (null);
            if (listItemViewModelOnListItemViewClickListenerJavaLangObjectNull) {


                // Passes the clicked view and the position stored on the model.
                listItemViewModelOnListItemViewClickListener.onClick(callbackArg_0, listItemViewModel.getAdapterPosition());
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
