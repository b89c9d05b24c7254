/*
 * Implements the expandable store item's binding by tracking dirty bits in mDirtyFlags and copying
 * values from the Detail into the views on each binding pass. setListItemViewModel and
 * invalidateAll set bits and request a rebind; executeBindings later takes and clears those bits
 * under a lock, reads the Detail once, and writes text, adapter, visibility and status to the
 * views. Three click callbacks, with source ids 1 to 3, sit on the spinner text, the delete box
 * and the pay box, and _internalCallbackOnClick forwards each click to the Detail's item click
 * listener with the item's adapter position. Bit 0x1 marks a new Detail and bit 0x2 a full refresh
 * that also attaches the listeners.
 */
package com.talravel.talravel_parques.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talravel.talravel_parques.R;

public class ItemStoreExpandableLayoutV2BindingImpl extends ItemStoreExpandableLayoutV2Binding implements com.talravel.talravel_parques.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so null goes to mapBindings for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views reached by id rather than by a
        // binding tag; these take slots 10 to 15, while the tagged views fill slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 10);
        sViewsWithIds.put(R.id.footerLayout, 11);
        sViewsWithIds.put(R.id.textView15, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
        sViewsWithIds.put(R.id.tvPay, 14);
        sViewsWithIds.put(R.id.footerErrorLayout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container in slot 8 has no public field, so it is kept here; it receives the promotion
     * status during binding.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the root view's tree and returns an array of 16 slots, which the private
     * constructor unpacks.
     */
    public ItemStoreExpandableLayoutV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStoreExpandableLayoutV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, and the casts follow the slot order, for example
        // slot 15 is the error footer, 10 the header, 6 the delete box and 1 the title text; the
        // order must match the superclass constructor's parameters exactly.
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[15]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[11]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[10]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // leaving the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.roundRectViewDelete.setTag(null);
        this.roundRectViewPay.setTag(null);
        this.rvProducts.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPromotionError.setTag(null);
        this.tvSpinner.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root view so a later bind on that view returns it instead of
        // building another.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 3);
        // Source ids: mCallback6 is 3 (pay box), mCallback4 is 1 (spinner text), mCallback5 is 2
        // (delete box); _internalCallbackOnClick switches on these ids, so the digits in the field
        // names do not match them.
        mCallback4 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.talravel.talravel_parques.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x2 set, so the first executeBindings writes every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost
                // because 0x2 alone passes every mask test in executeBindings, since 0x2 & 0x3 and
                // 0x2 & 0x2 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts as pending, including the 0x2 the constructor leaves before the
        // first pass.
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
        // 18 is the same id setListItemViewModel passes to notifyPropertyChanged; any other id
        // returns false and the value is ignored, and a non-Detail value under id 18 makes the
        // cast throw ClassCastException.
        if (18 == variableId) {
            setListItemViewModel((com.talravel.talravel_parques.domain.Detail) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListItemViewModel(@Nullable com.talravel.talravel_parques.domain.Detail ListItemViewModel) {
        // The reference is stored before bit 0x1 is set, so the pass that consumes the bit reads
        // this Detail.
        this.mListItemViewModel = ListItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 18 on this binding, then requests a rebind; the views
        // change only when executeBindings runs.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields: the constructor passes 0 observed
        // fields to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at the values used when the Detail is null: null text, status and
        // adapter, and expandable false.
        java.lang.String tvPriceListItemViewModelFormatPrice = null;
        com.talravel.talravel_parques.domain.StatusPromotion tvPromotionErrorListItemViewModelPromotionStatusResponse = null;
        // The field is read once, so every view in this pass sees the same Detail even if the
        // setter replaces it meanwhile.
        com.talravel.talravel_parques.domain.Detail listItemViewModel = mListItemViewModel;
        java.lang.String listItemViewModelPromotionName = null;
        java.lang.String listItemViewModelFirstProductName = null;
        com.talravel.talravel_parques.view.config.GenericAdapter<com.talravel.talravel_parques.domain.ProductsCar> listItemViewModelAdapter = null;
        boolean listItemViewModelExpandable = false;
        int rvProductsVisibility = 0;
        java.lang.String tvTitleListItemViewModelPromotionName = null;
        com.talravel.talravel_parques.domain.StatusHold roundRectViewPayListItemViewModelFetchHoldReserveResponse = null;
        java.lang.String tvSubtitleListItemViewModelFirstProductName = null;

        // True when a new Detail arrived (0x1) or a full refresh was requested (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Detail nothing is read and the defaults stay, so the product list
                // ends up GONE and the helpers receive null.
                if (listItemViewModel != null) {
                    // read listItemViewModel.adapter
                    listItemViewModelAdapter = listItemViewModel.getAdapter();
                    // read listItemViewModel.expandable
                    listItemViewModelExpandable = listItemViewModel.getExpandable();
                    // read listItemViewModel.formatPrice()
                    tvPriceListItemViewModelFormatPrice = listItemViewModel.formatPrice();
                    // read listItemViewModel.fetchHoldReserveResponse()
                    roundRectViewPayListItemViewModelFetchHoldReserveResponse = listItemViewModel.fetchHoldReserveResponse();
                    // read listItemViewModel.promotionStatusResponse
                    tvPromotionErrorListItemViewModelPromotionStatusResponse = listItemViewModel.getPromotionStatusResponse();
                    // read listItemViewModel.promotionName
                    listItemViewModelPromotionName = listItemViewModel.getPromotionName();
                    // read listItemViewModel.firstProductName()
                    listItemViewModelFirstProductName = listItemViewModel.firstProductName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(listItemViewModelExpandable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read listItemViewModel.expandable ? View.VISIBLE : View.GONE
                rvProductsVisibility = ((listItemViewModelExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // These copies hold the same strings read above, one for the title view and one
                // for the subtitle view.
                tvTitleListItemViewModelPromotionName = listItemViewModelPromotionName;
                tvSubtitleListItemViewModelFirstProductName = listItemViewModelFirstProductName;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The same promotion status object goes to both the slot 8 container and
            // tvPromotionError, so both reflect one value within a pass.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setVisibilityPromotionStatus(this.mboundView8, tvPromotionErrorListItemViewModelPromotionStatusResponse);
            // The pay box receives the hold reserve status returned by fetchHoldReserveResponse.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setRoundStatusHold(this.roundRectViewPay, roundRectViewPayListItemViewModelFetchHoldReserveResponse);
            // The adapter comes from the Detail itself, so each row shows the product list owned
            // by its own Detail.
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setAdapter(this.rvProducts, listItemViewModelAdapter);
            // Example: expandable true gives View.VISIBLE; false, or a null Detail, gives
            // View.GONE and hides the product list.
            this.rvProducts.setVisibility(rvProductsVisibility);
            // Price text is the result of formatPrice on the Detail; with a null Detail the helper
            // receives null.
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvPrice, tvPriceListItemViewModelFormatPrice);
            com.talravel.talravel_parques.view.binding.StoreBindingKt.setTextPromotionStatus(this.tvPromotionError, tvPromotionErrorListItemViewModelPromotionStatusResponse);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvSubtitle, tvSubtitleListItemViewModelFirstProductName);
            com.talravel.talravel_parques.view.binding.XplorBindingKt.setText(this.tvTitle, tvTitleListItemViewModelPromotionName);
        }
        // Runs only on a full refresh, so the listeners and the fixed-size hint are set on the
        // first pass and after invalidateAll, not on every Detail change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.roundRectViewDelete.setOnClickListener(mCallback5);
            this.roundRectViewPay.setOnClickListener(mCallback6);
            // Tells the RecyclerView that changes in adapter content do not change its own size.
            this.rvProducts.setHasFixedSize(true);
            this.tvSpinner.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback: 1 is the spinner text, 2 the delete
        // box, 3 the pay box. All three cases run the same steps, so the receiving listener tells
        // the clicks apart by the view passed to it.
        switch(sourceId) {
            case 1: {
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;
                // listItemViewModel.getOnListItemViewClickListener()
                com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelGetClickListener = null;
                // listItemViewModel
                com.talravel.talravel_parques.domain.Detail listItemViewModel = mListItemViewModel;
                // listItemViewModel.getAdapterPosition()
                int listItemViewModelAdapterPosition = 0;
                // listItemViewModel.getOnListItemViewClickListener() != null
                boolean listItemViewModelGetClickListenerJavaLangObjectNull = false;



                // The Detail is read at click time, not bind time, so the click reaches whichever
                // Detail is bound now.
                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {


                    listItemViewModelGetClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelGetClickListenerJavaLangObjectNull = (listItemViewModelGetClickListener) != (null);
                    // The click is dropped when either the Detail or its listener is null.
                    if (listItemViewModelGetClickListenerJavaLangObjectNull) {


                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        // Example: if the bound Detail returns 2 from getAdapterPosition, tapping
                        // the spinner text calls onClick with that view and 2.
                        listItemViewModelGetClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                break;
            }
            // Same steps as case 1, for taps on the delete box.
            case 2: {
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;
                // listItemViewModel.getOnListItemViewClickListener()
                com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelGetClickListener = null;
                // listItemViewModel
                com.talravel.talravel_parques.domain.Detail listItemViewModel = mListItemViewModel;
                // listItemViewModel.getAdapterPosition()
                int listItemViewModelAdapterPosition = 0;
                // listItemViewModel.getOnListItemViewClickListener() != null
                boolean listItemViewModelGetClickListenerJavaLangObjectNull = false;



                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {


                    listItemViewModelGetClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelGetClickListenerJavaLangObjectNull = (listItemViewModelGetClickListener) != (null);
                    if (listItemViewModelGetClickListenerJavaLangObjectNull) {


                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        listItemViewModelGetClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                break;
            }
            // Same steps as case 1, for taps on the pay box.
            case 3: {
                // listItemViewModel != null
                boolean listItemViewModelJavaLangObjectNull = false;
                // listItemViewModel.getOnListItemViewClickListener()
                com.talravel.talravel_parques.view.config.GenericAdapter.OnListItemViewClickListener listItemViewModelGetClickListener = null;
                // listItemViewModel
                com.talravel.talravel_parques.domain.Detail listItemViewModel = mListItemViewModel;
                // listItemViewModel.getAdapterPosition()
                int listItemViewModelAdapterPosition = 0;
                // listItemViewModel.getOnListItemViewClickListener() != null
                boolean listItemViewModelGetClickListenerJavaLangObjectNull = false;



                listItemViewModelJavaLangObjectNull = (listItemViewModel) != (null);
                if (listItemViewModelJavaLangObjectNull) {


                    listItemViewModelGetClickListener = listItemViewModel.getOnListItemViewClickListener();

                    listItemViewModelGetClickListenerJavaLangObjectNull = (listItemViewModelGetClickListener) != (null);
                    if (listItemViewModelGetClickListenerJavaLangObjectNull) {


                        listItemViewModelAdapterPosition = listItemViewModel.getAdapterPosition();


                        listItemViewModelGetClickListener.onClick(callbackArg_0, listItemViewModelAdapterPosition);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
